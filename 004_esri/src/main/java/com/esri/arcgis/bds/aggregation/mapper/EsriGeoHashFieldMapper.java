/*
 * Maps a geo-point field that, besides the usual LatLonPoint index and doc values, derives extra
 * grid-cell hash sub-fields from each point at index time. TypeParser.parse reads the "hashes"
 * mapping list into hash definitions and per-sub-field descriptors held on the Builder.
 * Builder.build turns each descriptor into a keyword or long sub-mapper and records descriptors
 * and definitions on the shared EsriGeoHashFieldType. For each document, addDocValuesFields
 * encodes every point once per descriptor and sends the value to the matching sub-mapper.
 * doXContentBody writes the original definitions back out, so a serialized mapping can be parsed
 * into the same sub-fields again.
 */
package com.esri.arcgis.bds.aggregation.mapper;

import com.esri.arcgis.bds.aggregation.esrigeohash.SquareHashInfo;
import com.esri.arcgis.bds.aggregation.esrigeohash.TriangleHashInfo;
import com.esri.arcgis.bds.aggregation.util.OpenSearchEsriGeoHashUtils;
import com.esri.arcgis.bds.aggregation.util.OpenSearchSquareHashUtils;
import com.esri.arcgis.bds.aggregation.util.OpenSearchTriangleHashUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import org.apache.logging.log4j.Logger;
import org.apache.lucene.document.FieldType;
import org.apache.lucene.document.LatLonPoint;
import org.apache.lucene.index.IndexOptions;
import org.apache.lucene.index.IndexableField;
import org.apache.lucene.search.Query;
import org.opensearch.OpenSearchParseException;
import org.opensearch.common.Explicit;
import org.opensearch.common.collect.Iterators;
import org.opensearch.common.geo.GeoPoint;
import org.opensearch.common.geo.GeoUtils;
import org.opensearch.common.geo.ShapeRelation;
import org.opensearch.common.logging.Loggers;
import org.opensearch.common.unit.DistanceUnit;
import org.opensearch.common.xcontent.support.XContentMapValues;
import org.opensearch.core.xcontent.XContentBuilder;
import org.opensearch.geometry.Geometry;
import org.opensearch.geometry.utils.Geohash;
import org.opensearch.index.fielddata.IndexFieldData;
import org.opensearch.index.fielddata.plain.AbstractLatLonPointIndexFieldData;
import org.opensearch.index.mapper.AbstractPointGeometryFieldMapper;
import org.opensearch.index.mapper.GeoShapeQueryable;
import org.opensearch.index.mapper.KeywordFieldMapper;
import org.opensearch.index.mapper.MappedFieldType;
import org.opensearch.index.mapper.Mapper;
import org.opensearch.index.mapper.MapperParsingException;
import org.opensearch.index.mapper.NumberFieldMapper;
import org.opensearch.index.mapper.ParseContext;
import org.opensearch.index.query.QueryShardContext;
import org.opensearch.index.query.VectorGeoPointShapeQueryProcessor;
import org.opensearch.search.aggregations.support.CoreValuesSourceType;
import org.opensearch.search.lookup.SearchLookup;

/**
 * Values are lists of points, so one document field can carry several locations, and each one is
 * hashed into every configured sub-field.
 */
