/*
 * Tests the Axis client of the Gateway end to end. The static connect method points one
 * GatewayWebServiceLocator at the address StandIns.start() returns and fetches one port, and every
 * test then shares both. Each test builds a request from query setters, calls one operation and
 * checks fields of the returned data graph against values the server holds for fixed keys. Unknown
 * keys are checked on both of their paths: a RemoteException for the grid map, and an error status
 * in the header for dataset data.
 */
package net.calvato.webservices.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.rpc.ServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.calvato.webservices.data.Buffer;
import net.calvato.webservices.data.DatasetSummary;
import net.calvato.webservices.data.GatewayData;
import net.calvato.webservices.data.GridMap;
import net.calvato.webservices.data.GridSquare;
import net.calvato.webservices.data.Location;
import net.calvato.webservices.data.Point;
import net.calvato.webservices.data.Species;
import net.calvato.webservices.data.SpeciesListResponse;
import net.calvato.webservices.data.TaxonReportingCategory;
import net.calvato.webservices.query.DatasetListRequest;
import net.calvato.webservices.query.GeographicalFilter;
import net.calvato.webservices.query.GridMapRequest;
import net.calvato.webservices.query.OneDatasetDataRequest;
import net.calvato.webservices.query.OneSiteDataRequest;
import net.calvato.webservices.query.OneSpeciesDataRequest;
import net.calvato.webservices.query.PrivilegesFilter;
import net.calvato.webservices.query.SpeciesListRequest;
import net.calvato.webservices.query.TaxonReportingCategoryListRequest;
import net.calvato.webservices.query.YearFilter;
import net.calvato.webservices.stubs.StandIns;

/**
 * 003's Axis client of the Gateway: the locator pointed at the stand-in hands out a GatewaySoapBindingStub.
 */
class GatewayAxisClientTest {

    /**
     * Taxon version key shared by two tests; the grid map test expects it to resolve to the common
     * name Hedgehog.
     */
    private static final String HEDGEHOG = "NHMSYS0000080161";

    /**
     * Static because a BeforeAll method must be static under JUnit's default per-method lifecycle.
     * The locator is kept beyond connect because the last test calls its lookup methods directly.
     */
    private static GatewayWebServiceLocator locator;
    private static GatewaySoapPort gateway;

    /**
     * The endpoint address is set before getGatewaySoapPort is called, so the port that all tests
     * share is bound to that address.
     */
    @BeforeAll
    static void connect() throws Exception {
        locator = new GatewayWebServiceLocator();
        locator.setGatewaySoapPortEndpointAddress(StandIns.start() + "/gateway");
        gateway = locator.getGatewaySoapPort();
    }

    @Test
    void gridMapOfASpeciesGivesItsDatasets() throws RemoteException {
        // Only the taxon key is set. The assertion below still expects the map URL to end with
        // resolution=10km, which is the resolution the server uses when the request names none.
        GridMapRequest request = new GridMapRequest();
        request.setTaxonVersionKey(HEDGEHOG);

        GridMap map = gateway.getGridMap(request);

        assertEquals("Hedgehog", map.getSpecies().getCommonName());
        // Only the first dataset summary is checked, so further datasets in the list would not
        // fail the test.
        assertEquals("GA000002", map.getDatasetSummaryList().getDatasetSummary().get(0).getId());
        assertTrue(map.getMap().getUrl().endsWith("resolution=10km"));
    }

    @Test
    void speciesListInAGridSquareIsSortedByScientificName() throws RemoteException {
        // SU14 is given with explicit bounds 410000 to 420000 by 140000 to 150000, which is a
        // square 10000 units on each side.
        GridSquare square = new GridSquare();
        square.setKey("SU14");
        square.setMinx(410000);
        square.setMiny(140000);
        square.setMaxx(420000);
        square.setMaxy(150000);
        GeographicalFilter where = new GeographicalFilter();
        where.setGridSquare(square);
        SpeciesListRequest request = new SpeciesListRequest();
        request.setGeographicalFilter(where);
        // The keys string mixes a comma with a space and a bare comma. The three expected species
        // show that both separators are accepted.
        request.setTaxonVersionKeys("NHMSYS0000530739, NHMSYS0000530420,NBNSYS0000004180");

        SpeciesListResponse response = gateway.getSpeciesList(request);

        // The list is compared in order, so sorting by scientific name is checked and not only
        // membership. The request sets no sort, so this is the default order.
        assertEquals(List.of("Erithacus rubecula", "Quercus robur", "Turdus merula"), response.getSpeciesList().getSpecies()
                .stream().map(Species::getScientificName).collect(Collectors.toList()));
    }

    @Test
    void speciesGroupListAtAPointGivesTheCategoriesOfTheSiteThatHoldsIt() throws RemoteException {
        Point point = new Point();
        point.setX(419000);
        point.setY(134000);
        GeographicalFilter where = new GeographicalFilter();
        where.setPoint(point);
        // Only a start year is set, which leaves the range open at the end.
        YearFilter years = new YearFilter();
        years.setStart(2005);
        TaxonReportingCategoryListRequest request = new TaxonReportingCategoryListRequest();
        request.setGeographicalFilter(where);
        request.setDateRange(years);

        List<TaxonReportingCategory> categories = gateway.getSpeciesGroupList(request).getTaxonReportingCategoryList()
                .getTaxonReportingCategory();

        // Compared in order, so the order in which the server lists the categories is part of the
        // expectation.
        assertEquals(List.of("terrestrial mammal", "flowering plant"),
                categories.stream().map(TaxonReportingCategory::getValue).collect(Collectors.toList()));
    }

