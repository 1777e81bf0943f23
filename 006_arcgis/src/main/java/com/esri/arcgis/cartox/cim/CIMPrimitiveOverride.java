package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Override of one named property on a named primitive. The value is given as an expression string
 * and as expression info.
 */
public class CIMPrimitiveOverride extends CIMObject {

  /** Constructs a CIMPrimitiveOverride object. */
  public CIMPrimitiveOverride() {
    super();
  }

  /**
   * The primitive name to which the property is overriden.
   */
  private String primitiveName;

  /**
   * The name of the property that is overriden.
   */
  private String propertyName;

  /**
   * The expression.
   */
  private String expression;

  /**
   * The expression info for the primitive override.
   */
  private CIMExpressionInfo valueExpressionInfo;

  /**
   * Returns the primitive name to which the property is overriden.
   * @return the primitiveName
   */
  public String getPrimitiveName() {
    return primitiveName;
  }

  /**
   * Sets  the primitive name to which the property is overriden.
   * @param primitiveName the primitiveName
   */
  public void setPrimitiveName(String primitiveName) {
    this.primitiveName = primitiveName;
  }

  /**
   * Returns the name of the property that is overriden.
   * @return the propertyName
   */
  public String getPropertyName() {
    return propertyName;
  }

  /**
   * Sets  the name of the property that is overriden.
   * @param propertyName the propertyName
   */
  public void setPropertyName(String propertyName) {
    this.propertyName = propertyName;
  }

  /**
   * Returns the expression.
   * @return the expression
   */
  public String getExpression() {
    return expression;
  }

  /**
   * Sets  the expression.
   * @param expression the expression
   */
  public void setExpression(String expression) {
    this.expression = expression;
  }

  /**
   * Returns the expression info for the primitive override.
   * @return the valueExpressionInfo
   */
  public CIMExpressionInfo getValueExpressionInfo() {
    return valueExpressionInfo;
  }

  /**
   * Sets  the expression info for the primitive override.
   * @param valueExpressionInfo the valueExpressionInfo
   */
  public void setValueExpressionInfo(CIMExpressionInfo valueExpressionInfo) {
    this.valueExpressionInfo = valueExpressionInfo;
  }
  private static final String PRIMITIVE_NAME_KEY = "primitiveName";
  private static final String PROPERTY_NAME_KEY = "propertyName";
  private static final String EXPRESSION_KEY = "expression";
  private static final String VALUE_EXPRESSION_INFO_KEY = "valueExpressionInfo";

  /**
   * Creates a CIMPrimitiveOverride object from a JSON-formatted string.
   * @param jsonString A JSON-formatted string representation of a CIMPrimitiveOverride object.
   * @return The CIMPrimitiveOverride object created.
   * @throws CIMJSONException If the JSON-formatted string cannot be converted to the CIMPrimitiveOverride object.
   */
  public static CIMPrimitiveOverride fromJSON(String jsonString)
      throws CIMJSONException {
    return CIMJsonHelper.fromJSON(jsonString, CIMPrimitiveOverride.class);
  }

  /**
   * Returns a JSON-formatted string representation of this CIMPrimitiveOverride object.
   * @return The JSON-formatted string representation of this CIMPrimitiveOverride object.
   */
  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    // All four fields start null. Only keys present in the JSON assign a field, so reading into an
    // existing instance keeps its earlier values for absent keys.
    super.deserialize(jsonObject);
    CIMJsonHelper.getStringProperty(PRIMITIVE_NAME_KEY, jsonObject).ifPresent(p -> primitiveName = p);
    CIMJsonHelper.getStringProperty(PROPERTY_NAME_KEY, jsonObject).ifPresent(p -> propertyName = p);
    CIMJsonHelper.getStringProperty(EXPRESSION_KEY, jsonObject).ifPresent(p -> expression = p);
    CIMJsonHelper.getCIMObjectProperty(VALUE_EXPRESSION_INFO_KEY, CIMExpressionInfo.class, jsonObject).ifPresent(p -> valueExpressionInfo = p);
  }

  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);
    // These string and object setters take no default argument, unlike the numeric ones in sibling
    // classes. Any value, null included, is handed to CIMJsonHelper as it stands.
    CIMJsonHelper.setStringProperty(PRIMITIVE_NAME_KEY, jsonObject, primitiveName);
    CIMJsonHelper.setStringProperty(PROPERTY_NAME_KEY, jsonObject, propertyName);
    CIMJsonHelper.setStringProperty(EXPRESSION_KEY, jsonObject, expression);
    CIMJsonHelper.setCIMObjectProperty(VALUE_EXPRESSION_INFO_KEY, jsonObject, valueExpressionInfo);
  }
}
