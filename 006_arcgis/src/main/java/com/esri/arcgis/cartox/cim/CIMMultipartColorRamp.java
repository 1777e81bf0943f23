package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * The multipart color ramp is a collection of color ramps.
 */
public class CIMMultipartColorRamp extends CIMColorRamp {
    /** The collection of color ramps. */
    private CIMColorRamp[] colorRamps;
    
    /** An array of weights that correspond to the color ramps. */
    private double[] weights;
    
    /**
     * Key names shared by deserialize and serialize.
     */
    private static final String COLOR_RAMPS_KEY = "colorRamps";
    private static final String WEIGHTS_KEY = "weights";

    /**
     * @return The collection of color ramps.
     */
    public CIMColorRamp[] getColorRamps() {
        // Returns the stored array. The element type also admits another CIMMultipartColorRamp, so
        // ramps can nest.
        return colorRamps;
    }
    
    /**
     * The collection of color ramps.
     *
     * @param colorRamps
     */
    public void setColorRamps(CIMColorRamp[] colorRamps) {
        this.colorRamps = colorRamps;
    }
    
    /**
     * @return An array of weights that correspond to the color ramps.
     */
    public double[] getWeights() {
        // Returns the stored array itself, not a copy.
        return weights;
    }
    
    /**
     * An array of weights that correspond to the color ramps.
     *
     * @param weights
     */
    public void setWeights(double[] weights) {
        // Kept by reference. Lengths are not compared with colorRamps anywhere here, so keep both
        // arrays the same length when setting them.
        this.weights = weights;
    }
    
    /**
     * Parses a JSON String representation of a CIMMultipartColorRamp.
     * 
     * @param json a JSON String representation of a CIMMultipartColorRamp.
     * 
     * @return a CIMMultipartColorRamp.
     * 
     * @throws CIMJSONException if an error is encountered while parsing the JSON.
     */
    public static CIMMultipartColorRamp fromJSON(final String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMMultipartColorRamp.class);
    }
    
    /**
     * Returns a JSON string representation of a CIMMultipartColorRamp.
     * 
     * @return a JSON string representation of a CIMMultipartColorRamp.
     */
    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }
    
    /**
     * Deserializes a CIMMultipartColorRamp from a JSONObject
     * 
     * @param object The JSONObject to deserialize.
     * 
     * @throws CIMJSONException if an error is encountered while deserializing the JSONObject.
     */
    @Override
    public void deserialize(final JSONObject object) throws CIMJSONException {
        // Base color ramp fields are read before the ramps and weights.
        super.deserialize(object);
        
        // Elements are built as CIMColorRamp. A missing key keeps the current array, null on a new
        // object.
        CIMJsonHelper.getCIMObjectArrayProperty(COLOR_RAMPS_KEY, CIMColorRamp.class, object).ifPresent(colorRamps -> this.colorRamps = colorRamps);
        // Read independently of colorRamps, so a JSON object with only one of the two keys changes
        // only that array.
        CIMJsonHelper.getDoubleArrayProperty(WEIGHTS_KEY, object).ifPresent(weights -> this.weights = weights);
    }
    
    /**
     * Serializes a CIMMultipartColorRamp to a JSONObject
     * 
     * @param object The JSONObject to serialize to
     */
    @Override
    public void serialize(final JSONObject object) {
        super.serialize(object);
        CIMJsonHelper.setCIMObjectArrayProperty(COLOR_RAMPS_KEY, object, colorRamps);
        // Neither array gets a default value when written.
        CIMJsonHelper.setDoubleArrayProperty(WEIGHTS_KEY, object, weights);
    }
}
