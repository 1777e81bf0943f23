package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Radial effect with angle 0.0 and length 5.0 by default.
 */
public class CIMGeometricEffectRadial extends CIMGeometricEffect {
    private double angle;
    private double length;

    private static final String angleKey = "angle";
    private static final String lengthKey = "length";

    public CIMGeometricEffectRadial() {
        this.angle = 0.0;
        this.length = 5.0;
    }

    /**
     * @return The angle of the radial.
     */
    public double getAngle() {
        return angle;
    }

    /**
     * @param angle The angle of the radial.
     */
    public void setAngle(double angle) {
        this.angle = angle;
    }

    /**
     * @return The length of the radial in unit of the editor's profile (such as DisplayUnits).
     */
    public double getLength() {
        return length;
    }

    /**
     * @param length The length of the radial in unit of the editor's profile (such as DisplayUnits).
     */
    public void setLength(double length) {
        this.length = length;
    }

    /**
     * @param json The JSON string.
     */
    public static CIMGeometricEffectRadial fromJSON(final String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMGeometricEffectRadial.class);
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

        // Each key is optional, and an absent one leaves its field as is.
        CIMJsonHelper.getDoubleProperty(angleKey, jsonObject).ifPresent(a -> angle = a);
        CIMJsonHelper.getDoubleProperty(lengthKey, jsonObject).ifPresent(l -> length = l);
    }

    /**
     * @param jsonObject JSON Object.
     */
    @Override
    public void serialize(JSONObject jsonObject) {
        super.serialize(jsonObject);

        // The defaults 0.0 and 5.0 match the constructor; keep them aligned.
        CIMJsonHelper.setDoubleProperty(angleKey, jsonObject, angle, 0.0);
        CIMJsonHelper.setDoubleProperty(lengthKey, jsonObject, length, 5.0);
    }
}
