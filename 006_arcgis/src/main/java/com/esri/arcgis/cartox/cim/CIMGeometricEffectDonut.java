package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Donut effect; the defaults Mitered, Accurate and width 2.0 remain for any key the JSON lacks.
 */
public class CIMGeometricEffectDonut extends CIMGeometricEffect {
    private GeometricEffectDonutMethod method;
    private GeometricEffectOffsetOption option;
    private double width;

    private static final String methodKey = "method";
    private static final String optionKey = "option";
    private static final String widthKey = "width";

    public CIMGeometricEffectDonut() {
        this.method = GeometricEffectDonutMethod.Mitered;
        this.option = GeometricEffectOffsetOption.Accurate;
        this.width = 2.0;
    }

    /**
     * @return The method.
     */
    public GeometricEffectDonutMethod getMethod() {
        return this.method;
    }

    /**
     * @param method The method.
     */
    public void setMethod(GeometricEffectDonutMethod method) {
        this.method = method;
    }

    /**
     * @return The option.
     */
    public GeometricEffectOffsetOption getOption() {
        return this.option;
    }

    /**
     * @param option The option.
     */
    public void setOption(GeometricEffectOffsetOption option) {
        this.option = option;
    }

    /**
     * @return The width of the donut in unit of the editor's profile (such as DisplayUnits).
     */
    public double getWidth() {
        return width;
    }

    /**
     * @param width The width of the donut in unit of the editor's profile (such as DisplayUnits).
     */
    public void setWidth(double width) {
        this.width = width;
    }

    /**
     * @param json The JSON string.
     */
    public static CIMGeometricEffectDonut fromJSON(final String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMGeometricEffectDonut.class);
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

        // An unknown method name throws IllegalArgumentException before option and width are read,
        // so those keep their current values.
        CIMJsonHelper.getStringProperty(methodKey, jsonObject).ifPresent(s -> method = GeometricEffectDonutMethod.valueOf(s));
        CIMJsonHelper.getStringProperty(optionKey, jsonObject).ifPresent(s -> option = GeometricEffectOffsetOption.valueOf(s));
        CIMJsonHelper.getDoubleProperty(widthKey, jsonObject).ifPresent(w -> width = w);
    }

    /**
     * @param jsonObject JSON Object.
     */
    @Override
    public void serialize(JSONObject jsonObject) {
        super.serialize(jsonObject);

        // method and option must be non-null, since toString is called on both. Each must render
        // as its constant name so valueOf can parse it back.
        jsonObject.put(methodKey, method.toString());
        jsonObject.put(optionKey, option.toString());
        // 2.0 mirrors the constructor default; change both together.
        CIMJsonHelper.setDoubleProperty(widthKey, jsonObject, width, 2.0);
    }
}
