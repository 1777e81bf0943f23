/*
 * Holds eight integer placement priorities for positions around a point and maps them to and from
 * JSON. The positions form a three-by-three grid of above, center and below against left, center
 * and right, with the middle cell left out. deserialize reads each key with getIntProperty and
 * keeps the current value when a key yields nothing; serialize writes each value as a long.
 * fromJSON and toJSON pass the string work to CIMJsonHelper.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMStandardPointPlacementPriorities extends CIMObject {
  /**
   * Initial values differ per cell: aboveRight starts at 1; aboveLeft, aboveCenter, centerRight
   * and belowRight at 2; centerLeft, belowLeft and belowCenter at 3. serialize repeats each as its
   * long default, so both places must change together.
   */
  private int aboveLeft = 2;
  private int aboveCenter = 2;
  private int aboveRight = 1;
  private int centerLeft = 3;
  private int centerRight = 2;
  private int belowLeft = 3;
  private int belowCenter = 3;
  private int belowRight = 2;
  /**
   * There is no key for the center-center cell; each key matches its field name and is used for
   * both reading and writing.
   */
  private static final String KEY_ABOVE_LEFT = "aboveLeft";
  private static final String KEY_ABOVE_CENTER = "aboveCenter";
  private static final String KEY_ABOVE_RIGHT = "aboveRight";
  private static final String KEY_CENTER_LEFT = "centerLeft";
  private static final String KEY_CENTER_RIGHT = "centerRight";
  private static final String KEY_BELOW_LEFT = "belowLeft";
  private static final String KEY_BELOW_CENTER = "belowCenter";
  private static final String KEY_BELOW_RIGHT = "belowRight";

  public int getAboveLeft() {
    return this.aboveLeft;
  }

  public void setAboveLeft(int value) {
    this.aboveLeft = value;
  }

  public int getAboveCenter() {
    return this.aboveCenter;
  }

  public void setAboveCenter(int value) {
    this.aboveCenter = value;
  }

  public int getAboveRight() {
    return this.aboveRight;
  }

  public void setAboveRight(int value) {
    this.aboveRight = value;
  }

  public int getCenterLeft() {
    return this.centerLeft;
  }

  public void setCenterLeft(int value) {
    this.centerLeft = value;
  }

  public int getCenterRight() {
    return this.centerRight;
  }

  public void setCenterRight(int value) {
    this.centerRight = value;
  }

  public int getBelowLeft() {
    return this.belowLeft;
  }

  public void setBelowLeft(int value) {
    this.belowLeft = value;
  }

  public int getBelowCenter() {
    return this.belowCenter;
  }

  public void setBelowCenter(int value) {
    this.belowCenter = value;
  }

  public int getBelowRight() {
    return this.belowRight;
  }

  public void setBelowRight(int value) {
    this.belowRight = value;
  }

  /**
   * Converts JSON data into an instance of CIMStandardPointPlacementPriorities.
   *
   * @param json The JSON string to convert.
   * @return The converted CIMStandardPointPlacementPriorities instance.
   * @throws CIMJSONException An invalid or incompatible JSON object was passed in.
   */
  public static CIMStandardPointPlacementPriorities fromJSON(String json) throws CIMJSONException {
    // The class token tells the helper which type to build; parse errors reach the caller as
    // CIMJSONException.
    return CIMJsonHelper.fromJSON(json, CIMStandardPointPlacementPriorities.class);
  }

  /**
   * Writes this object as JSON.
   *
   * @return The converted JSON string.
   */
  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject object) throws CIMJSONException {
    // Base-class keys are read first, so if that call throws, no priority is touched.
    super.deserialize(object);
    CIMJsonHelper.getIntProperty(KEY_ABOVE_LEFT, object).ifPresent(x -> this.aboveLeft = x);
    CIMJsonHelper.getIntProperty(KEY_ABOVE_CENTER, object).ifPresent(x -> this.aboveCenter = x);
    CIMJsonHelper.getIntProperty(KEY_ABOVE_RIGHT, object).ifPresent(x -> this.aboveRight = x);
    CIMJsonHelper.getIntProperty(KEY_CENTER_LEFT, object).ifPresent(x -> this.centerLeft = x);
    CIMJsonHelper.getIntProperty(KEY_CENTER_RIGHT, object).ifPresent(x -> this.centerRight = x);
    CIMJsonHelper.getIntProperty(KEY_BELOW_LEFT, object).ifPresent(x -> this.belowLeft = x);
    CIMJsonHelper.getIntProperty(KEY_BELOW_CENTER, object).ifPresent(x -> this.belowCenter = x);
    CIMJsonHelper.getIntProperty(KEY_BELOW_RIGHT, object).ifPresent(x -> this.belowRight = x);
  }

  @Override
  public void serialize(JSONObject object) {
    super.serialize(object);
    // Each int widens to long, and the defaults follow the initializers, for example aboveRight 1
    // with 1L and centerLeft 3 with 3L.
    CIMJsonHelper.setLongProperty(KEY_ABOVE_LEFT, object, this.aboveLeft, 2L);
    CIMJsonHelper.setLongProperty(KEY_ABOVE_CENTER, object, this.aboveCenter, 2L);
    CIMJsonHelper.setLongProperty(KEY_ABOVE_RIGHT, object, this.aboveRight, 1L);
    CIMJsonHelper.setLongProperty(KEY_CENTER_LEFT, object, this.centerLeft, 3L);
    CIMJsonHelper.setLongProperty(KEY_CENTER_RIGHT, object, this.centerRight, 2L);
    CIMJsonHelper.setLongProperty(KEY_BELOW_LEFT, object, this.belowLeft, 3L);
    CIMJsonHelper.setLongProperty(KEY_BELOW_CENTER, object, this.belowCenter, 3L);
    CIMJsonHelper.setLongProperty(KEY_BELOW_RIGHT, object, this.belowRight, 2L);
  }
}
