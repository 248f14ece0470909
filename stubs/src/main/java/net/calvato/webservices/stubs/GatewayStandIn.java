/*
 * Answers every operation from a fresh unmarshalled copy of gateway-data.xml, so that one
 * request's pruning never reaches another. Most operations build a Predicate over Hit from the
 * request's filters and prune the copy to the records that pass, together with the locations and
 * datasets that still hold one. The response is then assembled from what remains: species,
 * reporting categories, dataset summaries and a Header with counts. For record data and
 * one-species locations, sites are merged into grid squares at the requested resolution. The
 * known-site list is unmarshalled once in the constructor and read by the two known-site
 * operations. Helpers signal a missing or unknown key with IllegalArgumentException, which
 * gatewayData and getOneSpeciesLocationData turn into an error Header.
 */
package net.calvato.webservices.stubs;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.calvato.webservices.data.AbstractRecordType;
import net.calvato.webservices.data.AggregateSite;
import net.calvato.webservices.data.AggregateSiteList;
import net.calvato.webservices.data.Box;
import net.calvato.webservices.data.Coordinate;
import net.calvato.webservices.data.Data;
import net.calvato.webservices.data.Dataset;
import net.calvato.webservices.data.DatasetSummary;
import net.calvato.webservices.data.DatasetSummaryList;
import net.calvato.webservices.data.GatewayData;
import net.calvato.webservices.data.GeometryType;
import net.calvato.webservices.data.GridMap;
import net.calvato.webservices.data.GridSquare;
import net.calvato.webservices.data.HabitatRecord;
import net.calvato.webservices.data.HeaderType;
import net.calvato.webservices.data.KnownSite;
import net.calvato.webservices.data.KnownSiteList;
import net.calvato.webservices.data.KnownSiteListResponse;
import net.calvato.webservices.data.KnownSiteNameResponse;
import net.calvato.webservices.data.Location;
import net.calvato.webservices.data.MapImage;
import net.calvato.webservices.data.ObjectFactory;
import net.calvato.webservices.data.OneSpeciesLocationDataResponse;
import net.calvato.webservices.data.Point;
import net.calvato.webservices.data.Polygon;
import net.calvato.webservices.data.Privileges;
import net.calvato.webservices.data.Ring;
import net.calvato.webservices.data.Site;
import net.calvato.webservices.data.Species;
import net.calvato.webservices.data.SpeciesList;
import net.calvato.webservices.data.SpeciesListResponse;
import net.calvato.webservices.data.SpeciesRecord;
import net.calvato.webservices.data.StatusType;
import net.calvato.webservices.data.SummaryType;
import net.calvato.webservices.data.TaxonReportingCategory;
import net.calvato.webservices.data.TaxonReportingCategoryList;
import net.calvato.webservices.data.TaxonReportingCategoryListResponse;
import net.calvato.webservices.data.TaxonReportingCategoryNameResponse;
import net.calvato.webservices.query.DatasetFilter;
import net.calvato.webservices.query.DatasetListRequest;
import net.calvato.webservices.query.GeographicalFilter;
import net.calvato.webservices.query.GridMapRequest;
import net.calvato.webservices.query.GridMapSettings;
import net.calvato.webservices.query.KnownSiteListRequest;
import net.calvato.webservices.query.KnownSiteNameRequest;
import net.calvato.webservices.query.OneDatasetDataRequest;
import net.calvato.webservices.query.OneSiteDataRequest;
import net.calvato.webservices.query.OneSpeciesDataRequest;
import net.calvato.webservices.query.OneSpeciesLocationDataRequest;
import net.calvato.webservices.query.PrivilegesFilter;
import net.calvato.webservices.query.SpeciesListRequest;
import net.calvato.webservices.query.SpeciesSort;
import net.calvato.webservices.query.TaxonReportingCategoryListRequest;
import net.calvato.webservices.query.TaxonReportingCategoryNameRequest;
import net.calvato.webservices.query.YearFilter;