public class EsriGeoHashFieldMapper extends
        AbstractPointGeometryFieldMapper<List<? extends GeoPoint>, List<? extends GeoPoint>> {
    public static final String CONTENT_TYPE = "esri_geo_hash";

    /**
     * Shared base Lucene field type: indexed for document matching only, not stored; frozen in the
     * static block so no mapper can change it afterwards.
     */
    public static final FieldType FIELD_TYPE = new FieldType();

    static {
        FIELD_TYPE.setStored(false);
        FIELD_TYPE.setIndexOptions(IndexOptions.DOCS);
        FIELD_TYPE.freeze();
    }

    private static final Logger LOGGER = Loggers.getLogger( EsriGeoHashFieldMapper.class, "esri-aggregation-plugin");

    /**
     * Sub-mappers keyed by full sub-field name, filled once in Builder.build; addDocValuesFields
     * looks them up by EsriGeoHashInfo.fieldName.
     */
    private final Map<String, KeywordFieldMapper> stringSubFieldMappers;
    private final Map<String, NumberFieldMapper> longSubFieldMappers;

    public static class Builder extends AbstractPointGeometryFieldMapper.Builder<EsriGeoHashFieldMapper.Builder, EsriGeoHashFieldType> {
        /**
         * Doc values are on by default, because fielddataBuilder and distanceFeatureQuery read the
         * LatLon doc values written for each point.
         */
        public Builder(String name) {
            super(name, FIELD_TYPE);
            this.hasDocValues = true;
            this.builder = this;
        }

        /**
         * Runs after TypeParser.parse has filled esriGeoHashInfoList and esriGeoHashDefList; this
         * creates the sub-mappers and wires parser and indexer onto the new field type.
         */
        @Override
        public EsriGeoHashFieldMapper build(BuilderContext context, String simpleName, FieldType fieldType,
                                            MultiFields multiFields, Explicit<Boolean> ignoreMalformed,
                                            Explicit<Boolean> ignoreZ, ParsedPoint nullValue, CopyTo copyTo) {
            EsriGeoHashFieldType ftype = new EsriGeoHashFieldType(buildFullName(context), indexed, fieldType.stored(),
                                                           hasDocValues, meta);

            // Each incoming value becomes a ParsedEsriGeoHashPoint through GeoUtils.parseGeoPoint;
            // the configured null value and the ignore-z and ignore-malformed flags go to the
            // shared point parser.
            AbstractPointGeometryFieldMapper.PointParser pointParser = new AbstractPointGeometryFieldMapper.PointParser<>(name,
                    EsriGeoHashFieldMapper.ParsedEsriGeoHashPoint::new, (parser, point) -> {
                GeoUtils.parseGeoPoint(parser, point, ignoreZValue().value());
                return point;
            }, (EsriGeoHashFieldMapper.ParsedEsriGeoHashPoint) nullValue, ignoreZ.value(),
                    ignoreMalformed.value());

            ftype.setGeometryParser(pointParser);
            EsriGeoHashFieldMapper.EsriGeoHashPointIndexer esriGeoHashPointIndexer = new EsriGeoHashFieldMapper.EsriGeoHashPointIndexer(ftype);
            ftype.setGeometryIndexer(esriGeoHashPointIndexer);

            // A descriptor whose fieldType is neither "string" nor "long" gets no sub-mapper and
            // is not added to the field type; TypeParser.parse only produces these two values.
            Map<String, KeywordFieldMapper> stringSubFieldMappers = new HashMap<>();
            Map<String, NumberFieldMapper> longSubFieldMappers = new HashMap<>();
            for(EsriGeoHashInfo info : esriGeoHashInfoList) {
                if(info.fieldType.equals("string")){
                    KeywordFieldMapper fdMapper = new KeywordFieldMapper.Builder(info.fieldName).build(context);
                    stringSubFieldMappers.put(info.fieldName, fdMapper);
                    // Appends the sub-field's type and its descriptor at the same position in two
                    // parallel lists, which EsriGeoHashFieldType.equals compares index by index.
                    ftype.addEsriGeoHashType(fdMapper.fieldType(), info);
                }else if(info.fieldType.equals("long")){
                    NumberFieldMapper fdMapper = new NumberFieldMapper.Builder(info.fieldName,
                            NumberFieldMapper.NumberType.LONG, true, false).build(context);
                    longSubFieldMappers.put(info.fieldName, fdMapper);
                    ftype.addEsriGeoHashType(fdMapper.fieldType(), info);
                }
            }

            // Definitions keep the user's style, sr and lods as written; doXContentBody serializes
            // these, not the derived descriptors.
            for(EsriGeoHashDef def : esriGeoHashDefList){
                ftype.addEsriGeoHashDefinition(def);
            }

            return new EsriGeoHashFieldMapper(name, fieldType, ftype, multiFields, ignoreMalformed, ignoreZ, nullValue, copyTo,
                    stringSubFieldMappers, longSubFieldMappers);
        }

        /**
         * Filled by TypeParser.parse; the field is protected so the parser can add to it directly.
         */
        protected List<EsriGeoHashInfo> esriGeoHashInfoList = new LinkedList<>();
        protected List<EsriGeoHashDef> esriGeoHashDefList = new LinkedList<>();
        public void addEsriGeoHashDef(EsriGeoHashDef info){
            esriGeoHashDefList.add(info);
        }
    }

    public static class TypeParser extends AbstractPointGeometryFieldMapper.TypeParser<EsriGeoHashFieldMapper.Builder> {
        @Override
        protected EsriGeoHashFieldMapper.Builder newBuilder(String name, Map<String, Object> params) {
            // The builder starts with no hashes; parse adds them after the base class has handled
            // the standard geo-point parameters.
            return new EsriGeoHashFieldMapper.Builder(name);
        }

        /**
         * Builds the point used when a document's value is null. With ignoreMalformed false,
         * out-of-range coordinates throw; with it true the point is normalized instead, e.g.
         * longitude 190 wraps to -170.
         */
        @Override
        protected ParsedEsriGeoHashPoint parseNullValue(Object nullValue, boolean ignoreZValue, boolean ignoreMalformed) {
            ParsedEsriGeoHashPoint point = new ParsedEsriGeoHashPoint();
            GeoUtils.parseGeoPoint(nullValue, point, ignoreZValue);
            if (ignoreMalformed == false) {
                if (point.lat() > 90.0 || point.lat() < -90.0) {
                    throw new IllegalArgumentException("illegal latitude value [" + point.lat() + "]");
                }
                if (point.lon() > 180.0 || point.lon() < -180) {
                    throw new IllegalArgumentException("illegal longitude value [" + point.lon() + "]");
                }
            } else {
                GeoUtils.normalizePoint(point);
            }
            return point;
        }

        @Override
        @SuppressWarnings("unchecked")
        public EsriGeoHashFieldMapper.Builder parse(String name, Map<String, Object> node, Map<String, Object> params,
                ParserContext parserContext) throws MapperParsingException {
            // The base parser runs first and handles the standard keys; this loop then looks only
            // for "hashes".
            EsriGeoHashFieldMapper.Builder builder = super.parse(name, node, params, parserContext);
            for (Iterator<Map.Entry<String, Object>> iterator = node.entrySet().iterator(); iterator.hasNext();) {
                Map.Entry<String, Object> entry = iterator.next();
                final String propName = entry.getKey();
                final Object propNode = entry.getValue();
                // Duplicate detection happens only within one "hashes" entry, since the map is
                // made fresh for each node entry.
                Map<String, EsriGeoHashInfo> esriGeoHashInfoMap = new HashMap<>();

                if (propName.equals("hashes")) {
                    if (propNode instanceof List<?>) {
                        List<?> hashList = (List<?>) propNode;
                        // Items that are not maps are skipped without an error.
                        for (Object obj : hashList) {
                            if (obj instanceof Map<?, ?>) {
                                Map<String, Object> hashNode = (Map<String, Object>) obj;
                                String style = null, type, sr_string = null, orientation = null;
                                // lods defaults to 1 when absent or not an Integer, so a hash with
                                // only style and sr still gets one level.
                                int lods = 1;

                                Object nodeValue = hashNode.get("style");
                                if (nodeValue instanceof String) {
                                    style = XContentMapValues.nodeStringValue(nodeValue, null);
                                }

                                nodeValue = hashNode.get("lods");
                                if (nodeValue instanceof Integer) {
                                    lods = XContentMapValues.nodeIntegerValue(nodeValue);
                                }

                                nodeValue = hashNode.get("sr");
                                if (nodeValue instanceof String) {
                                    sr_string = XContentMapValues.nodeStringValue(nodeValue, null);
                                }

                                // An item missing style or sr, or with lods of zero or less, is
                                // skipped without an error and adds neither a descriptor nor a
                                // definition.
                                if(style != null && lods > 0 && sr_string != null){
                                    // Style names match case-insensitively; both triangle styles
                                    // share type "triangle" and differ only in orientation,
                                    // flatTriangle being horizontal and pointyTriangle vertical.
                                    if(style.equalsIgnoreCase("square")){
                                        type = "square";
                                    }else if(style.equalsIgnoreCase("flatTriangle")){
                                        type = "triangle";
                                        orientation = "horizontal";
                                    }else if(style.equalsIgnoreCase("pointyTriangle")){
                                        type = "triangle";
                                        orientation = "vertical";
                                    }else if(style.equalsIgnoreCase("geohash")){
                                        type = "geohash";
                                    }else{
                                        throw new IllegalArgumentException("Unknown esri geohash style ->" + style);
                                    }
                                    // Hands lods to checkPrecision with 40 as the upper bound;
                                    // geohash styles are checked again below against 12.
                                    OpenSearchEsriGeoHashUtils.checkPrecision(lods, 40);

                                    EsriGeoHashInfo info = new EsriGeoHashInfo();
                                    info.type = type;
                                    info.srId = sr_string;
                                    // The sub-field name is the parent name, a dot, and a suffix
                                    // built from style, sr and lods, so two items with the same
                                    // triple give the same name and merge below.
                                    info.fieldName = name + "." + OpenSearchEsriGeoHashUtils.getOpenSearchSubFieldName(style, sr_string, lods);
                                    // Descriptors start as long; square and triangle styles above
                                    // a fixed precision switch to string.
                                    info.fieldType = "long";
                                    info.precision = lods;
                                    info.orientation = orientation;

                                    // Example: a square hash with lods 35 gives a string sub-field
                                    // at precision 35 plus a long sub-field at precision 31; with
                                    // lods 20 it gives only one long sub-field at 20.
                                    if(type.equals("square")){
                                        //Above precision 31 the hash is stored as a string, plus a long hash at precision 31
                                        if(lods > 31){
                                            info.fieldType= "string";

                                            EsriGeoHashInfo info2 = new EsriGeoHashInfo();
                                            info2.type = type;
                                            info2.srId = info.srId;
                                            info2.fieldName = name + "." + OpenSearchEsriGeoHashUtils.getOpenSearchSubFieldName(style, sr_string, 31);
                                            info2.fieldType = "long";
                                            info2.precision = 31;
                                            // If another square item with the same sr also passed
                                            // 31, the precision-31 long sub-field already exists
                                            // and is reused rather than added twice.
                                            if(esriGeoHashInfoMap.get(info2.fieldName) == null){
                                                esriGeoHashInfoMap.put(info2.fieldName, info2);
                                            }else{
                                                EsriGeoHashInfo info3 = esriGeoHashInfoMap.get(info2.fieldName);
                                                if(info3.precision < info2.precision){
                                                    info3.precision = info2.precision;
                                                }
                                            }
                                        }
                                    }else if (type.equals("geohash")){
                                        // Geohash precision is capped at 12 here; geohash
                                        // sub-fields always stay long and get no string companion.
                                        OpenSearchEsriGeoHashUtils.checkPrecision(lods, 12);
                                    }else{//triangle
                                        //Above precision 21 the hash is stored as a string, plus a long hash at precision 21
                                        if(lods > 21){
                                            // Example: pointyTriangle with lods 25 gives a string
                                            // sub-field at 25 plus a long sub-field at 21, both
                                            // with vertical orientation.
                                            info.fieldType= "string";

                                            EsriGeoHashInfo info2 = new EsriGeoHashInfo();
                                            info2.type = type;
                                            info2.srId = info.srId;
                                            info2.fieldName = name + "." + OpenSearchEsriGeoHashUtils.getOpenSearchSubFieldName(style, sr_string, 21);
                                            info2.fieldType = "long";
                                            info2.precision = 21;
                                            info2.orientation = orientation;
                                            if(esriGeoHashInfoMap.get(info2.fieldName) == null){
                                                esriGeoHashInfoMap.put(info2.fieldName, info2);
                                            }else{
                                                EsriGeoHashInfo info3 = esriGeoHashInfoMap.get(info2.fieldName);
                                                if(info3.precision < info2.precision){
                                                    info3.precision = info2.precision;
                                                }
                                            }
                                        }
                                    }

                                    // When the same name arrives twice, the stored descriptor
                                    // keeps the larger precision and the new descriptor is
                                    // dropped.
                                    if(esriGeoHashInfoMap.get(info.fieldName) == null) {
                                        esriGeoHashInfoMap.put(info.fieldName, info);
                                    } else{
                                        EsriGeoHashInfo info3 = esriGeoHashInfoMap.get(info.fieldName);
                                        if(info3.precision < info.precision){
                                            info3.precision = info.precision;
                                        }
                                    }
                                    // A definition is added for every accepted item, even a
                                    // duplicate, so repeated items still show up again in the
                                    // serialized mapping.
                                    EsriGeoHashDef esriGeoHashDef = new EsriGeoHashDef();
                                    esriGeoHashDef.style = style;
                                    esriGeoHashDef.sr = sr_string;
                                    esriGeoHashDef.lods = lods;
                                    builder.addEsriGeoHashDef(esriGeoHashDef);
                                }
                            }
                        }
                    }
                    // Removes "hashes" from the node so it is treated as consumed and is not left
                    // among the node's leftover keys.
                    iterator.remove();

                    // Only the merged descriptors reach the builder, so each sub-field name
                    // appears once in esriGeoHashInfoList.
                    builder.esriGeoHashInfoList.addAll(esriGeoHashInfoMap.values());
                    LOGGER.debug("# of esri geo hash fields: " + builder.esriGeoHashInfoList.size());
                    LOGGER.debug(concatenateAllHashes(builder.esriGeoHashInfoList));
                }
            }

            return builder;
        }

        /**
         * Builds a debug string like ["a","b"] by appending each name with a trailing comma and
         * then cutting the last character before the closing bracket.
         */
        private String concatenateAllHashes(List<EsriGeoHashInfo> esriGeoHashInfos){
            StringBuilder hashes = new StringBuilder("[");
            for(EsriGeoHashInfo info : esriGeoHashInfos){
                hashes.append("\"").append(info.fieldName).append("\",");
            }
            return hashes.substring(0, hashes.length() - 1) + "]";
        }

    }

    public
    EsriGeoHashFieldMapper(String simpleName, FieldType fieldType, MappedFieldType mappedFieldType,
            MultiFields multiFields, Explicit<Boolean> ignoreMalformed, Explicit<Boolean> ignoreZValue,
            ParsedPoint nullValue, CopyTo copyTo, Map<String, KeywordFieldMapper> stringSubFieldMappers,
            Map<String, NumberFieldMapper> longSubFieldMappers) {
        // The sub-mapper maps come from Builder.build and are reused for every document this
        // mapper parses.
        super(simpleName, fieldType, mappedFieldType, multiFields, ignoreMalformed, ignoreZValue, nullValue,
                copyTo);
        this.stringSubFieldMappers = stringSubFieldMappers;
        this.longSubFieldMappers = longSubFieldMappers;
    }

    /**
     * Adds each point as a stored field holding its string form.
     *
     * @param context     Parsing context
     * @param point Point values to add
     */
    @Override
    protected void addStoredFields(ParseContext context, List<? extends GeoPoint> point) {
        // One stored field per point, holding GeoPoint.toString under the parent field name.
        for(GeoPoint pt : point) {
            context.doc().add(new org.apache.lucene.document.StoredField(fieldType().name(), pt.toString()));
        }
    }

    @Override
    protected void addMultiFields(ParseContext context, List<? extends GeoPoint> points) throws IOException {
        // An empty list sends nothing to multi-fields.
        if(points.isEmpty()) return;
        StringBuilder s = new StringBuilder();
        // One point sends its bare geohash; two or more send "[a,b,...]", where a and b are the
        // standard geohash strings of the points in order.
        if(points.size()>1) s.append('[');
        s.append(points.get(0).geohash());
        for(int i=1; i<points.size(); ++i){
            s.append(',');
            s.append(points.get(i).geohash());
        }
        if(points.size()>1) s.append(']');
        multiFields.parse(this, context.createExternalValueContext(s));
    }

    /**
     * Besides LatLon doc values, this is where the hash sub-fields are filled: each point is
     * encoded once per descriptor and the result is parsed by that descriptor's sub-mapper.
     */
    @Override
    protected void addDocValuesFields(String name, List<? extends GeoPoint> point, List<IndexableField> fields,
            ParseContext context) {
        for(GeoPoint pt: point) {
            // Doc-value fields are added directly to context.doc(), one LatLonDocValuesField per
            // point, all under the parent name.
            context.doc().add(new org.apache.lucene.document.LatLonDocValuesField(fieldType().name(),
                    pt.lat(), pt.lon()));
        }

        try {
            // Casting is needed to reach the descriptor list; fieldType() always returns the
            // EsriGeoHashFieldType set in the constructor.
            EsriGeoHashFieldType esriGeoHashFieldType = (EsriGeoHashFieldType) fieldType();
            for (GeoPoint geoPoint : point) {
                // Descriptors are visited in the order Builder.build added them; each yields at
                // most one value per point.
                for(int k=0; k<esriGeoHashFieldType.esriGeoHashInfos.size(); k++) {
                    final EsriGeoHashInfo info = esriGeoHashFieldType.esriGeoHashInfos.get(k);
                    if (info.type.equals("triangle") || info.type.equals("square")) {
                        if (info.type.equals("triangle")) {
                            // Each triangle encode builds a fresh TriangleHashInfo from the
                            // descriptor's sr, precision and orientation.
                            TriangleHashInfo triangleHashInfo = new TriangleHashInfo(info.srId, info.precision,
                                    info.orientation);
                            String triangleHash = OpenSearchTriangleHashUtils.encode(geoPoint.lat(), geoPoint.lon(), triangleHashInfo);
                            if(info.fieldType.equals("string")){
                                KeywordFieldMapper fdMapper = stringSubFieldMappers.get(info.fieldName);
                                fdMapper.parse(context.createExternalValueContext(triangleHash));
                            }else if(info.fieldType.equals("long")){
                                NumberFieldMapper fdMapper = longSubFieldMappers.get(info.fieldName);
                                // Long triangle sub-fields get the encoded cell turned into a
                                // number by triangleCode2Long, so the long and string forms come
                                // from the same cell string.
                                fdMapper.parse(context.createExternalValueContext(OpenSearchEsriGeoHashUtils.triangleCode2Long(triangleHash)));
                            }
                        } else {//square
                            // Square hashing uses only sr and precision; squares have no
                            // orientation.
                            SquareHashInfo squareInfo = new SquareHashInfo(info.srId, info.precision);
                            String squareHash = OpenSearchSquareHashUtils.encode(geoPoint.lat(), geoPoint.lon(), squareInfo);
                            if(info.fieldType.equals("string")){
                                KeywordFieldMapper fdMapper = stringSubFieldMappers.get(info.fieldName);
                                fdMapper.parse(context.createExternalValueContext(squareHash));
                            }else if(info.fieldType.equals("long")){
                                NumberFieldMapper fdMapper = longSubFieldMappers.get(info.fieldName);
                                fdMapper.parse(context.createExternalValueContext(OpenSearchEsriGeoHashUtils.squareCode2Long(squareHash)));
                            }
                        }
                    } else if (info.type.equals("geohash")){
                        int precision = info.precision;
                        // Geohash.longEncode takes longitude before latitude, the reverse of the
                        // triangle and square encoders above.
                        long geoHash = Geohash.longEncode(geoPoint.getLon(), geoPoint.getLat(), precision);
                        NumberFieldMapper fdMapper = longSubFieldMappers.get(info.fieldName);
                        fdMapper.parse(context.createExternalValueContext(geoHash));
                    }
                }
            }
        } catch(IOException ex){
            LOGGER.warn("There is a problem in generating and adding esri geohashes to the current doc. " + ex.getLocalizedMessage());
        }
    }

    /** Parsed GeoPoint */
    protected static class ParsedEsriGeoHashPoint extends GeoPoint implements ParsedPoint {

        /**
         * Range check used when malformed points are not ignored; the error names the field. NaN
         * compares false on both sides, so it passes this check.
         */
        @Override
        public void validate(String fieldName) {
            if (lat() > 90.0 || lat() < -90.0) {
                throw new IllegalArgumentException("illegal latitude value [" + lat() + "] for "
                        + fieldName);
            }
            if (lon() > 180.0 || lon() < -180) {
                throw new IllegalArgumentException("illegal longitude value [" + lon() + "] for "
                        + fieldName);
            }
        }

        /**
         * Used when malformed points are ignored; NaN or infinite coordinates cannot be wrapped
         * and raise a parse error instead.
         */
        @Override
        public void normalize(String name) {
            if (isNormalizable(lat()) && isNormalizable(lon())) {
                GeoUtils.normalizePoint(this);
            } else {
                throw new OpenSearchParseException("cannot normalize the point - not a number");
            }
        }

        @Override
        public boolean isNormalizable(double coord) {
            return !(Double.isNaN(coord) || Double.isInfinite(coord));
        }

        /**
         * The caller passes x then y, meaning longitude then latitude, while GeoPoint.reset takes
         * latitude first, hence the swap.
         */
        @Override
        public void resetCoords(double x, double y) {
            reset(y, x);
        }

        @Override
        public org.opensearch.geometry.Point asGeometry() {
            return new org.opensearch.geometry.Point(lon(), lat());
        }

        /**
         * Matches any GeoPoint with exactly the same latitude and longitude by Double.compare, so
         * 0.0 and -0.0 differ and NaN equals NaN.
         */
        @Override
        public boolean equals(Object other) {
            double oLat, oLon;
            if(other instanceof GeoPoint){
                GeoPoint o = (GeoPoint) other;
                oLat = o.lat();
                oLon = o.lon();
            }else if(other instanceof ParsedEsriGeoHashPoint){
                ParsedEsriGeoHashPoint o = (ParsedEsriGeoHashPoint) other;
                oLat = o.lat();
                oLon = o.lon();
            }else{
                return false;
            }

            if (Double.compare(oLat, lat) != 0) return false;
            if (Double.compare(oLon, lon) != 0) return false;

            return true;
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }
    }

    public static class EsriGeoHashFieldType extends
            AbstractPointGeometryFieldType<List<ParsedEsriGeoHashPoint>, List<? extends GeoPoint>> implements
            GeoShapeQueryable {

        /**
         * All geo-shape queries go to the stock vector geo-point processor, so they run against
         * the LatLonPoint index and not against the hash sub-fields.
         */
        private final VectorGeoPointShapeQueryProcessor queryProcessor;

        public EsriGeoHashFieldType(String name, boolean indexed, boolean stored, boolean hasDocValues,
                Map<String, String> meta) {
            super(name, indexed, stored, hasDocValues, meta);
            queryProcessor = new VectorGeoPointShapeQueryProcessor();
        }

        /**
         * Uses the standard flags: indexed, not stored, with doc values, and empty meta; the
         * lookup supplier is not used.
         */
        public EsriGeoHashFieldType(String name, Supplier<SearchLookup> searchLookup) {
            this(name, true, false, true, Collections.emptyMap());
        }

        @Override
        public String typeName() {
            return CONTENT_TYPE;
        }

        @Override
        public Query geoShapeQuery(Geometry shape, String fieldName, ShapeRelation relation, QueryShardContext context) {
            return queryProcessor.geoShapeQuery(shape, fieldName, relation, context);
        }

        /**
         * Field data reads the LatLon doc values and presents them as an ordinary geo-point
         * source, so geo-point aggregations work on the parent field.
         */
        @Override
        public IndexFieldData.Builder fielddataBuilder(String fullyQualifiedIndexName, Supplier<SearchLookup> searchLookup) {
            failIfNoDocValues();
            return new AbstractLatLonPointIndexFieldData.Builder(name(), CoreValuesSourceType.GEOPOINT);
        }

        /**
         * Origin may be a GeoPoint or a string such as "lat,lon" or a geohash; any other type is
         * rejected.
         */
        @Override
        public Query distanceFeatureQuery(Object origin, String pivot, float boost, QueryShardContext context) {
            GeoPoint originGeoPoint;
            if (origin instanceof GeoPoint) {
                originGeoPoint = (GeoPoint) origin;
            } else if (origin instanceof String) {
                originGeoPoint = GeoUtils.parseFromString((String) origin);
            } else {
                throw new IllegalArgumentException("Illegal type [" + origin.getClass() + "] for [origin]! " +
                        "Must be of type [geo_point]" +
                        " or [string] for geo_point fields!");
            }
            // The pivot is read as a distance in the default unit, meters, so "10km" becomes
            // 10000.0.
            double pivotDouble = DistanceUnit.DEFAULT.parse(pivot, DistanceUnit.DEFAULT);
            return LatLonPoint.newDistanceFeatureQuery(name(), boost, originGeoPoint.lat(), originGeoPoint.lon(),  pivotDouble);
        }

        /**
         * Filled only through addEsriGeoHashType, which keeps esriGeoHashInfos and
         * mappedFieldTypes the same length and aligned.
         */
        protected List<EsriGeoHashInfo> esriGeoHashInfos = new LinkedList<>();
        protected List<EsriGeoHashDef> esriGeoHashDefs = new LinkedList<>();
        protected List<MappedFieldType> mappedFieldTypes = new LinkedList<>();
        public void addEsriGeoHashType(MappedFieldType type, EsriGeoHashInfo info){
            this.mappedFieldTypes.add(type);
            this.esriGeoHashInfos.add(info);
        }
        public void addEsriGeoHashDefinition(EsriGeoHashDef def){
            this.esriGeoHashDefs.add(def);
        }

        /**
         * After the base check, compares the sub-field types and descriptors position by position,
         * so the same set in a different order is not equal.
         */
        @Override
        public boolean equals(Object o) {
            if(!super.equals(o)) return false;

            // The cast relies on super.equals having already rejected objects of another class.
            EsriGeoHashFieldType that = (EsriGeoHashFieldType) o;
            if(that.mappedFieldTypes.size() != this.mappedFieldTypes.size() ||
                    that.esriGeoHashInfos.size() != this.esriGeoHashInfos.size()) return false;
            for(int k=0; k<this.mappedFieldTypes.size(); ++k){
                if(!this.mappedFieldTypes.get(k).equals(that.mappedFieldTypes.get(k))){
                    return false;
                }
            }
            for(int k=0; k<this.esriGeoHashInfos.size(); ++k){
                if(!this.esriGeoHashInfos.get(k).equals(that.esriGeoHashInfos.get(k))){
                    return false;
                }
            }
            return true;
        }

        /**
         * Folds the base hash, then each sub-field type hash, then each descriptor hash, in list
         * order, through repeated Objects.hash calls.
         */
        @Override
        public int hashCode() {
            List<Integer> hashes = new LinkedList<>();
            for(MappedFieldType mappedFieldType: this.mappedFieldTypes){
                hashes.add(mappedFieldType.hashCode());
            }
            for(EsriGeoHashInfo info: this.esriGeoHashInfos){
                hashes.add(info.hashCode());
            }
            // Wrapping super.hashCode in Objects.hash gives the starting seed for the fold below.
            int hash = Objects.hash(super.hashCode());
            for(Integer k : hashes){
                hash = Objects.hash(hash, k);
            }
            return hash;
        }
    }

    /** Indexes the parsed points as LatLonPoint fields.*/
    protected static class EsriGeoHashPointIndexer implements Indexer<List<ParsedEsriGeoHashPoint>, List<? extends GeoPoint>> {

        /**
         * The field type supplies the field name that every LatLonPoint is indexed under.
         */
        protected final EsriGeoHashFieldType fieldType;

        EsriGeoHashPointIndexer(EsriGeoHashFieldType fieldType) {
            this.fieldType = fieldType;
        }

        @Override
        public List<? extends GeoPoint> prepareForIndexing(List<ParsedEsriGeoHashPoint> points) {
            // A null or empty point list becomes an empty list, so indexShape adds no fields.
            if (points == null || points.isEmpty()) {
                return Collections.emptyList();
            }
            return points;
        }

        @Override
        public Class<List<? extends GeoPoint>> processedClass() {
            // The raw cast is needed because Class objects cannot carry the list's element type.
            return (Class) List.class;
        }

        @Override
        public List<IndexableField> indexShape(ParseContext context, List<? extends GeoPoint> points) {
            // Each point gets one LatLonPoint under the parent field name; these back geo-shape
            // and distance queries.
            ArrayList<IndexableField> fields = new ArrayList<>(points.size());
            for(GeoPoint point: points) {
                fields.add(new LatLonPoint(fieldType.name(), point.lat(), point.lon()));
            }
            return fields;
        }
    }

    @Override
    protected String contentType() {
        return CONTENT_TYPE;
    }

    @Override
    public AbstractPointGeometryFieldType fieldType() {
        return (EsriGeoHashFieldType) mappedFieldType;
    }

    @Override
    public void doXContentBody(XContentBuilder builder, boolean includeDefaults, Params params) throws IOException {
        // The base writes the standard geo-point settings; "hashes" is added only when at least
        // one definition exists.
        super.doXContentBody(builder, includeDefaults, params);

        EsriGeoHashFieldType esriGeoHashFieldType = (EsriGeoHashFieldType) this.fieldType();
        if(esriGeoHashFieldType.esriGeoHashDefs.size() > 0 ){
            // Each definition is written back as style, sr and lods as the user gave them, so
            // parse can rebuild the same sub-fields from this output.
            List<Map<String, Object>> hashList = new ArrayList<>();
            for(EsriGeoHashDef info : esriGeoHashFieldType.esriGeoHashDefs){
                Map<String, Object> hashNode = new HashMap<>();
                hashNode.put("style", info.style);
                hashNode.put("sr", info.sr);
                hashNode.put("lods", info.lods);
                hashList.add(hashNode);
            }
            builder.field("hashes", hashList);
        }
    }

    /**Also returns the esri geo hash sub-field mappers*/
    @Override
    public Iterator<Mapper> iterator() {
        // The keyword and long sub-mappers come after the base children, so code that walks this
        // mapper's children also finds every hash sub-field.
        List<Mapper> extras = new ArrayList<>();
        if (stringSubFieldMappers != null){
            extras.addAll(stringSubFieldMappers.values());
        }
        if (longSubFieldMappers != null){
            extras.addAll(longSubFieldMappers.values());
        }
        return Iterators.concat(super.iterator(), extras.iterator());
    }

    /**
     * Keeps one accepted "hashes" item as written, used only to write the mapping back out.
     */
    private static class EsriGeoHashDef{
        String style;//square, flatTriangle, pointyTriangle or geohash
        int lods;
        String sr; //spatial reference
    }

    /**
     * Describes one derived sub-field: which encoder to run, its sr, precision and orientation,
     * and whether the value goes to a keyword or a long sub-mapper.
     */
    private static class EsriGeoHashInfo{
        String fieldName;
        String fieldType;//string or long
        String type;//geohash, square and triangle
        String srId;//spatial reference
        String orientation;
        /**
         * For square and triangle sub-fields a precision above 31 or 21 means a string value;
         * below that, the long value.
         */
        int precision;

        /**
         * fieldType is left out of the hash, so descriptors differing only in string versus long
         * hash alike; orientation counts only when set.
         */
        @Override
        public int hashCode() {
            if(this.orientation == null){
                return Objects.hash(fieldName, type, srId, precision);
            }else {
                return Objects.hash(fieldName, type, srId, precision, orientation);
            }
        }

        @Override
        public boolean equals(Object o) {
            // Equality uses the same fields as hashCode; when this descriptor has no orientation,
            // the other's orientation is not compared.
            if(o == null || getClass() != o.getClass()) return false;

            EsriGeoHashInfo that = (EsriGeoHashInfo) o;
            if (this.orientation == null) {
                return (this.srId.equals(that.srId) && this.fieldName.equals(that.fieldName)
                        && this.type.equals(that.type) && this.precision == that.precision);
            }else {
                return (this.srId.equals(that.srId) && this.fieldName.equals(that.fieldName)
                        && this.type.equals(that.type) && this.precision == that.precision && this.orientation.equals(that.orientation));
            }
        }

        /**
         * Lists name, value type, hash type, sr, precision and orientation in brackets, with an
         * empty last slot when orientation is null.
         */
        public String toString(){
            return "[" + fieldName + "," + fieldType + "," + type + "," + srId +"," +
                    precision + "," + (orientation==null?"":orientation) + "]";
        }
    }
}
