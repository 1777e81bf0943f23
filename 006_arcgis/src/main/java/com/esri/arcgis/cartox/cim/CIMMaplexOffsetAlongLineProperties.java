/*
 * Describes where along a line feature a label is offset to. It holds a placement method, an
 * anchor point on the label, a distance with its unit, a tolerance, and a flag for following the
 * line direction. deserialize and serialize move these between the fields and a JSONObject after
 * the CIMObject base has done its part. fromJSON and toJSON delegate to CIMJsonHelper. The three
 * enum fields are written with a direct toString, so they must be non-null whenever serialize
 * runs.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMMaplexOffsetAlongLineProperties extends CIMObject {

  public MaplexOffsetAlongLineMethod getPlacementMethod() {
    return this.placementMethod;
  }

  public void setPlacementMethod(MaplexOffsetAlongLineMethod value) {
    this.placementMethod = value;
  }

  public MaplexLabelAnchorPoint getLabelAnchorPoint() {
    return this.labelAnchorPoint;
  }

  public void setLabelAnchorPoint(MaplexLabelAnchorPoint value) {
    this.labelAnchorPoint = value;
  }

  public double getDistance() {
    return this.distance;
  }

  public void setDistance(double value) {
    this.distance = value;
  }

  public double getTolerance() {
    return this.tolerance;
  }

  public void setTolerance(double value) {
    this.tolerance = value;
  }

  public MaplexUnit getDistanceUnit() {
    return this.distanceUnit;
  }

  public void setDistanceUnit(MaplexUnit value) {
    this.distanceUnit = value;
  }

  public boolean getUseLineDirection() {
    return this.useLineDirection;
  }

  public void setUseLineDirection(boolean value) {
    this.useLineDirection = value;
  }

  /**
   * Creates a new CIMMaplexOffsetAlongLineProperties by converting a JSON String into a new one.
   *
   * @param json A String representation of a JSON object.
   * @return CIMMaplexOffsetAlongLineProperties The newly created CIMMaplexOffsetAlongLineProperties.
   * @throws CIMJSONException
   */
  public static CIMMaplexOffsetAlongLineProperties fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMMaplexOffsetAlongLineProperties.class);
  }

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject o) throws CIMJSONException {
    super.deserialize(o);

    // The two enum keys are parsed with Enum.valueOf, which needs an exact constant name and
    // otherwise throws IllegalArgumentException.
    CIMJsonHelper.getStringProperty(placementMethodKey, o).ifPresent(v -> this.placementMethod = MaplexOffsetAlongLineMethod.valueOf(v));
    CIMJsonHelper.getStringProperty(labelAnchorPointKey, o).ifPresent(v -> this.labelAnchorPoint = MaplexLabelAnchorPoint.valueOf(v));
    // distance and tolerance are read as doubles. The unit for distance comes separately from
    // distanceUnit, so a distance of 50 means 50 of whatever unit is set, Percentage by default.
    CIMJsonHelper.getDoubleProperty(distanceKey, o).ifPresent(v -> this.distance = v);
    CIMJsonHelper.getDoubleProperty(toleranceKey, o).ifPresent(v -> this.tolerance = v);
    CIMJsonHelper.getStringProperty(distanceUnitKey, o).ifPresent(v -> this.distanceUnit = MaplexUnit.valueOf(v));
    CIMJsonHelper.getBoolProperty(useLineDirectionKey, o).ifPresent(v -> this.useLineDirection = v);
  }

  @Override
  public void serialize(JSONObject o) {
    super.serialize(o);

    // These puts call toString on the enum fields, so a null set through the setters fails here. A
    // round trip through valueOf works only when that text equals the constant name.
    o.put(placementMethodKey, this.placementMethod.toString());
    o.put(labelAnchorPointKey, this.labelAnchorPoint.toString());
    // The int 0 widens to 0.0, matching the double initializers of distance and tolerance. The
    // true for useLineDirection below matches its initializer too.
    CIMJsonHelper.setDoubleProperty(distanceKey, o, this.distance, 0);
    CIMJsonHelper.setDoubleProperty(toleranceKey, o, this.tolerance, 0);
    o.put(distanceUnitKey, this.distanceUnit.toString());
    CIMJsonHelper.setBoolProperty(useLineDirectionKey, o, this.useLineDirection, true);
  }

  /**
   * Defaults: BestPositionAlongLine, anchored at CenterOfLabel, distance and tolerance 0.0 in
   * Percentage, and line direction used.
   */
  private MaplexOffsetAlongLineMethod placementMethod = MaplexOffsetAlongLineMethod.BestPositionAlongLine;
  private MaplexLabelAnchorPoint labelAnchorPoint = MaplexLabelAnchorPoint.CenterOfLabel;
  private double distance = 0.0;
  private double tolerance = 0.0;
  private MaplexUnit distanceUnit = MaplexUnit.Percentage;
  private boolean useLineDirection = true;

  private static final String placementMethodKey = "placementMethod";
  private static final String labelAnchorPointKey = "labelAnchorPoint";
  private static final String distanceKey = "distance";
  private static final String toleranceKey = "tolerance";
  private static final String distanceUnitKey = "distanceUnit";
  private static final String useLineDirectionKey = "useLineDirection";
}
