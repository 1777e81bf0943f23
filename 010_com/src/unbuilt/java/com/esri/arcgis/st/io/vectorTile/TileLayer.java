/*
 * Builds one layer of a protobuf vector tile. Features are added one at a time, and each is tagged
 * with attribute key and value indices. The layer's shared value table is written when the layer
 * is finished. The layer message is created inside the holder's tile lazily, on the first accepted
 * feature, so a layer that receives no features never appears in the tile. finishLayer must be
 * called after the last feature, because values collected by encodeTags reach the layer only then.
 */
package com.esri.arcgis.st.io.vectorTile;

import com.esri.core.geometry.Geometry;
import com.esri.core.geometry.Point;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One layer in a tile (internal)
 */
public class TileLayer {

    private TileWrap tileHolder;    // Container of this layer
    private VectorTile.tile.layer.Builder curLayer;
    private String layerName;
    private int curExtent;
    private boolean sharedEdges;
    private double partMinSize;
    private boolean preserveOrientation;
    private boolean dissolvePolygons;
    private boolean isDiced;
    /**
     * Keys are written in this order, so the position of a value in the attributes array passed to
     * addFeature is its key index.
     */
    private List<String> attrKeys;
    private ArrayList<VectorTile.tile.value> attrValues;  // attribute values
    /**
     * Maps each attribute value object to its index in attrValues; the lookup uses equals, so
     * Integer 1 and Long 1 are separate entries.
     */
    private HashMap<Object, Integer> valueMap;  // value to value index
    
    public TileLayer(TileWrap tileInstance, String name, int extent, List<String> keys, 
            boolean sharedEdges, double partMinSize, boolean preserveOrientation, 
            boolean dissolvePolygons, boolean isDiced) {
        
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

    boolean sharedEdges() { return sharedEdges; }
    boolean isDiced() { return isDiced; }
    
    public void addFeature(Object[] attributes, Geometry geometry) {
        // The value -1 marks a feature without an id, since only non-negative ids are stored.
        addFeature(attributes, geometry, -1);
    }
    
    public void addFeature(Object[] attributes, Geometry geometry, long oid) {  
        
        VectorTile.tile.GeomType tileGt = VectorTile.tile.GeomType.Unknown;
        // Null geometries and types other than point, multipoint, polyline and polygon are dropped
        // before any layer is created.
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
                return;
        }

        VectorTile.tile.feature.Builder featureBld = addFeatureBuilder();
        featureBld.setType(tileGt);
        
        if (tileGt == VectorTile.tile.GeomType.Point) {
            tileHolder.encodePoint((Point) geometry, featureBld);
        }
  
        if (oid >= 0) {
            featureBld.setId(oid);
        }
        encodeTags(featureBld, attributes);
        curLayer.addFeatures(featureBld.build());
    }

    private VectorTile.tile.feature.Builder addFeatureBuilder() {
        ensureCurLayer();
        return VectorTile.tile.feature.newBuilder();
    }
    
    void encodeTags(VectorTile.tile.feature.Builder featureBuilder, Object[] attributes) {
        int tag = -2;
        int limit = attributes.length;
        // Each supported attribute emits a pair of tags: the key index ix and the value index.
        // Values of other types, including null, produce no tags. For example, attributes {"a", 5,
        // "a"} with an empty table yield the tags 0,0,1,1,2,0.
        for (int ix = 0; ix<limit; ix++) {  // Attribute values are shared within the layer
            Object item = attributes[ix];
            if (!(item instanceof Integer || item instanceof Long || item instanceof Float
                    || item instanceof Double || item instanceof String)) {
                continue;
            }
            if (valueMap.containsKey(item)) {
                tag = valueMap.get(item);
            } else {
                // The new index equals the table size before addValue appends, which keeps the
                // valueMap indices aligned with attrValues. This relies on addValue(Object)
                // appending exactly one value for each type the filter above accepts.
                tag = attrValues.size();
                valueMap.put(item, tag);
                addValue(item);
            }
            featureBuilder.addTags(ix);
            featureBuilder.addTags(tag);
        }
    }     
    
    // Single value encoders
    void addValue(int num) {
        VectorTile.tile.value.Builder valueBld = VectorTile.tile.value.newBuilder();
        // Integers are stored as sint (zigzag) values, so small negative numbers stay short on the
        // wire.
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
     * Dispatches on the runtime type to the typed overloads; an object of any other type adds
     * nothing.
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
    
    public void finishLayer() {
        if (null == curLayer) {
            return;
        }
        // The value table is attached in the same index order that the tags refer to.
        curLayer.addAllValues(attrValues);
    }
    
    /**
     * After the first call this returns the existing builder, so the header fields set here are
     * written once per layer.
     */
    private VectorTile.tile.layer.Builder ensureCurLayer() {
        if (null == curLayer) {
            curLayer = tileHolder.getTile().addLayersBuilder();
            curLayer.setVersion(2);
            curLayer.setName(layerName);
            curLayer.setExtent(curExtent);
            curLayer.addAllKeys(attrKeys);
        }
        return curLayer;
    }

} // class TileLayer
