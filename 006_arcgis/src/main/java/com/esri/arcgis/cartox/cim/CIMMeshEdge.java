package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Specifies an edge effect which renders an outline for a mesh in a 3D scene.
 * This class is abstract.
 */
public abstract class CIMMeshEdge extends CIMSymbolLayer {
    /** width of the edge in pt. */
    private double width = 0.75;
    
    /** color of the edge. */
    private CIMColor color;
    
    /** threshold angle in degrees. Only faces that differ more than this angle are considered. */
    private double thresholdAngle = 35.0;
    
    /** Whether the threshold angle is applied to both sides of faces. */
    private boolean applyThresholdAngleToBothSidesOfFaces = false;
    
    /**
     * Key names shared by both directions of the JSON mapping for every mesh edge subclass.
     */
    private static final String WIDTH_KEY = "width";
    private static final String COLOR_KEY = "color";
    private static final String THRESHOLD_ANGLE_KEY = "thresholdAngle";
    private static final String APPLY_THRESHOLD_ANGLE_TO_BOTH_SIDES_OF_FACES_KEY = "applyThresholdAngleToBothSidesOfFaces";

    /**
     * @return Width of the edge in pt.
     */
    public double getWidth() {
        return width;
    }
    
    /**
     * Width of the edge in pt.
     *
     * @param width
     */
    public void setWidth(double width) {
        this.width = width;
    }
    
    /**
     * @return Color of the edge.
     */
    public CIMColor getColor() {
        // Starts null, so callers must allow for a null color until one is set or read.
        return color;
    }
    
    /**
     * Color of the edge.
     *
     * @param color
     */
    public void setColor(CIMColor color) {
        this.color = color;
    }
    
    /**
     * @return Threshold angle in degrees.  Only faces that differ more than this angle are considered.
     */
    public double getThresholdAngle() {
        return thresholdAngle;
    }
    
    /**
     * Threshold angle in degrees.  Only faces that differ more than this angle are considered.
     *
     * @param thresholdAngle
     */
    public void setThresholdAngle(double thresholdAngle) {
        // Example: with the initial 35.0, two faces that differ by 40 degrees are considered and
        // faces that differ by 30 degrees are not.
        this.thresholdAngle = thresholdAngle;
    }
    
    /**
     * @return Whether the threshold angle is applied to both sides of faces.
     */
    public boolean getApplyThresholdAngleToBothSidesOfFaces() {
        return applyThresholdAngleToBothSidesOfFaces;
    }
    
    /**
     * Whether the threshold angle is applied to both sides of faces.
     *
     * @param applyThresholdAngleToBothSidesOfFaces
     */
    public void setApplyThresholdAngleToBothSidesOfFaces(boolean applyThresholdAngleToBothSidesOfFaces) {
        this.applyThresholdAngleToBothSidesOfFaces = applyThresholdAngleToBothSidesOfFaces;
    }
    
    /**
     * Deserializes a CIMMeshEdge from a JSONObject
     * 
     * @param object The JSONObject to deserialize.
     * 
     * @throws CIMJSONException if an error is encountered while deserializing the JSONObject.
     */
    @Override
    public void deserialize(final JSONObject object) throws CIMJSONException {
        // Base symbol layer fields are read first, then the edge fields.
        super.deserialize(object);
        
        CIMJsonHelper.getDoubleProperty(WIDTH_KEY, object).ifPresent(width -> this.width = width);
        // A missing color key leaves the current value, null on a new object.
        CIMJsonHelper.getColorProperty(COLOR_KEY, object).ifPresent(color -> this.color = color);
        CIMJsonHelper.getDoubleProperty(THRESHOLD_ANGLE_KEY, object).ifPresent(thresholdAngle -> this.thresholdAngle = thresholdAngle);
        CIMJsonHelper.getBoolProperty(APPLY_THRESHOLD_ANGLE_TO_BOTH_SIDES_OF_FACES_KEY, object).ifPresent(applyThresholdAngleToBothSidesOfFaces -> this.applyThresholdAngleToBothSidesOfFaces = applyThresholdAngleToBothSidesOfFaces);
    }
    
    /**
     * Serializes a CIMMeshEdge to a JSONObject
     * 
     * @param object The JSONObject to serialize to
     */
    @Override
    public void serialize(final JSONObject object) {
        super.serialize(object);
        // The defaults 0.75 and 35.0 repeat the width and thresholdAngle initializers. Change each
        // pair together.
        CIMJsonHelper.setDoubleProperty(WIDTH_KEY, object, width, 0.75);
        // The color is written without a default.
        CIMJsonHelper.setCIMObjectProperty(COLOR_KEY, object, color);
        CIMJsonHelper.setDoubleProperty(THRESHOLD_ANGLE_KEY, object, thresholdAngle, 35.0);
        CIMJsonHelper.setBoolProperty(APPLY_THRESHOLD_ANGLE_TO_BOTH_SIDES_OF_FACES_KEY, object, applyThresholdAngleToBothSidesOfFaces, false);
    }
}
