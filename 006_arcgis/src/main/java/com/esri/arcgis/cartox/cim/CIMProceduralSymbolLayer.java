package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Symbol layer driven by a rule package and the attributes passed to the procedural grammar it
 * describes.
 */
public class CIMProceduralSymbolLayer extends CIMSymbolLayer {

  /** Constructs a CIMProceduralSymbolLayer object. */
  public CIMProceduralSymbolLayer() {
    super();
  }

  /**
   * The collection of attributes used in configuring the procedural grammar request
   * detailed within the template grammar document.
   */
  private CIMCGAAttribute[] attributes;

  /**
   * The rule package.
   */
  private String rulePackage;

  /**
   * The name of the rule package.
   */
  private String rulePackageName;

  /**
   * Returns the collection of attributes used in configuring the procedural grammar request
   * detailed within the template grammar document.
   * @return the attributes
   */
  public CIMCGAAttribute[] getAttributes() {
    return attributes;
  }

  /**
   * Sets  the collection of attributes used in configuring the procedural grammar request
   * detailed within the template grammar document.
   * @param attributes the attributes
   */
  public void setAttributes(CIMCGAAttribute[] attributes) {
    // The array is stored by reference without copying. The caller's later edits change this layer
    // and its serialized form.
    this.attributes = attributes;
  }

  /**
   * Returns the rule package.
   * @return the rulePackage
   */
  public String getRulePackage() {
    return rulePackage;
  }

  /**
   * Sets  the rule package.
   * @param rulePackage the rulePackage
   */
  public void setRulePackage(String rulePackage) {
    this.rulePackage = rulePackage;
  }

  /**
   * Returns the name of the rule package.
   * @return the rulePackageName
   */
  public String getRulePackageName() {
    return rulePackageName;
  }

  /**
   * Sets  the name of the rule package.
   * @param rulePackageName the rulePackageName
   */
  public void setRulePackageName(String rulePackageName) {
    this.rulePackageName = rulePackageName;
  }
  private static final String ATTRIBUTES_KEY = "attributes";
  private static final String RULE_PACKAGE_KEY = "rulePackage";
  private static final String RULE_PACKAGE_NAME_KEY = "rulePackageName";

  /**
   * Creates a CIMProceduralSymbolLayer object from a JSON-formatted string.
   * @param jsonString A JSON-formatted string representation of a CIMProceduralSymbolLayer object.
   * @return The CIMProceduralSymbolLayer object created.
   * @throws CIMJSONException If the JSON-formatted string cannot be converted to the CIMProceduralSymbolLayer object.
   */
  public static CIMProceduralSymbolLayer fromJSON(String jsonString)
      throws CIMJSONException {
    return CIMJsonHelper.fromJSON(jsonString, CIMProceduralSymbolLayer.class);
  }

  /**
   * Returns a JSON-formatted string representation of this CIMProceduralSymbolLayer object.
   * @return The JSON-formatted string representation of this CIMProceduralSymbolLayer object.
   */
  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    // A key missing from the JSON leaves its field unchanged. On a new instance all three fields
    // stay null.
    super.deserialize(jsonObject);
    CIMJsonHelper.getCIMObjectArrayProperty(ATTRIBUTES_KEY, CIMCGAAttribute.class, jsonObject).ifPresent(p -> attributes = p);
    CIMJsonHelper.getStringProperty(RULE_PACKAGE_KEY, jsonObject).ifPresent(p -> rulePackage = p);
    CIMJsonHelper.getStringProperty(RULE_PACKAGE_NAME_KEY, jsonObject).ifPresent(p -> rulePackageName = p);
  }

  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);
    // Attributes are written as an array of nested CIM objects. The two package strings are
    // written as plain string properties.
    CIMJsonHelper.setCIMObjectArrayProperty(ATTRIBUTES_KEY, jsonObject, attributes);
    CIMJsonHelper.setStringProperty(RULE_PACKAGE_KEY, jsonObject, rulePackage);
    CIMJsonHelper.setStringProperty(RULE_PACKAGE_NAME_KEY, jsonObject, rulePackageName);
  }
}
