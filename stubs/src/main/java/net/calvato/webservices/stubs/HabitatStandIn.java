package net.calvato.webservices.stubs;

import java.awt.Shape;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Rectangle2D;
import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import net.calvato.webservices.habitatpolygonwebservices.Box;
import net.calvato.webservices.habitatpolygonwebservices.Coordinate;
import net.calvato.webservices.habitatpolygonwebservices.Habitat;
import net.calvato.webservices.habitatpolygonwebservices.HabitatLayer;
import net.calvato.webservices.habitatpolygonwebservices.HabitatLayerFilter;
import net.calvato.webservices.habitatpolygonwebservices.HabitatLayers;
import net.calvato.webservices.habitatpolygonwebservices.HabitatPolygon;
import net.calvato.webservices.habitatpolygonwebservices.HabitatQueryRequest;
import net.calvato.webservices.habitatpolygonwebservices.HabitatQueryResponse;
import net.calvato.webservices.habitatpolygonwebservices.Habitats;
import net.calvato.webservices.habitatpolygonwebservices.ObjectFactory;
import net.calvato.webservices.habitatpolygonwebservices.Point;
import net.calvato.webservices.habitatpolygonwebservices.Polygon;
import net.calvato.webservices.habitatpolygonwebservices.Ring;
import net.calvato.webservices.habitatpolygonwebservices.SummaryInformation;
import net.calvato.webservices.habitatpolygonws.HabitatWebserviceSoapPort;

/**
 * Stand-in for the NBN habitat polygon web service, which can't be reached from here. It answers 002's
 * HabitatWebserviceSoapPort from the layers in habitat-layers.xml and the habitats in habitats.xml.
 */
@WebService(serviceName = "HabitatWebserviceService", portName = "HabitatWebservicePort",
        targetNamespace = "http://webservices.calvato.net/habitatpolygonws",
        endpointInterface = "net.calvato.webservices.habitatpolygonws.HabitatWebserviceSoapPort")
public class HabitatStandIn implements HabitatWebserviceSoapPort {

    private final JAXBContext context;
    private final byte[] layers;
    private final byte[] habitats;

    public HabitatStandIn() throws JAXBException {
        this.context = JAXBContext.newInstance(ObjectFactory.class);
        this.layers = StandIns.resource("habitat-layers.xml");
        this.habitats = StandIns.resource("habitats.xml");
    }

    @Override
    public HabitatLayers getHabitatsList(Object habitatDiscoveryRequest) {
        HabitatLayers list = read(layers, HabitatLayers.class);
        list.setTermsAndConditions(StandIns.TERMS);
        list.setNBNLogo(StandIns.LOGO);
        list.setRecordsFound(String.valueOf(list.getLayers().getHabitatLayer().size()));
        return list;
    }

    /**
     * The habitats of the requested layers (all when none is named) whose polygons overlap the filter's region,
     * with their area and their share of the region.
     */
    @Override
    public HabitatQueryResponse getHabitatDetails(HabitatQueryRequest habitatQueryRequest) {
        Area region = new Area(region(habitatQueryRequest.getHabitatLayerFilter()));
        double regionArea = area(region);
        Set<String> layerIDs = habitatQueryRequest.getHabitatLayerID().stream().map(String::valueOf).collect(Collectors.toSet());
        List<HabitatLayer> all = read(layers, HabitatLayers.class).getLayers().getHabitatLayer();
        Habitats found = read(habitats, Habitats.class);
        Set<String> layersFound = new HashSet<>();
        int features = 0;
        for (Habitat habitat : List.copyOf(found.getHabitat())) {
            String layerID = habitat.getHabitatLayer().getDatasetKey();
            double area = 0;
            double inside = 0;
            List<HabitatPolygon> polygons = habitat.getPolygons().getHabitatPolygon();
            for (HabitatPolygon polygon : List.copyOf(polygons)) {
                Area shape = new Area(shape(polygon.getBoundary().getRing(),
                        polygon.getHole().stream().map(HabitatPolygon.Hole::getRing).toList()));
                Area overlap = new Area(shape);
                overlap.intersect(region);
                double shapeArea = area(shape);
                double overlapArea = area(overlap);
                if (overlap.isEmpty()) {
                    polygons.remove(polygon);
                    continue;
                }
                area += shapeArea;
                inside += overlapArea;
                polygon.setClipped(overlapArea < shapeArea - 0.01);
                if (!habitatQueryRequest.isRequiredPolygonVertices()) {
                    polygon.setBoundary(null);
                    polygon.getHole().clear();
                }
            }
            if (polygons.isEmpty() || !layerIDs.isEmpty() && !layerIDs.contains(layerID)) {
                found.getHabitat().remove(habitat);
                continue;
            }
            habitat.setHabitatLayer(all.stream().filter(layer -> layer.getDatasetKey().equals(layerID)).findFirst().orElseThrow());
            habitat.setNumberOfHabitatFeatures(String.valueOf(polygons.size()));
            habitat.setHabitatArea(area);
            habitat.setHabitatCoveragePercentage(100 * inside / regionArea);
            layersFound.add(layerID);
            features += polygons.size();
        }
        SummaryInformation summary = new SummaryInformation();
        summary.setNumberOfHabitatLayers(BigInteger.valueOf(layersFound.size()));
        summary.setNumberOfHabitatFeatures(BigInteger.valueOf(features));
        summary.setInputPolygonArea(regionArea);
        HabitatQueryResponse response = new HabitatQueryResponse();
        response.setSummaryInformation(summary);
        response.setHabitats(found);
        response.setTermsAndConditions(StandIns.TERMS);
        response.setNBNLogo(StandIns.LOGO);
        response.setRecordsFound(String.valueOf(found.getHabitat().size()));
        return response;
    }

