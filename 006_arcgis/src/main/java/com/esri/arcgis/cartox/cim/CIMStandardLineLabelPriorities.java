/*
 * Stores fifteen integer label priorities, laid out as three rows (above, center, below) by five
 * positions along the line (before, start, along, end, after), and converts them to and from JSON.
 * Each row starts with 0 at before and after and 3 at start, along and end. deserialize reads each
 * value with getIntProperty and serialize writes it with setLongProperty, so values go in as int
 * and come out widened to long. fromJSON and toJSON hand the string conversion to CIMJsonHelper.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMStandardLineLabelPriorities extends CIMObject {
  /**
   * The initial values follow the same pattern in every row, 0, 3, 3, 3, 0 from before to after;
   * serialize passes these same numbers as long defaults, so changing one here means changing its
   * partner there.
   */
  private int aboveBefore = 0;
  private int aboveStart = 3;
  private int aboveAlong = 3;
  private int aboveEnd = 3;
  private int aboveAfter = 0;
  private int centerBefore = 0;
  private int centerStart = 3;
  private int centerAlong = 3;
  private int centerEnd = 3;
  private int centerAfter = 0;
  private int belowBefore = 0;
  private int belowStart = 3;
  private int belowAlong = 3;
  private int belowEnd = 3;
  private int belowAfter = 0;
  /**
   * Each key equals its field name and is shared by deserialize and serialize, so a JSON object
   * written here is read back into the same fields.
   */
  private static final String KEY_ABOVE_BEFORE = "aboveBefore";
  private static final String KEY_ABOVE_START = "aboveStart";
  private static final String KEY_ABOVE_ALONG = "aboveAlong";
  private static final String KEY_ABOVE_END = "aboveEnd";
  private static final String KEY_ABOVE_AFTER = "aboveAfter";
  private static final String KEY_CENTER_BEFORE = "centerBefore";
  private static final String KEY_CENTER_START = "centerStart";
  private static final String KEY_CENTER_ALONG = "centerAlong";
  private static final String KEY_CENTER_END = "centerEnd";
  private static final String KEY_CENTER_AFTER = "centerAfter";
  private static final String KEY_BELOW_BEFORE = "belowBefore";
  private static final String KEY_BELOW_START = "belowStart";
  private static final String KEY_BELOW_ALONG = "belowAlong";
  private static final String KEY_BELOW_END = "belowEnd";
  private static final String KEY_BELOW_AFTER = "belowAfter";

  /**
   * The accessors do no range checking: any int, negatives included, is stored and later
   * serialized as given.
   */
  public int getAboveBefore() {
    return this.aboveBefore;
  }

  public void setAboveBefore(int value) {
    this.aboveBefore = value;
  }

  public int getAboveStart() {
    return this.aboveStart;
  }

  public void setAboveStart(int value) {
    this.aboveStart = value;
  }

  public int getAboveAlong() {
    return this.aboveAlong;
  }

  public void setAboveAlong(int value) {
    this.aboveAlong = value;
  }

  public int getAboveEnd() {
    return this.aboveEnd;
  }

  public void setAboveEnd(int value) {
    this.aboveEnd = value;
  }

  public int getAboveAfter() {
    return this.aboveAfter;
  }

  public void setAboveAfter(int value) {
    this.aboveAfter = value;
  }

  public int getCenterBefore() {
    return this.centerBefore;
  }

  public void setCenterBefore(int value) {
    this.centerBefore = value;
  }

  public int getCenterStart() {
    return this.centerStart;
  }

  public void setCenterStart(int value) {
    this.centerStart = value;
  }

  public int getCenterAlong() {
    return this.centerAlong;
  }

  public void setCenterAlong(int value) {
    this.centerAlong = value;
  }

  public int getCenterEnd() {
    return this.centerEnd;
  }

  public void setCenterEnd(int value) {
    this.centerEnd = value;
  }

  public int getCenterAfter() {
    return this.centerAfter;
  }

  public void setCenterAfter(int value) {
    this.centerAfter = value;
  }

  public int getBelowBefore() {
    return this.belowBefore;
  }

  public void setBelowBefore(int value) {
    this.belowBefore = value;
  }

  public int getBelowStart() {
    return this.belowStart;
  }

  public void setBelowStart(int value) {
    this.belowStart = value;
  }

  public int getBelowAlong() {
    return this.belowAlong;
  }

  public void setBelowAlong(int value) {
    this.belowAlong = value;
  }

  public int getBelowEnd() {
    return this.belowEnd;
  }

  public void setBelowEnd(int value) {
    this.belowEnd = value;
  }

  public int getBelowAfter() {
    return this.belowAfter;
  }

  public void setBelowAfter(int value) {
    this.belowAfter = value;
  }

  /**
   * Converts JSON data into an instance of CIMStandardLineLabelPriorities.
   *
   * @param json The JSON string to convert.
   * @return The converted CIMStandardLineLabelPriorities instance.
   * @throws CIMJSONException An invalid or incompatible JSON object was passed in.
   */
  public static CIMStandardLineLabelPriorities fromJSON(String json) throws CIMJSONException {
    // The class token tells the helper which type to build; a CIMJSONException is not caught here
    // and reaches the caller.
    return CIMJsonHelper.fromJSON(json, CIMStandardLineLabelPriorities.class);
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
    // Base-class keys are read first. Each priority is then replaced only when its key yields a
    // value, so a partial object such as {"centerAlong":5} sets centerAlong to 5 and leaves the
    // other fourteen at their current values.
    super.deserialize(object);
    CIMJsonHelper.getIntProperty(KEY_ABOVE_BEFORE, object).ifPresent(x -> this.aboveBefore = x);
    CIMJsonHelper.getIntProperty(KEY_ABOVE_START, object).ifPresent(x -> this.aboveStart = x);
    CIMJsonHelper.getIntProperty(KEY_ABOVE_ALONG, object).ifPresent(x -> this.aboveAlong = x);
    CIMJsonHelper.getIntProperty(KEY_ABOVE_END, object).ifPresent(x -> this.aboveEnd = x);
    CIMJsonHelper.getIntProperty(KEY_ABOVE_AFTER, object).ifPresent(x -> this.aboveAfter = x);
    CIMJsonHelper.getIntProperty(KEY_CENTER_BEFORE, object).ifPresent(x -> this.centerBefore = x);
    CIMJsonHelper.getIntProperty(KEY_CENTER_START, object).ifPresent(x -> this.centerStart = x);
    CIMJsonHelper.getIntProperty(KEY_CENTER_ALONG, object).ifPresent(x -> this.centerAlong = x);
    CIMJsonHelper.getIntProperty(KEY_CENTER_END, object).ifPresent(x -> this.centerEnd = x);
    CIMJsonHelper.getIntProperty(KEY_CENTER_AFTER, object).ifPresent(x -> this.centerAfter = x);
    CIMJsonHelper.getIntProperty(KEY_BELOW_BEFORE, object).ifPresent(x -> this.belowBefore = x);
    CIMJsonHelper.getIntProperty(KEY_BELOW_START, object).ifPresent(x -> this.belowStart = x);
    CIMJsonHelper.getIntProperty(KEY_BELOW_ALONG, object).ifPresent(x -> this.belowAlong = x);
    CIMJsonHelper.getIntProperty(KEY_BELOW_END, object).ifPresent(x -> this.belowEnd = x);
    CIMJsonHelper.getIntProperty(KEY_BELOW_AFTER, object).ifPresent(x -> this.belowAfter = x);
  }

  @Override
  public void serialize(JSONObject object) {
    // Base-class keys are written into the object before the priorities.
    super.serialize(object);
    // Each int field widens to long for setLongProperty without loss, and each long default
    // matches the field initializer, for example aboveBefore 0 with 0L and aboveStart 3 with 3L.
    CIMJsonHelper.setLongProperty(KEY_ABOVE_BEFORE, object, this.aboveBefore, 0L);
    CIMJsonHelper.setLongProperty(KEY_ABOVE_START, object, this.aboveStart, 3L);
    CIMJsonHelper.setLongProperty(KEY_ABOVE_ALONG, object, this.aboveAlong, 3L);
    CIMJsonHelper.setLongProperty(KEY_ABOVE_END, object, this.aboveEnd, 3L);
    CIMJsonHelper.setLongProperty(KEY_ABOVE_AFTER, object, this.aboveAfter, 0L);
    CIMJsonHelper.setLongProperty(KEY_CENTER_BEFORE, object, this.centerBefore, 0L);
    CIMJsonHelper.setLongProperty(KEY_CENTER_START, object, this.centerStart, 3L);
    CIMJsonHelper.setLongProperty(KEY_CENTER_ALONG, object, this.centerAlong, 3L);
    CIMJsonHelper.setLongProperty(KEY_CENTER_END, object, this.centerEnd, 3L);
    CIMJsonHelper.setLongProperty(KEY_CENTER_AFTER, object, this.centerAfter, 0L);
    CIMJsonHelper.setLongProperty(KEY_BELOW_BEFORE, object, this.belowBefore, 0L);
    CIMJsonHelper.setLongProperty(KEY_BELOW_START, object, this.belowStart, 3L);
    CIMJsonHelper.setLongProperty(KEY_BELOW_ALONG, object, this.belowAlong, 3L);
    CIMJsonHelper.setLongProperty(KEY_BELOW_END, object, this.belowEnd, 3L);
    CIMJsonHelper.setLongProperty(KEY_BELOW_AFTER, object, this.belowAfter, 0L);
  }
}
