/*
 * Holds the target size of a symbol animation and maps it to and from JSON under the key toSize,
 * after CIMSymbolAnimation has handled its own keys; fromJSON and toJSON hand the whole object to
 * CIMJsonHelper.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMSymbolAnimationSize extends CIMSymbolAnimation {
    /**
     * Starts at 0.0 and keeps that value when toSize is absent on read; serialize passes the same
     * 0.0 as its default, so the initializer and the write default agree.
     */
    private double toSize = 0.0;

    private static final String TO_SIZE_KEY = "toSize";

    public double getToSize() {
        return this.toSize;
    }

    public void setToSize(final double toSize) {
        this.toSize = toSize;
    }

    public static CIMSymbolAnimationSize fromJSON(final String jsonString) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(jsonString, CIMSymbolAnimationSize.class);
    }

    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }

    @Override
    public void deserialize(final JSONObject jsonObject) throws CIMJSONException {
        super.deserialize(jsonObject);
        CIMJsonHelper.getDoubleProperty(TO_SIZE_KEY, jsonObject).ifPresent(toSize -> this.toSize = toSize);
    }

    @Override
    public void serialize(final JSONObject jsonObject) {
        super.serialize(jsonObject);
        CIMJsonHelper.setDoubleProperty(TO_SIZE_KEY, jsonObject, this.toSize, 0.0);
    }
}