    private <T> T read(byte[] document, Class<T> type) {
        try {
            return type.cast(context.createUnmarshaller().unmarshal(new ByteArrayInputStream(document)));
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Shape region(HabitatLayerFilter filter) {
        if (filter != null && filter.getBoundingBox() != null) {
            Box box = filter.getBoundingBox();
            return new Rectangle2D.Double(box.getMinx(), box.getMiny(), box.getMaxx() - box.getMinx(), box.getMaxy() - box.getMiny());
        } else if (filter != null && filter.getBuffer() != null) {
            Point centre = filter.getBuffer().getPoint();
            double radius = filter.getBuffer().getDistance();
            return new Ellipse2D.Double(centre.getX() - radius, centre.getY() - radius, 2 * radius, 2 * radius);
        } else if (filter != null && filter.getPolygon() != null) {
            return shape(filter.getPolygon());
        } else if (filter != null && filter.getMultiPartPolygon() != null) {
            Area parts = new Area();
            for (Polygon polygon : filter.getMultiPartPolygon().getPolygon()) {
                parts.add(new Area(shape(polygon)));
            }
            return parts;
        }
        throw new IllegalArgumentException("Missing HabitatLayerFilter region");
    }

    private static Shape shape(Polygon polygon) {
        return shape(polygon.getBoundary().getRing(), polygon.getHole().stream().map(Polygon.Hole::getRing).toList());
    }

    /**
     * The boundary ring less the hole rings.
     */
    private static Shape shape(Ring boundary, List<Ring> holes) {
        Path2D.Double path = new Path2D.Double(Path2D.WIND_EVEN_ODD);
        ring(path, boundary);
        for (Ring hole : holes) {
            ring(path, hole);
        }
        return path;
    }

    private static void ring(Path2D path, Ring ring) {
        List<Coordinate> vertices = ring.getV();
        path.moveTo(vertices.get(0).getX(), vertices.get(0).getY());
        for (Coordinate vertex : vertices.subList(1, vertices.size())) {
            path.lineTo(vertex.getX(), vertex.getY());
        }
        path.closePath();
    }

    /**
     * The area of a shape, its curves flattened: the sum of its rings' signed areas, which Area gives holes the
     * opposite sign of.
     */
    private static double area(Area shape) {
        double sum = 0;
        double[] point = new double[6];
        double startX = 0;
        double startY = 0;
        double lastX = 0;
        double lastY = 0;
        for (PathIterator i = shape.getPathIterator(null, 0.01); !i.isDone(); i.next()) {
            int segment = i.currentSegment(point);
            if (segment == PathIterator.SEG_CLOSE) {
                point[0] = startX;
                point[1] = startY;
            }
            if (segment == PathIterator.SEG_MOVETO) {
                startX = point[0];
                startY = point[1];
            } else {
                sum += lastX * point[1] - point[0] * lastY;
            }
            lastX = point[0];
            lastY = point[1];
        }
        return Math.abs(sum) / 2;
    }

}
