/*
 * Adds four settings on top of the general placement properties of the superclass: a
 * border-overlap flag, arrays of dictionaries and key-number groups, and a quality level. It reads
 * and writes them as JSON. deserialize and serialize let the superclass handle its members first
 * and then process these four, while fromJSON and toJSON delegate to CIMJsonHelper.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMMaplexGeneralPlacementProperties extends CIMGeneralPlacementProperties {

  public boolean getAllowBorderOverlap() {
    return this.allowBorderOverlap;
  }

  public void setAllowBorderOverlap(boolean value) {
    this.allowBorderOverlap = value;
  }

  public CIMMaplexDictionary[] getDictionaries() {
    return dictionaries;
  }

  public void setDictionaries(CIMMaplexDictionary[] value) {
    dictionaries = value;
  }

  public CIMMaplexKeyNumberGroup[] getKeyNumberGroups() {
    return keyNumberGroups;
  }

  public void setKeyNumberGroups(CIMMaplexKeyNumberGroup[] value) {
    keyNumberGroups = value;
  }

  public MaplexQualityType getPlacementQuality() {
    return placementQuality;
  }

  public void setPlacementQuality(MaplexQualityType value) {
    placementQuality = value;
  }

  /**
   * Creates a new CIMMaplexGeneralPlacementProperties by converting a JSON String into a new one.
   *
   * @param json A String representation of a JSON object.
   * @return CIMMaplexGeneralPlacementProperties The newly created CIMMaplexGeneralPlacementProperties.
   * @throws CIMJSONException
   */
  public static CIMMaplexGeneralPlacementProperties fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMMaplexGeneralPlacementProperties.class);
  }

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject o) throws CIMJSONException {
    super.deserialize(o);

    CIMJsonHelper.getBoolProperty(allowBorderOverlapKey, o).ifPresent(v -> this.allowBorderOverlap = v);
    // The element class passed to the helper decides what each array entry becomes. Without the
    // key, the array keeps its current value, which is null on a fresh instance because the field
    // has no initializer.
    CIMJsonHelper.getCIMObjectArrayProperty(dictionariesKey, CIMMaplexDictionary.class, o).ifPresent(v -> this.dictionaries = v);
    CIMJsonHelper.getCIMObjectArrayProperty(keyNumberGroupsKey, CIMMaplexKeyNumberGroup.class, o).ifPresent(v -> this.keyNumberGroups = v);
    // Enum.valueOf is case-sensitive and needs an exact constant name, so any other string throws
    // IllegalArgumentException out of deserialize.
    CIMJsonHelper.getStringProperty(placementQualityKey, o).ifPresent(v -> this.placementQuality = MaplexQualityType.valueOf(v));
  }

  @Override
  public void serialize(JSONObject o) {
    super.serialize(o);

    // The false passed here matches the field initializer.
    CIMJsonHelper.setBoolProperty(allowBorderOverlapKey, o, this.allowBorderOverlap, false);
    CIMJsonHelper.setCIMObjectArrayProperty(dictionariesKey, o, this.dictionaries);
    CIMJsonHelper.setCIMObjectArrayProperty(keyNumberGroupsKey, o, this.keyNumberGroups);
    // This is written with a plain put of the enum's toString text, so placementQuality must be
    // non-null here. Reading it back through valueOf works only when that text equals the constant
    // name.
    o.put(placementQualityKey, this.placementQuality.toString());
  }

  private boolean allowBorderOverlap = false;
  private CIMMaplexDictionary[] dictionaries;
  private CIMMaplexKeyNumberGroup[] keyNumberGroups;
  /**
   * Low stays in place unless a placementQuality key is read.
   */
  private MaplexQualityType placementQuality = MaplexQualityType.Low;

  private static final String allowBorderOverlapKey = "allowBorderOverlap";
  private static final String dictionariesKey = "dictionaries";
  private static final String keyNumberGroupsKey = "keyNumberGroups";
  private static final String placementQualityKey = "placementQuality";
}
