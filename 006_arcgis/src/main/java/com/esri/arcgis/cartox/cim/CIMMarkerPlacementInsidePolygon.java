package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * A fill placement symbol that places graphics in various patterns inside of polygon geometry.
 */
public class CIMMarkerPlacementInsidePolygon extends CIMMarkerFillPlacement {
    /** The grid angle in degrees. */
    private double gridAngle = 0.0;
    
    /** The type of grid. */
    private PlacementGridType gridType = PlacementGridType.Fixed;
    
    /** The offset along the x-axis. */
    private double offsetX = 0.0;
    
    /** The randomness percentile. */
    private double randomness = 100.0;
    
    /** The random seed used for generating placements. */
    private int seed = 0;
    
    /** A boolean that represents whether or not to shift odd rows. */
    private boolean shiftOddRows = false;
    
    /** The spacing between marker placements along the x-axis. */
    private double stepX = 16.0;
    
    /** The spacing between marker placements along the y-axis. */
    private double stepY = 16.0;
    
    /** The offset along the y-axis. */
    private double offsetY = 0.0;
    
    /** Type of end point clipping. */
    private PlacementClip clipping = PlacementClip.ClipAtBoundary;
    
    /**
     * Key names shared by deserialize and serialize. offsetX and offsetY are declared again in
     * other placement classes, so renaming them here affects only this class.
     */
    private static final String GRID_ANGLE_KEY = "gridAngle";
    private static final String GRID_TYPE_KEY = "gridType";
    private static final String OFFSET_X_KEY = "offsetX";
    private static final String RANDOMNESS_KEY = "randomness";
    private static final String SEED_KEY = "seed";
    private static final String SHIFT_ODD_ROWS_KEY = "shiftOddRows";
    private static final String STEP_X_KEY = "stepX";
    private static final String STEP_Y_KEY = "stepY";
    private static final String OFFSET_Y_KEY = "offsetY";
    private static final String CLIPPING_KEY = "clipping";
    
    /**
     * @return The grid angle in degrees.
     */
    public double getGridAngle() {
        return gridAngle;
    }
    
    /**
     * The grid angle in degrees.
     *
     * @param gridAngle
     */
    public void setGridAngle(double gridAngle) {
        this.gridAngle = gridAngle;
    }
    
    /**
     * @return The type of grid.
     */
    public PlacementGridType getGridType() {
        return gridType;
    }
    
    /**
     * The type of grid.
     *
     * @param gridType
     */
    public void setGridType(PlacementGridType gridType) {
        // serialize calls toString on this value, so it must not be null when the object is
        // written.
        this.gridType = gridType;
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
     * @return The randomness percentile.
     */
    public double getRandomness() {
        return randomness;
    }
    
    /**
     * The randomness percentile.
     *
     * @param randomness
     */
    public void setRandomness(double randomness) {
        this.randomness = randomness;
    }
    
    /**
     * @return The random seed used for generating placements.
     */
    public int getSeed() {
        return seed;
    }
    
    /**
     * The random seed used for generating placements.
     *
     * @param seed
     */
    public void setSeed(int seed) {
        this.seed = seed;
    }
    
    /**
     * @return A boolean that represents whether or not to shift odd rows.
     */
    public boolean getShiftOddRows() {
        return shiftOddRows;
    }
    
    /**
     * A boolean that represents whether or not to shift odd rows.
     *
     * @param shiftOddRows
     */
    public void setShiftOddRows(boolean shiftOddRows) {
        this.shiftOddRows = shiftOddRows;
    }
    
    /**
     * @return The spacing between marker placements along the x-axis.
     */
    public double getStepX() {
        return stepX;
    }
    
    /**
     * The spacing between marker placements along the x-axis.
     *
     * @param stepX
     */
    public void setStepX(double stepX) {
        this.stepX = stepX;
    }
    
    /**
     * @return The spacing between marker placements along the y-axis.
     */
    public double getStepY() {
        return stepY;
    }
    
    /**
     * The spacing between marker placements along the y-axis.
     *
     * @param stepY
     */
    public void setStepY(double stepY) {
        this.stepY = stepY;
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
     * @return Type of end point clipping.
     */
    public PlacementClip getClipping() {
        return clipping;
    }
    
    /**
     * Type of end point clipping.
     *
     * @param clipping
     */
    public void setClipping(PlacementClip clipping) {
        // serialize calls toString on this value as well, so a null clipping cannot be written.
        this.clipping = clipping;
    }
    
    /**
     * Parses a JSON String representation of a CIMMarkerPlacementInsidePolygon.
     * 
     * @param json a JSON String representation of a CIMMarkerPlacementInsidePolygon.
     * 
     * @return a CIMMarkerPlacementInsidePolygon.
     * 
     * @throws CIMJSONException if an error is encountered while parsing the JSON.
     */
    public static CIMMarkerPlacementInsidePolygon fromJSON(final String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMMarkerPlacementInsidePolygon.class);
    }
    
    /**
     * Returns a JSON string representation of a CIMMarkerPlacementInsidePolygon.
     * 
     * @return a JSON string representation of a CIMMarkerPlacementInsidePolygon.
     */
    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }
    
