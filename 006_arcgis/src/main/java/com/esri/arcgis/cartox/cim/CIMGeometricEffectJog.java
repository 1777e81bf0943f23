package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Jog effect; a new instance has angle 225.0, length 20.0 and position 50.0.
 */
public class CIMGeometricEffectJog extends CIMGeometricEffect {
    private double angle;
    private double length;
    private double position;

    private static final String angleKey = "angle";
    private static final String lengthKey = "length";
    private static final String positionKey = "position";

    public CIMGeometricEffectJog() {
        this.angle = 225.0;
        this.length = 20.0;
        this.position = 50.0;
    }

    /**
     * @return The angle of the jog.
     */
    public double getAngle() {
        return this.angle;
    }

    /**
     * @param angle
     *
     * <p>The angle of the jog.</p>
     */
    public void setAngle(double angle) {
        this.angle = angle;
    }

    /**
     * @return
     *  Gets the length of the jog. Measured in unit of the editor's profile (such as DisplayUnits).
     */
    public double getLength() {
        return length;
    }

    /**
     * @param length
     *
     * <p>The length of the jog. Measured in unit of the editor's profile (such as DisplayUnits).</p>
     */
    public void setLength(double length) {
        this.length = length;
    }

    /**
     * @return
     * <p>Gets the position of the jog along the path:</p>
     * <ul>
     * <li>In percentage [0-100] if the length of the path is unknown.</li>
     * <li>Distance from the beginning if the path length is known. The distance units is that of the editor profile (such as DisplayUnits property).</li>
     * </ul>
     */
    public double getPosition() {
        return this.position;
    }

    /**
     * @param position
     *
     * <p>
     * The position of the jog along the path:
     * </p>
     * <ul>
     * <li>In percentage [0-100] if the length of the path is unknown.</li>
     * <li>Distance from the beginning if the path length is known. The distance units is that of the editor profile (such as DisplayUnits property).</li>
     * </ul>
     */
    public void setPosition(double position) {
        this.position = position;
    }

    /**
     * @param json The JSON string.
     */
    public static CIMGeometricEffectJog fromJSON(final String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMGeometricEffectJog.class);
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

        // A missing key leaves its field unchanged, so a partial object only overrides what it
        // names.
        CIMJsonHelper.getDoubleProperty(angleKey, jsonObject).ifPresent(a -> angle = a);
        CIMJsonHelper.getDoubleProperty(lengthKey, jsonObject).ifPresent(l -> length = l);
        CIMJsonHelper.getDoubleProperty(positionKey, jsonObject).ifPresent(p -> position = p);
    }

    /**
     * @param jsonObject JSON Object.
     */
    @Override
    public void serialize(JSONObject jsonObject) {
        super.serialize(jsonObject);

        // These default arguments repeat the constructor values; keep them in step.
        CIMJsonHelper.setDoubleProperty(angleKey, jsonObject, angle, 225.0);
        CIMJsonHelper.setDoubleProperty(lengthKey, jsonObject, length, 20.0);
        CIMJsonHelper.setDoubleProperty(positionKey, jsonObject, position, 50.0);
    }
}
