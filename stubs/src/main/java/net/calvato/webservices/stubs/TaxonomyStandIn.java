package net.calvato.webservices.stubs;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import net.calvato.webservices.taxonomydata.ObjectFactory;
import net.calvato.webservices.taxonomydata.Taxon;
import net.calvato.webservices.taxonomydata.TaxonomySearchList;
import net.calvato.webservices.taxonomyquery.TaxonomySearchRequest;
import net.calvato.webservices.taxonomyservice.NBNTaxonomySoapPort;

/**
 * Stand-in for the NBN taxonomy web service, which can't be reached from here. It answers 004's
 * NBNTaxonomySoapPort from the taxa in taxonomy.xml.
 */
@WebService(serviceName = "GatewayWebService", portName = "NBNTaxonomySoapPort",
        targetNamespace = "http://webservices.calvato.net/taxonomyService",
        endpointInterface = "net.calvato.webservices.taxonomyservice.NBNTaxonomySoapPort")
public class TaxonomyStandIn implements NBNTaxonomySoapPort {

    private final JAXBContext context;
    private final byte[] taxa;

    public TaxonomyStandIn() throws JAXBException {
        this.context = JAXBContext.newInstance(ObjectFactory.class);
        this.taxa = StandIns.resource("taxonomy.xml");
    }

    /**
     * Given a SpeciesName, every taxon whose name contains it in any case; given a TaxonVersionKey, that taxon.
     */
    @Override
    public TaxonomySearchList getTaxonomySearch(TaxonomySearchRequest parameters) {
        TaxonomySearchList list;
        try {
            list = (TaxonomySearchList) context.createUnmarshaller().unmarshal(new ByteArrayInputStream(taxa));
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        Object name = parameters.getSpeciesName();
        Object key = parameters.getTaxonVersionKey();
        list.getTaxon().removeIf(taxon -> !(name != null && contains(taxon, name.toString())
                || key != null && taxon.getTaxonVersionKey().equals(key.toString())));
        return list;
    }

    private static boolean contains(Taxon taxon, String name) {
        return taxon.getTaxonName().getValue().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT));
    }

}
