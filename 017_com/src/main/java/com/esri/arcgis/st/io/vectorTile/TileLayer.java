package com.esri.arcgis.st.io.vectorTile;

import com.esri.core.geometry.Geometry;
import com.esri.core.geometry.Point;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Internal use only - used for writing vector tiles. */
public class TileLayer {
    private TileWrap tileHolder;
    /**
     * Stays null until the first feature builder is requested, so a layer with no features is
     * never added to the tile.
     */
    private VectorTile.tile.layer.Builder curLayer;
    private int curExtent;
    private String layerName;   //!<     Name of this dataset.
    private boolean sharedEdges;

    private double partMinSize;
    private boolean preserveOrientation;
    private boolean dissolvePolygons;
    private boolean isDiced;
    private List<String> attrKeys;
    private ArrayList<VectorTile.tile.value> attrValues;
    /**
     * Maps each attribute value to its index in attrValues, so equal values across features share
     * one entry. Lookup uses equals, so Integer 1 and Long 1 are kept apart.
     */
    private HashMap<Object, Integer> valueMap;

    public TileLayer(TileWrap tileInstance, String name, int extent,
                     List<String> keys, boolean sharedEdges, double partMinSize, boolean preserveOrientation, boolean dissolvePolygons, boolean isDiced) {
        tileHolder = tileInstance;
        curLayer = null;
        layerName = name;
        curExtent = extent;
        this.sharedEdges = sharedEdges;
        this.partMinSize = partMinSize;
        this.preserveOrientation = preserveOrientation;
        this.dissolvePolygons = dissolvePolygons;
        this.isDiced = isDiced;
        attrKeys = keys;
        attrValues = new ArrayList<>();
        valueMap = new HashMap<>();
        VectorTile.tile.Builder pbfTile = tileInstance.getTile();
        pbfTile.getLayersCount();
    }

    boolean sharedEdges() {
        return sharedEdges;
    }

    boolean isDiced() {
        return isDiced;
    }

    /**
     * Empty geometries return before a builder is made, so they never create the layer. Only
     * polygons are simplified before path encoding.
     */
    void addFeature(Object[] attributes,
                    TileGeometryHelper tileGeomHelper, Geometry.Type geomType, long oid) {
        VectorTile.tile.GeomType tileGt = VectorTile.tile.GeomType.Unknown;
        if (tileGeomHelper.isEmpty()) {
            return;   // Don't add empty geometries.
        }
        switch (geomType) {
        case Point:
        case MultiPoint:
            tileGt = VectorTile.tile.GeomType.Point;
            break;
        case Polyline:
            tileGt = VectorTile.tile.GeomType.LineString;
            break;
        case Polygon:
            tileGt = VectorTile.tile.GeomType.Polygon;
            break;
        default:
            return;   // Other geometry types are not supported.
        }
        // Requesting the builder creates the layer. This comes after the type check so that
        // unsupported types leave the tile untouched.
        VectorTile.tile.feature.Builder featureBld = addFeatureBuilder();
        featureBld.setType(tileGt);

        if (tileGt == VectorTile.tile.GeomType.Point) {
            tileHolder.encodePoints(tileGeomHelper, featureBld);
        } else {
            if (geomType == Geometry.Type.Polygon) {
                tileGeomHelper.makeSimple(false, false);
            }
            tileHolder.encodePath(tileGeomHelper, featureBld);
        }
        // A negative oid leaves the feature without an id.
        if (oid >= 0) {
            featureBld.setId(oid);
        }
        encodeTags(featureBld, attributes);
        VectorTile.tile.feature f = featureBld.build(); // Checks all fields are set.
        curLayer.addFeatures(f);
    }

    /** Add a new feature to the tile.
@param attributes  All the attribute data associated with the feature.
@param geometry    A geometry, considered to be in the same projection as the tile, thus interpreted as already scaled,
so will not be transformed.
*/
    public void addFeature(Object[] attributes, Geometry geometry) {
        addFeature(attributes, geometry, -1);
    }

