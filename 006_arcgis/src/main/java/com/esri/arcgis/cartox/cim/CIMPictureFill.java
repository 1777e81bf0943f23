package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Fill that paints an image given by URL. It adds offset, rotation, horizontal scale, height,
 * texture filter, color substitutions and tint.
 */
public class CIMPictureFill extends CIMFill {

  /** Constructs a CIMPictureFill object. */
  public CIMPictureFill() {
    super();
  }

  /**
   * URL for mimetype/base 64 data or a filename to an image. 
   */
  private String url;

  /**
   * The horizontal X-axis offset amount for this picture fill. 
   */
  private double offsetX = 0;

  /**
   * The vertical Y-axis offset amount for this picture fill.  
   */
  private double offsetY = 0;

  /**
   * The rotation applied to this picture fill. 
   */
  private double rotation = 0;

  /**
   * The horizontal scale applied to this picture fill. 
   */
  private double scaleX = 1;

  /**
   * The overall desired image height of this picture fill. 
   */
  private double height = 10;

  /**
   * The value for the texture filter type of the image.
   */
  private TextureFilter textureFilter = TextureFilter.Draft;

  /**
   * The collection of target colors designating colors
   * in the image to be substituted with replacement colors when rendered.  
   */
  private CIMColorSubstitution[] colorSubstitutions;

  /**
   * The color to tint the picture.  
   */
  private CIMColor tintColor;

  /**
   * Returns the URL for mimetype/base 64 data or a filename to an image.
   * @return the URL
   */
  public String getURL() {
    return url;
  }

  /**
   * Sets  the URL for mimetype/base 64 data or a filename to an image.
   * @param url the URL
   */
  public void setURL(String url) {
    this.url = url;
  }

  /**
   * Returns the horizontal X-axis offset amount for this picture fill.
   * @return the offsetX
   */
  public double getOffsetX() {
    return offsetX;
  }

  /**
   * Sets  the horizontal X-axis offset amount for this picture fill.
   * @param offsetX the offsetX
   */
  public void setOffsetX(double offsetX) {
    this.offsetX = offsetX;
  }

  /**
   * Returns the vertical Y-axis offset amount for this picture fill.
   * @return the offsetY
   */
  public double getOffsetY() {
    return offsetY;
  }

  /**
   * Sets  the vertical Y-axis offset amount for this picture fill.
   * @param offsetY the offsetY
   */
  public void setOffsetY(double offsetY) {
    this.offsetY = offsetY;
  }

  /**
   * Returns the rotation applied to this picture fill.
   * @return the rotation
   */
  public double getRotation() {
    return rotation;
  }

  /**
   * Sets  the rotation applied to this picture fill.
   * @param rotation the rotation
   */
  public void setRotation(double rotation) {
    this.rotation = rotation;
  }

  /**
   * Returns the horizontal scale applied to this picture fill.
   * @return the scaleX
   */
  public double getScaleX() {
    return scaleX;
  }

  /**
   * Sets  the horizontal scale applied to this picture fill.
   * @param scaleX the scaleX
   */
  public void setScaleX(double scaleX) {
    this.scaleX = scaleX;
  }

  /**
   * Returns the overall desired image height of this picture fill.
   * @return the height
   */
  public double getHeight() {
    return height;
  }

  /**
   * Sets  the overall desired image height of this picture fill.
   * @param height the height
   */
  public void setHeight(double height) {
    this.height = height;
  }

  /**
   * Returns the value for the texture filter type of the image.
   * @return the textureFilter
   */
  public TextureFilter getTextureFilter() {
    return textureFilter;
  }

  /**
   * Sets  the value for the texture filter type of the image.
   * @param textureFilter the textureFilter
   */
  public void setTextureFilter(TextureFilter textureFilter) {
    this.textureFilter = textureFilter;
  }

  /**
   * Returns the collection of target colors designating colors
   * in the image to be substituted with replacement colors when rendered.
   * @return the colorSubstitutions
   */
  public CIMColorSubstitution[] getColorSubstitutions() {
    return colorSubstitutions;
  }

  /**
   * Sets  the collection of target colors designating colors
   * in the image to be substituted with replacement colors when rendered.
   * @param colorSubstitutions the colorSubstitutions
   */
  public void setColorSubstitutions(CIMColorSubstitution[] colorSubstitutions) {
    // The array is stored as given, not copied. Later changes the caller makes to it show up in
    // this fill and in its serialized output.
    this.colorSubstitutions = colorSubstitutions;
  }

