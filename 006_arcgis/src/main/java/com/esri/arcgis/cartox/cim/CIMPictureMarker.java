package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Marker drawn from an image given by URL. It adds tint, color substitutions, texture filter,
 * horizontal scale, 3D depth, backface texture options and optional animation properties.
 */
public class CIMPictureMarker extends CIMMarker {

  /** Constructs a CIMPictureMarker object. */
  public CIMPictureMarker() {
    super();
  }

  /**
   * An array of color target and replacement information to change the color 
   * in the picture marker. 
   */
  private CIMColorSubstitution[] colorSubstitutions;

  /**
   * A 3D depth value for the height of this marker primitive.  
   * By default this is equal to 0.
   */
  private double depth3D = 0;

  /**
   * Indicator that the texture image should be flipped horizontally on the backface.  
   * By default this is true, a flipped image on the backface. 
   */
  private boolean invertBackfaceTexture = true;

  /**
   * The horizontal scale applied to this picture marker. 
   */
  private double scaleX = 1;

  /**
   * The texture filtering type for this picture marker. 
   */
  private TextureFilter textureFilter = TextureFilter.Draft;

  /**
   * The color to tint this picture marker. 
   */
  private CIMColor tintColor;

  /**
   * URL for mimetype/base 64 data or a filename to an image. 
   */
  private String url;

  /**
   * Whether the backface texture image should be vertically oriented. By default this is false, not 
   * vertically oriented.
   */
  private boolean verticalOrientation3D = false;

  /**
   * Properties for an animated symbol.  
   */
  private CIMAnimatedSymbolProperties animatedSymbolProperties;

  /**
   * Returns an array of color target and replacement information to change the color
   * in the picture marker.
   * @return the colorSubstitutions
   */
  public CIMColorSubstitution[] getColorSubstitutions() {
    return colorSubstitutions;
  }

  /**
   * Sets  an array of color target and replacement information to change the color
   * in the picture marker.
   * @param colorSubstitutions the colorSubstitutions
   */
  public void setColorSubstitutions(CIMColorSubstitution[] colorSubstitutions) {
    // The array is kept by reference, not copied. Changes the caller makes afterwards affect this
    // marker and what serialize writes.
    this.colorSubstitutions = colorSubstitutions;
  }

  /**
   * Returns a 3D depth value for the height of this marker primitive.
   * @return the depth3D
   */
  public double getDepth3D() {
    return depth3D;
  }

  /**
   * Sets  a 3D depth value for the height of this marker primitive.
   * @param depth3D the depth3D
   */
  public void setDepth3D(double depth3D) {
    this.depth3D = depth3D;
  }

  /**
   * Returns indicator that the texture image should be flipped horizontally on the backface.
   * @return the invertBackfaceTexture
   */
  public boolean getInvertBackfaceTexture() {
    return invertBackfaceTexture;
  }

  /**
   * Sets  indicator that the texture image should be flipped horizontally on the backface.
   * @param invertBackfaceTexture the invertBackfaceTexture
   */
  public void setInvertBackfaceTexture(boolean invertBackfaceTexture) {
    this.invertBackfaceTexture = invertBackfaceTexture;
  }

  /**
   * Returns the horizontal scale applied to this picture marker.
   * @return the scaleX
   */
  public double getScaleX() {
    return scaleX;
  }

  /**
   * Sets  the horizontal scale applied to this picture marker.
   * @param scaleX the scaleX
   */
  public void setScaleX(double scaleX) {
    this.scaleX = scaleX;
  }

  /**
   * Returns the texture filtering type for this picture marker.
   * @return the textureFilter
   */
  public TextureFilter getTextureFilter() {
    return textureFilter;
  }

  /**
   * Sets  the texture filtering type for this picture marker.
   * @param textureFilter the textureFilter
   */
  public void setTextureFilter(TextureFilter textureFilter) {
    this.textureFilter = textureFilter;
  }

  /**
   * Returns the color to tint this picture marker.
   * @return the tintColor
   */
  public CIMColor getTintColor() {
    return tintColor;
  }

  /**
   * Sets  the color to tint this picture marker.
   * @param tintColor the tintColor
   */
  public void setTintColor(CIMColor tintColor) {
    this.tintColor = tintColor;
  }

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
   * Returns whether the backface texture image should be vertically oriented.
   * @return the verticalOrientation3D
   */
  public boolean getVerticalOrientation3D() {
    return verticalOrientation3D;
  }

  /**
   * Sets  whether the backface texture image should be vertically oriented.
   * @param verticalOrientation3D the verticalOrientation3D
   */
  public void setVerticalOrientation3D(boolean verticalOrientation3D) {
    this.verticalOrientation3D = verticalOrientation3D;
  }

  /**
   * Returns properties for an animated symbol.
   * @return the animatedSymbolProperties
   */
  public CIMAnimatedSymbolProperties getAnimatedSymbolProperties() {
    return animatedSymbolProperties;
  }

