/*
 * Implements GatewaySoapPort on Axis. Every port method hands an operation name, its request and
 * the expected reply class to invoke. invoke marshals the request into a DOM element and sends it
 * as the SOAP body, with a SOAPAction made of the shared prefix plus the operation name. It then
 * unmarshals the first body element of the reply. One JAXBContext covering the data and query
 * ObjectFactory classes is built lazily and shared by all stub instances, while the endpoint and
 * any timeout come from the inherited Stub fields.
 */
package net.calvato.webservices.service;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.message.SOAPBodyElement;
import org.w3c.dom.Document;

import net.calvato.webservices.data.DatasetSummary;
import net.calvato.webservices.data.DatasetSummaryList;
import net.calvato.webservices.data.GatewayData;
import net.calvato.webservices.data.GridMap;
import net.calvato.webservices.data.SpeciesListResponse;
import net.calvato.webservices.data.TaxonReportingCategoryListResponse;
import net.calvato.webservices.query.DatasetListRequest;
import net.calvato.webservices.query.GridMapRequest;
import net.calvato.webservices.query.OneDatasetDataRequest;
import net.calvato.webservices.query.OneSiteDataRequest;
import net.calvato.webservices.query.OneSpeciesDataRequest;
import net.calvato.webservices.query.SpeciesListRequest;
import net.calvato.webservices.query.TaxonReportingCategoryListRequest;

/**
 * Axis stub of the Gateway's SOAP port: document/literal, bare. Each request travels as its JAXB root element,
 * and the reply's body element is read back with JAXB.
 */
public class GatewaySoapBindingStub extends org.apache.axis.client.Stub implements GatewaySoapPort {

    /**
     * The operation name is appended to this prefix, so GetGridMap is sent with a SOAPAction
     * ending in service/GetGridMap.
     */
    private static final String SOAP_ACTION = "http://webservices.calvato.net/service/";

    /**
     * Shared by every stub instance and only reached through the synchronized context().
     */
    private static JAXBContext context;

    public GatewaySoapBindingStub(URL endpointURL, Service service) throws AxisFault {
        // A null service is replaced by a new Axis Service, so _createCall always has one to
        // create calls from.
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        super.cachedEndpoint = endpointURL;
    }

    public GridMap getGridMap(GridMapRequest gridMapRequest) throws RemoteException {
        return invoke("GetGridMap", gridMapRequest, GridMap.class);
    }

    public SpeciesListResponse getSpeciesList(SpeciesListRequest speciesListRequest) throws RemoteException {
        return invoke("GetSpeciesList", speciesListRequest, SpeciesListResponse.class);
    }

    public TaxonReportingCategoryListResponse getSpeciesGroupList(TaxonReportingCategoryListRequest speciesGroupListRequest) throws RemoteException {
        return invoke("GetTaxonReportingCategoryList", speciesGroupListRequest, TaxonReportingCategoryListResponse.class);
    }

    /**
     * The reply wraps the summaries in a DatasetSummaryList; they are copied into an array of the
     * list's size, so an empty list gives an empty array.
     */
    public DatasetSummary[] getDatasetList(DatasetListRequest datasetListRequest) throws RemoteException {
        List<DatasetSummary> summaries = invoke("GetDatasetList", datasetListRequest, DatasetSummaryList.class).getDatasetSummary();
        return summaries.toArray(new DatasetSummary[summaries.size()]);
    }

    public GatewayData getSpeciesData(OneSpeciesDataRequest oneSpeciesDataRequest) throws RemoteException {
        return invoke("GetSpeciesData", oneSpeciesDataRequest, GatewayData.class);
    }

    public GatewayData getSiteData(OneSiteDataRequest oneSiteDataRequest) throws RemoteException {
        return invoke("GetSiteData", oneSiteDataRequest, GatewayData.class);
    }

    public GatewayData getDataset(OneDatasetDataRequest oneDatasetDataRequest) throws RemoteException {
        return invoke("GetDataset", oneDatasetDataRequest, GatewayData.class);
    }

    /**
     * Sends the request as the body of a SOAP message to the operation and reads the reply's body as replyType.
     * A SOAP fault comes back as the AxisFault that Axis throws; a request or reply that JAXB can't handle becomes one.
     */
    private <T> T invoke(String operation, Object request, Class<T> replyType) throws RemoteException {
        Call call;
        try {
            call = _createCall();
        } catch (javax.xml.rpc.ServiceException e) {
            // Rethrown as an AxisFault so that callers only ever see a RemoteException.
            throw AxisFault.makeFault(e);
        }
        call.setTargetEndpointAddress(cachedEndpoint);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI(SOAP_ACTION + operation);
        // The timeout is applied only when one was set on the stub; otherwise the Call keeps its
        // own default.
        if (cachedTimeout != null) {
            call.setTimeout(cachedTimeout);
        }
        try {
            // Marshalling into an empty DOM document makes the request's root element the document
            // element, which is then sent as the body element as it stands.
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            context().createMarshaller().marshal(request, document);
            // Axis returns the reply's body elements as a list, and only the first is read.
            List<?> reply = (List<?>) call.invoke(new Object[] { new SOAPBodyElement(document.getDocumentElement()) });
            // A null or empty list would fail at reply.get(0), so it becomes a fault that names
            // the operation instead.
            if (reply == null || reply.isEmpty()) {
                throw new AxisFault("The reply to " + operation + " has an empty body");
            }
            // Passing replyType binds the element to that class whatever its element name, and
            // getValue unwraps the JAXBElement.
            return context().createUnmarshaller().unmarshal(((SOAPBodyElement) reply.get(0)).getAsDOM(), replyType).getValue();
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Parser, JAXB and any other errors all become AxisFaults.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Built once on first use from both ObjectFactory classes, so request and reply types share
     * one context; synchronized so that concurrent first calls create only one.
     */
    private static synchronized JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(net.calvato.webservices.data.ObjectFactory.class,
                    net.calvato.webservices.query.ObjectFactory.class);
        }
        return context;
    }

}
