package net.calvato.webservices.query;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.calvato.webservices.query package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TaxonVersionKey_QNAME = new QName("http://webservices.calvato.net/query", "TaxonVersionKey");
	private final static QName _FillColour_QNAME = new QName("http://webservices.calvato.net/query", "FillColour");
	private final static QName _Resolution_QNAME = new QName("http://webservices.calvato.net/query", "Resolution");
	private final static QName _KnownSiteType_QNAME = new QName("http://webservices.calvato.net/query", "KnownSiteType");
	private final static QName _Grid_QNAME = new QName("http://webservices.calvato.net/query", "Grid");
	private final static QName _Region_QNAME = new QName("http://webservices.calvato.net/query", "Region");
	private final static QName _Background_QNAME = new QName("http://webservices.calvato.net/query", "Background");
	private final static QName _DatasetKey_QNAME = new QName("http://webservices.calvato.net/query", "DatasetKey");
	private final static QName _Start_QNAME = new QName("http://webservices.calvato.net/query", "Start");
	private final static QName _OverlayRule_QNAME = new QName("http://webservices.calvato.net/query", "OverlayRule");
	private final static QName _Height_QNAME = new QName("http://webservices.calvato.net/query", "Height");
	/**
	 * The element is called DateRange but carries a YearFilter. The dateRange fields in the
	 * request classes use the same element name, so a rename has to be made in both places.
	 */
	private final static QName _DateRange_QNAME = new QName("http://webservices.calvato.net/query", "DateRange");
	private final static QName _MinimumResolution_QNAME = new QName("http://webservices.calvato.net/query", "MinimumResolution");
	private final static QName _Width_QNAME = new QName("http://webservices.calvato.net/query", "Width");
	private final static QName _TaxonReportingCategoryKey_QNAME = new QName("http://webservices.calvato.net/query", "TaxonReportingCategoryKey");
	/**
	 * TaxonVersionKeys is one string element, separate from the repeatable TaxonVersionKey used in
	 * TaxonList. Any splitting of its text into keys is left to the reader of the value.
	 */
	private final static QName _TaxonVersionKeys_QNAME = new QName("http://webservices.calvato.net/query", "TaxonVersionKeys");
	/**
	 * The element is called DatasetList but carries a DatasetFilter, so the element name and the
	 * Java type name do not match.
	 */
	private final static QName _DatasetList_QNAME = new QName("http://webservices.calvato.net/query", "DatasetList");
	private final static QName _ViceCounty_QNAME = new QName("http://webservices.calvato.net/query", "ViceCounty");
	private final static QName _End_QNAME = new QName("http://webservices.calvato.net/query", "End");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.calvato.webservices.query
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OneSpeciesDataRequest }
	 * 
	 */
	public OneSpeciesDataRequest createOneSpeciesDataRequest() {
		// The request factory methods only call the no-argument constructor. Every field of the
		// new object starts null, and list fields are created on first access.
		return new OneSpeciesDataRequest();
	}

	/**
	 * Create an instance of {@link KnownSiteNameRequest }
	 * 
	 */
	public KnownSiteNameRequest createKnownSiteNameRequest() {
		return new KnownSiteNameRequest();
	}

	/**
	 * Create an instance of {@link PrivilegesFilter }
	 * 
	 */
	public PrivilegesFilter createPrivilegesFilter() {
		return new PrivilegesFilter();
	}

	/**
	 * Create an instance of {@link TaxonReportingCategoryListRequest }
	 * 
	 */
	public TaxonReportingCategoryListRequest createTaxonReportingCategoryListRequest() {
		return new TaxonReportingCategoryListRequest();
	}

	/**
	 * Create an instance of {@link KnownSiteListRequest }
	 * 
	 */
	public KnownSiteListRequest createKnownSiteListRequest() {
		return new KnownSiteListRequest();
	}

	/**
	 * Create an instance of {@link GridMapRequest }
	 * 
	 */
	public GridMapRequest createGridMapRequest() {
		return new GridMapRequest();
	}

	/**
	 * Create an instance of {@link SpeciesListRequest }
	 * 
	 */
	public SpeciesListRequest createSpeciesListRequest() {
		return new SpeciesListRequest();
	}

	/**
	 * Create an instance of {@link DatasetListRequest }
	 * 
	 */
	public DatasetListRequest createDatasetListRequest() {
		return new DatasetListRequest();
	}

	/**
	 * Create an instance of {@link Band }
	 * 
	 */
	public Band createBand() {
		return new Band();
	}

	/**
	 * Create an instance of {@link GeographicalFilter }
	 * 
	 */
	public GeographicalFilter createGeographicalFilter() {
		return new GeographicalFilter();
	}

	/**
	 * Create an instance of {@link TaxonReportingCategoryNameRequest }
	 * 
	 */
	public TaxonReportingCategoryNameRequest createTaxonReportingCategoryNameRequest() {
		return new TaxonReportingCategoryNameRequest();
	}

	/**
	 * Create an instance of {@link OneDatasetDataRequest }
	 * 
	 */
	public OneDatasetDataRequest createOneDatasetDataRequest() {
		return new OneDatasetDataRequest();
	}

	/**
	 * Create an instance of {@link GridMapSettings }
	 * 
	 */
	public GridMapSettings createGridMapSettings() {
		return new GridMapSettings();
	}

	/**
	 * Create an instance of {@link YearFilter }
	 * 
	 */
	public YearFilter createYearFilter() {
		return new YearFilter();
	}

	/**
	 * Create an instance of {@link TaxonList }
	 * 
	 */
	public TaxonList createTaxonList() {
		return new TaxonList();
	}

	/**
	 * Create an instance of {@link Classification }
	 * 
	 */
	public Classification createClassification() {
		return new Classification();
	}

	/**
	 * Create an instance of {@link OneSiteDataRequest }
	 * 
	 */
	public OneSiteDataRequest createOneSiteDataRequest() {
		return new OneSiteDataRequest();
	}

	/**
	 * Create an instance of {@link DatasetFilter }
	 * 
	 */
	public DatasetFilter createDatasetFilter() {
		return new DatasetFilter();
	}

	/**
	 * Create an instance of {@link MapSettings }
	 * 
	 */
	public MapSettings createMapSettings() {
		return new MapSettings();
	}

	/**
	 * Create an instance of {@link OneSpeciesLocationDataRequest }
	 * 
	 */
	public OneSpeciesLocationDataRequest createOneSpeciesLocationDataRequest() {
		return new OneSpeciesLocationDataRequest();
	}

	/**
	 * Create an instance of {@link ListRequest }
	 * 
	 */
	public ListRequest createListRequest() {
		return new ListRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.calvato.net/query", name = "TaxonVersionKey")
	public JAXBElement<String> createTaxonVersionKey(String value) {
		// A null scope makes this a global element, usable wherever the schema refers to
		// TaxonVersionKey. The value is wrapped as given, with no check on its content, so empty
		// text passes through unchanged.
		return new JAXBElement<String>(_TaxonVersionKey_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.calvato.net/query", name = "FillColour")
	public JAXBElement<String> createFillColour(String value) {
		return new JAXBElement<String>(_FillColour_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.calvato.net/query", name = "Resolution")
	public JAXBElement<String> createResolution(String value) {
		// Resolution, MinimumResolution and the other resolution elements are plain strings.
		// Nothing in this factory validates their text or compares them with each other.
		return new JAXBElement<String>(_Resolution_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.calvato.net/query", name = "KnownSiteType")
	public JAXBElement<String> createKnownSiteType(String value) {
		return new JAXBElement<String>(_KnownSiteType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.calvato.net/query", name = "Grid")
	public JAXBElement<String> createGrid(String value) {
		return new JAXBElement<String>(_Grid_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.calvato.net/query", name = "Region")
	public JAXBElement<String> createRegion(String value) {
		return new JAXBElement<String>(_Region_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.calvato.net/query", name = "Background")
	public JAXBElement<String> createBackground(String value) {
		return new JAXBElement<String>(_Background_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.calvato.net/query", name = "DatasetKey")
	public JAXBElement<String> createDatasetKey(String value) {
		return new JAXBElement<String>(_DatasetKey_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.calvato.net/query", name = "Start")
	public JAXBElement<Integer> createStart(Integer value) {
		// Start, End, Height, Width and ViceCounty are typed Integer rather than String, so their
		// text must parse as an integer when unmarshalled. The boxed parameter type means a null
		// value is accepted here.
		return new JAXBElement<Integer>(_Start_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OverlayRule }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.calvato.net/query", name = "OverlayRule")
	public JAXBElement<OverlayRule> createOverlayRule(OverlayRule value) {
		// An OverlayRule marshals through its @XmlEnumValue text, "overlaps" or "within", not
		// through the Java constant name.
		return new JAXBElement<OverlayRule>(_OverlayRule_QNAME, OverlayRule.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.calvato.net/query", name = "Height")
	public JAXBElement<Integer> createHeight(Integer value) {
		return new JAXBElement<Integer>(_Height_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link YearFilter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.calvato.net/query", name = "DateRange")
	public JAXBElement<YearFilter> createDateRange(YearFilter value) {
		// This wraps a YearFilter under the DateRange name. The declared type YearFilter.class
		// must stay in step with the generic parameter, or the element and its content disagree.
		return new JAXBElement<YearFilter>(_DateRange_QNAME, YearFilter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.calvato.net/query", name = "MinimumResolution")
	public JAXBElement<String> createMinimumResolution(String value) {
		// MinimumResolution is a separate global element from Resolution, although both hold
		// strings. Requests choose one or the other by which element they refer to.
		return new JAXBElement<String>(_MinimumResolution_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.calvato.net/query", name = "Width")
	public JAXBElement<Integer> createWidth(Integer value) {
		return new JAXBElement<Integer>(_Width_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.calvato.net/query", name = "TaxonReportingCategoryKey")
	public JAXBElement<String> createTaxonReportingCategoryKey(String value) {
		// TaxonReportingCategoryKey is a single optional string wherever it is referenced. No list
		// form of it exists in this factory.
		return new JAXBElement<String>(_TaxonReportingCategoryKey_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.calvato.net/query", name = "TaxonVersionKeys")
	public JAXBElement<String> createTaxonVersionKeys(String value) {
		return new JAXBElement<String>(_TaxonVersionKeys_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatasetFilter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.calvato.net/query", name = "DatasetList")
	public JAXBElement<DatasetFilter> createDatasetList(DatasetFilter value) {
		// This wraps a DatasetFilter under the DatasetList name. The same pairing is used by the
		// datasetList fields of the request classes.
		return new JAXBElement<DatasetFilter>(_DatasetList_QNAME, DatasetFilter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.calvato.net/query", name = "ViceCounty")
	public JAXBElement<Integer> createViceCounty(Integer value) {
		// ViceCounty is an Integer, unlike the string keys above, so non-numeric text fails when
		// unmarshalled.
		return new JAXBElement<Integer>(_ViceCounty_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://webservices.calvato.net/query", name = "End")
	public JAXBElement<Integer> createEnd(Integer value) {
		return new JAXBElement<Integer>(_End_QNAME, Integer.class, null, value);
	}

}
