/*
 * Holds label rotation settings. These are an on/off flag, a rotation type, a field name, two
 * alignment flags, an alignment type, an extra angle, and a nested expression object. Members are
 * moved to and from a JSONObject by deserialize and serialize, each calling the CIMObject base
 * first. fromJSON and toJSON delegate to CIMJsonHelper. Fields whose keys are absent keep their
 * current values. The two enum fields are written through toString and must be non-null when
 * serializing.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMMaplexRotationProperties extends CIMObject {

  public boolean getEnable() {
    return this.enable;
  }

  public void setEnable(boolean value) {
    this.enable = value;
  }

  public MaplexLabelRotationType getRotationType() {
    return this.rotationType;
  }

  public void setRotationType(MaplexLabelRotationType value) {
    this.rotationType = value;
  }

  public String getRotationField() {
    return this.rotationField;
  }

  public void setRotationField(String value) {
    this.rotationField = value;
  }

  public boolean getPerpendicularToAngle() {
    return this.perpendicularToAngle;
  }

  public void setPerpendicularToAngle(boolean value) {
    this.perpendicularToAngle = value;
  }

  public boolean getAlignLabelToAngle() {
    return this.alignLabelToAngle;
  }

  public void setAlignLabelToAngle(boolean value) {
    this.alignLabelToAngle = value;
  }

  public MaplexRotationAlignmentType getAlignmentType() {
    return this.alignmentType;
  }

  public void setAlignmentType(MaplexRotationAlignmentType value) {
    this.alignmentType = value;
  }

  public int getAdditionalAngle() {
    return this.additionalAngle;
  }

  public void setAdditionalAngle(int value) {
    this.additionalAngle = value;
  }

  public CIMExpressionInfo getRotationExpressionInfo() {
    return this.rotationExpressionInfo;
  }

  public void setRotationExpressionInfo(CIMExpressionInfo value) {
    this.rotationExpressionInfo = value;
  }

  /**
   * Creates a new CIMMaplexRotationProperties by converting a JSON String into a new one.
   *
   * @param json A String representation of a JSON object.
   * @return CIMMaplexRotationProperties The newly created CIMMaplexRotationProperties.
   * @throws CIMJSONException
   */
  public static CIMMaplexRotationProperties fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMMaplexRotationProperties.class);
  }

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject o) throws CIMJSONException {
    super.deserialize(o);

    // Each flag, string and number is copied only when the helper yields a value for its key.
    CIMJsonHelper.getBoolProperty(enableKey, o).ifPresent(v -> this.enable = v);
    // rotationType and alignmentType go through Enum.valueOf, so the JSON text must match a
    // constant name exactly. Any other text throws IllegalArgumentException.
    CIMJsonHelper.getStringProperty(rotationTypeKey, o).ifPresent(v -> this.rotationType = MaplexLabelRotationType.valueOf(v));
    CIMJsonHelper.getStringProperty(rotationFieldKey, o).ifPresent(v -> this.rotationField = v);
    CIMJsonHelper.getBoolProperty(perpendicularToAngleKey, o).ifPresent(v -> this.perpendicularToAngle = v);
    CIMJsonHelper.getBoolProperty(alignLabelToAngleKey, o).ifPresent(v -> this.alignLabelToAngle = v);
    CIMJsonHelper.getStringProperty(alignmentTypeKey, o).ifPresent(v -> this.alignmentType = MaplexRotationAlignmentType.valueOf(v));
    // additionalAngle is read as an int, so it holds whole numbers only.
    CIMJsonHelper.getIntProperty(additionalAngleKey, o).ifPresent(v -> this.additionalAngle = v);
    // The nested expression is built by the helper as a CIMExpressionInfo. Without the key it
    // stays null on a fresh instance, since the field has no initializer.
    CIMJsonHelper.getCIMObjectProperty(rotationExpressionInfoKey, CIMExpressionInfo.class, o).ifPresent(v -> this.rotationExpressionInfo = v);
  }

  @Override
  public void serialize(JSONObject o) {
    super.serialize(o);

    CIMJsonHelper.setBoolProperty(enableKey, o, this.enable, false);
    // rotationType is written with put and its toString text, so a null value would throw
    // NullPointerException here. alignmentType below works the same way.
    o.put(rotationTypeKey, this.rotationType.toString());
    CIMJsonHelper.setStringProperty(rotationFieldKey, o, this.rotationField);
    CIMJsonHelper.setBoolProperty(perpendicularToAngleKey, o, this.perpendicularToAngle, false);
    CIMJsonHelper.setBoolProperty(alignLabelToAngleKey, o, this.alignLabelToAngle, false);
    o.put(alignmentTypeKey, this.alignmentType.toString());
    // The int angle widens to long. The default 0 passed here matches the initializer, as the
    // false defaults for the three flags above match theirs.
    CIMJsonHelper.setLongProperty(additionalAngleKey, o, this.additionalAngle, 0);
    CIMJsonHelper.setCIMObjectProperty(rotationExpressionInfoKey, o, this.rotationExpressionInfo);
  }

  /**
   * Defaults: rotation off, Arithmetic type, no alignment flags, Straight alignment and a zero
   * angle. rotationField and rotationExpressionInfo start null.
   */
  private boolean enable = false;
  private MaplexLabelRotationType rotationType = MaplexLabelRotationType.Arithmetic;
  private String rotationField;
  private boolean perpendicularToAngle = false;
  private boolean alignLabelToAngle = false;
  private MaplexRotationAlignmentType alignmentType = MaplexRotationAlignmentType.Straight;
  private int additionalAngle = 0;
  private CIMExpressionInfo rotationExpressionInfo;

  private static final String enableKey = "enable";
  private static final String rotationTypeKey = "rotationType";
  private static final String rotationFieldKey = "rotationField";
  private static final String perpendicularToAngleKey = "perpendicularToAngle";
  private static final String alignLabelToAngleKey = "alignLabelToAngle";
  private static final String alignmentTypeKey = "alignmentType";
  private static final String additionalAngleKey = "additionalAngle";
  private static final String rotationExpressionInfoKey = "rotationExpressionInfo";
}