/**
 * Stand-in for the NBN Gateway web service, which can't be reached from here. It serves the ten operations of 001's
 * GatewaySoapPort and GetDataset, which 003's Axis client calls, on the same wire contract, and answers from the
 * data set in gateway-data.xml and known-sites.xml. No map is drawn: GetGridMap gives the address and size of one.
 * <p>
 * A missing or unknown key comes back as an error Status where the response has a Header, and as a SOAP fault
 * elsewhere.
 */
@WebService(name = "GatewaySoapPort", serviceName = "GatewayWebService", portName = "GatewaySoapPort",
        targetNamespace = "http://webservices.calvato.net/service")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, net.calvato.webservices.query.ObjectFactory.class })
public class GatewayStandIn {

    private static final String ACTION = "http://webservices.calvato.net/service/";
    private static final String DATA = "http://webservices.calvato.net/data";
    private static final String QUERY = "http://webservices.calvato.net/query";
    private static final Map<String, Integer> RESOLUTIONS = Map.of("100m", 100, "1km", 1000, "2km", 2000, "10km", 10000);
    private static final String TETRADS = "ABCDEFGHIJKLMNPQRSTUVWXYZ";

    private final JAXBContext context;
    private final byte[] dataSet;
    private final KnownSiteList knownSites;
    private final String base;

    /**
     * @param base the address that the stand-ins are published under, for the map addresses
     */
    public GatewayStandIn(String base) throws JAXBException {
        this.context = JAXBContext.newInstance(ObjectFactory.class);
        this.dataSet = StandIns.resource("gateway-data.xml");
        this.knownSites = (KnownSiteList) context.createUnmarshaller()
                .unmarshal(new ByteArrayInputStream(StandIns.resource("known-sites.xml")));
        this.base = base;
    }

    @WebMethod(operationName = "GetGridMap", action = ACTION + "GetGridMap")
    @WebResult(name = "GridMap", targetNamespace = DATA, partName = "body")
    public GridMap getGridMap(
            @WebParam(partName = "body", name = "GridMapRequest", targetNamespace = QUERY) GridMapRequest body) {
        GatewayData data = read();
        Species species = species(data, body.getTaxonVersionKey());
        String resolution = body.getResolution() == null ? "10km" : body.getResolution();
        prune(data, filter(data, null, null, body.getDatasetList(), null, null).and(hit -> hit.species() == species));
        GridMapSettings settings = body.getGridMapSettings();
        MapImage image = new MapImage();
        image.setUrl(base + "/gateway/map?taxonVersionKey=" + species.getTaxonVersionKey() + "&resolution=" + resolution);
        image.setFormat("png");
        image.setWidth(settings == null || settings.getWidth() == null ? 400 : settings.getWidth());
        image.setHeight(settings == null || settings.getHeight() == null ? 500 : settings.getHeight());
        GridMap map = new GridMap();
        map.setMap(image);
        map.setSpecies(species);
        map.setDatasetSummaryList(summaries(data));
        map.setTermsAndConditions(StandIns.TERMS);
        map.setNBNLogo(StandIns.LOGO);
        return map;
    }

    @WebMethod(operationName = "GetSpeciesList", action = ACTION + "GetSpeciesList")
    @WebResult(name = "SpeciesListResponse", targetNamespace = DATA, partName = "body")
    public SpeciesListResponse getSpeciesList(
            @WebParam(partName = "body", name = "SpeciesListRequest", targetNamespace = QUERY) SpeciesListRequest body) {
        GatewayData data = read();
        prune(data, filter(data, body.getGeographicalFilter(), body.getDateRange(), body.getDatasetList(),
                body.getTaxonReportingCategoryKey(), body.getTaxonVersionKeys()));
        SpeciesList list = new SpeciesList();
        list.getSpecies().addAll(recorded(data));
        list.getSpecies().sort(Comparator.comparing(body.getSort() == SpeciesSort.COMMON ? Species::getCommonName
                : Species::getScientificName, Comparator.nullsLast(Comparator.naturalOrder())));
        SpeciesListResponse response = new SpeciesListResponse();
        response.setSpeciesList(list);
        response.setDatasetSummaryList(summaries(data));
        response.setRecordsFound(!list.getSpecies().isEmpty());
        response.setTermsAndConditions(StandIns.TERMS);
        response.setNBNLogo(StandIns.LOGO);
        return response;
    }

