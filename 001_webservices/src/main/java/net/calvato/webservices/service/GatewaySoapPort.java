package net.calvato.webservices.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.calvato.webservices.data.DatasetSummaryList;
import net.calvato.webservices.data.GatewayData;
import net.calvato.webservices.data.GridMap;
import net.calvato.webservices.data.KnownSiteListResponse;
import net.calvato.webservices.data.KnownSiteNameResponse;
import net.calvato.webservices.data.ObjectFactory;
import net.calvato.webservices.data.OneSpeciesLocationDataResponse;
import net.calvato.webservices.data.SpeciesListResponse;
import net.calvato.webservices.data.TaxonReportingCategoryListResponse;
import net.calvato.webservices.data.TaxonReportingCategoryNameResponse;
import net.calvato.webservices.query.DatasetListRequest;
import net.calvato.webservices.query.GridMapRequest;
import net.calvato.webservices.query.KnownSiteListRequest;
import net.calvato.webservices.query.KnownSiteNameRequest;
import net.calvato.webservices.query.OneSiteDataRequest;
import net.calvato.webservices.query.OneSpeciesDataRequest;
import net.calvato.webservices.query.OneSpeciesLocationDataRequest;
import net.calvato.webservices.query.SpeciesListRequest;
import net.calvato.webservices.query.TaxonReportingCategoryListRequest;
import net.calvato.webservices.query.TaxonReportingCategoryNameRequest;

/**
 * SOAP port of the NBN Gateway web service.
 * 
 * 
 */
