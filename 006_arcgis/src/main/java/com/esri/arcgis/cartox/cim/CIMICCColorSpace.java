package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 *  Specifies color space properties which have an ICC profile for their definition.
 */
public class CIMICCColorSpace extends CIMColorSpace {
  /**
   * Creates an instance of this class with default state.
   */
  public CIMICCColorSpace() {
    super();
  }

  // Members.
  private String url;

  /**
   * Gets the URL that provides the ICC profile locator.
   * <p>
   * The default <code>url</code> value is <code>null</code>.
   * @return The URL that provides the ICC profile locator.
   */
  public String getURL() {
    return this.url;
  }

  /**
   * Sets the URL that provides the ICC profile locator.
   * @param url The URL that provides the ICC profile locator.
   */
  public void setURL(String url) {
    this.url = url;
  }

  // JSON keys.
  private static final String URL_KEY = "url";

  /**
   * Creates an instance of this class from a JSON representation.
   * @param json The JSON representation of a <code>CIMICCColorSpace</code>.
   * @throws CIMJSONException Thrown if <code>json</code> is invalid.
   * @return An <code>CIMICCColorSpace</code> created from <code>json</code>.
   */
  public static CIMICCColorSpace fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMICCColorSpace.class);
  }

  // CIMObject Members

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  /**
   * The base properties are read first. The url keeps its current value when the key is missing.
   */
  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    super.deserialize(jsonObject);

    // An absent key leaves url unchanged, and url is null on a fresh instance.
    CIMJsonHelper.getStringProperty(URL_KEY, jsonObject)
      .ifPresent(value -> this.url = value);
  }

  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);

    // url may be null, because neither the constructor nor deserialize guarantees a value.
    CIMJsonHelper.setStringProperty(URL_KEY, jsonObject, this.url);
  }
}
