package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Marker placement for MarkerStroke based on a interval quantity.
 */
public class CIMMarkerPlacementAtMeasuredUnits extends CIMMarkerStrokePlacement {
    /** The interval between marker placements along the line. */
    private double interval = 100.0;
    
    /** The value indicates how many symbols are skipped in a sequence of symbols. */
    private int skipMarkerRate = 0;
    
    /** This indicates whether atleast one placement to be computed on the starting and the ending locations of the symbol. */
    private boolean placeAtExtremities = false;
    
    /**
     * These key names are shared by deserialize and serialize, so renaming one changes both the
     * name that is read and the name that is written.
     */
    private static final String INTERVAL_KEY = "interval";
    private static final String SKIP_MARKER_RATE_KEY = "skipMarkerRate";
    private static final String PLACE_AT_EXTREMITIES_KEY = "placeAtExtremities";
    
    /**
     * @return The interval between marker placements along the line.
     */
    public double getInterval() {
        return interval;
    }
    
    /**
     * The interval between marker placements along the line.
     *
     * @param interval
     */
    public void setInterval(double interval) {
        this.interval = interval;
    }
    
    /**
     * @return The value indicates how many symbols are skipped in a sequence of symbols.
     */
    public int getSkipMarkerRate() {
        return skipMarkerRate;
    }
    
    /**
     * The value indicates how many symbols are skipped in a sequence of symbols.
     *
     * @param skipMarkerRate
     */
    public void setSkipMarkerRate(int skipMarkerRate) {
        this.skipMarkerRate = skipMarkerRate;
    }
    
    /**
     * @return This indicates whether atleast one placement to be computed on the starting and the ending locations of the symbol.
     */
    public boolean getPlaceAtExtremities() {
        return placeAtExtremities;
    }
    
    /**
     * This indicates whether atleast one placement to be computed on the starting and the ending locations of the symbol.
     *
     * @param placeAtExtremities
     */
    public void setPlaceAtExtremities(boolean placeAtExtremities) {
        this.placeAtExtremities = placeAtExtremities;
    }
    
    /**
     * Parses a JSON String representation of a CIMMarkerPlacementAtMeasuredUnits.
     * 
     * @param json a JSON String representation of a CIMMarkerPlacementAtMeasuredUnits.
     * 
     * @return a CIMMarkerPlacementAtMeasuredUnits.
     * 
     * @throws CIMJSONException if an error is encountered while parsing the JSON.
     */
    public static CIMMarkerPlacementAtMeasuredUnits fromJSON(final String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMMarkerPlacementAtMeasuredUnits.class);
    }
    
    /**
     * Returns a JSON string representation of a CIMMarkerPlacementAtMeasuredUnits.
     * 
     * @return a JSON string representation of a CIMMarkerPlacementAtMeasuredUnits.
     */
    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }
    
    /**
     * Deserializes a CIMMarkerPlacementAtMeasuredUnits from a JSONObject
     * 
     * @param object The JSONObject to deserialize.
     * 
     * @throws CIMJSONException if an error is encountered while deserializing the JSONObject.
     */
    @Override
    public void deserialize(final JSONObject object) throws CIMJSONException {
        // Stroke fields from the base class (angleToLine, keepUpright, offset) are read first,
        // then the fields of this class.
        super.deserialize(object);
        
        // A field is assigned only when its key is present. A missing key keeps the current value:
        // the initializer on a new object, or the earlier value when an object is deserialized
        // again.
        CIMJsonHelper.getDoubleProperty(INTERVAL_KEY, object).ifPresent(interval -> this.interval = interval);
        // The rate is read back as an int, although serialize writes it with setLongProperty.
        CIMJsonHelper.getIntProperty(SKIP_MARKER_RATE_KEY, object).ifPresent(skipMarkerRate -> this.skipMarkerRate = skipMarkerRate);
        CIMJsonHelper.getBoolProperty(PLACE_AT_EXTREMITIES_KEY, object).ifPresent(placeAtExtremities -> this.placeAtExtremities = placeAtExtremities);
    }
    
    /**
     * Serializes a CIMMarkerPlacementAtMeasuredUnits to a JSONObject
     * 
     * @param object The JSONObject to serialize to
     */
    @Override
    public void serialize(final JSONObject object) {
        super.serialize(object);
        // The default passed here, 100.0, repeats the initializer of interval. Change both
        // together.
        CIMJsonHelper.setDoubleProperty(INTERVAL_KEY, object, interval, 100.0);
        // The int field is widened to long for writing. The default 0 matches the initializer.
        CIMJsonHelper.setLongProperty(SKIP_MARKER_RATE_KEY, object, skipMarkerRate, 0);
        // The default false must stay in step with the initializer of placeAtExtremities.
        CIMJsonHelper.setBoolProperty(PLACE_AT_EXTREMITIES_KEY, object, placeAtExtremities, false);
    }
}