  /**
   * Sets  properties for an animated symbol.
   * @param animatedSymbolProperties the animatedSymbolProperties
   */
  public void setAnimatedSymbolProperties(CIMAnimatedSymbolProperties animatedSymbolProperties) {
    this.animatedSymbolProperties = animatedSymbolProperties;
  }
  private static final String COLOR_SUBSTITUTIONS_KEY = "colorSubstitutions";
  private static final String DEPTH_3D_KEY = "depth3D";
  private static final String INVERT_BACKFACE_TEXTURE_KEY = "invertBackfaceTexture";
  private static final String SCALE_X_KEY = "scaleX";
  private static final String TEXTURE_FILTER_KEY = "textureFilter";
  private static final String TINT_COLOR_KEY = "tintColor";
  private static final String URL_KEY = "url";
  private static final String VERTICAL_ORIENTATION_3D_KEY = "verticalOrientation3D";
  private static final String ANIMATED_SYMBOL_PROPERTIES_KEY = "animatedSymbolProperties";

  /**
   * Creates a CIMPictureMarker object from a JSON-formatted string.
   * @param jsonString A JSON-formatted string representation of a CIMPictureMarker object.
   * @return The CIMPictureMarker object created.
   * @throws CIMJSONException If the JSON-formatted string cannot be converted to the CIMPictureMarker object.
   */
  public static CIMPictureMarker fromJSON(String jsonString)
      throws CIMJSONException {
    return CIMJsonHelper.fromJSON(jsonString, CIMPictureMarker.class);
  }

  /**
   * Returns a JSON-formatted string representation of this CIMPictureMarker object.
   * @return The JSON-formatted string representation of this CIMPictureMarker object.
   */
  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    // Each key below overwrites its field only when present. A missing key keeps the current
    // value. For a new instance that is depth3D 0, invertBackfaceTexture true, scaleX 1, filter
    // Draft and verticalOrientation3D false; the other fields stay null.
    super.deserialize(jsonObject);
    CIMJsonHelper.getCIMObjectArrayProperty(COLOR_SUBSTITUTIONS_KEY, CIMColorSubstitution.class, jsonObject).ifPresent(p -> colorSubstitutions = p);
    CIMJsonHelper.getDoubleProperty(DEPTH_3D_KEY, jsonObject).ifPresent(p -> depth3D = p);
    CIMJsonHelper.getBoolProperty(INVERT_BACKFACE_TEXTURE_KEY, jsonObject).ifPresent(p -> invertBackfaceTexture = p);
    CIMJsonHelper.getDoubleProperty(SCALE_X_KEY, jsonObject).ifPresent(p -> scaleX = p);
    // An unknown filter name makes TextureFilter.valueOf throw IllegalArgumentException. It passes
    // out of deserialize as an unchecked exception rather than as CIMJSONException.
    CIMJsonHelper.getStringProperty(TEXTURE_FILTER_KEY, jsonObject).ifPresent(s -> textureFilter = TextureFilter.valueOf(s));
    CIMJsonHelper.getColorProperty(TINT_COLOR_KEY, jsonObject).ifPresent(p -> tintColor = p);
    CIMJsonHelper.getStringProperty(URL_KEY, jsonObject).ifPresent(p -> url = p);
    CIMJsonHelper.getBoolProperty(VERTICAL_ORIENTATION_3D_KEY, jsonObject).ifPresent(p -> verticalOrientation3D = p);
    CIMJsonHelper.getCIMObjectProperty(ANIMATED_SYMBOL_PROPERTIES_KEY, CIMAnimatedSymbolProperties.class, jsonObject).ifPresent(p -> animatedSymbolProperties = p);
  }

  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);
    CIMJsonHelper.setCIMObjectArrayProperty(COLOR_SUBSTITUTIONS_KEY, jsonObject, colorSubstitutions);
    CIMJsonHelper.setDoubleProperty(DEPTH_3D_KEY, jsonObject, depth3D, (double) 0);
    // The boolean defaults, true here and false for verticalOrientation3D, repeat the field
    // initializers. A change to either initializer needs the matching change here.
    CIMJsonHelper.setBoolProperty(INVERT_BACKFACE_TEXTURE_KEY, jsonObject, invertBackfaceTexture, true);
    CIMJsonHelper.setDoubleProperty(SCALE_X_KEY, jsonObject, scaleX, (double) 1);
    // The filter is written on every call and has no default to compare against. A null filter
    // makes toString throw NullPointerException.
    jsonObject.put(TEXTURE_FILTER_KEY, textureFilter.toString());
    CIMJsonHelper.setCIMObjectProperty(TINT_COLOR_KEY, jsonObject, tintColor);
    CIMJsonHelper.setStringProperty(URL_KEY, jsonObject, url);
    CIMJsonHelper.setBoolProperty(VERTICAL_ORIENTATION_3D_KEY, jsonObject, verticalOrientation3D, false);
    CIMJsonHelper.setCIMObjectProperty(ANIMATED_SYMBOL_PROPERTIES_KEY, jsonObject, animatedSymbolProperties);
  }
}
