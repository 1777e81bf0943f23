package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * A stroke placement symbol that places a graphic on a line relative to a position on the line. It allows for a start offset before beginning placement.
 */
public class CIMMarkerPlacementOnLine extends CIMMarkerStrokePlacement {
    /** The object used to place the single placement. */
    private PlacementOnLineRelativeTo relativeTo = PlacementOnLineRelativeTo.LineMiddle;
    
    /** The offset defined for point placement which is in one ratio unit or point unit. */
    private double startPointOffset = 0.0;
    
    private static final String RELATIVE_TO_KEY = "relativeTo";
    private static final String START_POINT_OFFSET_KEY = "startPointOffset";
    
    /**
     * @return The object used to place the single placement.
     */
    public PlacementOnLineRelativeTo getRelativeTo() {
        return relativeTo;
    }
    
    /**
     * The object used to place the single placement.
     *
     * @param relativeTo
     */
    public void setRelativeTo(PlacementOnLineRelativeTo relativeTo) {
        // serialize calls toString on this value, so it must be non-null before the placement is
        // written.
        this.relativeTo = relativeTo;
    }
    
    /**
     * @return The offset defined for point placement which is in one ratio unit or point unit.
     */
    public double getStartPointOffset() {
        return startPointOffset;
    }
    
    /**
     * The offset defined for point placement which is in one ratio unit or point unit.
     *
     * @param startPointOffset
     */
    public void setStartPointOffset(double startPointOffset) {
        this.startPointOffset = startPointOffset;
    }
    
    /**
     * Parses a JSON String representation of a CIMMarkerPlacementOnLine.
     * 
     * @param json a JSON String representation of a CIMMarkerPlacementOnLine.
     * 
     * @return a CIMMarkerPlacementOnLine.
     * 
     * @throws CIMJSONException if an error is encountered while parsing the JSON.
     */
    public static CIMMarkerPlacementOnLine fromJSON(final String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMMarkerPlacementOnLine.class);
    }
    
    /**
     * Returns a JSON string representation of a CIMMarkerPlacementOnLine.
     * 
     * @return a JSON string representation of a CIMMarkerPlacementOnLine.
     */
    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }
    
    /**
     * Deserializes a CIMMarkerPlacementOnLine from a JSONObject
     * 
     * @param object The JSONObject to deserialize.
     * 
     * @throws CIMJSONException if an error is encountered while deserializing the JSONObject.
     */
    @Override
    public void deserialize(final JSONObject object) throws CIMJSONException {
        // Stroke fields are read first, so they are already updated if the enum name below fails
        // to parse.
        super.deserialize(object);
        
        // The string must be the exact, case-sensitive name of a PlacementOnLineRelativeTo
        // constant. Otherwise valueOf throws IllegalArgumentException.
        CIMJsonHelper.getStringProperty(RELATIVE_TO_KEY, object).ifPresent(relativeTo -> this.relativeTo = PlacementOnLineRelativeTo.valueOf(relativeTo));
        // A missing key keeps the current offset, 0.0 on a new object.
        CIMJsonHelper.getDoubleProperty(START_POINT_OFFSET_KEY, object).ifPresent(startPointOffset -> this.startPointOffset = startPointOffset);
    }
    
    /**
     * Serializes a CIMMarkerPlacementOnLine to a JSONObject
     * 
     * @param object The JSONObject to serialize to
     */
    @Override
    public void serialize(final JSONObject object) {
        super.serialize(object);
        // The enum is always written, even at its initial LineMiddle, while the offset below is
        // passed with its default 0.0.
        object.put(RELATIVE_TO_KEY, relativeTo.toString());
        CIMJsonHelper.setDoubleProperty(START_POINT_OFFSET_KEY, object, startPointOffset, 0.0);
    }
}
