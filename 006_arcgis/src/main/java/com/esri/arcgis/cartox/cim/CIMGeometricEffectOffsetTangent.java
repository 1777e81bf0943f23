package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Offset tangent effect; the defaults are BeginningOfLine and offset 5.0.
 */
public class CIMGeometricEffectOffsetTangent extends CIMGeometricEffect {
    private GeometricEffectOffsetTangentMethod method;
    private double offset;

    private static final String methodKey = "method";
    private static final String offsetKey = "offset";

    public CIMGeometricEffectOffsetTangent() {
        this.method = GeometricEffectOffsetTangentMethod.BeginningOfLine;
        this.offset = 5.0;
    }

    /**
     * @return The method.
     */
    public GeometricEffectOffsetTangentMethod getMethod() {
        return method;
    }

    /**
     * @param method The method.
     */
    public void setMethod(GeometricEffectOffsetTangentMethod method) {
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
     * @param json The JSON string.
     */
    public static CIMGeometricEffectOffsetTangent fromJSON(final String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMGeometricEffectOffsetTangent.class);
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

        // An unknown method name throws IllegalArgumentException before offset is read.
        CIMJsonHelper.getStringProperty(methodKey, jsonObject).ifPresent(s -> method = GeometricEffectOffsetTangentMethod.valueOf(s));
        CIMJsonHelper.getDoubleProperty(offsetKey, jsonObject).ifPresent(o -> offset = o);
    }

    /**
     * @param jsonObject JSON Object.
     */
    @Override
    public void serialize(JSONObject jsonObject) {
        super.serialize(jsonObject);

        // method must be non-null and written as its constant name, so valueOf can read it back.
        jsonObject.put(methodKey, method.toString());
        // 5.0 repeats the constructor default; change both together.
        CIMJsonHelper.setDoubleProperty(offsetKey, jsonObject, offset, 5.0);
    }
}