@WebService(targetNamespace = "http://webservices.calvato.net/service", name = "GatewaySoapPort")
@XmlSeeAlso({ ObjectFactory.class, net.calvato.webservices.query.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GatewaySoapPort {

	/**
	 * Provides a grid map for the requested data.
	 * 
	 * 
	 * @param body
	 *            the grid map request
	 * @return returns net.calvato.webservices.data.GridMap
	 */
	@WebMethod(operationName = "GetGridMap", action = "http://webservices.calvato.net/service/GetGridMap")
	@WebResult(name = "GridMap", targetNamespace = "http://webservices.calvato.net/data", partName = "body")
	public GridMap getGridMap(
			@WebParam(partName = "body", name = "GridMapRequest", targetNamespace = "http://webservices.calvato.net/query") GridMapRequest body);

	/**
	 * Fetch the species list.
	 * 
	 * 
	 * @param body
	 *            the species list request
	 * @return returns net.calvato.webservices.data.SpeciesListResponse
	 */
	@WebMethod(operationName = "GetSpeciesList", action = "http://webservices.calvato.net/service/GetSpeciesList")
	@WebResult(name = "SpeciesListResponse", targetNamespace = "http://webservices.calvato.net/data", partName = "body")
	public SpeciesListResponse getSpeciesList(
			@WebParam(partName = "body", name = "SpeciesListRequest", targetNamespace = "http://webservices.calvato.net/query") SpeciesListRequest body);

	/**
	 * Fetch the taxon reporting category list.
	 * 
	 * 
	 * @param body
	 *            the taxon reporting category list request
	 * @return returns net.calvato.webservices.data.TaxonReportingCategoryListResponse
	 */
	@WebMethod(operationName = "GetTaxonReportingCategoryList", action = "http://webservices.calvato.net/service/GetTaxonReportingCategoryList")
	@WebResult(name = "TaxonReportingCategoryListResponse", targetNamespace = "http://webservices.calvato.net/data", partName = "body")
	public TaxonReportingCategoryListResponse getTaxonReportingCategoryList(
			@WebParam(partName = "body", name = "TaxonReportingCategoryListRequest", targetNamespace = "http://webservices.calvato.net/query") TaxonReportingCategoryListRequest body);

	/**
	 * Retrieve the name of a taxon reporting category. The input is the value of the TaxonReportingCategoryKey.
	 * 
	 * 
	 * @param body
	 *            the taxon reporting category name request
	 * @return returns net.calvato.webservices.data.TaxonReportingCategoryNameResponse
	 */
	@WebMethod(operationName = "GetTaxonReportingCategoryName", action = "http://webservices.calvato.net/service/GetTaxonReportingCategoryName")
	@WebResult(name = "TaxonReportingCategoryNameResponse", targetNamespace = "http://webservices.calvato.net/data", partName = "body")
	public TaxonReportingCategoryNameResponse getTaxonReportingCategoryName(
			@WebParam(partName = "body", name = "TaxonReportingCategoryNameRequest", targetNamespace = "http://webservices.calvato.net/query") TaxonReportingCategoryNameRequest body);

	/**
	 * Access dataset metadata.
	 * 
	 * 
	 * @param body
	 *            the dataset list request
	 * @return returns net.calvato.webservices.data.DatasetSummaryList
	 */
	@WebMethod(operationName = "GetDatasetList", action = "http://webservices.calvato.net/service/GetDatasetList")
	@WebResult(name = "DatasetSummaryList", targetNamespace = "http://webservices.calvato.net/data", partName = "body")
	public DatasetSummaryList getDatasetList(
			@WebParam(partName = "body", name = "DatasetListRequest", targetNamespace = "http://webservices.calvato.net/query") DatasetListRequest body);

	/**
	 * Access available data for one species.
	 * 
	 * 
	 * @param body
	 *            the species data request
	 * @return returns net.calvato.webservices.data.GatewayData
	 */
	@WebMethod(operationName = "GetSpeciesData", action = "http://webservices.calvato.net/service/GetSpeciesData")
	@WebResult(name = "GatewayData", targetNamespace = "http://webservices.calvato.net/data", partName = "body")
	public GatewayData getSpeciesData(
			@WebParam(partName = "body", name = "OneSpeciesDataRequest", targetNamespace = "http://webservices.calvato.net/query") OneSpeciesDataRequest body);

	/**
	 * Retrieve data held at a particular site.
	 * 
	 * 
	 * @param body
	 *            the site data request
	 * @return returns net.calvato.webservices.data.GatewayData
	 */
	@WebMethod(operationName = "GetSiteData", action = "http://webservices.calvato.net/service/GetSiteData")
	@WebResult(name = "GatewayData", targetNamespace = "http://webservices.calvato.net/data", partName = "body")
	public GatewayData getSiteData(
			@WebParam(partName = "body", name = "OneSiteDataRequest", targetNamespace = "http://webservices.calvato.net/query") OneSiteDataRequest body);

	/**
	 * Retrieves the list of known sites.
	 * 
	 * 
	 * @param body
	 *            the known site list request
	 * @return returns net.calvato.webservices.data.KnownSiteListResponse
	 */
	@WebMethod(operationName = "GetKnownSiteList", action = "http://webservices.calvato.net/service/GetKnownSiteList")
	@WebResult(name = "KnownSiteListResponse", targetNamespace = "http://webservices.calvato.net/data", partName = "body")
	public KnownSiteListResponse getKnownSiteList(
			@WebParam(partName = "body", name = "KnownSiteListRequest", targetNamespace = "http://webservices.calvato.net/query") KnownSiteListRequest body);

	/**
	 * Retrieves the site name for a given site key.
	 * 
	 * 
	 * @param body
	 *            the known site name request
	 * @return returns net.calvato.webservices.data.KnownSiteNameResponse
	 */
	@WebMethod(operationName = "GetKnownSiteName", action = "http://webservices.calvato.net/service/GetKnownSiteName")
	@WebResult(name = "KnownSiteNameResponse", targetNamespace = "http://webservices.calvato.net/data", partName = "body")
	public KnownSiteNameResponse getKnownSiteName(
			@WebParam(partName = "body", name = "KnownSiteNameRequest", targetNamespace = "http://webservices.calvato.net/query") KnownSiteNameRequest body);

	/**
	 * Retrieve the locations at which data for one species occur.
	 * 
	 * 
	 * @param body
	 *            the species location data request
	 * @return returns net.calvato.webservices.data.OneSpeciesLocationDataResponse
	 */
	@WebMethod(operationName = "GetOneSpeciesLocationData", action = "http://webservices.calvato.net/service/GetOneSpeciesLocationData")
	@WebResult(name = "OneSpeciesLocationDataResponse", targetNamespace = "http://webservices.calvato.net/data", partName = "body")
	public OneSpeciesLocationDataResponse getOneSpeciesLocationData(
			@WebParam(partName = "body", name = "OneSpeciesLocationDataRequest", targetNamespace = "http://webservices.calvato.net/query") OneSpeciesLocationDataRequest body);

}
