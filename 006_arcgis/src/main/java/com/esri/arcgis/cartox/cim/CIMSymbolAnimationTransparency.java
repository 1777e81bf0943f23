/*
 * Holds the target transparency of a symbol animation and maps it to and from JSON under the key
 * toTransparency, after the CIMSymbolAnimation base has read or written its own keys; fromJSON and
 * toJSON go through CIMJsonHelper.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMSymbolAnimationTransparency extends CIMSymbolAnimation {
    /**
     * Starts at 0.0, and serialize passes 0.0 as its default; changing one without the other makes
     * the initial value and the write default disagree.
     */
    private double toTransparency = 0.0;

    private static final String TO_TRANSPARENCY_KEY = "toTransparency";

    public double getToTransparency() {
        return this.toTransparency;
    }

    public void setToTransparency(final double toTransparency) {
        this.toTransparency = toTransparency;
    }

    public static CIMSymbolAnimationTransparency fromJSON(final String jsonString) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(jsonString, CIMSymbolAnimationTransparency.class);
    }

    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }

    @Override
    public void deserialize(final JSONObject jsonObject) throws CIMJSONException {
        super.deserialize(jsonObject);
        // Assigned only when the helper yields a value, so a missing key keeps the current value
        // rather than resetting it.
        CIMJsonHelper.getDoubleProperty(TO_TRANSPARENCY_KEY, jsonObject)
                     .ifPresent(toTransparency -> this.toTransparency = toTransparency);
    }

    @Override
    public void serialize(final JSONObject jsonObject) {
        super.serialize(jsonObject);
        CIMJsonHelper.setDoubleProperty(TO_TRANSPARENCY_KEY, jsonObject, this.toTransparency, 0.0);
    }
}
