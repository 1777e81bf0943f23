/*
 * Holds one integer priority for each of nine named positions (the above, below, left and right
 * combinations plus center) and converts them to and from JSON. fromJSON and toJSON hand the work
 * to CIMJsonHelper. deserialize and serialize are the overrides that read and write this class's
 * members on a JSONObject. Both let the CIMObject base handle its members first, then go through
 * the nine zone fields in the same order using the key constants at the bottom. The setters store
 * any int with no range check.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Maplex external polygon label zone priorities.
 */
public class CIMMaplexExternalZonePriorities extends CIMObject {

  public int getAboveLeft() {
    return aboveLeft;
  }

  public void setAboveLeft(int aboveLeft) {
    this.aboveLeft = aboveLeft;
  }

  public int getAboveCenter() {
    return aboveCenter;
  }

  public void setAboveCenter(int aboveCenter) {
    this.aboveCenter = aboveCenter;
  }

  public int getAboveRight() {
    return aboveRight;
  }

  public void setAboveRight(int aboveRight) {
    this.aboveRight = aboveRight;
  }

  public int getCenterRight() {
    return centerRight;
  }

  public void setCenterRight(int centerRight) {
    this.centerRight = centerRight;
  }

  public int getBelowRight() {
    return belowRight;
  }

  public void setBelowRight(int belowRight) {
    this.belowRight = belowRight;
  }

  public int getBelowCenter() {
    return belowCenter;
  }

  public void setBelowCenter(int belowCenter) {
    this.belowCenter = belowCenter;
  }

  public int getBelowLeft() {
    return belowLeft;
  }

  public void setBelowLeft(int belowLeft) {
    this.belowLeft = belowLeft;
  }

  public int getCenterLeft() {
    return centerLeft;
  }

  public void setCenterLeft(int centerLeft) {
    this.centerLeft = centerLeft;
  }

  public int getCenter() {
    return center;
  }

  public void setCenter(int center) {
    this.center = center;
  }

  /**
   * Creates a new CIMMaplexExternalZonePriorities by converting a JSON String into a new one.
   *
   * @param json A String representation of a JSON object.
   * @return CIMMaplexExternalZonePriorities The newly created CIMMaplexExternalZonePriorities.
   * @throws CIMJSONException
   */
  public static CIMMaplexExternalZonePriorities fromJSON(String json) throws CIMJSONException {
    // The class literal tells CIMJsonHelper which type to build, so the result comes back already
    // typed as this class.
    return CIMJsonHelper.fromJSON(json, CIMMaplexExternalZonePriorities.class);
  }

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject o) throws CIMJSONException {
    // Base-class members are read first, and the zone fields below are then filled from the same
    // JSON object.
    super.deserialize(o);

    // Each zone is overwritten only when the helper yields a value for its key, so an absent key
    // keeps the current value. For example, on a fresh instance, an object holding only aboveLeft
    // 9 gives aboveLeft 9 and leaves aboveCenter at 2.
    CIMJsonHelper.getIntProperty(aboveLeftKey, o).ifPresent((v) -> this.aboveLeft = v);
    CIMJsonHelper.getIntProperty(aboveCenterKey, o).ifPresent((v) -> this.aboveCenter = v);
    CIMJsonHelper.getIntProperty(aboveRightKey, o).ifPresent((v) -> this.aboveRight = v);
    CIMJsonHelper.getIntProperty(centerRightKey, o).ifPresent((v) -> this.centerRight = v);
    CIMJsonHelper.getIntProperty(belowRightKey, o).ifPresent((v) -> this.belowRight = v);
    CIMJsonHelper.getIntProperty(belowCenterKey, o).ifPresent((v) -> this.belowCenter = v);
    CIMJsonHelper.getIntProperty(belowLeftKey, o).ifPresent((v) -> this.belowLeft = v);
    CIMJsonHelper.getIntProperty(centerLeftKey, o).ifPresent((v) -> this.centerLeft = v);
    CIMJsonHelper.getIntProperty(centerKey, o).ifPresent((v) -> this.center = v);
  }

  @Override
  public void serialize(JSONObject o) {
    super.serialize(o);

    // The last argument of each call repeats the field initializer below (4, 2, 1, 3, 5, 7, 8, 6,
    // 0), so a changed default must be changed in both places. Each int field widens to long for
    // the call.
    CIMJsonHelper.setLongProperty(aboveLeftKey, o, this.aboveLeft, 4);
    CIMJsonHelper.setLongProperty(aboveCenterKey, o, this.aboveCenter, 2);
    CIMJsonHelper.setLongProperty(aboveRightKey, o, this.aboveRight, 1);
    CIMJsonHelper.setLongProperty(centerRightKey, o, this.centerRight, 3);
    CIMJsonHelper.setLongProperty(belowRightKey, o, this.belowRight, 5);
    CIMJsonHelper.setLongProperty(belowCenterKey, o, this.belowCenter, 7);
    CIMJsonHelper.setLongProperty(belowLeftKey, o, this.belowLeft, 8);
    CIMJsonHelper.setLongProperty(centerLeftKey, o, this.centerLeft, 6);
    CIMJsonHelper.setLongProperty(centerKey, o, this.center, 0);
  }

  /**
   * The nine defaults are the distinct values 0 through 8, with center at 0 and aboveRight at 1.
   */
  private int aboveLeft = 4;
  private int aboveCenter = 2;
  private int aboveRight = 1;
  private int centerRight = 3;
  private int belowRight = 5;
  private int belowCenter = 7;
  private int belowLeft = 8;
  private int centerLeft = 6;
  private int center = 0;

  /**
   * These JSON member names are shared by deserialize and serialize, so a round trip reads back
   * the keys it wrote.
   */
  private static final String aboveLeftKey = "aboveLeft";
  private static final String aboveCenterKey = "aboveCenter";
  private static final String aboveRightKey = "aboveRight";
  private static final String centerRightKey = "centerRight";
  private static final String belowRightKey = "belowRight";
  private static final String belowCenterKey = "belowCenter";
  private static final String belowLeftKey = "belowLeft";
  private static final String centerLeftKey = "centerLeft";
  private static final String centerKey = "center";
}
