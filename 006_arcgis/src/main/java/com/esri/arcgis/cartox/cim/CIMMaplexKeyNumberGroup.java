/*
 * Describes one key-number group: its name, a delimiter string, a horizontal alignment, a minimum
 * and maximum line count, a reset type and a numbering method. It converts these to and from JSON.
 * deserialize fills only the fields whose keys the helper finds, after the base class has read its
 * part. serialize writes every member after the base, and the three enums must be non-null at that
 * point because it calls toString on them directly. fromJSON and toJSON delegate to CIMJsonHelper.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMMaplexKeyNumberGroup extends CIMObject {

  public String getDelimiterCharacter() {
    return this.delimiterCharacter;
  }

  public void setDelimiterCharacter(String value) {
    this.delimiterCharacter = value;
  }

  public MaplexKeyNumberHorizontalAlignment getHorizontalAlignment() {
    return this.horizontalAlignment;
  }

  public void setHorizontalAlignment(MaplexKeyNumberHorizontalAlignment value) {
    this.horizontalAlignment = value;
  }

  public int getMaximumNumberOfLines() {
    return this.maximumNumberOfLines;
  }

  public void setMaximumNumberOfLines(int value) {
    this.maximumNumberOfLines = value;
  }

  public int getMinimumNumberOfLines() {
    return this.minimumNumberOfLines;
  }

  public void setMinimumNumberOfLines(int value) {
    this.minimumNumberOfLines = value;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public MaplexKeyNumberResetType getNumberResetType() {
    return this.numberResetType;
  }

  public void setNumberResetType(MaplexKeyNumberResetType value) {
    this.numberResetType = value;
  }

  public MaplexKeyNumberMethod getKeyNumberMethod() {
    return this.keyNumberMethod;
  }

  public void setKeyNumberMethod(MaplexKeyNumberMethod value) {
    this.keyNumberMethod = value;
  }

  /**
   * Creates a new CIMMaplexKeyNumberGroup by converting a JSON String into a new one.
   *
   * @param json A String representation of a JSON object.
   * @return CIMMaplexKeyNumberGroup The newly created CIMMaplexKeyNumberGroup.
   * @throws CIMJSONException
   */
  public static CIMMaplexKeyNumberGroup fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMMaplexKeyNumberGroup.class);
  }

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject o) throws CIMJSONException {
    super.deserialize(o);

    // Strings are copied as read. The three enum keys go through Enum.valueOf, which is
    // case-sensitive and throws IllegalArgumentException for a name that is not a constant.
    CIMJsonHelper.getStringProperty(delimiterCharacterKey, o).ifPresent(v -> this.delimiterCharacter = v);
    CIMJsonHelper.getStringProperty(horizontalAlignmentKey, o).ifPresent(v -> this.horizontalAlignment = MaplexKeyNumberHorizontalAlignment.valueOf(v));
    // The line limits are stored independently. Nothing here checks that the minimum stays at or
    // below the maximum, so for example reading 5 and 3 keeps both values.
    CIMJsonHelper.getIntProperty(maximumNumberOfLinesKey, o).ifPresent(v -> this.maximumNumberOfLines = v);
    CIMJsonHelper.getIntProperty(minimumNumberOfLinesKey, o).ifPresent(v -> this.minimumNumberOfLines = v);
    CIMJsonHelper.getStringProperty(nameKey, o).ifPresent(v -> this.name = v);
    CIMJsonHelper.getStringProperty(numberResetTypeKey, o).ifPresent(v -> this.numberResetType = MaplexKeyNumberResetType.valueOf(v));
    CIMJsonHelper.getStringProperty(keyNumberMethodKey, o).ifPresent(v -> this.keyNumberMethod = MaplexKeyNumberMethod.valueOf(v));
  }

  @Override
  public void serialize(JSONObject o) {
    super.serialize(o);

    // The delimiter and name go through the string helper. The enums below use put with their
    // toString text, so a null enum field would throw NullPointerException here.
    CIMJsonHelper.setStringProperty(delimiterCharacterKey, o, this.delimiterCharacter);
    o.put(horizontalAlignmentKey, this.horizontalAlignment.toString());
    // The defaults 80 and 2 passed here match the field initializers.
    CIMJsonHelper.setLongProperty(maximumNumberOfLinesKey, o, this.maximumNumberOfLines, 80);
    CIMJsonHelper.setLongProperty(minimumNumberOfLinesKey, o, this.minimumNumberOfLines, 2);
    CIMJsonHelper.setStringProperty(nameKey, o, this.name);
    o.put(numberResetTypeKey, this.numberResetType.toString());
    o.put(keyNumberMethodKey, this.keyNumberMethod.toString());
  }

  /**
   * Defaults: delimiter ".", Left alignment, 2 to 80 lines, no reset, and PreventUnplacedLabels.
   * name has no initializer, so it starts null.
   */
  private String delimiterCharacter = ".";
  private MaplexKeyNumberHorizontalAlignment horizontalAlignment = MaplexKeyNumberHorizontalAlignment.Left;
  private int maximumNumberOfLines = 80;
  private int minimumNumberOfLines = 2;
  private String name;
  private MaplexKeyNumberResetType numberResetType = MaplexKeyNumberResetType.None;
  private MaplexKeyNumberMethod keyNumberMethod = MaplexKeyNumberMethod.PreventUnplacedLabels;

  private static final String delimiterCharacterKey = "delimiterCharacter";
  private static final String horizontalAlignmentKey = "horizontalAlignment";
  private static final String maximumNumberOfLinesKey = "maximumNumberOfLines";
  private static final String minimumNumberOfLinesKey = "minimumNumberOfLines";
  private static final String nameKey = "name";
  private static final String numberResetTypeKey = "numberResetType";
  private static final String keyNumberMethodKey = "keyNumberMethod";
}
