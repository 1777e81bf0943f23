package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Extension effect; the defaults are deflection 45, origin EndOfLine and length 5.
 */
public class CIMGeometricEffectExtension extends CIMGeometricEffect {
    private double deflection;
    private GeometricEffectExtensionOrigin origin;
    private double length;

    private static final String deflectionKey = "deflection";
    private static final String originKey = "origin";
    private static final String lengthKey = "length";

    public CIMGeometricEffectExtension() {
        this.deflection = 45;
        this.origin = GeometricEffectExtensionOrigin.EndOfLine;
        this.length = 5;
    }

    /**
     * @return The angle for the extension.
     */
    public double getDeflection() {
        return deflection;
    }

    /**
     * @param deflection The angle for the extension.
     */
    public void setDeflection(double deflection) {
        this.deflection = deflection;
    }

    /**
     * @return Where the extension is applied.
     */
    public GeometricEffectExtensionOrigin getOrigin() {
        return origin;
    }

    /**
     * @param origin Where the extension is applied.
     */
    public void setOrigin(GeometricEffectExtensionOrigin origin) {
        this.origin = origin;
    }

    /**
     * @return The length for the extension in unit of the editor's profile (such as DisplayUnits).
     */
    public double getLength() {
        return length;
    }

    /**
     * @param length The length for the extension in unit of the editor's profile (such as DisplayUnits).
     */
    public void setLength(double length) {
        this.length = length;
    }

    /**
     * @param json The JSON string.
     */
    public static CIMGeometricEffectExtension fromJSON(final String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMGeometricEffectExtension.class);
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

        // Keys are read one by one, and any missing one keeps its current value.
        CIMJsonHelper.getDoubleProperty(deflectionKey, jsonObject).ifPresent(d -> deflection = d);
        // An unknown origin name throws IllegalArgumentException after deflection is set and
        // before length is read.
        CIMJsonHelper.getStringProperty(originKey, jsonObject).ifPresent(o -> origin = GeometricEffectExtensionOrigin.valueOf(o));
        CIMJsonHelper.getDoubleProperty(lengthKey, jsonObject).ifPresent(l -> length = l);
    }

    /**
     * @param jsonObject JSON Object.
     */
    @Override
    public void serialize(JSONObject jsonObject) {
        super.serialize(jsonObject);

        // 45.0 and 5.0 repeat the constructor's literals 45 and 5 widened to double; change a
        // default in both places.
        CIMJsonHelper.setDoubleProperty(deflectionKey, jsonObject, deflection, 45.0);
        // origin is always written and must be non-null.
        jsonObject.put(originKey, origin.toString());
        CIMJsonHelper.setDoubleProperty(lengthKey, jsonObject, length, 5.0);
    }
}
