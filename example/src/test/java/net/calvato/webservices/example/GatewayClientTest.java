/*
 * Tests the JAX-WS client of the Gateway. connect builds a GatewayWebService from the WSDL served
 * under the address StandIns.start() returns and fetches one shared port. Each test composes query
 * objects, calls one operation and checks the response graph. The polygon helper builds a closed
 * rectangular ring, and ids turns a DatasetSummaryList into its ids in list order. The error tests
 * show two paths: operations whose response carries a header report unknown keys in its status,
 * while the others throw a SOAPFaultException.
 */
package net.calvato.webservices.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.calvato.webservices.data.AggregateSite;
import net.calvato.webservices.data.AreaUnit;
import net.calvato.webservices.data.Coordinate;
import net.calvato.webservices.data.Dataset;
import net.calvato.webservices.data.DatasetSummaryList;
import net.calvato.webservices.data.GatewayData;
import net.calvato.webservices.data.GeometryType;
import net.calvato.webservices.data.GridMap;
import net.calvato.webservices.data.KnownSite;
import net.calvato.webservices.data.KnownSiteNameResponse;
import net.calvato.webservices.data.Location;
import net.calvato.webservices.data.MultiPartPolygon;
import net.calvato.webservices.data.OccurrenceAttribute;
import net.calvato.webservices.data.OneSpeciesLocationDataResponse;
import net.calvato.webservices.data.Polygon;
import net.calvato.webservices.data.Ring;
import net.calvato.webservices.data.Site;
import net.calvato.webservices.data.Species;
import net.calvato.webservices.data.SpeciesListResponse;
import net.calvato.webservices.data.SpeciesRecord;
import net.calvato.webservices.data.TaxonReportingCategory;
import net.calvato.webservices.data.TaxonReportingCategoryListResponse;
import net.calvato.webservices.query.DatasetFilter;
import net.calvato.webservices.query.DatasetListRequest;
import net.calvato.webservices.query.GeographicalFilter;
import net.calvato.webservices.query.GridMapRequest;
import net.calvato.webservices.query.GridMapSettings;
import net.calvato.webservices.query.KnownSiteListRequest;
import net.calvato.webservices.query.KnownSiteNameRequest;
import net.calvato.webservices.query.OneSiteDataRequest;
import net.calvato.webservices.query.OneSpeciesDataRequest;
import net.calvato.webservices.query.OneSpeciesLocationDataRequest;
import net.calvato.webservices.query.PrivilegesFilter;
import net.calvato.webservices.query.SpeciesListRequest;
import net.calvato.webservices.query.SpeciesSort;
import net.calvato.webservices.query.TaxonReportingCategoryListRequest;
import net.calvato.webservices.query.TaxonReportingCategoryNameRequest;
import net.calvato.webservices.query.YearFilter;
import net.calvato.webservices.service.GatewaySoapPort;
import net.calvato.webservices.service.GatewayWebService;
import net.calvato.webservices.stubs.StandIns;

/**
 * 001's JAX-WS client of the Gateway, joined to the stand-in through its WSDL.
 */
class GatewayClientTest {

    /**
     * Taxon version keys used by several tests; BADGER is expected to resolve to the scientific
     * name Meles meles.
     */
    private static final String BLACKBIRD = "NHMSYS0000530739";
    private static final String BADGER = "NHMSYS0000080191";

    /**
     * Created once in connect and only read by the tests, so every test shares one port.
     */
    private static GatewaySoapPort gateway;

    @BeforeAll
    static void connect() throws Exception {
        // The service reads its WSDL from this URL when it is constructed, so StandIns.start() has
        // to run first; calling it inside the URL expression does that.
        gateway = new GatewayWebService(new URL(StandIns.start() + "/gateway?wsdl")).getGatewaySoapPort();
    }