    /**
     * Deserializes a CIMMarkerPlacementInsidePolygon from a JSONObject
     * 
     * @param object The JSONObject to deserialize.
     * 
     * @throws CIMJSONException if an error is encountered while deserializing the JSONObject.
     */
    @Override
    public void deserialize(final JSONObject object) throws CIMJSONException {
        // Base fill-placement fields are read before the grid fields.
        super.deserialize(object);
        
        // Fields are assigned one at a time in this order. If a later step throws, for example an
        // unknown enum name, the fields before it already hold their new values.
        CIMJsonHelper.getDoubleProperty(GRID_ANGLE_KEY, object).ifPresent(gridAngle -> this.gridAngle = gridAngle);
        // valueOf needs the exact, case-sensitive name of a PlacementGridType constant. Any other
        // string throws IllegalArgumentException, which is unchecked and is not turned into
        // CIMJSONException here.
        CIMJsonHelper.getStringProperty(GRID_TYPE_KEY, object).ifPresent(gridType -> this.gridType = PlacementGridType.valueOf(gridType));
        CIMJsonHelper.getDoubleProperty(OFFSET_X_KEY, object).ifPresent(offsetX -> this.offsetX = offsetX);
        CIMJsonHelper.getDoubleProperty(RANDOMNESS_KEY, object).ifPresent(randomness -> this.randomness = randomness);
        // The seed is read as an int, while serialize writes it with setLongProperty.
        CIMJsonHelper.getIntProperty(SEED_KEY, object).ifPresent(seed -> this.seed = seed);
        CIMJsonHelper.getBoolProperty(SHIFT_ODD_ROWS_KEY, object).ifPresent(shiftOddRows -> this.shiftOddRows = shiftOddRows);
        CIMJsonHelper.getDoubleProperty(STEP_X_KEY, object).ifPresent(stepX -> this.stepX = stepX);
        CIMJsonHelper.getDoubleProperty(STEP_Y_KEY, object).ifPresent(stepY -> this.stepY = stepY);
        CIMJsonHelper.getDoubleProperty(OFFSET_Y_KEY, object).ifPresent(offsetY -> this.offsetY = offsetY);
        // Same rule as gridType: the string must exactly match a PlacementClip constant name, or
        // IllegalArgumentException is thrown.
        CIMJsonHelper.getStringProperty(CLIPPING_KEY, object).ifPresent(clipping -> this.clipping = PlacementClip.valueOf(clipping));
    }
    
    /**
     * Serializes a CIMMarkerPlacementInsidePolygon to a JSONObject
     * 
     * @param object The JSONObject to serialize to
     */
    @Override
    public void serialize(final JSONObject object) {
        super.serialize(object);
        CIMJsonHelper.setDoubleProperty(GRID_ANGLE_KEY, object, gridAngle, 0.0);
        // The grid type is always written, even when it equals the initial Fixed, and it goes
        // through toString without a null check.
        object.put(GRID_TYPE_KEY, gridType.toString());
        CIMJsonHelper.setDoubleProperty(OFFSET_X_KEY, object, offsetX, 0.0);
        // The default 100.0 repeats the randomness initializer. Each default passed in this method
        // must track the matching field initializer.
        CIMJsonHelper.setDoubleProperty(RANDOMNESS_KEY, object, randomness, 100.0);
        CIMJsonHelper.setLongProperty(SEED_KEY, object, seed, 0);
        CIMJsonHelper.setBoolProperty(SHIFT_ODD_ROWS_KEY, object, shiftOddRows, false);
        // stepX and stepY both start at 16.0, so an untouched placement uses a square 16 by 16
        // grid. Changing one initializer means changing its default here too.
        CIMJsonHelper.setDoubleProperty(STEP_X_KEY, object, stepX, 16.0);
        CIMJsonHelper.setDoubleProperty(STEP_Y_KEY, object, stepY, 16.0);
        CIMJsonHelper.setDoubleProperty(OFFSET_Y_KEY, object, offsetY, 0.0);
        // Like gridType, clipping is written unconditionally, including its initial ClipAtBoundary
        // value.
        object.put(CLIPPING_KEY, clipping.toString());
    }
}
