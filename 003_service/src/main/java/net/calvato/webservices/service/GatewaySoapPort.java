package net.calvato.webservices.service;

import java.rmi.Remote;
import java.rmi.RemoteException;

import net.calvato.webservices.data.DatasetSummary;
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
 * Remote SOAP port for the gateway. It extends Remote, so every operation declares
 * RemoteException, and a transport or server failure reaches the caller as that exception. Each
 * operation takes one request object and returns its result as a single object. getDatasetList is
 * the exception and returns an array of summaries. Clients obtain an implementation from
 * GatewayWebService rather than building one directly.
 */
public interface GatewaySoapPort extends Remote {

	/**
	 *  allows a client system to obtain a gridmap data requested by the gridMapRequest
	 * @param gridMapRequest - the requested gridMap request
	 * @return <code>GridMap</code> which has been requested by the gridMapRequest.
	 */
	public GridMap getGridMap(GridMapRequest gridMapRequest) throws RemoteException;

	/**
	 *  allows a client system to obtain a species list requested by the speciesListRequest
	 * @param speciesListRequest - the requested species list request
	 * @return <code>SpeciesListResponse</code> which has been requested by the speciesListRequest.
	 */
	public SpeciesListResponse getSpeciesList(SpeciesListRequest speciesListRequest) throws RemoteException;

	/**
	 *  allows a client system to obtain a list of species groued by taxon group
	 * @param speciesGroupListRequest - the requested taxon group list request
	 * @return <code>TaxonReportingCategoryListResponse</code> which has been requested by the speciesGroupListRequest.
	 */
	public TaxonReportingCategoryListResponse getSpeciesGroupList(TaxonReportingCategoryListRequest speciesGroupListRequest) throws RemoteException;

	/**
	 *  allows a client system to obtain a list of datasets
	 * @param datasetListRequest - the requested dataset list request
	 * @return <code>DatasetSummary[]</code> which has been requested by the datasetListRequest.
	 */
	public DatasetSummary[] getDatasetList(DatasetListRequest datasetListRequest) throws RemoteException;

	/**
	 *  allows a client system to obtain a species data requested by the oneSpeciesDataRequest
	 * @param oneSpeciesDataRequest - the requested species data.
	 * @return <code>GatewayData</code> which has been requested by the oneSpeciesDataRequest
	 */
	public GatewayData getSpeciesData(OneSpeciesDataRequest oneSpeciesDataRequest) throws RemoteException;

	/**
	 *  allows a client system to obtain a site data requested by the oneSiteDataRequest.
	 * @param oneSiteDataRequest the site data request
	 * @return <code>GatewayData</code> which has been requested by the oneSiteDataRequest
	 */
	public GatewayData getSiteData(OneSiteDataRequest oneSiteDataRequest) throws RemoteException;

	/**
	 * 	allows a client system to obtain a dataset data requested by the oneDatasetDataRequest.
	 * @param oneDatasetDataRequest the dataset request
	 * @return <code>GatewayData</code> which has been requested by the oneDatasetDataRequest
	 */
	public GatewayData getDataset(OneDatasetDataRequest oneDatasetDataRequest) throws RemoteException;

}
