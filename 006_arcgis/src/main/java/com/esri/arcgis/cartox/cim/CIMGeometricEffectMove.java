/*
 * Holds a move effect as an X and Y offset pair, starting at 1.0 and -1.0. deserialize lets the
 * base class read its keys first and then overwrites only the offsets present in the JSON.
 * serialize writes both offsets back through CIMJsonHelper after the base class, passing the same
 * defaults the constructor sets.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMGeometricEffectMove extends CIMGeometricEffect {
    private double offsetX;
    private double offsetY;

    private static final String offsetXKey = "offsetX";
    private static final String offsetYKey = "offsetY";

    /**
     * These starting values match the fourth arguments of setDoubleProperty in serialize, so
     * change both places together.
     */
    public CIMGeometricEffectMove() {
        this.offsetX = 1.0;
        this.offsetY = -1.0;
    }

    /**
     * @return The horizontal offset.
     */
    public double getOffsetX() {
        return this.offsetX;
    }

    /**
     * @param offsetX
     *
     * The horizontal offset.
     */
    public void setOffsetX(double offsetX) {
        this.offsetX = offsetX;
    }

    /**
     * @return The vertical offset.
     */
    public double getOffsetY() {
        return this.offsetY;
    }

    /**
     * @param offsetY The vertical offset.
     */
    public void setOffsetY(double offsetY) {
        this.offsetY = offsetY;
    }

    /**
     * @param json The JSON string.
     */
    public static CIMGeometricEffectMove fromJSON(final String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMGeometricEffectMove.class);
    }

    /**
     * @return The JSON string.
     */
    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }

    /**
     * @param jsonObject JSON Object.
     */
    @Override
    public void deserialize(JSONObject jsonObject) throws CIMJSONException {
        super.deserialize(jsonObject);

        // Each key is read on its own, so JSON holding only offsetY leaves offsetX at its current
        // value, 1.0 on a fresh object.
        CIMJsonHelper.getDoubleProperty(offsetXKey, jsonObject).ifPresent(o -> offsetX = o);
        CIMJsonHelper.getDoubleProperty(offsetYKey, jsonObject).ifPresent(o -> offsetY = o);
    }

    /**
     * @param jsonObject JSON Object.
     */
    @Override
    public void serialize(JSONObject jsonObject) {
        super.serialize(jsonObject);

        CIMJsonHelper.setDoubleProperty(offsetXKey, jsonObject, offsetX, 1.0);
        CIMJsonHelper.setDoubleProperty(offsetYKey, jsonObject, offsetY, -1.0);
    }
}
