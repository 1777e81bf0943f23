package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Offset effect with defaults Square, 1.0 and Fast. Donut uses the same option enum but defaults
 * to Accurate.
 */
public class CIMGeometricEffectOffset extends CIMGeometricEffect {
    private GeometricEffectOffsetMethod method;
    private double offset;
    private GeometricEffectOffsetOption option;

    private static final String methodKey = "method";
    private static final String offsetKey = "offset";
    private static final String optionKey = "option";

    public CIMGeometricEffectOffset() {
        this.method = GeometricEffectOffsetMethod.Square;
        this.offset = 1.0;
        this.option = GeometricEffectOffsetOption.Fast;
    }

    /**
     * @return The method.
     */
    public GeometricEffectOffsetMethod getMethod() {
        return method;
    }

    /**
     * @param method The method.
     */
    public void setMethod(GeometricEffectOffsetMethod method) {
        this.method = method;
    }

    /**
     * @return The offset in unit of the editor's profile (such as DisplayUnits).
     */
    public double getOffset() {
        return offset;
    }

    /**
     * @param offset The offset in unit of the editor's profile (such as DisplayUnits).
     */
    public void setOffset(double offset) {
        this.offset = offset;
    }

    /**
     * @return The option.
     */
    public GeometricEffectOffsetOption getOption() {
        return option;
    }

    /**
     * @param option The option.
     */
    public void setOption(GeometricEffectOffsetOption option) {
        this.option = option;
    }

    /**
     * @param json The JSON string.
     */
    public static CIMGeometricEffectOffset fromJSON(final String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMGeometricEffectOffset.class);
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

        // method is parsed before offset and option. An unknown method name throws
        // IllegalArgumentException and leaves the other two unread.
        CIMJsonHelper.getStringProperty(methodKey, jsonObject).ifPresent(s -> method = GeometricEffectOffsetMethod.valueOf(s));
        CIMJsonHelper.getDoubleProperty(offsetKey, jsonObject).ifPresent(o -> offset = o);
        CIMJsonHelper.getStringProperty(optionKey, jsonObject).ifPresent(s -> option = GeometricEffectOffsetOption.valueOf(s));
    }

    /**
     * @param jsonObject JSON Object.
     */
    @Override
    public void serialize(JSONObject jsonObject) {
        super.serialize(jsonObject);

        // method and option are written without a null check and must be set.
        jsonObject.put(methodKey, method.toString());
        // 1.0 mirrors the constructor default.
        CIMJsonHelper.setDoubleProperty(offsetKey, jsonObject, offset, 1.0);
        jsonObject.put(optionKey, option.toString());
    }
}