    @Test
    void gridMapOfASpeciesGivesItsDatasetsAndTheMapAsked() {
        // The size asked for, 300 by 200, is expected back unchanged as the map's width and
        // height. The format png is returned although the request does not set it.
        GridMapSettings settings = new GridMapSettings();
        settings.setWidth(300);
        settings.setHeight(200);
        GridMapRequest request = new GridMapRequest();
        request.setTaxonVersionKey(BADGER);
        // The resolution is passed as the string "2km", and the map URL is expected to contain
        // both it and the taxon key.
        request.setResolution("2km");
        request.setGridMapSettings(settings);

        GridMap map = gateway.getGridMap(request);

        assertEquals("Meles meles", map.getSpecies().getScientificName());
        assertEquals(List.of("GA000002"), ids(map.getDatasetSummaryList()));
        assertTrue(map.getMap().getUrl().contains(BADGER) && map.getMap().getUrl().contains("2km"));
        assertEquals("png", map.getMap().getFormat());
        assertEquals(300, map.getMap().getWidth());
        assertEquals(200, map.getMap().getHeight());
    }

    @Test
    void speciesListInAPolygonAndYearsIsSortedByCommonName() {
        // Rectangle from 412000 to 414500 east and 133000 to 138500 north, built by the polygon
        // helper.
        GeographicalFilter where = new GeographicalFilter();
        where.setPolygon(polygon(412000, 133000, 414500, 138500));
        YearFilter years = new YearFilter();
        years.setStart(1995);
        years.setEnd(2005);
        SpeciesListRequest request = new SpeciesListRequest();
        request.setGeographicalFilter(where);
        request.setDateRange(years);
        // SpeciesSort.COMMON orders the species by common name, which the in-order list comparison
        // checks.
        request.setSort(SpeciesSort.COMMON);

        SpeciesListResponse response = gateway.getSpeciesList(request);

        assertTrue(response.isRecordsFound());
        assertEquals(List.of("Blackbird", "Pedunculate Oak", "Robin"),
                response.getSpeciesList().getSpecies().stream().map(Species::getCommonName).collect(Collectors.toList()));
        // The dataset summaries name the datasets that contributed to the species list, in the
        // order given.
        assertEquals(List.of("GA000001", "GA000003"), ids(response.getDatasetSummaryList()));
    }

    @Test
    void taxonReportingCategoriesInAMultiPartPolygonOfChosenDatasets() {
        // Two separate squares, each 1000 units across. They are added through the live list
        // getPolygon returns, since MultiPartPolygon has no setter for it.
        MultiPartPolygon parts = new MultiPartPolygon();
        parts.getPolygon().add(polygon(417000, 131000, 418000, 132000));
        parts.getPolygon().add(polygon(411000, 146000, 412000, 147000));
        GeographicalFilter where = new GeographicalFilter();
        where.setMultiPartPolygon(parts);
        DatasetFilter datasets = new DatasetFilter();
        // Dataset keys are added through the live list of DatasetFilter; only GA000002 and
        // GA000003 are searched.
        datasets.getDatasetKey().addAll(List.of("GA000002", "GA000003"));
        TaxonReportingCategoryListRequest request = new TaxonReportingCategoryListRequest();
        request.setGeographicalFilter(where);
        request.setDatasetList(datasets);

        TaxonReportingCategoryListResponse response = gateway.getTaxonReportingCategoryList(request);

        assertEquals(List.of("terrestrial mammal", "flowering plant"), response.getTaxonReportingCategoryList()
                .getTaxonReportingCategory().stream().map(TaxonReportingCategory::getValue).collect(Collectors.toList()));
        assertEquals(List.of("GA000002", "GA000003"), ids(response.getDatasetSummaryList()));
    }

    @Test
    void taxonReportingCategoryNameOfItsKey() {
        TaxonReportingCategoryNameRequest request = new TaxonReportingCategoryNameRequest();
        request.setTaxonReportingCategoryKey("NHMSYS0000080085");

        assertEquals("terrestrial mammal", gateway.getTaxonReportingCategoryName(request).getTaxonReportingCategory().getValue());
    }