    @WebMethod(operationName = "GetTaxonReportingCategoryList", action = ACTION + "GetTaxonReportingCategoryList")
    @WebResult(name = "TaxonReportingCategoryListResponse", targetNamespace = DATA, partName = "body")
    public TaxonReportingCategoryListResponse getTaxonReportingCategoryList(
            @WebParam(partName = "body", name = "TaxonReportingCategoryListRequest", targetNamespace = QUERY) TaxonReportingCategoryListRequest body) {
        GatewayData data = read();
        prune(data, filter(data, body.getGeographicalFilter(), body.getDateRange(), body.getDatasetList(), null, null));
        Map<String, TaxonReportingCategory> categories = new LinkedHashMap<>();
        for (Species species : recorded(data)) {
            TaxonReportingCategory category = species.getTaxonReportingCategory();
            categories.putIfAbsent(category.getTaxonReportingCategoryKey(), category);
        }
        TaxonReportingCategoryList list = new TaxonReportingCategoryList();
        list.getTaxonReportingCategory().addAll(categories.values());
        TaxonReportingCategoryListResponse response = new TaxonReportingCategoryListResponse();
        response.setTaxonReportingCategoryList(list);
        response.setDatasetSummaryList(summaries(data));
        response.setRecordsFound(!categories.isEmpty());
        response.setTermsAndConditions(StandIns.TERMS);
        response.setNBNLogo(StandIns.LOGO);
        return response;
    }

    @WebMethod(operationName = "GetTaxonReportingCategoryName", action = ACTION + "GetTaxonReportingCategoryName")
    @WebResult(name = "TaxonReportingCategoryNameResponse", targetNamespace = DATA, partName = "body")
    public TaxonReportingCategoryNameResponse getTaxonReportingCategoryName(
            @WebParam(partName = "body", name = "TaxonReportingCategoryNameRequest", targetNamespace = QUERY) TaxonReportingCategoryNameRequest body) {
        TaxonReportingCategoryNameResponse response = new TaxonReportingCategoryNameResponse();
        response.setTaxonReportingCategory(category(read(), body.getTaxonReportingCategoryKey()));
        response.setTermsAndConditions(StandIns.TERMS);
        response.setNBNLogo(StandIns.LOGO);
        return response;
    }

    @WebMethod(operationName = "GetDatasetList", action = ACTION + "GetDatasetList")
    @WebResult(name = "DatasetSummaryList", targetNamespace = DATA, partName = "body")
    public DatasetSummaryList getDatasetList(
            @WebParam(partName = "body", name = "DatasetListRequest", targetNamespace = QUERY) DatasetListRequest body) {
        GatewayData data = read();
        Species species = body.getTaxonVersionKey() == null ? null : species(data, body.getTaxonVersionKey());
        prune(data, filter(data, null, null, body.getDatasetList(), body.getTaxonReportingCategoryKey(), null)
                .and(hit -> species == null || hit.species() == species));
        PrivilegesFilter wanted = body.getPrivilegesFilter();
        if (wanted != null) {
            data.getData().getDataset().removeIf(dataset -> !grants(dataset.getPrivileges(), wanted));
        }
        return summaries(data);
    }

    @WebMethod(operationName = "GetSpeciesData", action = ACTION + "GetSpeciesData")
    @WebResult(name = "GatewayData", targetNamespace = DATA, partName = "body")
    public GatewayData getSpeciesData(
            @WebParam(partName = "body", name = "OneSpeciesDataRequest", targetNamespace = QUERY) OneSpeciesDataRequest body) {
        return gatewayData(data -> {
            Species species = species(data, body.getTaxonVersionKey());
            return filter(data, null, body.getDateRange(), body.getDatasetList(), null, null)
                    .and(hit -> hit.species() == species);
        }, body.getResolution(), body.isReturnRecordAttributes());
    }

