/*
 * Root element Data, which gathers an optional map image, species, habitat and site lists, and
 * Dataset entries, written in that order. The single-valued parts have getters and setters, while
 * the datasets are reached only through the live list from getDataset.
 */
package net.calvato.webservices.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "map", "speciesList", "habitatList", "siteList", "dataset" })
@XmlRootElement(name = "Data")
public class Data {

	@XmlElement(name = "Map")
	protected MapImage map;
	@XmlElement(name = "SpeciesList")
	protected SpeciesList speciesList;
	@XmlElement(name = "HabitatList")
	protected HabitatList habitatList;
	@XmlElement(name = "SiteList")
	protected SiteList siteList;
	@XmlElement(name = "Dataset", required = true)
	protected List<Dataset> dataset;

	public MapImage getMap() {
		return map;
	}

	public void setMap(MapImage value) {
		this.map = value;
	}

	public SpeciesList getSpeciesList() {
		return speciesList;
	}

	public void setSpeciesList(SpeciesList value) {
		this.speciesList = value;
	}

	public HabitatList getHabitatList() {
		return habitatList;
	}

	public void setHabitatList(HabitatList value) {
		this.habitatList = value;
	}

	public SiteList getSiteList() {
		return siteList;
	}

	public void setSiteList(SiteList value) {
		this.siteList = value;
	}

	// Creates the list on first use, so callers never get null. Add or remove datasets on the
	// returned list. An empty list writes no Dataset element even though the element is marked
	// required.
	public List<Dataset> getDataset() {
		if (dataset == null) {
			dataset = new ArrayList<Dataset>();
		}
		return this.dataset;
	}

}