    /** Add a new feature to the tile.
@param attributes  All the attribute data associated with the feature.
@param geometry    A geometry, considered to be in the same projection as the tile, thus interpreted as already scaled,
so will not be transformed.
@param oid         Optional object ID. If set < 0, no OID will be included in the tile.
*/
    public void addFeature(Object[] attributes, Geometry geometry, long oid) {
        VectorTile.tile.GeomType tileGt = VectorTile.tile.GeomType.Unknown;
        if (null == geometry) {
            return;
        }
        switch (geometry.getType()) {
        case Point:
        case MultiPoint:
            tileGt = VectorTile.tile.GeomType.Point;
            break;
        case Polyline:
            tileGt = VectorTile.tile.GeomType.LineString;
            break;
        case Polygon:
            tileGt = VectorTile.tile.GeomType.Polygon;
            break;
        default:
            return;   // Other geometry types are not supported.
        }
        VectorTile.tile.feature.Builder featureBld = addFeatureBuilder();
        featureBld.setType(tileGt);

        if (tileGt == VectorTile.tile.GeomType.Point) {
            tileHolder.encodePoint((Point) geometry, featureBld);
            if (oid >= 0) {
                featureBld.setId(oid);
            }
            encodeTags(featureBld, attributes);
            VectorTile.tile.feature f = featureBld.build(); // Checks all fields are set.
            curLayer.addFeatures(f);
        } else {
            // Lines and polygons go to the tile wrapper, which is handed this layer first. They
            // are not added to curLayer here.
            tileHolder.addLayer(this);
            tileHolder.processFeature(featureBld, geometry, attributes,
                    oid);
        }
    }

    /** Ensures the layer exists and returns a new feature builder. */
    public VectorTile.tile.feature.Builder addFeatureBuilder() {
        ensureCurLayer();
        return VectorTile.tile.feature.newBuilder();
    }

    /**
Associate attribute keys and values with the given feature.
*/
    void encodeTags(VectorTile.tile.feature.Builder featureBuilder,
            Object[] attributes) {
        int tag = -2;
        final int limit = attributes.length;
        // Tags come in pairs of key index and value index. The key index is the attribute's
        // position, so attributes must follow the order of attrKeys. Example on a new layer: {"a",
        // 5, "a"} gives tags 0,0, 1,1, 2,0.
        for (int ix = 0; ix < limit; ++ix) {
            Object item = attributes[ix];
            if (!(item instanceof Integer || item instanceof Long || item instanceof Float
                    || item instanceof Double || item instanceof String)) {
                continue;
            }
            if (valueMap.containsKey(item)) {
                tag = valueMap.get(item);
            } else {
                tag = attrValues.size();
                valueMap.put(item, tag);
                addValue(item);
            }
            featureBuilder.addTags(ix); // Key index in range [0, number of keys).
            featureBuilder.addTags(tag);// Value index in range [0, number of values).
        }
    }

    /**
     * Both int and long values are stored as sint values. Float and double keep separate value
     * kinds.
     */
    void addValue(int num) {
        VectorTile.tile.value.Builder valueBld = VectorTile.tile.value.newBuilder();
        valueBld.setSintValue(num);
        attrValues.add(valueBld.build());
    }

    void addValue(long num) {
        VectorTile.tile.value.Builder valueBld = VectorTile.tile.value.newBuilder();
        valueBld.setSintValue(num);
        attrValues.add(valueBld.build());
    }

    void addValue(float num) {
        VectorTile.tile.value.Builder valueBld = VectorTile.tile.value.newBuilder();
        valueBld.setFloatValue(num);
        attrValues.add(valueBld.build());
    }

    void addValue(double num) {
        VectorTile.tile.value.Builder valueBld = VectorTile.tile.value.newBuilder();
        valueBld.setDoubleValue(num);
        attrValues.add(valueBld.build());
    }

    void addValue(String str) {
        VectorTile.tile.value.Builder valueBld = VectorTile.tile.value.newBuilder();
        valueBld.setStringValue(str);
        attrValues.add(valueBld.build());
    }

    /**
     * Dispatches on the boxed type, so each value reaches the overload that sets its value kind.
     */
    void addValue(Object obj) {
        if (obj instanceof Integer)
            addValue(((Integer) obj).intValue());
        else if (obj instanceof Long)
            addValue(((Long) obj).longValue());
        else if (obj instanceof Float)
            addValue(((Float) obj).floatValue());
        else if (obj instanceof Double)
            addValue(((Double) obj).doubleValue());
        else if (obj instanceof String)
            addValue((String) obj);
    }

    /** Adds the collected attribute values to the layer, if the layer was created.
    */
    public void finishLayer() {
        // Values are added only once, after all features, because tags hold indices into
        // attrValues. Each call appends the whole list again, so call it once.
        if (null == curLayer)
            return;
        curLayer.addAllValues(attrValues);
    }

    private VectorTile.tile.layer.Builder ensureCurLayer() {
        if (null == curLayer) {
            curLayer = tileHolder.getTile().addLayersBuilder();
            // Keys are written when the layer is created, so key indices in tags follow attrKeys
            // order.
            curLayer.setVersion(2);
            curLayer.setName(layerName);
            curLayer.setExtent(curExtent);
            curLayer.addAllKeys(attrKeys);
        }
        return curLayer;
    }
}
