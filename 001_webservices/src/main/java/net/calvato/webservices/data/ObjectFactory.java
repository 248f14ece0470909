/*
 * Builds the objects a JAXB runtime needs to read and write XML in one shared data namespace.
 * No-argument factories return fresh instances of the bound classes, and one-argument factories
 * wrap a given value in a JAXBElement that carries an XML element name. The static QName constants
 * hold those names and are read by the matching wrapper methods. The @XmlElementDecl annotations
 * on the same methods tell JAXB which element name maps to which Java type, and which elements may
 * stand in for others through substitution groups. No instance state is kept, so a factory can be
 * created and its methods called in any order.
 */
package net.calvato.webservices.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Authority_QNAME = new QName("http://webservices.calvato.net/data", "Authority");
    private static final QName _Header_QNAME = new QName("http://webservices.calvato.net/data", "Header");
    /**
     * The count elements (RecordCount, SurveyCount, LocationCount, DatasetCount) are bound to
     * Integer further down; they differ only in local part, so a misspelt local name here would
     * produce an unrecognised element at run time rather than a compile error.
     */
    private static final QName _RecordCount_QNAME = new QName("http://webservices.calvato.net/data", "RecordCount");
    private static final QName _SurveyCount_QNAME = new QName("http://webservices.calvato.net/data", "SurveyCount");
    private static final QName _KnownSiteName_QNAME = new QName("http://webservices.calvato.net/data", "KnownSiteName");
    private static final QName _HabitatName_QNAME = new QName("http://webservices.calvato.net/data", "HabitatName");
    private static final QName _GridSquare_QNAME = new QName("http://webservices.calvato.net/data", "GridSquare");
    private static final QName _Recorder_QNAME = new QName("http://webservices.calvato.net/data", "Recorder");
    private static final QName _AdminName_QNAME = new QName("http://webservices.calvato.net/data", "AdminName");
    private static final QName _TypeID_QNAME = new QName("http://webservices.calvato.net/data", "TypeID");
    private static final QName _Buffer_QNAME = new QName("http://webservices.calvato.net/data", "Buffer");
    /**
     * ErrorTime, ErrorDescription and ErrorCode are all declared below as String elements, so an
     * error time is carried as free text and JAXB does no date parsing or formatting for it at
     * this level.
     */
    private static final QName _ErrorTime_QNAME = new QName("http://webservices.calvato.net/data", "ErrorTime");
    private static final QName _ErrorDescription_QNAME = new QName("http://webservices.calvato.net/data", "ErrorDescription");
    private static final QName _KnownSite_QNAME = new QName("http://webservices.calvato.net/data", "KnownSite");
    private static final QName _Polygon_QNAME = new QName("http://webservices.calvato.net/data", "Polygon");
    private static final QName _HabitatCode_QNAME = new QName("http://webservices.calvato.net/data", "HabitatCode");
    private static final QName _Status_QNAME = new QName("http://webservices.calvato.net/data", "Status");
    /**
     * HabitatAttributes, SpeciesAttributes and RecordAttributes share one Java type,
     * AttributeCollectionType, so these three names are the only thing that tells the resulting
     * XML elements apart.
     */
    private static final QName _HabitatAttributes_QNAME = new QName("http://webservices.calvato.net/data", "HabitatAttributes");
    private static final QName _Name_QNAME = new QName("http://webservices.calvato.net/data", "Name");
    private static final QName _LocationCount_QNAME = new QName("http://webservices.calvato.net/data", "LocationCount");
    private static final QName _SpeciesAttributes_QNAME = new QName("http://webservices.calvato.net/data", "SpeciesAttributes");
    private static final QName _CommonName_QNAME = new QName("http://webservices.calvato.net/data", "CommonName");
    private static final QName _KnownSiteType_QNAME = new QName("http://webservices.calvato.net/data", "KnownSiteType");
    private static final QName _Description_QNAME = new QName("http://webservices.calvato.net/data", "Description");
    private static final QName _DatasetCount_QNAME = new QName("http://webservices.calvato.net/data", "DatasetCount");
    private static final QName _AdditionalInformation_QNAME = new QName("http://webservices.calvato.net/data", "AdditionalInformation");
    private static final QName _DatasetPurpose_QNAME = new QName("http://webservices.calvato.net/data", "DatasetPurpose");
    private static final QName _LocationName_QNAME = new QName("http://webservices.calvato.net/data", "LocationName");
    private static final QName _Url_QNAME = new QName("http://webservices.calvato.net/data", "Url");
    /**
     * SpatialFeature and AbstractGeometryFeature are the two substitution-group heads used in the
     * declarations below; an element naming one of them as head may appear wherever that head
     * element is allowed.
     */
    private static final QName _SpatialFeature_QNAME = new QName("http://webservices.calvato.net/data", "SpatialFeature");
    private static final QName _TemporalCoverage_QNAME = new QName("http://webservices.calvato.net/data", "TemporalCoverage");
    private static final QName _Point_QNAME = new QName("http://webservices.calvato.net/data", "Point");
    private static final QName _DataCaptureMethod_QNAME = new QName("http://webservices.calvato.net/data", "DataCaptureMethod");
    private static final QName _Width_QNAME = new QName("http://webservices.calvato.net/data", "Width");
    private static final QName _DataQuality_QNAME = new QName("http://webservices.calvato.net/data", "DataQuality");
    private static final QName _AdminShape_QNAME = new QName("http://webservices.calvato.net/data", "AdminShape");
    private static final QName _Attribute_QNAME = new QName("http://webservices.calvato.net/data", "Attribute");
    private static final QName _Area_QNAME = new QName("http://webservices.calvato.net/data", "Area");
    private static final QName _Format_QNAME = new QName("http://webservices.calvato.net/data", "Format");
    private static final QName _UseConstraints_QNAME = new QName("http://webservices.calvato.net/data", "UseConstraints");
    private static final QName _MultiPartPolygon_QNAME = new QName("http://webservices.calvato.net/data", "MultiPartPolygon");
    private static final QName _DatasetProvider_QNAME = new QName("http://webservices.calvato.net/data", "DatasetProvider");
    private static final QName _AbstractGeometryFeature_QNAME = new QName("http://webservices.calvato.net/data", "AbstractGeometryFeature");
    private static final QName _ScientificName_QNAME = new QName("http://webservices.calvato.net/data", "ScientificName");
    private static final QName _BoundingBox_QNAME = new QName("http://webservices.calvato.net/data", "BoundingBox");
    private static final QName _Determiner_QNAME = new QName("http://webservices.calvato.net/data", "Determiner");
    private static final QName _DatasetTitle_QNAME = new QName("http://webservices.calvato.net/data", "DatasetTitle");
    private static final QName _ErrorCode_QNAME = new QName("http://webservices.calvato.net/data", "ErrorCode");
    private static final QName _Map_QNAME = new QName("http://webservices.calvato.net/data", "Map");
    private static final QName _Distance_QNAME = new QName("http://webservices.calvato.net/data", "Distance");
    private static final QName _AccessConstraints_QNAME = new QName("http://webservices.calvato.net/data", "AccessConstraints");
    private static final QName _Value_QNAME = new QName("http://webservices.calvato.net/data", "Value");
    private static final QName _GeographicalCoverage_QNAME = new QName("http://webservices.calvato.net/data", "GeographicalCoverage");
    private static final QName _Summary_QNAME = new QName("http://webservices.calvato.net/data", "Summary");
    private static final QName _RecordAttributes_QNAME = new QName("http://webservices.calvato.net/data", "RecordAttributes");
    private static final QName _Height_QNAME = new QName("http://webservices.calvato.net/data", "Height");

    /**
     * Each no-argument factory returns a new, empty instance on every call; JAXB may use these to
     * create objects while unmarshalling, and callers can use them to start building content to
     * marshal.
     */
    public MultiPartPolygon createMultiPartPolygon() {
        return new MultiPartPolygon();
    }

    /**
     * Seven types (GridSquare, Buffer, KnownSite, Polygon, Point, MultiPartPolygon, BoundingBox)
     * have a same-named overload further down that takes a value; this no-argument form builds the
     * object itself, while the one-argument form only wraps an existing object in its element.
     */
    public GridSquare createGridSquare() {
        return new GridSquare();
    }

    public Abstract createAbstract() {
        return new Abstract();
    }

    public AreaType createAreaType() {
        return new AreaType();
    }

    public DatasetSummaryList createDatasetSummaryList() {
        return new DatasetSummaryList();
    }

    public MapImage createMapImage() {
        return new MapImage();
    }

    public KnownSiteNameResponse createKnownSiteNameResponse() {
        return new KnownSiteNameResponse();
    }

    public BoundaryGeometryType createBoundaryGeometryType() {
        return new BoundaryGeometryType();
    }

    public Habitat createHabitat() {
        return new Habitat();
    }

    public DatasetSummary createDatasetSummary() {
        return new DatasetSummary();
    }

    public AdminBoundary createAdminBoundary() {
        return new AdminBoundary();
    }

    public Species createSpecies() {
        return new Species();
    }

    /**
     * Polygon.Hole is a static nested class of Polygon, as the plain new expression without an
     * enclosing Polygon instance shows, so a hole can be created apart from any polygon that will
     * later hold it.
     */
    public Polygon.Hole createPolygonHole() {
        return new Polygon.Hole();
    }

    public Polygon createPolygon() {
        return new Polygon();
    }

    public KnownSiteList createKnownSiteList() {
        return new KnownSiteList();
    }

    public AggregateSite createAggregateSite() {
        return new AggregateSite();
    }

    public SpeciesList createSpeciesList() {
        return new SpeciesList();
    }

    public GatewayData createGatewayData() {
        return new GatewayData();
    }

    public OneSpeciesLocationDataResponse createOneSpeciesLocationDataResponse() {
        return new OneSpeciesLocationDataResponse();
    }

    public SpeciesListResponse createSpeciesListResponse() {
        return new SpeciesListResponse();
    }

    /**
     * Like Hole, Polygon.Boundary is created without an outer Polygon instance, so nothing here
     * links the returned boundary to any particular polygon.
     */
    public Polygon.Boundary createPolygonBoundary() {
        return new Polygon.Boundary();
    }

    public HabitatRecord createHabitatRecord() {
        return new HabitatRecord();
    }

    public OccurrenceAttribute createOccurrenceAttribute() {
        return new OccurrenceAttribute();
    }

    public Location createLocation() {
        return new Location();
    }

    public KnownSiteListResponse createKnownSiteListResponse() {
        return new KnownSiteListResponse();
    }

    public BoundingBox createBoundingBox() {
        return new BoundingBox();
    }

    public AggregateSiteList createAggregateSiteList() {
        return new AggregateSiteList();
    }

    public Point createPoint() {
        return new Point();
    }

    /**
     * This gives a bare HeaderType; to write it as the Header element, pass it to createHeader
     * below, which supplies the element name the object itself does not carry.
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public Survey createSurvey() {
        return new Survey();
    }

    public SpeciesRecord createSpeciesRecord() {
        return new SpeciesRecord();
    }

    public SiteList createSiteList() {
        return new SiteList();
    }

    public TaxonReportingCategoryListResponse createTaxonReportingCategoryListResponse() {
        return new TaxonReportingCategoryListResponse();
    }

    public TaxonReportingCategory createTaxonReportingCategory() {
        return new TaxonReportingCategory();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public Dataset createDataset() {
        return new Dataset();
    }

    public SummaryType createSummaryType() {
        return new SummaryType();
    }

    public RecordDate createRecordDate() {
        return new RecordDate();
    }

    public AttributeCollectionType createAttributeCollectionType() {
        return new AttributeCollectionType();
    }

    public Site createSite() {
        return new Site();
    }

    public TaxonReportingCategoryNameResponse createTaxonReportingCategoryNameResponse() {
        return new TaxonReportingCategoryNameResponse();
    }

    public KnownSite createKnownSite() {
        return new KnownSite();
    }

    public GridMap createGridMap() {
        return new GridMap();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public GeometryFeature createGeometryFeature() {
        return new GeometryFeature();
    }

    public Buffer createBuffer() {
        return new Buffer();
    }

    public HabitatList createHabitatList() {
        return new HabitatList();
    }

    public Privileges createPrivileges() {
        return new Privileges();
    }

    public TaxonReportingCategoryList createTaxonReportingCategoryList() {
        return new TaxonReportingCategoryList();
    }

    public ProviderMetadata createProviderMetadata() {
        return new ProviderMetadata();
    }

    public Ring createRing() {
        return new Ring();
    }

    public Data createData() {
        return new Data();
    }

    /**
     * Wrapper methods pass null as the scope, which JAXBElement treats as global scope, matching a
     * global element usable anywhere rather than one limited to a single enclosing class; the
     * declared type in the second argument is what JAXB uses to decide how to write the value, and
     * with a null value the JAXBElement reports itself as nil.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "Authority")
    public JAXBElement<String> createAuthority(String value) {
        return new JAXBElement<String>(_Authority_QNAME, String.class, null, value);
    }

    /**
     * Header is the only element here bound to HeaderType; wrapping is how a HeaderType object
     * gets the element name it is written under.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

    /**
     * The count elements take the boxed Integer, so a caller may pass null; by the rule above that
     * yields a nil element rather than a count of zero.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "RecordCount")
    public JAXBElement<Integer> createRecordCount(Integer value) {
        return new JAXBElement<Integer>(_RecordCount_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "SurveyCount")
    public JAXBElement<Integer> createSurveyCount(Integer value) {
        return new JAXBElement<Integer>(_SurveyCount_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "KnownSiteName")
    public JAXBElement<String> createKnownSiteName(String value) {
        return new JAXBElement<String>(_KnownSiteName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "HabitatName")
    public JAXBElement<String> createHabitatName(String value) {
        return new JAXBElement<String>(_HabitatName_QNAME, String.class, null, value);
    }

    /**
     * substitutionHeadName puts GridSquare in the AbstractGeometryFeature substitution group: in
     * incoming XML a GridSquare element may appear where AbstractGeometryFeature is expected, and
     * JAXB uses this declaration to unmarshal it as a JAXBElement holding a GridSquare, so code
     * reading such an element should check getName() rather than assume the head name.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "GridSquare", substitutionHeadNamespace = "http://webservices.calvato.net/data", substitutionHeadName = "AbstractGeometryFeature")
    public JAXBElement<GridSquare> createGridSquare(GridSquare value) {
        return new JAXBElement<GridSquare>(_GridSquare_QNAME, GridSquare.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "Recorder")
    public JAXBElement<String> createRecorder(String value) {
        return new JAXBElement<String>(_Recorder_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "AdminName")
    public JAXBElement<String> createAdminName(String value) {
        return new JAXBElement<String>(_AdminName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "TypeID")
    public JAXBElement<String> createTypeID(String value) {
        return new JAXBElement<String>(_TypeID_QNAME, String.class, null, value);
    }

    /**
     * Buffer joins the SpatialFeature group directly, not the AbstractGeometryFeature one, so a
     * Buffer element may appear where SpatialFeature is allowed but not where only
     * AbstractGeometryFeature is allowed.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "Buffer", substitutionHeadNamespace = "http://webservices.calvato.net/data", substitutionHeadName = "SpatialFeature")
    public JAXBElement<Buffer> createBuffer(Buffer value) {
        return new JAXBElement<Buffer>(_Buffer_QNAME, Buffer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "ErrorTime")
    public JAXBElement<String> createErrorTime(String value) {
        return new JAXBElement<String>(_ErrorTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "ErrorDescription")
    public JAXBElement<String> createErrorDescription(String value) {
        return new JAXBElement<String>(_ErrorDescription_QNAME, String.class, null, value);
    }

    /**
     * KnownSite is, like Buffer, a direct member of the SpatialFeature group, so the same
     * placement rule applies to it.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "KnownSite", substitutionHeadNamespace = "http://webservices.calvato.net/data", substitutionHeadName = "SpatialFeature")
    public JAXBElement<KnownSite> createKnownSite(KnownSite value) {
        return new JAXBElement<KnownSite>(_KnownSite_QNAME, KnownSite.class, null, value);
    }

    /**
     * Polygon sits in the AbstractGeometryFeature group alongside GridSquare, Point,
     * MultiPartPolygon and BoundingBox; because AbstractGeometryFeature is itself in the
     * SpatialFeature group, a Polygon element is also accepted where SpatialFeature is expected.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "Polygon", substitutionHeadNamespace = "http://webservices.calvato.net/data", substitutionHeadName = "AbstractGeometryFeature")
    public JAXBElement<Polygon> createPolygon(Polygon value) {
        return new JAXBElement<Polygon>(_Polygon_QNAME, Polygon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "HabitatCode")
    public JAXBElement<String> createHabitatCode(String value) {
        return new JAXBElement<String>(_HabitatCode_QNAME, String.class, null, value);
    }

    /**
     * JAXB reads the bound type from this method's parameter and return type, so the Status
     * element name and StatusType are tied together only by this signature and the annotation
     * above it.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    /**
     * First of three declarations over AttributeCollectionType, with SpeciesAttributes and
     * RecordAttributes; when unmarshalling, the name of the returned JAXBElement is the only way
     * to know which of the three was read.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "HabitatAttributes")
    public JAXBElement<AttributeCollectionType> createHabitatAttributes(AttributeCollectionType value) {
        return new JAXBElement<AttributeCollectionType>(_HabitatAttributes_QNAME, AttributeCollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "LocationCount")
    public JAXBElement<Integer> createLocationCount(Integer value) {
        return new JAXBElement<Integer>(_LocationCount_QNAME, Integer.class, null, value);
    }

    /**
     * Same value type as HabitatAttributes; choosing this method instead changes only the element
     * name written.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "SpeciesAttributes")
    public JAXBElement<AttributeCollectionType> createSpeciesAttributes(AttributeCollectionType value) {
        return new JAXBElement<AttributeCollectionType>(_SpeciesAttributes_QNAME, AttributeCollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "CommonName")
    public JAXBElement<String> createCommonName(String value) {
        return new JAXBElement<String>(_CommonName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "KnownSiteType")
    public JAXBElement<String> createKnownSiteType(String value) {
        return new JAXBElement<String>(_KnownSiteType_QNAME, String.class, null, value)
                ;
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "DatasetCount")
    public JAXBElement<Integer> createDatasetCount(Integer value) {
        return new JAXBElement<Integer>(_DatasetCount_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "AdditionalInformation")
    public JAXBElement<String> createAdditionalInformation(String value) {
        return new JAXBElement<String>(_AdditionalInformation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "DatasetPurpose")
    public JAXBElement<String> createDatasetPurpose(String value) {
        return new JAXBElement<String>(_DatasetPurpose_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "LocationName")
    public JAXBElement<String> createLocationName(String value) {
        return new JAXBElement<String>(_LocationName_QNAME, String.class, null, value);
    }

    /**
     * Url is bound to String, so no URL syntax check happens when the element is wrapped or
     * written.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "Url")
    public JAXBElement<String> createUrl(String value) {
        return new JAXBElement<String>(_Url_QNAME, String.class, null, value);
    }

    /**
     * Head of the broadest substitution group: its declared type is GeographicalFeature, and
     * Buffer, KnownSite and AbstractGeometryFeature name it as head, so through
     * AbstractGeometryFeature each of that group's five members can also stand in for
     * SpatialFeature.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "SpatialFeature")
    public JAXBElement<GeographicalFeature> createSpatialFeature(GeographicalFeature value) {
        return new JAXBElement<GeographicalFeature>(_SpatialFeature_QNAME, GeographicalFeature.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "TemporalCoverage")
    public JAXBElement<String> createTemporalCoverage(String value) {
        return new JAXBElement<String>(_TemporalCoverage_QNAME, String.class, null, value);
    }

    /**
     * Point is another AbstractGeometryFeature member, so it too reaches SpatialFeature positions
     * through that group.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "Point", substitutionHeadNamespace = "http://webservices.calvato.net/data", substitutionHeadName = "AbstractGeometryFeature")
    public JAXBElement<Point> createPoint(Point value) {
        return new JAXBElement<Point>(_Point_QNAME, Point.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "DataCaptureMethod")
    public JAXBElement<String> createDataCaptureMethod(String value) {
        return new JAXBElement<String>(_DataCaptureMethod_QNAME, String.class, null, value);
    }

    /**
     * Width is bound to Integer, so the wrapped value is a whole number limited to the int range,
     * and null gives a nil element.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "Width")
    public JAXBElement<Integer> createWidth(Integer value) {
        return new JAXBElement<Integer>(_Width_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "DataQuality")
    public JAXBElement<String> createDataQuality(String value) {
        return new JAXBElement<String>(_DataQuality_QNAME, String.class, null, value);
    }

    /**
     * AdminShape wraps BoundaryGeometryType and names no substitution head, so it cannot stand in
     * for either SpatialFeature or AbstractGeometryFeature.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "AdminShape")
    public JAXBElement<BoundaryGeometryType> createAdminShape(BoundaryGeometryType value) {
        return new JAXBElement<BoundaryGeometryType>(_AdminShape_QNAME, BoundaryGeometryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "Attribute")
    public JAXBElement<AttributeType> createAttribute(AttributeType value) {
        return new JAXBElement<AttributeType>(_Attribute_QNAME, AttributeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "Area")
    public JAXBElement<AreaType> createArea(AreaType value) {
        return new JAXBElement<AreaType>(_Area_QNAME, AreaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "Format")
    public JAXBElement<String> createFormat(String value) {
        return new JAXBElement<String>(_Format_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "UseConstraints")
    public JAXBElement<String> createUseConstraints(String value) {
        return new JAXBElement<String>(_UseConstraints_QNAME, String.class, null, value);
    }

    /**
     * MultiPartPolygon is in the AbstractGeometryFeature group like Polygon; the two are separate
     * elements, so a reader tells them apart by element name and by the class of the value.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "MultiPartPolygon", substitutionHeadNamespace = "http://webservices.calvato.net/data", substitutionHeadName = "AbstractGeometryFeature")
    public JAXBElement<MultiPartPolygon> createMultiPartPolygon(MultiPartPolygon value) {
        return new JAXBElement<MultiPartPolygon>(_MultiPartPolygon_QNAME, MultiPartPolygon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "DatasetProvider")
    public JAXBElement<String> createDatasetProvider(String value) {
        return new JAXBElement<String>(_DatasetProvider_QNAME, String.class, null, value);
    }

    /**
     * AbstractGeometryFeature is both a member of the SpatialFeature group and the head of
     * GridSquare, Polygon, Point, MultiPartPolygon and BoundingBox, which makes substitution
     * transitive: a Point element is accepted where AbstractGeometryFeature is expected and, one
     * level up, where SpatialFeature is expected; its value type is GeometryFeature, which also
     * has its own no-argument factory above.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "AbstractGeometryFeature", substitutionHeadNamespace = "http://webservices.calvato.net/data", substitutionHeadName = "SpatialFeature")
    public JAXBElement<GeometryFeature> createAbstractGeometryFeature(GeometryFeature value) {
        return new JAXBElement<GeometryFeature>(_AbstractGeometryFeature_QNAME, GeometryFeature.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "ScientificName")
    public JAXBElement<String> createScientificName(String value) {
        return new JAXBElement<String>(_ScientificName_QNAME, String.class, null, value);
    }

    /**
     * BoundingBox is the fifth AbstractGeometryFeature member, so it may likewise appear in place
     * of that element or of SpatialFeature.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "BoundingBox", substitutionHeadNamespace = "http://webservices.calvato.net/data", substitutionHeadName = "AbstractGeometryFeature")
    public JAXBElement<BoundingBox> createBoundingBox(BoundingBox value) {
        return new JAXBElement<BoundingBox>(_BoundingBox_QNAME, BoundingBox.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "Determiner")
    public JAXBElement<String> createDeterminer(String value) {
        return new JAXBElement<String>(_Determiner_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "DatasetTitle")
    public JAXBElement<String> createDatasetTitle(String value) {
        return new JAXBElement<String>(_DatasetTitle_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "ErrorCode")
    public JAXBElement<String> createErrorCode(String value) {
        return new JAXBElement<String>(_ErrorCode_QNAME, String.class, null, value);
    }

    /**
     * The element is named Map but holds a MapImage; the element name comes only from _Map_QNAME
     * and the annotation, not from the class name.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "Map")
    public JAXBElement<MapImage> createMap(MapImage value) {
        return new JAXBElement<MapImage>(_Map_QNAME, MapImage.class, null, value);
    }

    /**
     * Distance is the only Float element here, so its value is single precision: for example
     * 1234567.89f is stored as 1234567.875, because floats near one million are spaced 0.125
     * apart.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "Distance")
    public JAXBElement<Float> createDistance(Float value) {
        return new JAXBElement<Float>(_Distance_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "AccessConstraints")
    public JAXBElement<String> createAccessConstraints(String value) {
        return new JAXBElement<String>(_AccessConstraints_QNAME, String.class, null, value);
    }

    /**
     * The element is called Value, the same word as the parameter; the parameter is the content
     * placed inside the Value element.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "Value")
    public JAXBElement<String> createValue(String value) {
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "GeographicalCoverage")
    public JAXBElement<String> createGeographicalCoverage(String value) {
        return new JAXBElement<String>(_GeographicalCoverage_QNAME, String.class, null, value);
    }

    /**
     * Summary wraps SummaryType, while createSummaryType above makes the bare object; an object
     * from there can be passed here to give it the Summary element name for marshalling.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "Summary")
    public JAXBElement<SummaryType> createSummary(SummaryType value) {
        return new JAXBElement<SummaryType>(_Summary_QNAME, SummaryType.class, null, value);
    }

    /**
     * Third AttributeCollectionType element; the same object passed to createHabitatAttributes
     * would be written under a different name, so the method chosen decides the output element.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "RecordAttributes")
    public JAXBElement<AttributeCollectionType> createRecordAttributes(AttributeCollectionType value) {
        return new JAXBElement<AttributeCollectionType>(_RecordAttributes_QNAME, AttributeCollectionType.class, null, value);
    }

    /**
     * Height mirrors Width: the same Integer type, distinguished only by its QName.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/data", name = "Height")
    public JAXBElement<Integer> createHeight(Integer value) {
        return new JAXBElement<Integer>(_Height_QNAME, Integer.class, null, value);
    }

}