    @WebMethod(operationName = "GetSiteData", action = ACTION + "GetSiteData")
    @WebResult(name = "GatewayData", targetNamespace = DATA, partName = "body")
    public GatewayData getSiteData(
            @WebParam(partName = "body", name = "OneSiteDataRequest", targetNamespace = QUERY) OneSiteDataRequest body) {
        GeographicalFilter where = body.getGeographicalFilter();
        return gatewayData(data -> filter(data, known(where, "GeographicalFilter", where), body.getDateRange(),
                body.getDatasetList(), body.getTaxonReportingCategoryKey(), body.getTaxonVersionKeys()),
                null, body.isReturnRecordAttributes());
    }

    @WebMethod(operationName = "GetDataset", action = ACTION + "GetDataset")
    @WebResult(name = "GatewayData", targetNamespace = DATA, partName = "body")
    public GatewayData getDataset(
            @WebParam(partName = "body", name = "OneDatasetDataRequest", targetNamespace = QUERY) OneDatasetDataRequest body) {
        return gatewayData(data -> {
            Dataset dataset = known(data.getData().getDataset().stream()
                    .filter(candidate -> candidate.getId().equals(body.getDatasetKey())).findFirst().orElse(null),
                    "DatasetKey", body.getDatasetKey());
            return filter(data, null, body.getDateRange(), null, null, null).and(hit -> hit.dataset() == dataset);
        }, body.getResolution(), true);
    }

    @WebMethod(operationName = "GetKnownSiteList", action = ACTION + "GetKnownSiteList")
    @WebResult(name = "KnownSiteListResponse", targetNamespace = DATA, partName = "body")
    public KnownSiteListResponse getKnownSiteList(
            @WebParam(partName = "body", name = "KnownSiteListRequest", targetNamespace = QUERY) KnownSiteListRequest body) {
        KnownSiteList list = new KnownSiteList();
        for (KnownSite site : knownSites.getKnownSite()) {
            if (site.getKnownSiteType().equalsIgnoreCase(body.getKnownSiteType())) {
                list.getKnownSite().add(site);
            }
        }
        KnownSiteListResponse response = new KnownSiteListResponse();
        response.setKnownSiteList(list);
        response.setTermsAndConditions(StandIns.TERMS);
        response.setNBNLogo(StandIns.LOGO);
        return response;
    }

    @WebMethod(operationName = "GetKnownSiteName", action = ACTION + "GetKnownSiteName")
    @WebResult(name = "KnownSiteNameResponse", targetNamespace = DATA, partName = "body")
    public KnownSiteNameResponse getKnownSiteName(
            @WebParam(partName = "body", name = "KnownSiteNameRequest", targetNamespace = QUERY) KnownSiteNameRequest body) {
        String siteKey = body.getKnownSite() == null ? null : body.getKnownSite().getSiteKey();
        KnownSiteNameResponse response = new KnownSiteNameResponse();
        response.setKnownSite(known(knownSites.getKnownSite().stream()
                .filter(site -> site.getSiteKey().equals(siteKey)).findFirst().orElse(null), "KnownSite", siteKey));
        response.setTermsAndConditions(StandIns.TERMS);
        response.setNBNLogo(StandIns.LOGO);
        return response;
    }

