/*
 * Holds one integer priority for each of nine named positions (above, below, left and right
 * combinations plus center) and converts them to and from JSON. fromJSON and toJSON delegate to
 * CIMJsonHelper. deserialize and serialize are the overrides that move this class's members
 * between the fields and a JSONObject, after the CIMObject base has handled its own. The defaults
 * put every position at 0 except center, which is 1. The setters accept any int.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Maplex internal polygon label zone priorities.
 */
public class CIMMaplexInternalZonePriorities extends CIMObject {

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

  public int getCenterRight() {
    return this.centerRight;
  }

  public void setCenterRight(int value) {
    this.centerRight = value;
  }

  public int getBelowRight() {
    return this.belowRight;
  }

  public void setBelowRight(int value) {
    this.belowRight = value;
  }

  public int getBelowCenter() {
    return this.belowCenter;
  }

  public void setBelowCenter(int value) {
    this.belowCenter = value;
  }

  public int getBelowLeft() {
    return this.belowLeft;
  }

  public void setBelowLeft(int value) {
    this.belowLeft = value;
  }

  public int getCenterLeft() {
    return this.centerLeft;
  }

  public void setCenterLeft(int value) {
    this.centerLeft = value;
  }

  public int getCenter() {
    return this.center;
  }

  public void setCenter(int value) {
    this.center = value;
  }

  /**
   * Creates a new CIMMaplexInternalZonePriorities by converting a JSON String into a new one.
   *
   * @param json A String representation of a JSON object.
   * @return CIMMaplexInternalZonePriorities The newly created CIMMaplexInternalZonePriorities.
   * @throws CIMJSONException
   */
  public static CIMMaplexInternalZonePriorities fromJSON(String json) throws CIMJSONException {
    // The class literal tells CIMJsonHelper which type to create and return.
    return CIMJsonHelper.fromJSON(json, CIMMaplexInternalZonePriorities.class);
  }

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject o) throws CIMJSONException {
    // Base members are read first, then the nine zone keys from the same object.
    super.deserialize(o);

    // A field changes only when the helper yields a value for its key. For example, on a fresh
    // instance, an object with just center 3 leaves the eight side zones at 0 and sets center to
    // 3.
    CIMJsonHelper.getIntProperty(aboveLeftKey, o).ifPresent(v -> this.aboveLeft = v);
    CIMJsonHelper.getIntProperty(aboveCenterKey, o).ifPresent(v -> this.aboveCenter = v);
    CIMJsonHelper.getIntProperty(aboveRightKey, o).ifPresent(v -> this.aboveRight = v);
    CIMJsonHelper.getIntProperty(centerRightKey, o).ifPresent(v -> this.centerRight = v);
    CIMJsonHelper.getIntProperty(belowRightKey, o).ifPresent(v -> this.belowRight = v);
    CIMJsonHelper.getIntProperty(belowCenterKey, o).ifPresent(v -> this.belowCenter = v);
    CIMJsonHelper.getIntProperty(belowLeftKey, o).ifPresent(v -> this.belowLeft = v);
    CIMJsonHelper.getIntProperty(centerLeftKey, o).ifPresent(v -> this.centerLeft = v);
    CIMJsonHelper.getIntProperty(centerKey, o).ifPresent(v -> this.center = v);
  }

  @Override
  public void serialize(JSONObject o) {
    super.serialize(o);

    // Every default argument here is 0 and only center's is 1, mirroring the initializers below.
    // Keep the two in step when changing a default. The int values widen to long for the call.
    CIMJsonHelper.setLongProperty(aboveLeftKey, o, this.aboveLeft, 0);
    CIMJsonHelper.setLongProperty(aboveCenterKey, o, this.aboveCenter, 0);
    CIMJsonHelper.setLongProperty(aboveRightKey, o, this.aboveRight, 0);
    CIMJsonHelper.setLongProperty(centerRightKey, o, this.centerRight, 0);
    CIMJsonHelper.setLongProperty(belowRightKey, o, this.belowRight, 0);
    CIMJsonHelper.setLongProperty(belowCenterKey, o, this.belowCenter, 0);
    CIMJsonHelper.setLongProperty(belowLeftKey, o, this.belowLeft, 0);
    CIMJsonHelper.setLongProperty(centerLeftKey, o, this.centerLeft, 0);
    CIMJsonHelper.setLongProperty(centerKey, o, this.center, 1);
  }

  /**
   * Only center starts nonzero. The eight positions around it begin at 0.
   */
  private int aboveLeft = 0;
  private int aboveCenter = 0;
  private int aboveRight = 0;
  private int centerRight = 0;
  private int belowRight = 0;
  private int belowCenter = 0;
  private int belowLeft = 0;
  private int centerLeft = 0;
  private int center = 1;

  /**
   * These key names are used unchanged by both deserialize and serialize.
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