    @Test
    void datasetListOfASpeciesAtAFineEnoughAccessResolution() {
        PrivilegesFilter privileges = new PrivilegesFilter();
        // Only datasets whose access resolution is at least as fine as 1km are expected; for
        // BLACKBIRD that leaves GA000001.
        privileges.setMinimumAccessResolution("1km");
        DatasetListRequest request = new DatasetListRequest();
        request.setTaxonVersionKey(BLACKBIRD);
        request.setPrivilegesFilter(privileges);

        assertEquals(List.of("GA000001"), ids(gateway.getDatasetList(request)));
    }

    @Test
    void speciesDataOfOneDatasetAtTetradsWithRecordAttributes() {
        DatasetFilter datasets = new DatasetFilter();
        datasets.getDatasetKey().add("GA000001");
        OneSpeciesDataRequest request = new OneSpeciesDataRequest();
        request.setTaxonVersionKey(BLACKBIRD);
        request.setDatasetList(datasets);
        request.setResolution("2km");
        // Asking for record attributes makes records carry their RecordAttributes. The dataset's
        // provider metadata then lists the OccurrenceAttribute names Abundance and Sex.
        request.setReturnRecordAttributes(true);

        GatewayData data = gateway.getSpeciesData(request);

        assertFalse(data.getHeader().getStatus().isIsError());
        // Summary counts for this request: 1 dataset, 2 surveys, 4 locations and 4 records. Each
        // location therefore holds one record here.
        assertEquals(1, data.getHeader().getSummary().getDatasetCount());
        assertEquals(2, data.getHeader().getSummary().getSurveyCount());
        assertEquals(4, data.getHeader().getSummary().getLocationCount());
        assertEquals(4, data.getHeader().getSummary().getRecordCount());
        assertEquals(List.of("SU13H", "SU13I", "SU14B", "WOOD1"),
                data.getData().getSiteList().getSite().stream().map(Site::getSiteKey).sorted().collect(Collectors.toList()));
        // Finds SU13H among the sites; get() fails the test if it is absent. At 2km it is expected
        // to be a grid square with minx 412000 and maxy 136000.
        Site tetrad = data.getData().getSiteList().getSite().stream().filter(site -> site.getSiteKey().equals("SU13H")).findFirst().get();
        assertEquals(GeometryType.GRID_SQUARE, tetrad.getType());
        assertEquals(412000, tetrad.getGridSquare().getMinx());
        assertEquals(136000, tetrad.getGridSquare().getMaxy());
        Dataset dataset = data.getData().getDataset().get(0);
        assertEquals(List.of("Abundance", "Sex"), dataset.getProviderMetadata().getOccurrenceAttribute().stream()
                .map(OccurrenceAttribute::getName).collect(Collectors.toList()));
        SpeciesRecord first = dataset.getLocation().get(0).getSpeciesRecord().get(0);
        // The attribute value is compared as the string "4", since attributes carry text.
        assertEquals("4", first.getRecordAttributes().getAttribute().get(0).getValue());
        // The location's site key resolves to the Site object of the site list, so it is compared
        // with that object rather than with a key string.
        assertEquals(tetrad, dataset.getLocation().get(0).getSiteKey());
    }

