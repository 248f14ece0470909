/*
 * Makes one call to each of three SOAP services in turn. Each client points at the base address
 * returned by StandIns.start, plus the service's own path and a WSDL query. The Gateway is asked
 * for the species of one taxon reporting category, the habitat service for the habitats inside a
 * box, and the taxonomy service for the taxa matching a name. Every reply is printed to standard
 * output, and the process then exits explicitly.
 */
package net.calvato.webservices.example;

import java.net.URL;

import javax.xml.namespace.QName;

import net.calvato.webservices.data.DatasetSummary;
import net.calvato.webservices.data.Species;
import net.calvato.webservices.data.SpeciesListResponse;
import net.calvato.webservices.habitatpolygonwebservices.BoundingBox;
import net.calvato.webservices.habitatpolygonwebservices.Habitat;
import net.calvato.webservices.habitatpolygonwebservices.HabitatLayerFilter;
import net.calvato.webservices.habitatpolygonwebservices.HabitatQueryRequest;
import net.calvato.webservices.habitatpolygonwebservices.HabitatQueryResponse;
import net.calvato.webservices.habitatpolygonws.HabitatWebserviceService;
import net.calvato.webservices.habitatpolygonws.HabitatWebserviceSoapPort;
import net.calvato.webservices.query.SpeciesListRequest;
import net.calvato.webservices.service.GatewaySoapPort;
import net.calvato.webservices.service.GatewayWebService;
import net.calvato.webservices.stubs.StandIns;
import net.calvato.webservices.taxonomydata.Taxon;
import net.calvato.webservices.taxonomydata.TaxonomySearchList;
import net.calvato.webservices.taxonomyquery.TaxonomySearchRequest;
import net.calvato.webservices.taxonomyservice.NBNTaxonomySoapPort;

/**
 * Starts the stand-ins of the NBN web services on a free local port, then asks the Gateway for the species of one
 * taxon reporting category, the habitat service for the habitats in a bounding box, and the taxonomy service for
 * the taxa of a name, through the clients as a user joins them.
 */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        // start returns the base address that every client below adds its path to.
        String base = StandIns.start();
        System.out.println("Stand-ins started at " + base);

        // The Gateway client is built from the WSDL address alone, while the other two clients
        // also take the service QName, whose namespace and local part must match the served WSDL.
        GatewaySoapPort gateway = new GatewayWebService(new URL(base + "/gateway?wsdl")).getGatewaySoapPort();
        SpeciesListRequest speciesRequest = new SpeciesListRequest();
        speciesRequest.setTaxonReportingCategoryKey("NHMSYS0000080039");
        // One response carries both the species list and the summaries of the datasets the species
        // came from, and each is printed in its own loop.
        SpeciesListResponse species = gateway.getSpeciesList(speciesRequest);
        System.out.println("Species of taxon reporting category NHMSYS0000080039:");
        for (Species one : species.getSpeciesList().getSpecies()) {
            System.out.println("  " + one.getScientificName() + " (" + one.getCommonName() + "), " + one.getTaxonVersionKey());
        }
        for (DatasetSummary dataset : species.getDatasetSummaryList().getDatasetSummary()) {
            System.out.println("  from " + dataset.getId() + ": " + dataset.getProviderMetadata().getDatasetTitle());
        }

        HabitatWebserviceSoapPort habitats = new HabitatWebserviceService(new URL(base + "/habitat?wsdl"),
                new QName("http://webservices.calvato.net/habitatpolygonws", "HabitatWebserviceService")).getHabitatWebservicePort();
        // The box is set by its minimum and maximum x and y, giving a square 3000 units a side
        // (415000 − 412000 and 136000 − 133000).
        BoundingBox box = new BoundingBox();
        box.setMinx(412000);
        box.setMiny(133000);
        box.setMaxx(415000);
        box.setMaxy(136000);
        // The filter carries only the bounding box, and the request carries only the filter.
        HabitatLayerFilter filter = new HabitatLayerFilter();
        filter.setBoundingBox(box);
        HabitatQueryRequest habitatRequest = new HabitatQueryRequest();
        habitatRequest.setHabitatLayerFilter(filter);
        HabitatQueryResponse details = habitats.getHabitatDetails(habitatRequest);
        System.out.println("Habitats in the box 412000,133000 to 415000,136000:");
        for (Habitat habitat : details.getHabitats().getHabitat()) {
            // %.1f%% prints the coverage to one decimal place followed by a literal percent sign,
            // so 12.34 appears as 12.3%; the area goes through %s and so prints as its toString
            // gives it.
            System.out.printf("  %s: %s, %s m2, %.1f%% of the box%n", habitat.getHabitatID(), habitat.getHabitatName(),
                    habitat.getHabitatArea(), habitat.getHabitatCoveragePercentage());
        }

        // The taxonomy package has its own GatewayWebService class, so it is named in full to keep
        // it apart from the imported Gateway one.
        NBNTaxonomySoapPort taxonomy = new net.calvato.webservices.taxonomyservice.GatewayWebService(new URL(base + "/taxonomy?wsdl"),
                new QName("http://webservices.calvato.net/taxonomyService", "GatewayWebService")).getNBNTaxonomySoapPort();
        TaxonomySearchRequest search = new TaxonomySearchRequest();
        search.setSpeciesName("rubus");
        TaxonomySearchList taxa = taxonomy.getTaxonomySearch(search);
        System.out.println("Taxa named like 'rubus':");
        for (Taxon taxon : taxa.getTaxon()) {
            System.out.println("  " + taxon.getTaxonName().getValue() + " " + taxon.getAuthority() + ", " + taxon.getTaxonVersionKey());
        }
        // the stand-ins' server would keep the process running
        System.exit(0);
    }

}
