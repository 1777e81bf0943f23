package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Control measure line effect holding a rule and a width. The constructor sets both, so keys
 * missing from the JSON keep FullGeometry and 25.
 */
public class CIMGeometricEffectControlMeasureLine extends CIMGeometricEffect {
    private GeometricEffectControlMeasureLineRule rule;
    private double width;

    private static final String ruleKey = "rule";
    private static final String widthKey = "width";

    public CIMGeometricEffectControlMeasureLine() {
        this.rule = GeometricEffectControlMeasureLineRule.FullGeometry;
        this.width = 25;
    }

    /**
     * @return Gets the rule to apply.
     */
    public GeometricEffectControlMeasureLineRule getRule() {
        return rule;
    }

    /**
     * @param rule The rule to apply.
     */
    public void setRule(GeometricEffectControlMeasureLineRule rule) {
        this.rule = rule;
    }

    /**
     * @return Gets the width of the effect.
     */
    public double getWidth() {
        return width;
    }

    /**
     * @param width The width of the effect.
     */
    public void setWidth(double width) {
        this.width = width;
    }

    /**
     * @param json The JSON string.
     */
    public static CIMGeometricEffectControlMeasureLine fromJSON(final String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMGeometricEffectControlMeasureLine.class);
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

        // valueOf needs the exact constant name, so an unknown string throws
        // IllegalArgumentException rather than CIMJSONException.
        CIMJsonHelper.getStringProperty(ruleKey, jsonObject).ifPresent(s -> rule = GeometricEffectControlMeasureLineRule.valueOf(s));
        CIMJsonHelper.getDoubleProperty(widthKey, jsonObject).ifPresent(w -> width = w);
    }

    /**
     * @param jsonObject JSON Object.
     */
    @Override
    public void serialize(JSONObject jsonObject) {
        super.serialize(jsonObject);

        jsonObject.put(ruleKey, rule.toString());
        // The 25.0 repeats the constructor default; change both together.
        CIMJsonHelper.setDoubleProperty(widthKey, jsonObject, width, 25.0);
    }
}