  /**
   * Returns the color to tint the picture.
   * @return the tintColor
   */
  public CIMColor getTintColor() {
    return tintColor;
  }

  /**
   * Sets  the color to tint the picture.
   * @param tintColor the tintColor
   */
  public void setTintColor(CIMColor tintColor) {
    this.tintColor = tintColor;
  }
  private static final String URL_KEY = "url";
  private static final String OFFSET_X_KEY = "offsetX";
  private static final String OFFSET_Y_KEY = "offsetY";
  private static final String ROTATION_KEY = "rotation";
  private static final String SCALE_X_KEY = "scaleX";
  private static final String HEIGHT_KEY = "height";
  private static final String TEXTURE_FILTER_KEY = "textureFilter";
  private static final String COLOR_SUBSTITUTIONS_KEY = "colorSubstitutions";
  private static final String TINT_COLOR_KEY = "tintColor";

  /**
   * Creates a CIMPictureFill object from a JSON-formatted string.
   * @param jsonString A JSON-formatted string representation of a CIMPictureFill object.
   * @return The CIMPictureFill object created.
   * @throws CIMJSONException If the JSON-formatted string cannot be converted to the CIMPictureFill object.
   */
  public static CIMPictureFill fromJSON(String jsonString)
      throws CIMJSONException {
    return CIMJsonHelper.fromJSON(jsonString, CIMPictureFill.class);
  }

  /**
   * Returns a JSON-formatted string representation of this CIMPictureFill object.
   * @return The JSON-formatted string representation of this CIMPictureFill object.
   */
  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    // Only keys present in the JSON overwrite a field. Reading into an existing instance keeps
    // earlier values for absent keys. A new instance keeps offsets and rotation 0, scaleX 1,
    // height 10 and filter Draft.
    super.deserialize(jsonObject);
    CIMJsonHelper.getStringProperty(URL_KEY, jsonObject).ifPresent(p -> url = p);
    CIMJsonHelper.getDoubleProperty(OFFSET_X_KEY, jsonObject).ifPresent(p -> offsetX = p);
    CIMJsonHelper.getDoubleProperty(OFFSET_Y_KEY, jsonObject).ifPresent(p -> offsetY = p);
    CIMJsonHelper.getDoubleProperty(ROTATION_KEY, jsonObject).ifPresent(p -> rotation = p);
    CIMJsonHelper.getDoubleProperty(SCALE_X_KEY, jsonObject).ifPresent(p -> scaleX = p);
    CIMJsonHelper.getDoubleProperty(HEIGHT_KEY, jsonObject).ifPresent(p -> height = p);
    // TextureFilter.valueOf throws IllegalArgumentException for a name that is not one of its
    // constants. That exception leaves this method unchecked, not as CIMJSONException.
    CIMJsonHelper.getStringProperty(TEXTURE_FILTER_KEY, jsonObject).ifPresent(s -> textureFilter = TextureFilter.valueOf(s));
    CIMJsonHelper.getCIMObjectArrayProperty(COLOR_SUBSTITUTIONS_KEY, CIMColorSubstitution.class, jsonObject).ifPresent(p -> colorSubstitutions = p);
    CIMJsonHelper.getColorProperty(TINT_COLOR_KEY, jsonObject).ifPresent(p -> tintColor = p);
  }

  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);
    CIMJsonHelper.setStringProperty(URL_KEY, jsonObject, url);
    // Each default passed in these calls repeats its field initializer: 0, 0, 0, 1 and 10. Change
    // both together.
    CIMJsonHelper.setDoubleProperty(OFFSET_X_KEY, jsonObject, offsetX, (double) 0);
    CIMJsonHelper.setDoubleProperty(OFFSET_Y_KEY, jsonObject, offsetY, (double) 0);
    CIMJsonHelper.setDoubleProperty(ROTATION_KEY, jsonObject, rotation, (double) 0);
    CIMJsonHelper.setDoubleProperty(SCALE_X_KEY, jsonObject, scaleX, (double) 1);
    CIMJsonHelper.setDoubleProperty(HEIGHT_KEY, jsonObject, height, (double) 10);
    // Unlike the numeric fields, the filter is always written and has no default. A null set
    // through setTextureFilter makes this line throw NullPointerException.
    jsonObject.put(TEXTURE_FILTER_KEY, textureFilter.toString());
    CIMJsonHelper.setCIMObjectArrayProperty(COLOR_SUBSTITUTIONS_KEY, jsonObject, colorSubstitutions);
    CIMJsonHelper.setCIMObjectProperty(TINT_COLOR_KEY, jsonObject, tintColor);
  }
}
