/*
 * Adds a start color, an end color and a primitive name to the fields inherited from CIMColorRamp,
 * and reads and writes them as JSON. Because it is abstract and declares no constructor, all three
 * fields stay null until they are set or deserialized.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/** Abstract base class representing a continuous color ramp. */
public abstract class CIMContinuousColorRamp extends CIMColorRamp {

    private CIMColor fromColor;
    private CIMColor toColor;
    private String primitiveName;

    private static final String FROM_COLOR_KEY = "fromColor";
    private static final String TO_COLOR_KEY = "toColor";
    private static final String PRIMITIVE_NAME_KEY = "primitiveName";

    public CIMColor getFromColor() {
        return fromColor;
    }

    public void setFromColor(CIMColor fromColor) {
        this.fromColor = fromColor;
    }

    public CIMColor getToColor() {
        return toColor;
    }

    public void setToColor(CIMColor toColor) {
        this.toColor = toColor;
    }

    public String getPrimitiveName() {
        return primitiveName;
    }

    public void setPrimitiveName(String primitiveName) {
        this.primitiveName = primitiveName;
    }

    @Override
    public void deserialize(JSONObject json) throws CIMJSONException {
        super.deserialize(json);
        // Colors are read with getColorProperty but written with setCIMObjectProperty, so reading
        // and writing use different helper methods for the same keys.
        CIMJsonHelper.getColorProperty(FROM_COLOR_KEY, json).ifPresent(val -> fromColor = val);
        CIMJsonHelper.getColorProperty(TO_COLOR_KEY, json).ifPresent(val -> toColor = val);
        // An absent key leaves primitiveName unchanged, which is null on an instance that was
        // never set.
        CIMJsonHelper.getStringProperty(PRIMITIVE_NAME_KEY, json).ifPresent(val -> primitiveName = val);
    }

    @Override
    public void serialize(JSONObject json) {
        super.serialize(json);
        CIMJsonHelper.setCIMObjectProperty(FROM_COLOR_KEY, json, fromColor);
        CIMJsonHelper.setCIMObjectProperty(TO_COLOR_KEY, json, toColor);
        // No default value is passed for the string, unlike the numeric properties written
        // elsewhere in this package.
        CIMJsonHelper.setStringProperty(PRIMITIVE_NAME_KEY, json, primitiveName);
    }
}
