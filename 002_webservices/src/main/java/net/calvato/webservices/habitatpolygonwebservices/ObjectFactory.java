/*
 * Registers the package's XML-bound classes with JAXB so that a context built on it can create and
 * recognise them. The no-argument methods build empty instances of each bound class, including the
 * nested Boundary, Hole and Polygons types. The one-argument methods wrap a value in a JAXBElement
 * that carries a global element name from the shared namespace. The element declarations form a
 * substitution hierarchy: Point, MultiPartPolygon, BoundingBox, Polygon and HabitatPolygon may
 * stand where AbstractGeometryFeature is expected. AbstractGeometryFeature and Buffer may stand
 * where SpatialFeature is expected, so a SpatialFeature slot accepts any of them.
 */
package net.calvato.webservices.habitatpolygonwebservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Qualified names for the global elements, one for each JAXBElement factory below. The
     * namespace and local name here are what gets written when the wrapped value is marshalled, so
     * each must agree with the XmlElementDecl on its method.
     */
    private final static QName _Point_QNAME = new QName("http://webservices.calvato.net/habitatpolygonwebservices", "Point");
    private final static QName _MultiPartPolygon_QNAME = new QName("http://webservices.calvato.net/habitatpolygonwebservices", "MultiPartPolygon");
    private final static QName _Buffer_QNAME = new QName("http://webservices.calvato.net/habitatpolygonwebservices", "Buffer");
    private final static QName _Distance_QNAME = new QName("http://webservices.calvato.net/habitatpolygonwebservices", "Distance");
    private final static QName _HabitatDiscoveryRequest_QNAME = new QName("http://webservices.calvato.net/habitatpolygonwebservices", "HabitatDiscoveryRequest");
    private final static QName _BoundingBox_QNAME = new QName("http://webservices.calvato.net/habitatpolygonwebservices", "BoundingBox");
    private final static QName _AbstractGeometryFeature_QNAME = new QName("http://webservices.calvato.net/habitatpolygonwebservices", "AbstractGeometryFeature");
    private final static QName _SpatialFeature_QNAME = new QName("http://webservices.calvato.net/habitatpolygonwebservices", "SpatialFeature");
    private final static QName _Polygon_QNAME = new QName("http://webservices.calvato.net/habitatpolygonwebservices", "Polygon");
    private final static QName _HabitatPolygon_QNAME = new QName("http://webservices.calvato.net/habitatpolygonwebservices", "HabitatPolygon");



    /**
     * Plain constructors for the bound classes, used to build request or response trees by hand;
     * JAXB may also call them when it needs a fresh instance while unmarshalling.
     */
    public GeometryFeature createGeometryFeature() {
        return new GeometryFeature();
    }


    public HabitatLayer createHabitatLayer() {
        return new HabitatLayer();
    }


    public MultiPartPolygon createMultiPartPolygon() {
        return new MultiPartPolygon();
    }


    /**
     * Each nested class gets its own method, named after the outer class followed by the inner
     * class, because HabitatPolygon.Hole and Polygon.Hole are distinct types with the same simple
     * name.
     */
    public HabitatPolygon.Hole createHabitatPolygonHole() {
        return new HabitatPolygon.Hole();
    }


    public DatasetProvider createDatasetProvider() {
        return new DatasetProvider();
    }


    public Polygon createPolygon() {
        return new Polygon();
    }


    public Habitat createHabitat() {
        return new Habitat();
    }


    public SummaryInformation createSummaryInformation() {
        return new SummaryInformation();
    }


    public HabitatPolygon.Boundary createHabitatPolygonBoundary() {
        return new HabitatPolygon.Boundary();
    }


    public Habitat.Polygons createHabitatPolygons() {
        return new Habitat.Polygons();
    }


    public HabitatQueryResponse createHabitatQueryResponse() {
        return new HabitatQueryResponse();
    }


    public Polygon.Boundary createPolygonBoundary() {
        return new Polygon.Boundary();
    }


    public HabitatPolygon createHabitatPolygon() {
        return new HabitatPolygon();
    }


    public Polygon.Hole createPolygonHole() {
        return new Polygon.Hole();
    }


    public HabitatLayers createHabitatLayers() {
        return new HabitatLayers();
    }


    public HabitatLayerFilter createHabitatLayerFilter() {
        return new HabitatLayerFilter();
    }


    public Coordinate createCoordinate() {
        return new Coordinate();
    }


    public Layers createLayers() {
        return new Layers();
    }


    public BoundingBox createBoundingBox() {
        return new BoundingBox();
    }


    public Buffer createBuffer() {
        return new Buffer();
    }


    public Ring createRing() {
        return new Ring();
    }


    public Point createPoint() {
        return new Point();
    }


    public HabitatQueryRequest createHabitatQueryRequest() {
        return new HabitatQueryRequest();
    }


    public Habitats createHabitats() {
        return new Habitats();
    }


    /**
     * Passing null as the scope makes Point a global element. Its substitution head lets a Point
     * element appear wherever AbstractGeometryFeature is allowed, and through that wherever
     * SpatialFeature is allowed.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/habitatpolygonwebservices", name = "Point", substitutionHeadNamespace = "http://webservices.calvato.net/habitatpolygonwebservices", substitutionHeadName = "AbstractGeometryFeature")
    public JAXBElement<Point> createPoint(Point value) {
        return new JAXBElement<>(_Point_QNAME, Point.class, null, value);
    }


    @XmlElementDecl(namespace = "http://webservices.calvato.net/habitatpolygonwebservices", name = "MultiPartPolygon", substitutionHeadNamespace = "http://webservices.calvato.net/habitatpolygonwebservices", substitutionHeadName = "AbstractGeometryFeature")
    public JAXBElement<MultiPartPolygon> createMultiPartPolygon(MultiPartPolygon value) {
        return new JAXBElement<>(_MultiPartPolygon_QNAME, MultiPartPolygon.class, null, value);
    }


    /**
     * Buffer substitutes directly for SpatialFeature, not for AbstractGeometryFeature, so it is
     * accepted in SpatialFeature slots but not in slots typed as the geometry head.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/habitatpolygonwebservices", name = "Buffer", substitutionHeadNamespace = "http://webservices.calvato.net/habitatpolygonwebservices", substitutionHeadName = "SpatialFeature")
    public JAXBElement<Buffer> createBuffer(Buffer value) {
        return new JAXBElement<>(_Buffer_QNAME, Buffer.class, null, value);
    }


    /**
     * Distance declares no substitution head, so it is valid only where the schema names Distance
     * itself; the boxed Float becomes the element's text.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/habitatpolygonwebservices", name = "Distance")
    public JAXBElement<Float> createDistance(Float value) {
        return new JAXBElement<>(_Distance_QNAME, Float.class, null, value);
    }


    /**
     * The declared type is Object, so the element's content is not tied to any one bound class.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/habitatpolygonwebservices", name = "HabitatDiscoveryRequest")
    public JAXBElement<Object> createHabitatDiscoveryRequest(Object value) {
        return new JAXBElement<>(_HabitatDiscoveryRequest_QNAME, Object.class, null, value);
    }


    @XmlElementDecl(namespace = "http://webservices.calvato.net/habitatpolygonwebservices", name = "BoundingBox", substitutionHeadNamespace = "http://webservices.calvato.net/habitatpolygonwebservices", substitutionHeadName = "AbstractGeometryFeature")
    public JAXBElement<BoundingBox> createBoundingBox(BoundingBox value) {
        return new JAXBElement<>(_BoundingBox_QNAME, BoundingBox.class, null, value);
    }


    /**
     * The element named AbstractGeometryFeature carries the GeometryFeature class and is itself a
     * member of the SpatialFeature group, which chains every geometry element under
     * SpatialFeature.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/habitatpolygonwebservices", name = "AbstractGeometryFeature", substitutionHeadNamespace = "http://webservices.calvato.net/habitatpolygonwebservices", substitutionHeadName = "SpatialFeature")
    public JAXBElement<GeometryFeature> createAbstractGeometryFeature(GeometryFeature value) {
        return new JAXBElement<>(_AbstractGeometryFeature_QNAME, GeometryFeature.class, null, value);
    }


    /**
     * Top of the substitution hierarchy: it wraps GeographicalFeature and declares no head of its
     * own.
     */
    @XmlElementDecl(namespace = "http://webservices.calvato.net/habitatpolygonwebservices", name = "SpatialFeature")
    public JAXBElement<GeographicalFeature> createSpatialFeature(GeographicalFeature value) {
        return new JAXBElement<>(_SpatialFeature_QNAME, GeographicalFeature.class, null, value);
    }


    @XmlElementDecl(namespace = "http://webservices.calvato.net/habitatpolygonwebservices", name = "Polygon", substitutionHeadNamespace = "http://webservices.calvato.net/habitatpolygonwebservices", substitutionHeadName = "AbstractGeometryFeature")
    public JAXBElement<Polygon> createPolygon(Polygon value) {
        return new JAXBElement<>(_Polygon_QNAME, Polygon.class, null, value);
    }


    @XmlElementDecl(namespace = "http://webservices.calvato.net/habitatpolygonwebservices", name = "HabitatPolygon", substitutionHeadNamespace = "http://webservices.calvato.net/habitatpolygonwebservices", substitutionHeadName = "AbstractGeometryFeature")
    public JAXBElement<HabitatPolygon> createHabitatPolygon(HabitatPolygon value) {
        return new JAXBElement<>(_HabitatPolygon_QNAME, HabitatPolygon.class, null, value);
    }

}
