package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 *  Specifies an entry used in Maplex dictionary.
 */
public class CIMMaplexDictionaryEntry extends CIMObject {
  /**
   * Creates an instance of this class with default state.
   */
  public CIMMaplexDictionaryEntry() {
    super();
  }

  // Members.
  private String abbreviation;
  private String text;
  /**
   * This default is also what serialize emits when nothing was set, because the type is always
   * written.
   */
  private MaplexAbbreviationType maplexAbbreviationType = MaplexAbbreviationType.Translation;

  /**
   * Gets the abbreviated word contained in the dictionary.
   * <p>
   * The default <code>abbreviation</code> value is <code>null</code>.
   * @return The abbreviated word contained in the dictionary.
   */
  public String getAbbreviation() {
    return this.abbreviation;
  }

  /**
   * Sets the abbreviated word contained in the dictionary.
   * @param abbreviation The abbreviated word contained in the dictionary.
   */
  public void setAbbreviation(String abbreviation) {
    this.abbreviation = abbreviation;
  }

  /**
   * Gets the spelled out word contained in the dictionary.
   * <p>
   * The default <code>text</code> value is <code>null</code>.
   * @return The spelled out word contained in the dictionary.
   */
  public String getText() {
    return this.text;
  }

  /**
   * Sets the spelled out word contained in the dictionary.
   * @param text The spelled out word contained in the dictionary.
   */
  public void setText(String text) {
    this.text = text;
  }

  /**
   * Gets the abbreviation type.
   * <p>
   * The default <code>maplexAbbreviationType</code> value is <code>MaplexAbbreviationType.Translation</code>.
   * @return The abbreviation type.
   * @see com.esri.arcgis.cartox.cim.MaplexAbbreviationType
   */
  public MaplexAbbreviationType getMaplexAbbreviationType() {
    return this.maplexAbbreviationType;
  }

  /**
   * Sets the abbreviation type.
   * @param maplexAbbreviationType The abbreviation type.
   * @see com.esri.arcgis.cartox.cim.MaplexAbbreviationType
   */
  public void setMaplexAbbreviationType(MaplexAbbreviationType maplexAbbreviationType) {
    // Must not be null, because serialize calls toString() on this value.
    this.maplexAbbreviationType = maplexAbbreviationType;
  }

  // JSON keys.
  private static final String ABBREVIATION_KEY = "abbreviation";
  private static final String TEXT_KEY = "text";
  private static final String MAPLEX_ABBREVIATION_TYPE_KEY = "maplexAbbreviationType";
  
  /**
   * Creates an instance of this class from a JSON representation.
   * @param json The JSON representation of a <code>CIMMaplexDictionaryEntry</code>.
   * @throws CIMJSONException Thrown if <code>json</code> is invalid.
   * @return An <code>CIMMaplexDictionaryEntry</code> created from <code>json</code>.
   */
  public static CIMMaplexDictionaryEntry fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMMaplexDictionaryEntry.class);
  }

  // CIMObject Members

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  /**
   * The base properties are read first. Each entry field is assigned only when its key exists, so
   * missing keys keep the current values.
   */
  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    super.deserialize(jsonObject);

    CIMJsonHelper.getStringProperty(ABBREVIATION_KEY, jsonObject)
      .ifPresent(value -> this.abbreviation = value);
    CIMJsonHelper.getStringProperty(TEXT_KEY, jsonObject)
      .ifPresent(value -> this.text = value);
    // An unknown or differently cased name makes valueOf throw IllegalArgumentException, which is
    // not a CIMJSONException. A missing key keeps Translation.
    CIMJsonHelper.getStringProperty(MAPLEX_ABBREVIATION_TYPE_KEY, jsonObject)
      .ifPresent(value -> this.maplexAbbreviationType = MaplexAbbreviationType.valueOf(value));
  }

  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);

    // abbreviation and text may both be null, since neither has a default.
    CIMJsonHelper.setStringProperty(ABBREVIATION_KEY, jsonObject, this.abbreviation);
    CIMJsonHelper.setStringProperty(TEXT_KEY, jsonObject, this.text);
    // Always written. Round-tripping relies on toString() returning the constant name that valueOf
    // reads back.
    jsonObject.put(MAPLEX_ABBREVIATION_TYPE_KEY, this.maplexAbbreviationType.toString());
  }
}
