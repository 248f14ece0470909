/*
 * Prints two Gateway answers to standard output: every species in the species list, then each
 * species record of one dataset at 10km resolution. The endpoint address is set on the locator
 * before the port is fetched, and both calls go through that one port.
 */
package net.calvato.webservices.service;

import net.calvato.webservices.data.Dataset;
import net.calvato.webservices.data.GatewayData;
import net.calvato.webservices.data.Location;
import net.calvato.webservices.data.Site;
import net.calvato.webservices.data.Species;
import net.calvato.webservices.data.SpeciesListResponse;
import net.calvato.webservices.data.SpeciesRecord;
import net.calvato.webservices.query.OneDatasetDataRequest;
import net.calvato.webservices.query.SpeciesListRequest;
import net.calvato.webservices.stubs.StandIns;

/**
 * Starts the stand-ins of the NBN web services on a free local port, then asks the Gateway for its species list
 * and for one dataset through the Axis client: a GatewayWebServiceLocator pointed at the stand-in.
 */
public final class GatewayAxisExample {

    private GatewayAxisExample() {
    }

    public static void main(String[] args) throws Exception {
        GatewayWebServiceLocator locator = new GatewayWebServiceLocator();
        // The address must be set before getGatewaySoapPort, so that the port uses it.
        locator.setGatewaySoapPortEndpointAddress(StandIns.start() + "/gateway");
        System.out.println("Gateway stand-in at " + locator.getGatewaySoapPortAddress());
        GatewaySoapPort gateway = locator.getGatewaySoapPort();

        // The request is empty, with no filter and no sort, so the full species list is asked for.
        SpeciesListResponse species = gateway.getSpeciesList(new SpeciesListRequest());
        System.out.println("Species list:");
        for (Species one : species.getSpeciesList().getSpecies()) {
            System.out.println("  " + one.getScientificName() + " (" + one.getCommonName() + "), "
                    + one.getTaxonReportingCategory().getValue());
        }

        OneDatasetDataRequest request = new OneDatasetDataRequest();
        request.setDatasetKey("GA000002");
        request.setResolution("10km");
        GatewayData data = gateway.getDataset(request);
        System.out.println("Dataset GA000002 at 10km: " + data.getHeader().getSummary().getRecordCount() + " records");
        for (Dataset dataset : data.getData().getDataset()) {
            for (Location location : dataset.getLocation()) {
                for (SpeciesRecord record : location.getSpeciesRecord()) {
                    // The casts show that a record's taxon version key and a location's site key
                    // come back as the referenced Species and Site objects rather than key
                    // strings. A ClassCastException would end main if they did not.
                    System.out.println("  " + ((Species) record.getTaxonVersionKey()).getScientificName() + " in "
                            + record.getRecordDate().getFrom().getYear() + " at " + ((Site) location.getSiteKey()).getSiteKey() + ", "
                            + (record.isIsSensitive() ? "sensitive" : "not sensitive"));
                }
            }
        }
        // the stand-ins' server would keep the process running
        System.exit(0);
    }

}
