package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Dash effect. dashTemplate has no constructor default and stays null until it is set or read.
 * Both ending constraints start as NoConstraint and both offsets start at 0.0.
 */
public class CIMGeometricEffectDashes extends CIMGeometricEffect {
    private double customEndingOffset;
    private double[] dashTemplate;
    private LineDashEnding lineDashEnding;
    private double offsetAlongLine;
    private LineDashEnding controlPointEnding;

    private static final String customEndingOffsetKey = "customEndingOffset";
    private static final String dashTemplateKey = "dashTemplate";
    private static final String lineDashEndingKey = "lineDashEnding";
    private static final String offsetAlongLineKey = "offsetAlongLine";
    private static final String controlPointEndingKey = "controlPointEnding";

    public CIMGeometricEffectDashes() {
        this.customEndingOffset = 0.0;
        this.lineDashEnding = LineDashEnding.NoConstraint;
        this.controlPointEnding = LineDashEnding.NoConstraint;
        this.offsetAlongLine = 0.0;
    }

    /**
     * @return <p>
     *      Gets the empty space at the end when 'Custom' line dash ending is requested.
     *      Measured in unit of the editor's profile (such as DisplayUnits).
     * </p><p>
     *      When 'Custom' line dash ending is requested this can be used to specify the gap between the end of the polyline and the end of the last dash.
     * </p>
     */
    public double getCustomEndingOffset() {
        return this.customEndingOffset;
    }

    /**
     * @param customEndingOffset
     *
     * <p>
     *      The empty space at the end when 'Custom' line dash ending is requested.
     *      Measured in unit of the editor's profile (such as DisplayUnits).
     * </p>
     * <p>
     *      When 'Custom' line dash ending is requested this can be used to specify the gap between the end of the polyline and the end of the last dash.
     * </p>
     */
    public void setCustomEndingOffset(double customEndingOffset) {
        this.customEndingOffset = customEndingOffset;
    }

    /**
     * @return <p>
     *      Gets the dash template used for creating the CartographicLineSymbol.
     *      Measured in unit of the editor's profile (such as DisplayUnits).
     * </p>
     */
    public double[] getDashTemplate() {
        return this.dashTemplate;
    }

    /**
     * @param dashTemplate
     *
     * <p>
     *      The dash template used for creating the CartographicLineSymbol.
     *      Measured in unit of the editor's profile (such as DisplayUnits).
     * </p>
     */
    public void setDashTemplate(double[] dashTemplate) {
        this.dashTemplate = dashTemplate;
    }

    /**
     * @return Gets the line dash ending constraint for this effect.
     */
    public LineDashEnding getLineDashEnding() {
        return this.lineDashEnding;
    }

    /**
     * @param lineDashEnding
     * The line dash ending constraint for this effect.
     */
    public void setLineDashEnding(LineDashEnding lineDashEnding) {
        this.lineDashEnding = lineDashEnding;
    }

    /**
     * @return Gets the distance from the start of the line in unit of the editor's profile (such as DisplayUnits); it can be negative to account for an overlap which may occur at the start of a closed line.
     */
    public double getOffsetAlongLine() {
        return this.offsetAlongLine;
    }

    /**
     * @param offsetAlongLine The distance from the start of the line in unit of the editor's profile (such as DisplayUnits); it can be negative to account for an overlap which may occur at the start of a closed line.
     */
    public void setOffsetAlongLine(double offsetAlongLine) {
        this.offsetAlongLine = offsetAlongLine;
    }

    /**
     * @return Gets the line dash ending constraint for control points.
     */
    public LineDashEnding getControlPointEnding() {
        return this.controlPointEnding;
    }

    /**
     * @param controlPointEnding
     *
     * <p>The line dash ending constraint for control points.</p>
     */
    public void setControlPointEnding(LineDashEnding controlPointEnding) {
        this.controlPointEnding = controlPointEnding;
    }

    /**
     * @param json The JSON string.
     */
    public static CIMGeometricEffectDashes fromJSON(final String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMGeometricEffectDashes.class);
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

        CIMJsonHelper.getDoubleProperty(customEndingOffsetKey, jsonObject).ifPresent(c -> customEndingOffset = c);
        // An absent key keeps the current template, which is null unless a setter assigned one.
        CIMJsonHelper.getDoubleArrayProperty(dashTemplateKey, jsonObject).ifPresent(arr -> dashTemplate = arr);
        // Reads run in order. An unknown ending name throws IllegalArgumentException here after
        // customEndingOffset and dashTemplate are already assigned, leaving offsetAlongLine and
        // controlPointEnding unread.
        CIMJsonHelper.getStringProperty(lineDashEndingKey, jsonObject).ifPresent(s -> lineDashEnding = LineDashEnding.valueOf(s));
        CIMJsonHelper.getDoubleProperty(offsetAlongLineKey, jsonObject).ifPresent(o -> offsetAlongLine = o);
        CIMJsonHelper.getStringProperty(controlPointEndingKey, jsonObject).ifPresent(s -> controlPointEnding = LineDashEnding.valueOf(s));
    }

    /**
     * @param jsonObject JSON Object.
     */
    @Override
    public void serialize(JSONObject jsonObject) {
        super.serialize(jsonObject);

        CIMJsonHelper.setDoubleProperty(customEndingOffsetKey, jsonObject, customEndingOffset, 0.0);
        // Unlike the scalar properties, no default is passed, so a null template is handed to the
        // helper as is.
        CIMJsonHelper.setDoubleArrayProperty(dashTemplateKey, jsonObject, dashTemplate);
        // lineDashEnding and controlPointEnding are written without a null check and must be set.
        // The strings must be constant names for valueOf to read them back.
        jsonObject.put(lineDashEndingKey, lineDashEnding.toString());
        CIMJsonHelper.setDoubleProperty(offsetAlongLineKey, jsonObject, offsetAlongLine, 0.0);
        jsonObject.put(controlPointEndingKey, controlPointEnding.toString());
    }
}
