package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Localizer feather effect; it starts with Complete style, length 50.0, width 6.0 and angle 0.0.
 */
public class CIMGeometricEffectLocalizerFeather extends CIMGeometricEffect {
    private GeometricEffectLocalizerFeatherStyle style;
    private double length;
    private double width;
    private double angle;


    private static final String styleKey = "style";
    private static final String lengthKey = "length";
    private static final String widthKey = "width";
    private static final String angleKey = "angle";

    public CIMGeometricEffectLocalizerFeather() {
        this.style = GeometricEffectLocalizerFeatherStyle.Complete;
        this.length = 50.0;
        this.width = 6.0;
        this.angle = 0.0;
    }

    /**
     * @return The fade mode of the Localizer feather.
     */
    public GeometricEffectLocalizerFeatherStyle getStyle() {
        return this.style;
    }

    /**
     * @param style The fade mode of the Localizer feather.
     */
    public void setStyle(GeometricEffectLocalizerFeatherStyle style) {
        this.style = style;
    }

    /**
     *  @return The length of the Localizer feather in unit of the editor's profile (such as DisplayUnits).
     */
    public double getLength() {
        return this.length;
    }

    /**
     * @param length The length of the Localizer feather in unit of the editor's profile (such as DisplayUnits).
     */
    public void setLength(double length) {
        this.length = length;
    }

    /**
     * @return The width of the Localizer feather in unit of the editor's profile (such as DisplayUnits).
     */
    public double getWidth() {
        return this.width;
    }

    /**
     * @param width The width of the Localizer feather in unit of the editor's profile (such as DisplayUnits).
     */
    public void setWidth(double width) {
        this.width = width;
    }

    /**
     * @return The angle of the Localizer feather.
     */
    public double getAngle() {
        return this.angle;
    }

    /**
     * @param angle The angle of the Localizer feather.
     */
    public void setAngle(double angle) {
        this.angle = angle;
    }

    /**
     * @param json The JSON string.
     */
    public static CIMGeometricEffectLocalizerFeather fromJSON(final String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMGeometricEffectLocalizerFeather.class);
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

        // style is parsed first. An unknown name throws IllegalArgumentException before length,
        // width and angle are read, leaving them unchanged.
        CIMJsonHelper.getStringProperty(styleKey, jsonObject).ifPresent(s -> style = GeometricEffectLocalizerFeatherStyle.valueOf(s));
        CIMJsonHelper.getDoubleProperty(lengthKey, jsonObject).ifPresent(l -> length = l);
        CIMJsonHelper.getDoubleProperty(widthKey, jsonObject).ifPresent(w -> width = w);
        CIMJsonHelper.getDoubleProperty(angleKey, jsonObject).ifPresent(a -> angle = a);
    }

    /**
     * @param jsonObject JSON Object.
     */
    @Override
    public void serialize(JSONObject jsonObject) {
        super.serialize(jsonObject);

        // style is written without a null check, as its constant name, so valueOf can read it
        // back.
        jsonObject.put(styleKey, style.toString());
        // The defaults passed here match the constructor: 50.0, 6.0 and 0.0.
        CIMJsonHelper.setDoubleProperty(lengthKey, jsonObject, this.length, 50.0);
        CIMJsonHelper.setDoubleProperty(widthKey, jsonObject, this.width, 6.0);
        CIMJsonHelper.setDoubleProperty(angleKey, jsonObject, this.angle, 0.0);
    }
}
