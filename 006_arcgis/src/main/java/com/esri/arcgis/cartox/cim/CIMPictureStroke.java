package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Stroke drawn with an image given by URL. It adds a texture filter, a tint and color
 * substitutions to the base stroke.
 */
public class CIMPictureStroke extends CIMStroke {

  /** Constructs a CIMPictureStroke object. */
  public CIMPictureStroke() {
    super();
  }

  /**
   * An array of color target and replacement information to change the color 
   * in the picture stroke.
   */
  private CIMColorSubstitution[] colorSubstitutions;

  /**
   * The texture filtering type for this picture stroke. 
   */
  private TextureFilter textureFilter = TextureFilter.Draft;

  /**
   * URL for mimetype/base 64 data or a filename to an image. 
   */
  private String url;

  /**
   * The color to tint the picture stroke. 
   */
  private CIMColor tintColor;

  /**
   * Returns an array of color target and replacement information to change the color
   * in the picture stroke.
   * @return the colorSubstitutions
   */
  public CIMColorSubstitution[] getColorSubstitutions() {
    return colorSubstitutions;
  }

  /**
   * Sets an array of color target and replacement information to change the color
   * in the picture stroke.
   * @param colorSubstitutions the colorSubstitutions
   */
  public void setColorSubstitutions(CIMColorSubstitution[] colorSubstitutions) {
    // The caller's array is stored itself, not a copy. Later edits to it reach this stroke and its
    // serialized output.
    this.colorSubstitutions = colorSubstitutions;
  }

  /**
   * Returns the texture filtering type for this picture stroke.
   * @return the textureFilter
   */
  public TextureFilter getTextureFilter() {
    return textureFilter;
  }

  /**
   * Sets the texture filtering type for this picture stroke.
   * @param textureFilter the textureFilter
   */
  public void setTextureFilter(TextureFilter textureFilter) {
    this.textureFilter = textureFilter;
  }

  /**
   * Returns the URL for mimetype/base 64 data or a filename to an image.
   * @return the URL
   */
  public String getURL() {
    return url;
  }

  /**
   * Sets the URL for mimetype/base 64 data or a filename to an image.
   * @param url the URL
   */
  public void setURL(String url) {
    this.url = url;
  }

  /**
   * Returns the color to tint the picture stroke.
   * @return the tintColor
   */
  public CIMColor getTintColor() {
    return tintColor;
  }

  /**
   * Sets the color to tint the picture stroke.
   * @param tintColor the tintColor
   */
  public void setTintColor(CIMColor tintColor) {
    this.tintColor = tintColor;
  }
  private static final String COLOR_SUBSTITUTIONS_KEY = "colorSubstitutions";
  private static final String TEXTURE_FILTER_KEY = "textureFilter";
  private static final String URL_KEY = "url";
  private static final String TINT_COLOR_KEY = "tintColor";

  /**
   * Creates a CIMPictureStroke object from a JSON-formatted string.
   * @param jsonString A JSON-formatted string representation of a CIMPictureStroke object.
   * @return The CIMPictureStroke object created.
   * @throws CIMJSONException If the JSON-formatted string cannot be converted to the CIMPictureStroke object.
   */
  public static CIMPictureStroke fromJSON(String jsonString)
      throws CIMJSONException {
    return CIMJsonHelper.fromJSON(jsonString, CIMPictureStroke.class);
  }

  /**
   * Returns a JSON-formatted string representation of this CIMPictureStroke object.
   * @return The JSON-formatted string representation of this CIMPictureStroke object.
   */
  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    // A missing key leaves its field as it was. A new instance keeps filter Draft and null for the
    // array, URL and tint.
    super.deserialize(jsonObject);
    CIMJsonHelper.getCIMObjectArrayProperty(COLOR_SUBSTITUTIONS_KEY, CIMColorSubstitution.class, jsonObject).ifPresent(p -> colorSubstitutions = p);
    // A name that is not a TextureFilter constant makes valueOf throw IllegalArgumentException. It
    // is unchecked and not wrapped in CIMJSONException.
    CIMJsonHelper.getStringProperty(TEXTURE_FILTER_KEY, jsonObject).ifPresent(s -> textureFilter = TextureFilter.valueOf(s));
    CIMJsonHelper.getStringProperty(URL_KEY, jsonObject).ifPresent(p -> url = p);
    CIMJsonHelper.getColorProperty(TINT_COLOR_KEY, jsonObject).ifPresent(p -> tintColor = p);
  }

  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);
    CIMJsonHelper.setCIMObjectArrayProperty(COLOR_SUBSTITUTIONS_KEY, jsonObject, colorSubstitutions);
    // The filter is written unconditionally. If setTextureFilter was given null, toString throws
    // NullPointerException here.
    jsonObject.put(TEXTURE_FILTER_KEY, textureFilter.toString());
    CIMJsonHelper.setStringProperty(URL_KEY, jsonObject, url);
    CIMJsonHelper.setCIMObjectProperty(TINT_COLOR_KEY, jsonObject, tintColor);
  }
}
