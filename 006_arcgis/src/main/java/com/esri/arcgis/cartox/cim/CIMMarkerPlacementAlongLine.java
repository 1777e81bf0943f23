/*
 * Abstract stroke placement that adds line placement settings: an ending mode, a custom ending
 * offset, an offset along the line and a placement template array. It reads and writes them as CIM
 * JSON after CIMMarkerStrokePlacement has handled its own keys. Its two concrete subclasses here,
 * random size and same size, inherit these keys and call super first.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public abstract class CIMMarkerPlacementAlongLine extends CIMMarkerStrokePlacement {

    private double customEndingOffset = 0.0;
    /**
     * Starts as WithHalfGap and is written unconditionally as its constant name, so it must not be
     * set to null before serialize runs.
     */
    private PlacementEndings endings = PlacementEndings.WithHalfGap;
    private double offsetAlongLine = 0.0;
    /**
     * Null until set. The getter and setter pass the array itself without copying, so changes a
     * caller makes through either reference show up in this object.
     */
    private double[] placementTemplate;

    private static final String CUSTOM_ENDING_OFFSET_KEY = "customEndingOffset";
    private static final String ENDINGS_KEY = "endings";
    private static final String OFFSET_ALONG_LINE_KEY = "offsetAlongLine";
    private static final String PLACEMENT_TEMPLATE_KEY = "placementTemplate";

    public double getCustomEndingOffset() {
        return customEndingOffset;
    }

    public void setCustomEndingOffset(double customEndingOffset) {
        this.customEndingOffset = customEndingOffset;
    }

    public PlacementEndings getEndings() {
        return endings;
    }

    public void setEndings(PlacementEndings endings) {
        this.endings = endings;
    }

    public double getOffsetAlongLine() {
        return offsetAlongLine;
    }

    public void setOffsetAlongLine(double offsetAlongLine) {
        this.offsetAlongLine = offsetAlongLine;
    }

    public double[] getPlacementTemplate() {
        return placementTemplate;
    }

    public void setPlacementTemplate(double[] placementTemplate) {
        this.placementTemplate = placementTemplate;
    }

    /**
     * Each key is optional. For example, JSON holding only offsetAlongLine 2.5 sets that field to
     * 2.5, keeps endings at WithHalfGap and leaves the template as it was.
     */
    @Override
    public void deserialize(JSONObject object) throws CIMJSONException {
        super.deserialize(object);
        CIMJsonHelper.getDoubleProperty(CUSTOM_ENDING_OFFSET_KEY, object)
                .ifPresent(value -> this.customEndingOffset = value);
        CIMJsonHelper.getStringProperty(ENDINGS_KEY, object).ifPresent(value -> endings = PlacementEndings.valueOf(value));
        CIMJsonHelper.getDoubleProperty(OFFSET_ALONG_LINE_KEY, object)
                .ifPresent(value -> this.offsetAlongLine = value);
        CIMJsonHelper.getDoubleArrayProperty(PLACEMENT_TEMPLATE_KEY, object)
                .ifPresent(value -> this.placementTemplate = value);
    }

    /**
     * Mirrors deserialize key for key. Both doubles use 0.0 as their default, matching their
     * initialisers, and the template array is passed without a default.
     */
    @Override
    public void serialize(JSONObject object) {
        super.serialize(object);
        CIMJsonHelper.setDoubleProperty(CUSTOM_ENDING_OFFSET_KEY, object, customEndingOffset, 0.0);
        object.put(ENDINGS_KEY, endings.toString());
        CIMJsonHelper.setDoubleProperty(OFFSET_ALONG_LINE_KEY, object, offsetAlongLine, 0.0);
        CIMJsonHelper.setDoubleArrayProperty(PLACEMENT_TEMPLATE_KEY, object, placementTemplate);
    }

}
