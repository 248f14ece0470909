package net.calvato.webservices.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.calvato.webservices.habitatpolygonwebservices.Coordinate;
import net.calvato.webservices.habitatpolygonwebservices.Habitat;
import net.calvato.webservices.habitatpolygonwebservices.HabitatLayer;
import net.calvato.webservices.habitatpolygonwebservices.HabitatLayerFilter;
import net.calvato.webservices.habitatpolygonwebservices.HabitatLayers;
import net.calvato.webservices.habitatpolygonwebservices.HabitatPolygon;
import net.calvato.webservices.habitatpolygonwebservices.HabitatQueryRequest;
import net.calvato.webservices.habitatpolygonwebservices.HabitatQueryResponse;
import net.calvato.webservices.habitatpolygonwebservices.MultiPartPolygon;
import net.calvato.webservices.habitatpolygonwebservices.Polygon;
import net.calvato.webservices.habitatpolygonwebservices.Ring;
import net.calvato.webservices.habitatpolygonws.HabitatWebserviceService;
import net.calvato.webservices.habitatpolygonws.HabitatWebserviceSoapPort;
import net.calvato.webservices.stubs.StandIns;

/**
 * 002's JAX-WS client of the habitat polygon service, joined to the stand-in through its WSDL.
 */
class HabitatClientTest {

    private static HabitatWebserviceSoapPort habitats;

    @BeforeAll
    static void connect() throws Exception {
        // The WSDL is fetched from the address that StandIns.start() returns. The QName must name
        // the service element of that WSDL, or the service cannot be built and no test runs.
        habitats = new HabitatWebserviceService(new URL(StandIns.start() + "/habitat?wsdl"),
                new QName("http://webservices.calvato.net/habitatpolygonws", "HabitatWebserviceService")).getHabitatWebservicePort();
    }

    @Test
    void habitatsListGivesEveryLayer() {
        HabitatLayers layers = habitats.getHabitatsList("");

        assertEquals("2", layers.getRecordsFound());
        // List.equals compares in order, so this also checks that the layers come back sorted by
        // dataset key.
        assertEquals(List.of("HL000001", "HL000002"), layers.getLayers().getHabitatLayer().stream()
                .map(HabitatLayer::getDatasetKey).collect(Collectors.toList()));
    }

    @Test
    void habitatDetailsInAMultiPartPolygonWithTheirAreasAndClippedPolygons() {
        // The two rectangles have areas of 2500 × 3000 = 7,500,000 and 2000 × 2000 = 4,000,000,
        // which together give the 11,500,000 checked below.
        MultiPartPolygon parts = new MultiPartPolygon();
        parts.getPolygon().add(polygon(412500, 133000, 415000, 136000));
        parts.getPolygon().add(polygon(417500, 137500, 419500, 139500));
        HabitatLayerFilter filter = new HabitatLayerFilter();
        filter.setMultiPartPolygon(parts);
        HabitatQueryRequest request = new HabitatQueryRequest();
        request.setHabitatLayerFilter(filter);
        // Vertices are asked for here so that a boundary can be read back below. The last test
        // leaves this out and expects no boundary.
        request.setRequiredPolygonVertices(true);

        HabitatQueryResponse response = habitats.getHabitatDetails(request);

        // The area is a double, so a tolerance of 1 square metre allows for rounding.
        assertEquals(11500000, response.getSummaryInformation().getInputPolygonArea(), 1);
        assertEquals(BigInteger.valueOf(2), response.getSummaryInformation().getNumberOfHabitatLayers());
        assertEquals(BigInteger.valueOf(3), response.getSummaryInformation().getNumberOfHabitatFeatures());
        List<Habitat> found = response.getHabitats().getHabitat();
        // Three features across the two layers checked above, expected in ID order.
        assertEquals(List.of("HB000001", "HB000002", "HB000003"), found.stream().map(Habitat::getHabitatID).collect(Collectors.toList()));
        Habitat woodland = found.get(0);
        assertEquals("1", woodland.getNumberOfHabitatFeatures());
        assertEquals(960000, woodland.getHabitatArea(), 1);
        // Coverage is expected from 480,000, half the 960,000 of HabitatArea: 100 × 480000 /
        // 11500000.0 ≈ 4.174 percent, checked to 0.001. 100 × 480000 is 48,000,000, so the integer
        // product does not overflow before the division.
        assertEquals(100 * 480000 / 11500000.0, woodland.getHabitatCoveragePercentage(), 0.001);
        assertEquals("Test Valley Woodland Inventory", woodland.getHabitatLayer().getDatasetTitle());
        assertTrue(woodland.getPolygons().getHabitatPolygon().get(0).isClipped());
        HabitatPolygon meadow = found.get(1).getPolygons().getHabitatPolygon().get(0);
        assertFalse(meadow.isClipped());
        // 413500 lies between 412500 and 415000, the x range of the first rectangle, which is
        // consistent with the meadow not being clipped.
        assertEquals(413500, meadow.getBoundary().getRing().getV().get(0).getX());
    }

    @Test
    void habitatDetailsOfNamedLayersLeaveOutVerticesUnlessAsked() {
        HabitatLayerFilter filter = new HabitatLayerFilter();
        // A 3000 × 3000 square that differs from the first rectangle above only by starting 500
        // further west.
        filter.setPolygon(polygon(412000, 133000, 415000, 136000));
        HabitatQueryRequest request = new HabitatQueryRequest();
        // Naming one layer narrows the result to that layer's single habitat, which the next
        // checks expect.
        request.getHabitatLayerID().add("HL000002");
        request.setHabitatLayerFilter(filter);

        HabitatQueryResponse response = habitats.getHabitatDetails(request);

        assertEquals("1", response.getRecordsFound());
        Habitat meadow = response.getHabitats().getHabitat().get(0);
        assertEquals("HB000002", meadow.getHabitatID());
        // RequiredPolygonVertices is never set in this request, so the polygon is expected without
        // its boundary.
        assertNull(meadow.getPolygons().getHabitatPolygon().get(0).getBoundary());
    }

    /**
     * A rectangle as a Polygon whose boundary Ring holds Coordinates.
     */
    private static Polygon polygon(double minx, double miny, double maxx, double maxy) {
        Ring ring = new Ring();
        // Five points, with the last repeating the first so that the ring closes. For example,
        // polygon(412500, 133000, 415000, 136000) gives (412500,133000), (415000,133000),
        // (415000,136000), (412500,136000) and back to (412500,133000), which runs anticlockwise
        // when x points east and y points north.
        double[][] corners = { { minx, miny }, { maxx, miny }, { maxx, maxy }, { minx, maxy }, { minx, miny } };
        for (double[] corner : corners) {
            Coordinate vertex = new Coordinate();
            vertex.setX(corner[0]);
            vertex.setY(corner[1]);
            // Vertices go into the list that getV returns, in the same way as the layer IDs and
            // polygon parts elsewhere in this class.
            ring.getV().add(vertex);
        }
        // Boundary is a class nested in Polygon that wraps the single outer ring.
        Polygon.Boundary boundary = new Polygon.Boundary();
        boundary.setRing(ring);
        Polygon polygon = new Polygon();
        polygon.setBoundary(boundary);
        return polygon;
    }

}