    @Test
    void datasetListOfTheDatasetsGrantingPrivileges() throws RemoteException {
        // Both privileges are required at once. GA000001 and GA000003 are the datasets that match
        // the category key and grant both.
        PrivilegesFilter privileges = new PrivilegesFilter();
        privileges.setHasDownloadRawData(true);
        privileges.setHasViewRecorder(true);
        DatasetListRequest request = new DatasetListRequest();
        request.setTaxonReportingCategoryKey("NHMSYS0000080039");
        request.setPrivilegesFilter(privileges);

        // In this Axis client getDatasetList returns a plain DatasetSummary array. The JAX-WS
        // client returns a DatasetSummaryList instead.
        DatasetSummary[] datasets = gateway.getDatasetList(request);

        assertEquals(List.of("GA000001", "GA000003"), Arrays.stream(datasets).map(DatasetSummary::getId).collect(Collectors.toList()));
    }

    @Test
    void speciesDataOfASpeciesInItsYears() throws RemoteException {
        // Only an end year is set, so the range is open at the start.
        YearFilter years = new YearFilter();
        years.setEnd(2000);
        OneSpeciesDataRequest request = new OneSpeciesDataRequest();
        request.setTaxonVersionKey(HEDGEHOG);
        request.setDateRange(years);

        GatewayData data = gateway.getSpeciesData(request);

        assertEquals(2, data.getHeader().getSummary().getRecordCount());
        // Site keys are sorted before the comparison, so the order in which the server lists sites
        // does not matter.
        assertEquals(List.of("SU1234", "SU1731"), data.getData().getSiteList().getSite().stream()
                .map(site -> site.getSiteKey()).sorted().collect(Collectors.toList()));
    }

    @Test
    void siteDataInABufferGivesTheRecordsOfTheSitesWhoseCentreLiesInIt() throws RemoteException {
        // A buffer of distance 500 around (412500, 134500). The test expects it to catch exactly
        // one site, holding two records of dataset GA000003.
        Point centre = new Point();
        centre.setX(412500);
        centre.setY(134500);
        Buffer buffer = new Buffer();
        buffer.setPoint(centre);
        buffer.setDistance(500);
        GeographicalFilter where = new GeographicalFilter();
        where.setBuffer(buffer);
        OneSiteDataRequest request = new OneSiteDataRequest();
        request.setGeographicalFilter(where);
        request.setTaxonReportingCategoryKey("NHMSYS0000080075");

        GatewayData data = gateway.getSiteData(request);

        assertEquals(2, data.getHeader().getSummary().getRecordCount());
        assertEquals(1, data.getData().getSiteList().getSite().size());
        assertEquals("GA000003", data.getData().getDataset().get(0).getId());
    }

    @Test
    void datasetGivesOneDatasetsRecordsAtTheResolution() throws RemoteException {
        YearFilter years = new YearFilter();
        years.setStart(2000);
        OneDatasetDataRequest request = new OneDatasetDataRequest();
        request.setDatasetKey("GA000003");
        request.setDateRange(years);
        request.setResolution("10km");

        GatewayData data = gateway.getDataset(request);

        assertEquals(5, data.getHeader().getSummary().getRecordCount());
        assertEquals(1, data.getData().getDataset().size());
        assertEquals(List.of("SU14", "WOOD1"), data.getData().getSiteList().getSite().stream()
                .map(site -> site.getSiteKey()).sorted().collect(Collectors.toList()));
        // Picks the first location that has habitat records. The get() call throws
        // NoSuchElementException if no location has one, which fails the test.
        Location wood = data.getData().getDataset().get(0).getLocation().stream()
                .filter(location -> !location.getHabitatRecord().isEmpty()).findFirst().get();
        assertEquals("HAB001", wood.getHabitatRecord().get(0).getNbnKey());
    }

    @Test
    void unknownKeysReachTheCallerAsRemoteExceptionsOrErrorStatus() throws RemoteException {
        GridMapRequest map = new GridMapRequest();
        map.setTaxonVersionKey("NHMSYS0000999999");
        // The grid map response has no header status, so an unknown key arrives as a
        // RemoteException whose message names the key. getDataset reports the same kind of failure
        // in its header instead.
        assertTrue(assertThrows(RemoteException.class, () -> gateway.getGridMap(map)).getMessage().contains("NHMSYS0000999999"));

        OneDatasetDataRequest dataset = new OneDatasetDataRequest();
        dataset.setDatasetKey("GA000009");
        GatewayData data = gateway.getDataset(dataset);
        // isIsError is the accessor name as it stands; when it is true, isRecordsFound is expected
        // to be false.
        assertTrue(data.getHeader().getStatus().isIsError());
        assertFalse(data.isRecordsFound());
    }

    @Test
    void locatorRefusesAnUnknownPortNameAndAnInterfaceWithoutStub() {
        // The locator throws ServiceException for a port name it does not know, and for an
        // interface it has no stub for, here Runnable.
        assertThrows(ServiceException.class, () -> locator.setEndpointAddress("NoSuchPort", locator.getGatewaySoapPortAddress()));
        assertThrows(ServiceException.class, () -> locator.getPort(Runnable.class));
    }

}
