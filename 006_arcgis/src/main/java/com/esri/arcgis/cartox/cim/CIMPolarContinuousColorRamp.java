package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Continuous color ramp that also fixes the color space used for interpolation and the direction
 * in which hue moves.
 */
public class CIMPolarContinuousColorRamp extends CIMContinuousColorRamp {

  /** Constructs a CIMPolarContinuousColorRamp object. */
  public CIMPolarContinuousColorRamp() {
    super();
  }

  /**
   * Interpolation color space.
   */
  private ColorSpaceType interpolationSpace = ColorSpaceType.HSV;

  /**
   * The interpolated hue polar direction.
   */
  private PolarDirection polarDirection = PolarDirection.Auto;

  /**
   * Returns the interpolation color space.
   * @return the interpolationSpace
   */
  public ColorSpaceType getInterpolationSpace() {
    return interpolationSpace;
  }

  /**
   * Sets  the interpolation color space.
   * @param interpolationSpace the interpolationSpace
   */
  public void setInterpolationSpace(ColorSpaceType interpolationSpace) {
    this.interpolationSpace = interpolationSpace;
  }

  /**
   * Returns the interpolated hue polar direction.
   * @return the polarDirection
   */
  public PolarDirection getPolarDirection() {
    return polarDirection;
  }

  /**
   * Sets interpolated hue polar direction.
   * @param polarDirection the polarDirection
   */
  public void setPolarDirection(PolarDirection polarDirection) {
    this.polarDirection = polarDirection;
  }
  private static final String INTERPOLATION_SPACE_KEY = "interpolationSpace";
  private static final String POLAR_DIRECTION_KEY = "polarDirection";

  /**
   * Creates a CIMPolarContinuousColorRamp object from a JSON-formatted string.
   * @param jsonString A JSON-formatted string representation of a CIMPolarContinuousColorRamp object.
   * @return The CIMPolarContinuousColorRamp object created.
   * @throws CIMJSONException If the JSON-formatted string cannot be converted to the CIMPolarContinuousColorRamp object.
   */
  public static CIMPolarContinuousColorRamp fromJSON(String jsonString)
      throws CIMJSONException {
    return CIMJsonHelper.fromJSON(jsonString, CIMPolarContinuousColorRamp.class);
  }

  /**
   * Returns a JSON-formatted string representation of this CIMPolarContinuousColorRamp object.
   * @return The JSON-formatted string representation of this CIMPolarContinuousColorRamp object.
   */
  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    // Absent keys keep HSV and Auto on a new instance. A name that is not a constant of the enum
    // makes valueOf throw IllegalArgumentException. That exception is unchecked and not
    // CIMJSONException.
    super.deserialize(jsonObject);
    CIMJsonHelper.getStringProperty(INTERPOLATION_SPACE_KEY, jsonObject).ifPresent(s -> interpolationSpace = ColorSpaceType.valueOf(s));
    CIMJsonHelper.getStringProperty(POLAR_DIRECTION_KEY, jsonObject).ifPresent(s -> polarDirection = PolarDirection.valueOf(s));
  }

  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);
    // Both enums are written on every call without defaults. Setting either one to null makes its
    // toString throw NullPointerException.
    jsonObject.put(INTERPOLATION_SPACE_KEY, interpolationSpace.toString());
    jsonObject.put(POLAR_DIRECTION_KEY, polarDirection.toString());
  }
}
