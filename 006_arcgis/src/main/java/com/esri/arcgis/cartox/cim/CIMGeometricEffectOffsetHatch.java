/*
 * Stores the length and spacing of an offset-hatch effect, defaulting to 5.0 and 2.5, and converts
 * them to and from JSON. Values come in through the setters or deserialize and go out through
 * serialize. Both JSON methods call the base class first, then handle this class's two keys, while
 * toJSON and fromJSON hand the whole object to CIMJsonHelper.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMGeometricEffectOffsetHatch extends CIMGeometricEffect {
    private double length;
    private double spacing;

    /**
     * deserialize and serialize both use these key strings, so renaming one changes the name that
     * is read and the name that is written.
     */
    private static final String lengthKey = "length";
    private static final String spacingKey = "spacing";

    public CIMGeometricEffectOffsetHatch() {
        this.length = 5.0;
        this.spacing = 2.5;
    }

    /**
     * @return The hatch length.
     */
    public double getLength() {
        return length;
    }

    /**
     * @param length The hatch length.
     */
    public void setLength(double length) {
        this.length = length;
    }

    /**
     * @return The hatch spacing.
     */
    public double getSpacing() {
        return spacing;
    }

    /**
     * @param spacing The hatch spacing.
     */
    public void setSpacing(double spacing) {
        this.spacing = spacing;
    }

    /**
     * @param json The JSON string.
     */
    public static CIMGeometricEffectOffsetHatch fromJSON(final String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMGeometricEffectOffsetHatch.class);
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

        CIMJsonHelper.getDoubleProperty(lengthKey, jsonObject).ifPresent(l -> length = l);
        CIMJsonHelper.getDoubleProperty(spacingKey, jsonObject).ifPresent(s -> spacing = s);
    }

    /**
     * @param jsonObject JSON Object.
     */
    @Override
    public void serialize(JSONObject jsonObject) {
        super.serialize(jsonObject);

        // The trailing numbers repeat the constructor defaults; keep them in step with the
        // constructor.
        CIMJsonHelper.setDoubleProperty(lengthKey, jsonObject, length, 5.0);
        CIMJsonHelper.setDoubleProperty(spacingKey, jsonObject, spacing, 2.5);
    }
}
