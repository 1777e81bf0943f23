/*
 * Holds the line-label position options as twelve boolean flags and one numeric offset, and
 * converts them to and from JSON. fromJSON and toJSON hand the string work to CIMJsonHelper, while
 * deserialize and serialize map each field to its own key in a JSONObject, after the CIMObject
 * keys. Each field starts at a fixed value that serialize repeats as its default argument, and a
 * field whose key yields nothing on read keeps its current value. The flags are independent:
 * nothing here stops, for example, above and below from both being true.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMStandardLineLabelPosition extends CIMObject {
  /**
   * Three flags start true (above, inLine, parallel) and the other nine start false; if any
   * initial value changes, change the matching default argument in serialize too so the two stay
   * equal.
   */
  private boolean produceCurvedLabels = false;
  private boolean above = true;
  private boolean below = false;
  private boolean onTop = false;
  private boolean left = false;
  private boolean right = false;
  private boolean inLine = true;
  private boolean atStart = false;
  private boolean atEnd = false;
  private boolean parallel = true;
  private boolean perpendicular = false;
  private boolean horizontal = false;
  /**
   * Starts at 0, matched by the 0. default in serialize; no range is enforced, so a negative
   * offset is stored and written as given.
   */
  private double offset = 0;
  /**
   * Each key string is used both when reading and when writing, so renaming one changes the JSON
   * name in both directions, and JSON that still uses the previous name leaves that field at its
   * current value.
   */
  private static final String KEY_PRODUCE_CURVED_LABELS = "produceCurvedLabels";
  private static final String KEY_ABOVE = "above";
  private static final String KEY_BELOW = "below";
  private static final String KEY_ON_TOP = "onTop";
  private static final String KEY_LEFT = "left";
  private static final String KEY_RIGHT = "right";
  private static final String KEY_IN_LINE = "inLine";
  private static final String KEY_AT_START = "atStart";
  private static final String KEY_AT_END = "atEnd";
  private static final String KEY_PARALLEL = "parallel";
  private static final String KEY_PERPENDICULAR = "perpendicular";
  private static final String KEY_HORIZONTAL = "horizontal";
  private static final String KEY_OFFSET = "offset";

  public boolean getProduceCurvedLabels() {
    return this.produceCurvedLabels;
  }

  public void setProduceCurvedLabels(boolean produceCurvedLabels) {
    this.produceCurvedLabels = produceCurvedLabels;
  }

  public boolean getAbove() {
    return this.above;
  }

  public void setAbove(boolean value) {
    this.above = value;
  }

  public boolean getBelow() {
    return this.below;
  }

  public void setBelow(boolean value) {
    this.below = value;
  }

  public boolean getOnTop() {
    return this.onTop;
  }

  public void setOnTop(boolean value) {
    this.onTop = value;
  }

  public boolean getLeft() {
    return this.left;
  }

  public void setLeft(boolean value) {
    this.left = value;
  }

  public boolean getRight() {
    return this.right;
  }

  public void setRight(boolean value) {
    this.right = value;
  }

  public boolean getInLine() {
    return this.inLine;
  }

  public void setInLine(boolean value) {
    this.inLine = value;
  }

  public boolean getAtStart() {
    return this.atStart;
  }

  public void setAtStart(boolean value) {
    this.atStart = value;
  }

  public boolean getAtEnd() {
    return this.atEnd;
  }

  public void setAtEnd(boolean value) {
    this.atEnd = value;
  }

  public boolean getParallel() {
    return this.parallel;
  }

  public void setParallel(boolean value) {
    this.parallel = value;
  }

  public boolean getPerpendicular() {
    return this.perpendicular;
  }

  public void setPerpendicular(boolean value) {
    this.perpendicular = value;
  }

  public boolean getHorizontal() {
    return this.horizontal;
  }

  public void setHorizontal(boolean value) {
    this.horizontal = value;
  }

  public double getOffset() {
    return this.offset;
  }

  public void setOffset(double value) {
    this.offset = value;
  }

  /**
   * Converts JSON data into an instance of CIMStandardLineLabelPosition.
   *
   * @param json The JSON string to convert.
   * @return The converted CIMStandardLineLabelPosition instance.
   * @throws CIMJSONException An invalid or incompatible JSON object was passed in.
   */
  public static CIMStandardLineLabelPosition fromJSON(String json) throws CIMJSONException {
    // The class token tells the helper which type to build; any CIMJSONException is not caught
    // here and reaches the caller.
    return CIMJsonHelper.fromJSON(json, CIMStandardLineLabelPosition.class);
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
    // Base-class keys are read first, then each flag. On a new instance, a JSON object that only
    // sets below to true gives below true while above keeps its initial true.
    super.deserialize(object);
    CIMJsonHelper.getBoolProperty(KEY_PRODUCE_CURVED_LABELS, object).ifPresent(x -> this.produceCurvedLabels = x);
    CIMJsonHelper.getBoolProperty(KEY_ABOVE, object).ifPresent(x -> this.above = x);
    CIMJsonHelper.getBoolProperty(KEY_BELOW, object).ifPresent(x -> this.below = x);
    CIMJsonHelper.getBoolProperty(KEY_ON_TOP, object).ifPresent(x -> this.onTop = x);
    CIMJsonHelper.getBoolProperty(KEY_LEFT, object).ifPresent(x -> this.left = x);
    CIMJsonHelper.getBoolProperty(KEY_RIGHT, object).ifPresent(x -> this.right = x);
    CIMJsonHelper.getBoolProperty(KEY_IN_LINE, object).ifPresent(x -> this.inLine = x);
    CIMJsonHelper.getBoolProperty(KEY_AT_START, object).ifPresent(x -> this.atStart = x);
    CIMJsonHelper.getBoolProperty(KEY_AT_END, object).ifPresent(x -> this.atEnd = x);
    CIMJsonHelper.getBoolProperty(KEY_PARALLEL, object).ifPresent(x -> this.parallel = x);
    CIMJsonHelper.getBoolProperty(KEY_PERPENDICULAR, object).ifPresent(x -> this.perpendicular = x);
    CIMJsonHelper.getBoolProperty(KEY_HORIZONTAL, object).ifPresent(x -> this.horizontal = x);
    CIMJsonHelper.getDoubleProperty(KEY_OFFSET, object).ifPresent(x -> this.offset = x);
  }

  @Override
  public void serialize(JSONObject object) {
    // Base-class keys are written into the same JSONObject before this class's keys.
    super.serialize(object);
    // The last argument of each call equals the field's initial value, for example true for above,
    // inLine and parallel and false for below, so these defaults must be kept in step with the
    // field initializers.
    CIMJsonHelper.setBoolProperty(KEY_PRODUCE_CURVED_LABELS, object, this.produceCurvedLabels, false);
    CIMJsonHelper.setBoolProperty(KEY_ABOVE, object, this.above, true);
    CIMJsonHelper.setBoolProperty(KEY_BELOW, object, this.below, false);
    CIMJsonHelper.setBoolProperty(KEY_ON_TOP, object, this.onTop, false);
    CIMJsonHelper.setBoolProperty(KEY_LEFT, object, this.left, false);
    CIMJsonHelper.setBoolProperty(KEY_RIGHT, object, this.right, false);
    CIMJsonHelper.setBoolProperty(KEY_IN_LINE, object, this.inLine, true);
    CIMJsonHelper.setBoolProperty(KEY_AT_START, object, this.atStart, false);
    CIMJsonHelper.setBoolProperty(KEY_AT_END, object, this.atEnd, false);
    CIMJsonHelper.setBoolProperty(KEY_PARALLEL, object, this.parallel, true);
    CIMJsonHelper.setBoolProperty(KEY_PERPENDICULAR, object, this.perpendicular, false);
    CIMJsonHelper.setBoolProperty(KEY_HORIZONTAL, object, this.horizontal, false);
    CIMJsonHelper.setDoubleProperty(KEY_OFFSET, object, this.offset, 0.);
  }
}
