package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 *  Specifies the properties used for label placement.
 */
public abstract class CIMLabelPlacementProperties extends CIMObject {
  // Members.
  private LabelFeatureType featureType = LabelFeatureType.Line;

  /**
   * Gets the feature type to be labeled.
   * <p>
   * The default <code>featureType</code> value is <code>LabelFeatureType.Line</code>.
   * @return The feature type to be labeled.
   * @see com.esri.arcgis.cartox.cim.LabelFeatureType
   */
  public LabelFeatureType getFeatureType() {
    return this.featureType;
  }

  /**
   * Sets the feature type to be labeled.
   * @param featureType The feature type to be labeled.
   * @see com.esri.arcgis.cartox.cim.LabelFeatureType
   */
  public void setFeatureType(LabelFeatureType featureType) {
    // Must not be null, because serialize calls toString() on this value.
    this.featureType = featureType;
  }
  
  // JSON keys.
  private static final String FEATURE_TYPE_KEY = "featureType";
  
  /**
   * Creates an instance of <code>CIMLabelPlacementProperties</code> with default state.
   */
  protected CIMLabelPlacementProperties() {
    super();
  }

  // CIMObject Members

  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    super.deserialize(jsonObject);

    // An unknown name makes valueOf throw IllegalArgumentException. A missing key keeps Line.
    CIMJsonHelper.getStringProperty(FEATURE_TYPE_KEY, jsonObject)
      .ifPresent(value -> this.featureType = LabelFeatureType.valueOf(value));
  }

  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);

    // This is always written, even when it holds the default. It relies on toString() returning
    // the constant name.
    jsonObject.put(FEATURE_TYPE_KEY, this.featureType.toString());
  }
}