    @WebMethod(operationName = "GetOneSpeciesLocationData", action = ACTION + "GetOneSpeciesLocationData")
    @WebResult(name = "OneSpeciesLocationDataResponse", targetNamespace = DATA, partName = "body")
    public OneSpeciesLocationDataResponse getOneSpeciesLocationData(
            @WebParam(partName = "body", name = "OneSpeciesLocationDataRequest", targetNamespace = QUERY) OneSpeciesLocationDataRequest body) {
        GatewayData data = read();
        OneSpeciesLocationDataResponse response = new OneSpeciesLocationDataResponse();
        response.setTermsAndConditions(StandIns.TERMS);
        response.setNBNLogo(StandIns.LOGO);
        try {
            Species species = species(data, body.getTaxonVersionKey());
            int metres = metres(body.getAtResolution());
            prune(data, filter(data, null, body.getDateRange(), body.getDatasetList(), null, null)
                    .and(hit -> hit.species() == species));
            Map<String, Site> coarse = new HashMap<>();
            Map<Site, AggregateSite> aggregates = new LinkedHashMap<>();
            for (Hit hit : hits(data)) {
                BigInteger year = BigInteger.valueOf(hit.year());
                AggregateSite aggregate = aggregates.computeIfAbsent(coarsen(hit.site(), metres, coarse), site -> {
                    AggregateSite created = new AggregateSite();
                    created.setSite(site);
                    created.setRecordCount(BigInteger.ZERO);
                    created.setHasSensitiveData(false);
                    created.setHasNonSensitiveData(false);
                    created.setEarliestRecord(year);
                    created.setLatestRecord(year);
                    return created;
                });
                aggregate.setRecordCount(aggregate.getRecordCount().add(BigInteger.ONE));
                aggregate.setEarliestRecord(aggregate.getEarliestRecord().min(year));
                aggregate.setLatestRecord(aggregate.getLatestRecord().max(year));
                if (hit.record().isIsSensitive()) {
                    aggregate.setHasSensitiveData(true);
                } else {
                    aggregate.setHasNonSensitiveData(true);
                }
            }
            AggregateSiteList list = new AggregateSiteList();
            list.getAggregateSite().addAll(aggregates.values());
            response.setHeader(header(data));
            response.setSpecies(species);
            response.setAggregateSiteList(list);
            response.setDatasetSummaryList(summaries(data));
            response.setRecordsFound(!aggregates.isEmpty());
        } catch (IllegalArgumentException e) {
            response.setHeader(error(e));
            response.setDatasetSummaryList(summaries(new GatewayData()));
        }
        return response;
    }

    /**
     * A record of the data set, with the dataset and the location that hold it.
     */
    private record Hit(Dataset dataset, Location location, AbstractRecordType record) {

        Species species() {
            return record instanceof SpeciesRecord ? (Species) ((SpeciesRecord) record).getTaxonVersionKey() : null;
        }

        Site site() {
            return (Site) location.getSiteKey();
        }

        int year() {
            return record.getRecordDate().getFrom().getYear();
        }
    }

