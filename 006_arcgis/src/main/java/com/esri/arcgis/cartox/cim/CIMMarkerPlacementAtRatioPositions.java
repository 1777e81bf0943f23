package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Marker placement for all of the MarkerStroke which contains the ratio positions instead of fixed x user unit positions on the line.
 */
public class CIMMarkerPlacementAtRatioPositions extends CIMMarkerStrokePlacement {
    /** The begin position value for symbol placement. */
    private double beginPosition = 0.0;
    
    /** The end position value for symbol placement. */
    private double endPosition = 0.0;
    
    /** Applies when placing on both sides of a line; whether the symbols on the first side are flipped. */
    private boolean flipFirst = true;
    
    /** Array containing all the ratios for marker placement. */
    private double[] positionArray;
    
    /**
     * Shared by deserialize and serialize, so a rename changes the JSON name in both directions.
     */
    private static final String BEGIN_POSITION_KEY = "beginPosition";
    private static final String END_POSITION_KEY = "endPosition";
    private static final String FLIP_FIRST_KEY = "flipFirst";
    private static final String POSITION_ARRAY_KEY = "positionArray";

    /**
     * @return The begin position value for symbol placement.
     */
    public double getBeginPosition() {
        return beginPosition;
    }
    
    /**
     * The begin position value for symbol placement.
     *
     * @param beginPosition
     */
    public void setBeginPosition(double beginPosition) {
        this.beginPosition = beginPosition;
    }
    
    /**
     * @return The end position value for symbol placement.
     */
    public double getEndPosition() {
        return endPosition;
    }
    
    /**
     * The end position value for symbol placement.
     *
     * @param endPosition
     */
    public void setEndPosition(double endPosition) {
        this.endPosition = endPosition;
    }
    
    /**
     * @return Applies when placing on both sides of a line; whether the symbols on the first side are flipped.
     */
    public boolean getFlipFirst() {
        return flipFirst;
    }
    
    /**
     * Applies when placing on both sides of a line; whether the symbols on the first side are flipped.
     *
     * @param flipFirst
     */
    public void setFlipFirst(boolean flipFirst) {
        this.flipFirst = flipFirst;
    }
    
    /**
     * @return Array containing all the ratios for marker placement.
     */
    public double[] getPositionArray() {
        // Returns the stored array itself, not a copy, so changes the caller makes to its elements
        // change this placement.
        return positionArray;
    }
    
    /**
     * Array containing all the ratios for marker placement.
     *
     * @param positionArray
     */
    public void setPositionArray(double[] positionArray) {
        // The array is kept by reference. Later edits to it by the caller show up in the getter
        // and in serialized output.
        this.positionArray = positionArray;
    }
    
    /**
     * Parses a JSON String representation of a CIMMarkerPlacementAtRatioPositions.
     * 
     * @param json a JSON String representation of a CIMMarkerPlacementAtRatioPositions.
     * 
     * @return a CIMMarkerPlacementAtRatioPositions.
     * 
     * @throws CIMJSONException if an error is encountered while parsing the JSON.
     */
    public static CIMMarkerPlacementAtRatioPositions fromJSON(final String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMMarkerPlacementAtRatioPositions.class);
    }
    
    /**
     * Returns a JSON string representation of a CIMMarkerPlacementAtRatioPositions.
     * 
     * @return a JSON string representation of a CIMMarkerPlacementAtRatioPositions.
     */
    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }
    
    /**
     * Deserializes a CIMMarkerPlacementAtRatioPositions from a JSONObject
     * 
     * @param object The JSONObject to deserialize.
     * 
     * @throws CIMJSONException if an error is encountered while deserializing the JSONObject.
     */
    @Override
    public void deserialize(final JSONObject object) throws CIMJSONException {
        // Stroke fields from CIMMarkerStrokePlacement and above are read before the ratio fields.
        super.deserialize(object);
        
        // Only keys that are present overwrite a field. beginPosition and endPosition start at 0.0
        // and flipFirst at true, so an object with none of these keys keeps those values.
        CIMJsonHelper.getDoubleProperty(BEGIN_POSITION_KEY, object).ifPresent(beginPosition -> this.beginPosition = beginPosition);
        CIMJsonHelper.getDoubleProperty(END_POSITION_KEY, object).ifPresent(endPosition -> this.endPosition = endPosition);
        CIMJsonHelper.getBoolProperty(FLIP_FIRST_KEY, object).ifPresent(flipFirst -> this.flipFirst = flipFirst);
        // positionArray stays null unless this key or setPositionArray supplies it.
        CIMJsonHelper.getDoubleArrayProperty(POSITION_ARRAY_KEY, object).ifPresent(positionArray -> this.positionArray = positionArray);
    }
    
    /**
     * Serializes a CIMMarkerPlacementAtRatioPositions to a JSONObject
     * 
     * @param object The JSONObject to serialize to
     */
    @Override
    public void serialize(final JSONObject object) {
        super.serialize(object);
        CIMJsonHelper.setDoubleProperty(BEGIN_POSITION_KEY, object, beginPosition, 0.0);
        CIMJsonHelper.setDoubleProperty(END_POSITION_KEY, object, endPosition, 0.0);
        // The default true repeats the flipFirst initializer and must change with it.
        CIMJsonHelper.setBoolProperty(FLIP_FIRST_KEY, object, flipFirst, true);
        // Unlike the scalar fields, the array is written with no default value to compare against.
        CIMJsonHelper.setDoubleArrayProperty(POSITION_ARRAY_KEY, object, positionArray);
    }
}