    @Test
    void siteDataOfAKnownSiteHoldsItsHabitatRecordWithoutAttributes() {
        // Only the site key is set; the server resolves the rest of the known site.
        KnownSite site = new KnownSite();
        site.setSiteKey("WOOD1");
        GeographicalFilter where = new GeographicalFilter();
        where.setKnownSite(site);
        OneSiteDataRequest request = new OneSiteDataRequest();
        request.setGeographicalFilter(where);

        GatewayData data = gateway.getSiteData(request);

        // All three datasets hold records at WOOD1, five records in all, and only the one site is
        // listed.
        assertEquals(3, data.getHeader().getSummary().getDatasetCount());
        assertEquals(5, data.getHeader().getSummary().getRecordCount());
        Site wood = data.getData().getSiteList().getSite().get(0);
        assertEquals(1, data.getData().getSiteList().getSite().size());
        assertEquals(GeometryType.POLYGON, wood.getType());
        assertEquals(AreaUnit.HECTARES, wood.getArea().getUnit());
        // The int 252 widens to double, so this asserts an area of exactly 252.0 hectares.
        assertEquals(252, wood.getArea().getValue());
        // The third dataset's first location carries the habitat record. The habitat list holds a
        // Habitat with the same nbnKey.
        Location flora = data.getData().getDataset().get(2).getLocation().get(0);
        assertEquals("HAB001", flora.getHabitatRecord().get(0).getNbnKey());
        assertEquals("HAB001", data.getData().getHabitatList().getHabitat().get(0).getNbnKey());
        // Record attributes are not requested here, so every record of every dataset is expected
        // to have null attributes.
        assertTrue(data.getData().getDataset().stream().flatMap(dataset -> dataset.getLocation().stream())
                .flatMap(location -> location.getSpeciesRecord().stream()).allMatch(record -> record.getRecordAttributes() == null));
    }

    @Test
    void knownSiteListOfAType() {
        KnownSiteListRequest request = new KnownSiteListRequest();
        // Compared in order, so the server's listing order is part of the expectation.
        request.setKnownSiteType("Nature Reserve");

        assertEquals(List.of("Longstock Water Meadows", "Danebury Hill"), gateway.getKnownSiteList(request).getKnownSiteList()
                .getKnownSite().stream().map(KnownSite::getKnownSiteName).collect(Collectors.toList()));
    }

    @Test
    void knownSiteNameOfASiteKey() {
        KnownSite site = new KnownSite();
        site.setSiteKey("WOOD1");
        KnownSiteNameRequest request = new KnownSiteNameRequest();
        request.setKnownSite(site);

        KnownSiteNameResponse response = gateway.getKnownSiteName(request);

        assertEquals("Harewood Forest", response.getKnownSite().getKnownSiteName());
        assertEquals("SSSI", response.getKnownSite().getKnownSiteType());
    }

    @Test
    void oneSpeciesLocationDataAggregatesRecordsByTenKilometreSquare() {
        // At 10km the records are aggregated per site. WOOD1 is expected to appear as its own
        // aggregate beside the squares SU13 and SU14.
        OneSpeciesLocationDataRequest request = new OneSpeciesLocationDataRequest();
        request.setTaxonVersionKey(BADGER);
        request.setAtResolution("10km");

        OneSpeciesLocationDataResponse response = gateway.getOneSpeciesLocationData(request);

        List<AggregateSite> sites = response.getAggregateSiteList().getAggregateSite();
        assertEquals(List.of("SU13", "SU14", "WOOD1"), sites.stream().map(aggregate -> aggregate.getSite().getSiteKey())
                .sorted().collect(Collectors.toList()));
        AggregateSite su13 = sites.stream().filter(aggregate -> aggregate.getSite().getSiteKey().equals("SU13")).findFirst().get();
        // Counts and years come back as BigInteger. SU13 holds two records, from 1992 to 2001, all
        // of them sensitive.
        assertEquals(BigInteger.valueOf(2), su13.getRecordCount());
        assertEquals(BigInteger.valueOf(1992), su13.getEarliestRecord());
        assertEquals(BigInteger.valueOf(2001), su13.getLatestRecord());
        assertTrue(su13.isHasSensitiveData());
        assertFalse(su13.isHasNonSensitiveData());
        assertEquals(List.of("GA000002"), ids(response.getDatasetSummaryList()));
        // The header count of 4 covers all the aggregate sites together.
        assertEquals(4, response.getHeader().getSummary().getRecordCount());
    }

