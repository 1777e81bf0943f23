package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Marker placement for MarkerFill that places a marker at the center of a polygon.
 */
public class CIMMarkerPlacementPolygonCenter extends CIMMarkerFillPlacement {
    /** The method by which the marker is placed. */
    private PlacementPolygonCenterMethod method = PlacementPolygonCenterMethod.OnPolygon;
    
    /** The offset along the x-axis. */
    private double offsetX = 0.0;
    
    /** The offset along the y-axis. */
    private double offsetY = 0.0;
    
    /** A boolean that represents whether the graphic should be clipped at the polygon boundary. */
    private boolean clipAtBoundary = false;
    
    private static final String METHOD_KEY = "method";
    private static final String OFFSET_X_KEY = "offsetX";
    private static final String OFFSET_Y_KEY = "offsetY";
    /**
     * Key names used by both deserialize and serialize. These constants are private to this class
     * even where another class uses the same strings.
     */
    private static final String CLIP_AT_BOUNDARY_KEY = "clipAtBoundary";
    
    /**
     * @return The method by which the marker is placed.
     */
    public PlacementPolygonCenterMethod getMethod() {
        return method;
    }
    
    /**
     * The method by which the marker is placed.
     *
     * @param method
     */
    public void setMethod(PlacementPolygonCenterMethod method) {
        // serialize calls toString on the method, so it must not be null when the object is
        // written.
        this.method = method;
    }
    
    /**
     * @return The offset along the x-axis.
     */
    public double getOffsetX() {
        return offsetX;
    }
    
    /**
     * The offset along the x-axis.
     *
     * @param offsetX
     */
    public void setOffsetX(double offsetX) {
        this.offsetX = offsetX;
    }
    
    /**
     * @return The offset along the y-axis.
     */
    public double getOffsetY() {
        return offsetY;
    }
    
    /**
     * The offset along the y-axis.
     *
     * @param offsetY
     */
    public void setOffsetY(double offsetY) {
        this.offsetY = offsetY;
    }
    
    /**
     * @return A boolean that represents whether the graphic should be clipped at the polygon boundary.
     */
    public boolean getClipAtBoundary() {
        return clipAtBoundary;
    }
    
    /**
     * A boolean that represents whether the graphic should be clipped at the polygon boundary.
     *
     * @param clipAtBoundary
     */
    public void setClipAtBoundary(boolean clipAtBoundary) {
        this.clipAtBoundary = clipAtBoundary;
    }
    
    /**
     * Parses a JSON String representation of a CIMMarkerPlacementPolygonCenter.
     * 
     * @param json a JSON String representation of a CIMMarkerPlacementPolygonCenter.
     * 
     * @return a CIMMarkerPlacementPolygonCenter.
     * 
     * @throws CIMJSONException if an error is encountered while parsing the JSON.
     */
    public static CIMMarkerPlacementPolygonCenter fromJSON(final String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMMarkerPlacementPolygonCenter.class);
    }
    
    /**
     * Returns a JSON string representation of a CIMMarkerPlacementPolygonCenter.
     * 
     * @return a JSON string representation of a CIMMarkerPlacementPolygonCenter.
     */
    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }
    
    /**
     * Deserializes a CIMMarkerPlacementPolygonCenter from a JSONObject
     * 
     * @param object The JSONObject to deserialize.
     * 
     * @throws CIMJSONException if an error is encountered while deserializing the JSONObject.
     */
    @Override
    public void deserialize(final JSONObject object) throws CIMJSONException {
        // Fill-placement fields from the base class are read before the centering fields.
        super.deserialize(object);
        
        // Needs the exact constant name of PlacementPolygonCenterMethod. Any other string throws
        // IllegalArgumentException, after the base fields have already been assigned.
        CIMJsonHelper.getStringProperty(METHOD_KEY, object).ifPresent(method -> this.method = PlacementPolygonCenterMethod.valueOf(method));
        // Missing offsets keep their current values, 0.0 on a new object.
        CIMJsonHelper.getDoubleProperty(OFFSET_X_KEY, object).ifPresent(offsetX -> this.offsetX = offsetX);
        CIMJsonHelper.getDoubleProperty(OFFSET_Y_KEY, object).ifPresent(offsetY -> this.offsetY = offsetY);
        CIMJsonHelper.getBoolProperty(CLIP_AT_BOUNDARY_KEY, object).ifPresent(clipAtBoundary -> this.clipAtBoundary = clipAtBoundary);
    }
    
    /**
     * Serializes a CIMMarkerPlacementPolygonCenter to a JSONObject
     * 
     * @param object The JSONObject to serialize to
     */
    @Override
    public void serialize(final JSONObject object) {
        super.serialize(object);
        // The method is always written, even at its initial OnPolygon, and without a null check.
        object.put(METHOD_KEY, method.toString());
        CIMJsonHelper.setDoubleProperty(OFFSET_X_KEY, object, offsetX, 0.0);
        CIMJsonHelper.setDoubleProperty(OFFSET_Y_KEY, object, offsetY, 0.0);
        // The default false repeats the clipAtBoundary initializer and must be kept in step with
        // it.
        CIMJsonHelper.setBoolProperty(CLIP_AT_BOUNDARY_KEY, object, clipAtBoundary, false);
    }
}
