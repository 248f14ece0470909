package net.calvato.webservices.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.calvato.webservices.stubs.StandIns;
import net.calvato.webservices.taxonomydata.Taxon;
import net.calvato.webservices.taxonomydata.TaxonomySearchList;
import net.calvato.webservices.taxonomyquery.TaxonomySearchRequest;
import net.calvato.webservices.taxonomyservice.GatewayWebService;
import net.calvato.webservices.taxonomyservice.NBNTaxonomySoapPort;

/**
 * 004's JAX-WS client of the taxonomy service, joined to the stand-in through its WSDL.
 */
class TaxonomyClientTest {

    private static NBNTaxonomySoapPort taxonomy;

    @BeforeAll
    static void connect() throws Exception {
        // The QName must match the service element in the WSDL served at "/taxonomy?wsdl", or the
        // port cannot be created.
        taxonomy = new GatewayWebService(new URL(StandIns.start() + "/taxonomy?wsdl"),
                new QName("http://webservices.calvato.net/taxonomyService", "GatewayWebService")).getNBNTaxonomySoapPort();
    }

    @Test
    void taxonomySearchByNameInAnyCaseGivesTaxaWithTheirAggregates() {
        TaxonomySearchRequest request = new TaxonomySearchRequest();
        // The upper-case name does not match the mixed-case names expected below letter for
        // letter, so this test relies on a search that ignores case.
        request.setSpeciesName("RUBUS");

        List<Taxon> taxa = taxonomy.getTaxonomySearch(request).getTaxon();

        // Both taxa whose names contain Rubus are expected, in this order. TaxonName is read
        // through getValue because it is a wrapped value, not a plain string.
        assertEquals(List.of("Rubus fruticosus agg.", "Rubus ulmifolius"),
                taxa.stream().map(taxon -> taxon.getTaxonName().getValue()).collect(Collectors.toList()));
        assertEquals("Rubus ulmifolius", taxa.get(0).getLowerTaxaList().getTaxon().get(0).getTaxonName().getValue());
        // The second taxon's aggregate list is expected to hold a taxon with this key.
        assertEquals("NHMSYS0000462853", taxa.get(1).getAggregateList().getTaxon().get(0).getTaxonVersionKey());
    }

    @Test
    void taxonomySearchByTaxonVersionKeyGivesThatTaxonWithItsSynonyms() {
        TaxonomySearchRequest request = new TaxonomySearchRequest();
        request.setTaxonVersionKey("NBNSYS0000004180");

        TaxonomySearchList list = taxonomy.getTaxonomySearch(request);

        // Exactly one taxon is expected for a version key, unlike the name search above.
        assertEquals(1, list.getTaxon().size());
        Taxon oak = list.getTaxon().get(0);
        assertEquals("Quercus robur", oak.getTaxonName().getValue());
        assertEquals("flowering plant", oak.getTaxonReportingCategory());
        assertEquals("Quercus pedunculata", oak.getSynonymList().getTaxon().get(0).getTaxonName().getValue());
    }

}