    @Test
    void unknownKeysOfOperationsWithAHeaderGiveAnErrorStatus() {
        OneSpeciesDataRequest species = new OneSpeciesDataRequest();
        species.setTaxonVersionKey("NHMSYS0000999999");
        // An unknown taxon gives an error status whose description names the field and the key,
        // with recordsFound false and no data element.
        GatewayData data = gateway.getSpeciesData(species);
        assertTrue(data.getHeader().getStatus().isIsError());
        assertTrue(data.getHeader().getStatus().getErrorDescription().contains("TaxonVersionKey: NHMSYS0000999999"));
        assertFalse(data.isRecordsFound());
        assertNull(data.getData());

        OneSiteDataRequest site = new OneSiteDataRequest();
        // A site request with no geographical filter gives an error status whose description names
        // GeographicalFilter.
        assertTrue(gateway.getSiteData(site).getHeader().getStatus().getErrorDescription().contains("GeographicalFilter"));

        OneSpeciesLocationDataRequest locations = new OneSpeciesLocationDataRequest();
        locations.setTaxonVersionKey(BADGER);
        // 5km is refused as atResolution here, although 10km was accepted above; the refusal comes
        // back as an error status.
        locations.setAtResolution("5km");
        OneSpeciesLocationDataResponse response = gateway.getOneSpeciesLocationData(locations);
        assertTrue(response.getHeader().getStatus().isIsError());
        assertFalse(response.isRecordsFound());
    }

    @Test
    void unknownKeysOfOperationsWithoutAHeaderGiveASoapFault() {
        TaxonReportingCategoryNameRequest category = new TaxonReportingCategoryNameRequest();
        category.setTaxonReportingCategoryKey("NHMSYS0000000000");
        // Operations without a header throw a SOAPFaultException instead, with a message naming
        // the field and the key.
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> gateway.getTaxonReportingCategoryName(category));
        assertTrue(fault.getMessage().contains("TaxonReportingCategoryKey: NHMSYS0000000000"));

        KnownSite site = new KnownSite();
        site.setSiteKey("NOWHERE");
        GeographicalFilter where = new GeographicalFilter();
        where.setKnownSite(site);
        SpeciesListRequest species = new SpeciesListRequest();
        species.setGeographicalFilter(where);
        // An unknown known-site key inside a species list filter also ends in a fault whose
        // message names the key.
        assertTrue(assertThrows(SOAPFaultException.class, () -> gateway.getSpeciesList(species)).getMessage().contains("NOWHERE"));
    }

    /**
     * A rectangle as a Polygon whose boundary Ring holds Coordinates.
     */
    private static Polygon polygon(double minx, double miny, double maxx, double maxy) {
        // Builds five vertices, the last repeating the first so the ring is closed. For
        // polygon(412000, 133000, 414500, 138500) the vertices are (412000,133000),
        // (414500,133000), (414500,138500), (412000,138500) and (412000,133000) again.
        Ring ring = new Ring();
        double[][] corners = { { minx, miny }, { maxx, miny }, { maxx, maxy }, { minx, maxy }, { minx, miny } };
        for (double[] corner : corners) {
            Coordinate vertex = new Coordinate();
            vertex.setX(corner[0]);
            vertex.setY(corner[1]);
            // Vertices are added through the live list getV returns, in corner order.
            ring.getV().add(vertex);
        }
        // The ring is wrapped in the nested Polygon.Boundary before it is set on the polygon.
        Polygon.Boundary boundary = new Polygon.Boundary();
        boundary.setRing(ring);
        Polygon polygon = new Polygon();
        polygon.setBoundary(boundary);
        return polygon;
    }

    /**
     * Keeps the list order, so the callers' comparisons also check the order of the datasets.
     */
    private static List<String> ids(DatasetSummaryList list) {
        return list.getDatasetSummary().stream().map(summary -> summary.getId()).collect(Collectors.toList());
    }

}
