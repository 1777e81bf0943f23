package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * A stroke placement symbol places graphics at the vertices of a line. You can choose to place graphics on the start vertex, the vertices, and the end vertex.
 */
public class CIMMarkerPlacementOnVertices extends CIMMarkerStrokePlacement {
    /** A boolean that represents whether or not the bezier curve control points are used for placement. */
    private boolean placeOnControlPoints = true;
    
    /** A boolean that represents whether or not to place on end points. */
    private boolean placeOnEndPoints = true;
    
    /** A boolean that represents whether or not to use the line vertices for placement. */
    private boolean placeOnRegularVertices = true;
    
    /**
     * Key names shared by deserialize and serialize. They must match the JSON names exactly.
     */
    private static final String PLACE_ON_CONTROL_POINTS_KEY = "placeOnControlPoints";
    private static final String PLACE_ON_END_POINTS_KEY = "placeOnEndPoints";
    private static final String PLACE_ON_REGULAR_VERTICES_KEY = "placeOnRegularVertices";
    
    /**
     * @return A boolean that represents whether or not the bezier curve control points are used for placement.
     */
    public boolean getPlaceOnControlPoints() {
        return placeOnControlPoints;
    }
    
    /**
     * A boolean that represents whether or not the bezier curve control points are used for placement.
     *
     * @param placeOnControlPoints
     */
    public void setPlaceOnControlPoints(boolean placeOnControlPoints) {
        this.placeOnControlPoints = placeOnControlPoints;
    }
    
    /**
     * @return A boolean that represents whether or not to place on end points.
     */
    public boolean getPlaceOnEndPoints() {
        return placeOnEndPoints;
    }
    
    /**
     * A boolean that represents whether or not to place on end points.
     *
     * @param placeOnEndPoints
     */
    public void setPlaceOnEndPoints(boolean placeOnEndPoints) {
        this.placeOnEndPoints = placeOnEndPoints;
    }
    
    /**
     * @return A boolean that represents whether or not to use the line vertices for placement.
     */
    public boolean getPlaceOnRegularVertices() {
        return placeOnRegularVertices;
    }
    
    /**
     * A boolean that represents whether or not to use the line vertices for placement.
     *
     * @param placeOnRegularVertices
     */
    public void setPlaceOnRegularVertices(boolean placeOnRegularVertices) {
        this.placeOnRegularVertices = placeOnRegularVertices;
    }
    
    /**
     * Parses a JSON String representation of a CIMMarkerPlacementOnVertices.
     * 
     * @param json a JSON String representation of a CIMMarkerPlacementOnVertices.
     * 
     * @return a CIMMarkerPlacementOnVertices.
     * 
     * @throws CIMJSONException if an error is encountered while parsing the JSON.
     */
    public static CIMMarkerPlacementOnVertices fromJSON(final String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMMarkerPlacementOnVertices.class);
    }
    
    /**
     * Returns a JSON string representation of a CIMMarkerPlacementOnVertices.
     * 
     * @return a JSON string representation of a CIMMarkerPlacementOnVertices.
     */
    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }
    
    /**
     * Deserializes a CIMMarkerPlacementOnVertices from a JSONObject
     * 
     * @param object The JSONObject to deserialize.
     * 
     * @throws CIMJSONException if an error is encountered while deserializing the JSONObject.
     */
    @Override
    public void deserialize(final JSONObject object) throws CIMJSONException {
        // Stroke fields from the base class are read before the three vertex flags.
        super.deserialize(object);
        
        // All three flags start true, and a missing key leaves a flag unchanged. So an object
        // without these keys places markers on control points, end points and regular vertices.
        CIMJsonHelper.getBoolProperty(PLACE_ON_CONTROL_POINTS_KEY, object).ifPresent(placeOnControlPoints -> this.placeOnControlPoints = placeOnControlPoints);
        CIMJsonHelper.getBoolProperty(PLACE_ON_END_POINTS_KEY, object).ifPresent(placeOnEndPoints -> this.placeOnEndPoints = placeOnEndPoints);
        // Each flag is independent. Setting all three false through JSON is accepted here without
        // complaint.
        CIMJsonHelper.getBoolProperty(PLACE_ON_REGULAR_VERTICES_KEY, object).ifPresent(placeOnRegularVertices -> this.placeOnRegularVertices = placeOnRegularVertices);
    }
    
    /**
     * Serializes a CIMMarkerPlacementOnVertices to a JSONObject
     * 
     * @param object The JSONObject to serialize to
     */
    @Override
    public void serialize(final JSONObject object) {
        super.serialize(object);
        // The default true passed for each flag repeats its initializer. If an initializer
        // changes, the matching default here has to change with it.
        CIMJsonHelper.setBoolProperty(PLACE_ON_CONTROL_POINTS_KEY, object, placeOnControlPoints, true);
        CIMJsonHelper.setBoolProperty(PLACE_ON_END_POINTS_KEY, object, placeOnEndPoints, true);
        CIMJsonHelper.setBoolProperty(PLACE_ON_REGULAR_VERTICES_KEY, object, placeOnRegularVertices, true);
    }
}
