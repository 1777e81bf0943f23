package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * This class defines the marker placement along lines.
 * This class is abstract.
 */
public abstract class CIMMarkerStrokePlacement extends CIMMarkerPlacement {
    /** A boolean value which represents whether to apply the rotation defined by the line. */
    private boolean angleToLine = true;
    
    /** A boolean value which represents whether the markers are kept upright. */
    private boolean keepUpright = false;
    
    /** The offset will move the point perpendicular to the path. */
    private double offset = 0.0;
    
    /**
     * Every stroke placement subclass writes and reads these keys, because each one calls super
     * first.
     */
    private static final String ANGLE_TO_LINE_KEY = "angleToLine";
    private static final String KEEP_UPRIGHT_KEY = "keepUpright";
    private static final String OFFSET_KEY = "offset";
    
    /**
     * @return A boolean value which represents whether to apply the rotation defined by the line.
     */
    public boolean getAngleToLine() {
        return angleToLine;
    }
    
    /**
     * A boolean value which represents whether to apply the rotation defined by the line.
     *
     * @param angleToLine
     */
    public void setAngleToLine(boolean angleToLine) {
        this.angleToLine = angleToLine;
    }
    
    /**
     * @return A boolean value which represents whether the markers are kept upright.
     */
    public boolean getKeepUpright() {
        return keepUpright;
    }
    
    /**
     * A boolean value which represents whether the markers are kept upright.
     *
     * @param keepUpright
     */
    public void setKeepUpright(boolean keepUpright) {
        this.keepUpright = keepUpright;
    }
    
    /**
     * @return The offset will move the point perpendicular to the path.
     */
    public double getOffset() {
        return offset;
    }
    
    /**
     * The offset will move the point perpendicular to the path.
     *
     * @param offset
     */
    public void setOffset(double offset) {
        this.offset = offset;
    }
    
    /**
     * Deserializes a CIMMarkerStrokePlacement from a JSONObject
     * 
     * @param object The JSONObject to deserialize.
     * 
     * @throws CIMJSONException if an error is encountered while deserializing the JSONObject.
     */
    @Override
    public void deserialize(final JSONObject object) throws CIMJSONException {
        // CIMMarkerPlacement fields are read before the stroke fields. Subclasses call this before
        // reading their own keys.
        super.deserialize(object);
        
        // Missing keys keep current values. A new object has angleToLine true, keepUpright false
        // and offset 0.0.
        CIMJsonHelper.getBoolProperty(ANGLE_TO_LINE_KEY, object).ifPresent(angleToLine -> this.angleToLine = angleToLine);
        CIMJsonHelper.getBoolProperty(KEEP_UPRIGHT_KEY, object).ifPresent(keepUpright -> this.keepUpright = keepUpright);
        CIMJsonHelper.getDoubleProperty(OFFSET_KEY, object).ifPresent(offset -> this.offset = offset);
    }
    
    /**
     * Serializes a CIMMarkerStrokePlacement to a JSONObject
     * 
     * @param object The JSONObject to serialize to
     */
    @Override
    public void serialize(final JSONObject object) {
        super.serialize(object);
        // The defaults true, false and 0.0 repeat the field initializers above. Change each pair
        // together.
        CIMJsonHelper.setBoolProperty(ANGLE_TO_LINE_KEY, object, angleToLine, true);
        CIMJsonHelper.setBoolProperty(KEEP_UPRIGHT_KEY, object, keepUpright, false);
        CIMJsonHelper.setDoubleProperty(OFFSET_KEY, object, offset, 0.0);
    }
}
