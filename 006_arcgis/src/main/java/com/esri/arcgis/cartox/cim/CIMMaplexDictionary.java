package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 *  Specifies the Maplex dictionary used in the map.
 */
public class CIMMaplexDictionary extends CIMObject {
  /**
   * Creates an instance of this class with default state.
   */
  public CIMMaplexDictionary() {
    super();
  }

  // Members.
  private String name;
  private CIMMaplexDictionaryEntry[] maplexDictionary;

  /**
   * Gets the name of the Maplex dictionary.
   * <p>
   * The default <code>name</code> value is <code>null</code>.
   * @return The name of the Maplex dictionary.
   */
  public String getName() {
    return this.name;
  }

  /**
   * Sets the name of the Maplex dictionary.
   * @param name The name of the Maplex dictionary.
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Gets the entries in the dictionary.
   * <p>
   * The default <code>maplexDictionary</code> value is <code>null</code>.
   * @return The entries in the dictionary.
   */
  public CIMMaplexDictionaryEntry[] getMaplexDictionary() {
    // This returns the stored array itself, so changes to its elements by the caller alter this
    // dictionary.
    return this.maplexDictionary;
  }

  /**
   * Sets the entries in the dictionary.
   * @param maplexDictionary The entries in the dictionary.
   */
  public void setMaplexDictionary(CIMMaplexDictionaryEntry[] maplexDictionary) {
    // Keeps the caller's array reference. Later edits to that array show through here.
    this.maplexDictionary = maplexDictionary;
  }

  // JSON keys.
  private static final String NAME_KEY = "name";
  private static final String MAPLEX_DICTIONARY_KEY = "maplexDictionary";
  
  /**
   * Creates an instance of this class from a JSON representation.
   * @param json The JSON representation of a <code>CIMMaplexDictionary</code>.
   * @throws CIMJSONException Thrown if <code>json</code> is invalid.
   * @return An <code>CIMMaplexDictionary</code> created from <code>json</code>.
   */
  public static CIMMaplexDictionary fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMMaplexDictionary.class);
  }

  // CIMObject Members

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  /**
   * The name and entries are each assigned only when their key is present. Otherwise the current
   * values remain.
   */
  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    super.deserialize(jsonObject);

    CIMJsonHelper.getStringProperty(NAME_KEY, jsonObject)
      .ifPresent(value -> this.name = value);
    // When the key is missing, the entries stay as they were, which is null on a new instance.
    CIMJsonHelper.getCIMObjectArrayProperty(
        MAPLEX_DICTIONARY_KEY, CIMMaplexDictionaryEntry.class, jsonObject)
      .ifPresent(value -> this.maplexDictionary = value);
  }

  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);

    CIMJsonHelper.setStringProperty(NAME_KEY, jsonObject, this.name);
    // The entries array may be null here, since no default is set.
    CIMJsonHelper.setCIMObjectArrayProperty(MAPLEX_DICTIONARY_KEY, jsonObject,
      this.maplexDictionary);
  }
}