    /**
     * A fresh copy of the data set, which a request may cut down as it likes.
     */
    private GatewayData read() {
        try {
            return (GatewayData) context.createUnmarshaller().unmarshal(new ByteArrayInputStream(dataSet));
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Hit> hits(GatewayData data) {
        List<Hit> hits = new ArrayList<>();
        for (Dataset dataset : data.getData().getDataset()) {
            for (Location location : dataset.getLocation()) {
                for (AbstractRecordType record : location.getSpeciesRecord()) {
                    hits.add(new Hit(dataset, location, record));
                }
                for (AbstractRecordType record : location.getHabitatRecord()) {
                    hits.add(new Hit(dataset, location, record));
                }
            }
        }
        return hits;
    }

    /**
     * Keeps the records that pass the filter, and the locations and datasets that still hold one.
     */
    private static void prune(GatewayData data, Predicate<Hit> filter) {
        for (Hit hit : hits(data)) {
            if (!filter.test(hit)) {
                hit.location().getSpeciesRecord().remove(hit.record());
                hit.location().getHabitatRecord().remove(hit.record());
            }
        }
        for (Dataset dataset : data.getData().getDataset()) {
            dataset.getLocation().removeIf(location -> location.getSpeciesRecord().isEmpty() && location.getHabitatRecord().isEmpty());
        }
        data.getData().getDataset().removeIf(dataset -> dataset.getLocation().isEmpty());
    }

    /**
     * The filter of the fields that a request carries; those it leaves out are null. An unknown key is an
     * IllegalArgumentException.
     */
    private static Predicate<Hit> filter(GatewayData data, GeographicalFilter where, YearFilter years,
            DatasetFilter datasets, String categoryKey, String taxonVersionKeys) {
        Predicate<Hit> filter = hit -> true;
        if (where != null) {
            Predicate<Site> region = region(data, where);
            filter = filter.and(hit -> region.test(hit.site()));
        }
        if (years != null) {
            filter = filter.and(hit -> (years.getStart() == null || hit.year() >= years.getStart())
                    && (years.getEnd() == null || hit.year() <= years.getEnd()));
        }
        if (datasets != null && !datasets.getDatasetKey().isEmpty()) {
            filter = filter.and(hit -> datasets.getDatasetKey().contains(hit.dataset().getId()));
        }
        if (categoryKey != null) {
            category(data, categoryKey);
            filter = filter.and(hit -> hit.species() != null
                    && categoryKey.equals(hit.species().getTaxonReportingCategory().getTaxonReportingCategoryKey()));
        }
        if (taxonVersionKeys != null) {
            Set<String> keys = new HashSet<>(Arrays.asList(taxonVersionKeys.trim().split("\\s*,\\s*")));
            filter = filter.and(hit -> hit.species() != null && keys.contains(hit.species().getTaxonVersionKey()));
        }
        return filter;
    }

    /**
     * The sites that a GeographicalFilter selects: those whose centre lies in its region, or for a Point, those
     * that contain it.
     */
    private static Predicate<Site> region(GatewayData data, GeographicalFilter where) {
        if (where.getPoint() != null) {
            Point point = where.getPoint();
            return site -> shape(site).contains(point.getX(), point.getY());
        }
        Shape region;
        if (where.getGridSquare() != null) {
            region = box(where.getGridSquare());
        } else if (where.getBoundingBox() != null) {
            region = box(where.getBoundingBox());
        } else if (where.getKnownSite() != null) {
            String siteKey = where.getKnownSite().getSiteKey();
            region = shape(known(data.getData().getSiteList().getSite().stream()
                    .filter(site -> site.getSiteKey().equals(siteKey)).findFirst().orElse(null), "KnownSite", siteKey));
        } else if (where.getBuffer() != null) {
            Point centre = where.getBuffer().getPoint();
            double radius = where.getBuffer().getDistance();
            region = new Ellipse2D.Double(centre.getX() - radius, centre.getY() - radius, 2 * radius, 2 * radius);
        } else if (where.getPolygon() != null) {
            region = shape(List.of(where.getPolygon()));
        } else if (where.getMultiPartPolygon() != null) {
            region = shape(where.getMultiPartPolygon().getPolygon());
        } else {
            throw new IllegalArgumentException("Missing GeographicalFilter");
        }
        return site -> {
            Rectangle2D bounds = shape(site).getBounds2D();
            return region.contains(bounds.getCenterX(), bounds.getCenterY());
        };
    }

    private static Shape shape(Site site) {
        if (site.getGridSquare() != null) {
            return box(site.getGridSquare());
        } else if (site.getBoundingBox() != null) {
            return box(site.getBoundingBox());
        } else if (site.getPolygon() != null) {
            return shape(List.of(site.getPolygon()));
        }
        return shape(site.getMultiPartPolygon().getPolygon());
    }

    private static Shape box(Box box) {
        return new Rectangle2D.Double(box.getMinx(), box.getMiny(), box.getMaxx() - box.getMinx(), box.getMaxy() - box.getMiny());
    }

    /**
     * The polygons' boundaries less their holes.
     */
    private static Shape shape(List<Polygon> polygons) {
        Path2D.Double path = new Path2D.Double(Path2D.WIND_EVEN_ODD);
        for (Polygon polygon : polygons) {
            ring(path, polygon.getBoundary().getRing());
            for (Polygon.Hole hole : polygon.getHole()) {
                ring(path, hole.getRing());
            }
        }
        return path;
    }

    private static void ring(Path2D path, Ring ring) {
        List<Coordinate> vertices = ring.getV();
        path.moveTo(vertices.get(0).getX(), vertices.get(0).getY());
        for (Coordinate vertex : vertices.subList(1, vertices.size())) {
            path.lineTo(vertex.getX(), vertex.getY());
        }
        path.closePath();
    }

    /**
     * The grid square of the site at the resolution, coarsened where the site's square is finer; one Site a square.
     */
    private static Site coarsen(Site site, int metres, Map<String, Site> coarse) {
        GridSquare square = site.getGridSquare();
        if (square == null || square.getMaxx() - square.getMinx() >= metres) {
            return site;
        }
        String letters = square.getKey().replaceAll("\\d", "");
        String digits = square.getKey().substring(letters.length());
        String east = digits.substring(0, digits.length() / 2);
        String north = digits.substring(digits.length() / 2);
        int figures = 5 - (int) Math.log10(metres == 2000 ? 10000 : metres);
        String key = letters + east.substring(0, figures) + north.substring(0, figures) + (metres == 2000
                ? String.valueOf(TETRADS.charAt((east.charAt(1) - '0') / 2 * 5 + (north.charAt(1) - '0') / 2)) : "");
        return coarse.computeIfAbsent(key, k -> {
            GridSquare box = new GridSquare();
            box.setKey(k);
            box.setMinx(Math.floor(square.getMinx() / metres) * metres);
            box.setMiny(Math.floor(square.getMiny() / metres) * metres);
            box.setMaxx(box.getMinx() + metres);
            box.setMaxy(box.getMiny() + metres);
            Site created = new Site();
            created.setSiteKey(k);
            created.setType(GeometryType.GRID_SQUARE);
            created.setGridSquare(box);
            return created;
        });
    }

    /**
     * The size in metres of a resolution's squares; 0 where none is asked for, so that nothing is coarsened.
     */
    private static int metres(String resolution) {
        return resolution == null ? 0 : known(RESOLUTIONS.get(resolution), "Resolution", resolution);
    }

    private static boolean grants(Privileges privileges, PrivilegesFilter wanted) {
        return (!Boolean.TRUE.equals(wanted.isHasDownloadRawData()) || privileges.isDownloadRawData())
                && (!Boolean.TRUE.equals(wanted.isHasSensitiveRecordsAccess()) || privileges.isSensitiveRecordsAccess())
                && (!Boolean.TRUE.equals(wanted.isHasViewAttributes()) || privileges.isViewAttributes())
                && (!Boolean.TRUE.equals(wanted.isHasViewRecorder()) || privileges.isViewRecorder())
                && (wanted.getMinimumAccessResolution() == null || metres(privileges.getAccessResolution())
                        <= metres(wanted.getMinimumAccessResolution()));
    }

    /**
     * The records that pass the filter as GatewayData, their sites at the resolution; an unknown key gives an
     * error Status instead.
     */
    private GatewayData gatewayData(Function<GatewayData, Predicate<Hit>> filter, String resolution, Boolean attributes) {
        GatewayData data = read();
        data.setTermsAndConditions(StandIns.TERMS);
        data.setNBNLogo(StandIns.LOGO);
        try {
            int metres = metres(resolution);
            prune(data, filter.apply(data));
            Map<String, Site> coarse = new HashMap<>();
            Set<Site> sites = new LinkedHashSet<>();
            Set<String> habitats = new HashSet<>();
            for (Hit hit : hits(data)) {
                Site site = coarsen(hit.site(), metres, coarse);
                hit.location().setSiteKey(site);
                sites.add(site);
                if (hit.record() instanceof HabitatRecord) {
                    habitats.add(((HabitatRecord) hit.record()).getNbnKey());
                }
                if (!Boolean.TRUE.equals(attributes)) {
                    hit.record().setRecordAttributes(null);
                }
            }
            Data found = data.getData();
            found.getSpeciesList().getSpecies().retainAll(recorded(data));
            found.getSiteList().getSite().clear();
            found.getSiteList().getSite().addAll(sites);
            found.getHabitatList().getHabitat().removeIf(habitat -> !habitats.contains(habitat.getNbnKey()));
            if (habitats.isEmpty()) {
                found.setHabitatList(null);
            }
            data.setHeader(header(data));
            data.setRecordsFound(!found.getDataset().isEmpty());
        } catch (IllegalArgumentException e) {
            data.setHeader(error(e));
            data.setData(null);
            data.setRecordsFound(false);
        }
        return data;
    }

    /**
     * The species that the records left in the data set refer to.
     */
    private static Set<Species> recorded(GatewayData data) {
        Set<Species> species = new LinkedHashSet<>();
        for (Hit hit : hits(data)) {
            if (hit.species() != null) {
                species.add(hit.species());
            }
        }
        return species;
    }

    private static DatasetSummaryList summaries(GatewayData data) {
        DatasetSummaryList list = new DatasetSummaryList();
        if (data.getData() != null) {
            for (Dataset dataset : data.getData().getDataset()) {
                DatasetSummary summary = new DatasetSummary();
                summary.setId(dataset.getId());
                summary.setProviderMetadata(dataset.getProviderMetadata());
                summary.setPrivileges(dataset.getPrivileges());
                list.getDatasetSummary().add(summary);
            }
        }
        list.setTermsAndConditions(StandIns.TERMS);
        list.setNBNLogo(StandIns.LOGO);
        return list;
    }

    /**
     * A Header whose Summary counts the datasets, surveys, locations and records left in the data set.
     */
    private static HeaderType header(GatewayData data) {
        Set<Object> surveys = new HashSet<>();
        Set<Location> locations = new HashSet<>();
        List<Hit> hits = hits(data);
        for (Hit hit : hits) {
            locations.add(hit.location());
            if (hit.location().getSurveyKey() != null) {
                surveys.add(hit.location().getSurveyKey());
            }
        }
        SummaryType summary = new SummaryType();
        summary.setDatasetCount(data.getData().getDataset().size());
        summary.setSurveyCount(surveys.size());
        summary.setLocationCount(locations.size());
        summary.setRecordCount(hits.size());
        HeaderType header = new HeaderType();
        header.setStatus(new StatusType());
        header.setSummary(summary);
        return header;
    }

    private static HeaderType error(IllegalArgumentException e) {
        StatusType status = new StatusType();
        status.setIsError(true);
        status.setErrorCode("InvalidKey");
        status.setErrorDescription(e.getMessage());
        HeaderType header = new HeaderType();
        header.setStatus(status);
        header.setSummary(new SummaryType());
        return header;
    }

    private static Species species(GatewayData data, String taxonVersionKey) {
        return known(data.getData().getSpeciesList().getSpecies().stream()
                .filter(species -> species.getTaxonVersionKey().equals(taxonVersionKey)).findFirst().orElse(null),
                "TaxonVersionKey", taxonVersionKey);
    }

    private static TaxonReportingCategory category(GatewayData data, String categoryKey) {
        return known(data.getData().getSpeciesList().getSpecies().stream().map(Species::getTaxonReportingCategory)
                .filter(category -> category.getTaxonReportingCategoryKey().equals(categoryKey)).findFirst().orElse(null),
                "TaxonReportingCategoryKey", categoryKey);
    }

    /**
     * The thing found for a key; an IllegalArgumentException naming the key where it is missing or unknown.
     */
    private static <T> T known(T found, String key, Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Missing " + key);
        } else if (found == null) {
            throw new IllegalArgumentException("Unknown " + key + ": " + value);
        }
        return found;
    }

}
