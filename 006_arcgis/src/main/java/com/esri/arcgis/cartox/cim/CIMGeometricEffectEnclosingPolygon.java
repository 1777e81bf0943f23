/*
 * Models an enclosing-polygon effect whose one setting is the method enum, defaulting to
 * RectangularBox. deserialize and serialize first let the base class handle its own keys, then
 * read or write "method" as the enum constant's name, so the text round-trips through valueOf.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMGeometricEffectEnclosingPolygon extends CIMGeometricEffect {
    private GeometricEffectEnclosingPolygonMethod method;

    private static final String methodKey = "method";

    public CIMGeometricEffectEnclosingPolygon() {
        this.method = GeometricEffectEnclosingPolygonMethod.RectangularBox;
    }

    /**
     * @return Gets the method.
     */
    public GeometricEffectEnclosingPolygonMethod getMethod() {
        return method;
    }

    /**
     * @param method The method.
     */
    public void setMethod(GeometricEffectEnclosingPolygonMethod method) {
        this.method = method;
    }

    /**
     * @param json The JSON string.
     */
    public static CIMGeometricEffectEnclosingPolygon fromJSON(final String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMGeometricEffectEnclosingPolygon.class);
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

        // An absent key keeps the current value; a name matching no constant makes valueOf throw
        // IllegalArgumentException.
        CIMJsonHelper.getStringProperty(methodKey, jsonObject).ifPresent(s -> method = GeometricEffectEnclosingPolygonMethod.valueOf(s));
    }

    /**
     * @param jsonObject JSON Object.
     */
    @Override
    public void serialize(JSONObject jsonObject) {
        super.serialize(jsonObject);

        // Always written, so method must be non-null here; setMethod accepts null, and toString on
        // it would throw.
        jsonObject.put(methodKey, method.toString());
    }
}
