package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 *  Specifies the properties required to label features.
 */
public class CIMLabelClass extends CIMObject {
  /**
   * Creates an instance of this class with default state.
   */
  public CIMLabelClass() {
    super();
  }

  // Members.
  private String expressionTitle;
  private String expression;
  /**
   * Enum defaults here are also what serialize writes when nothing was set. The enum properties
   * are always emitted, never skipped.
   */
  private LabelExpressionEngine expressionEngine = LabelExpressionEngine.VBScript;
  private FeaturesToLabel featuresToLabel = FeaturesToLabel.AllVisibleFeatures;
  private CIMMaplexLabelPlacementProperties maplexLabelPlacementProperties;
  /**
   * The 0.0 scale defaults are repeated as the default arguments in serialize. Keep them in step.
   */
  private double maximumScale = 0.0;
  private double minimumScale = 0.0;
  /**
   * A deserialized object keeps "Default" when the JSON has no "name" key.
   */
  private String name = "Default";
  /**
   * The -1 default is mirrored by the -1L default passed when this is written.
   */
  private int priority = -1;
  private CIMStandardLabelPlacementProperties standardLabelPlacementProperties;
  private CIMSymbolReference textSymbol;
  private boolean useCodedValue = true;
  private String whereClause;
  /**
   * The false default is mirrored by the default argument in serialize. Likewise, useCodedValue's
   * true is mirrored there.
   */
  private boolean visibility = false;
  /**
   * The -1 default is mirrored by the -1L default in serialize.
   */
  private int iD = -1;

  /**
   * Gets the title of the expression.
   * <p>
   * The default <code>expressionTitle</code> value is <code>null</code>.
   * @return The title of the expression.
   */
  public String getExpressionTitle() {
    return this.expressionTitle;
  }

  /**
   * Sets the title of the expression.
   * @param expressionTitle The title of the expression.
   */
  public void setExpressionTitle(String expressionTitle) {
    this.expressionTitle = expressionTitle;
  }

  /**
   * Gets the expression to be used for labeling the features.
   * <p>
   * The default <code>expression</code> value is <code>null</code>.
   * @return The expression to be used for labeling the features.
   */
  public String getExpression() {
    return this.expression;
  }

  /**
   * Sets the expression to be used for labeling the features.
   * @param expression The expression to be used for labeling the features.
   */
  public void setExpression(String expression) {
    this.expression = expression;
  }

  /**
   * Gets the value indicating the expression engine used for the label feature.
   * <p>
   * The default <code>expressionEngine</code> value is <code>LabelExpressionEngine.VBScript</code>.
   * @return The value indicating the expression engine used for the label feature.
   * @see com.esri.arcgis.cartox.cim.LabelExpressionEngine
   */
  public LabelExpressionEngine getExpressionEngine() {
    return this.expressionEngine;
  }

  /**
   * Sets the value indicating the expression engine used for the label feature.
   * @param expressionEngine The value indicating the expression engine used for the label feature.
   * @see com.esri.arcgis.cartox.cim.LabelExpressionEngine
   */
  public void setExpressionEngine(LabelExpressionEngine expressionEngine) {
    // Must not be null, because serialize calls toString() on this value.
    this.expressionEngine = expressionEngine;
  }

  /**
   * Gets the value indicating which features are labeled for the layer.
   * <p>
   * The default <code>featuresToLabel</code> value is <code>FeaturesToLabel.AllVisibleFeatures</code>.
   * @return The value indicating which features are labeled for the layer.
   * @see com.esri.arcgis.cartox.cim.FeaturesToLabel
   */
  public FeaturesToLabel getFeaturesToLabel() {
    return this.featuresToLabel;
  }

  /**
   * Sets the value indicating which features are labeled for the layer.
   * @param featuresToLabel The value indicating which features are labeled for the layer.
   * @see com.esri.arcgis.cartox.cim.FeaturesToLabel
   */
  public void setFeaturesToLabel(FeaturesToLabel featuresToLabel) {
    // Must not be null, because serialize calls toString() on this value.
    this.featuresToLabel = featuresToLabel;
  }

  /**
   * Gets the Maplex label placement properties.
   * <p>
   * The default <code>maplexLabelPlacementProperties</code> value is <code>null</code>.
   * @return The Maplex label placement properties.
   */
  public CIMMaplexLabelPlacementProperties getMaplexLabelPlacementProperties() {
    return this.maplexLabelPlacementProperties;
  }

  /**
   * Sets the Maplex label placement properties.
   * @param maplexLabelPlacementProperties The Maplex label placement properties.
   */
  public void setMaplexLabelPlacementProperties(CIMMaplexLabelPlacementProperties maplexLabelPlacementProperties) {
    this.maplexLabelPlacementProperties = maplexLabelPlacementProperties;
  }

  /**
   * Gets the maximum scale at which features are labeled.
   * <p>
   * The default <code>maximumScale</code> value is <code>0.0</code>.
   * @return The maximum scale at which features are labeled.
   */
  public double getMaximumScale() {
    return this.maximumScale;
  }

  /**
   * Sets the maximum scale at which features are labeled.
   * @param maximumScale The maximum scale at which features are labeled.
   */
  public void setMaximumScale(double maximumScale) {
    this.maximumScale = maximumScale;
  }

  /**
   * Gets the minimum scale at which features are labeled.
   * <p>
   * The default <code>minimumScale</code> value is <code>0.0</code>.
   * @return The minimum scale at which features are labeled.
   */
  public double getMinimumScale() {
    return this.minimumScale;
  }

  /**
   * Sets the minimum scale at which features are labeled.
   * @param minimumScale The minimum scale at which features are labeled.
   */
  public void setMinimumScale(double minimumScale) {
    this.minimumScale = minimumScale;
  }

  /**
   * Gets the name of the properties applied on the label class.
   * <p>
   * The default <code>name</code> value is <code>"Default"</code>.
   * @return The name of the properties applied on the label class.
   */
  public String getName() {
    return this.name;
  }

  /**
   * Sets the name of the properties applied on the label class.
   * @param name The name of the properties applied on the label class.
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Gets the value indicating the priority used for resolving font conflicts when the map features are labeled.
   * <p>
   * When two labels collide and the font of one label is larger than the font of the other, the label with the smaller
   * font is drawn on top of the label with a larger font. This method of preserving labels can leave gaps around the
   * tile edges. By setting a different priority on all the label layers, labels with the higher priority are drawn on
   * top of the labels with lower priorities.
   * <p>
   * The default <code>priority</code> value is <code>-1</code>.
   * @return The value indicating the priority used for resolving font conflicts when the map features are labeled.
   */
  public int getPriority() {
    return this.priority;
  }

  /**
   * Sets the value indicating the priority used for resolving font conflicts when the map features are labeled.
   * @param priority The value indicating the priority used for resolving font conflicts when the map features are
   * labeled.
   */
  public void setPriority(int priority) {
    this.priority = priority;
  }

  /**
   * Gets the Standard label placement properties.
   * <p>
   * The default <code>standardLabelPlacementProperties</code> value is <code>null</code>.
   * @return The Standard label placement properties.
   */
  public CIMStandardLabelPlacementProperties getStandardLabelPlacementProperties() {
    return this.standardLabelPlacementProperties;
  }

  /**
   * Sets the Standard label placement properties.
   * @param standardLabelPlacementProperties The Standard label placement properties.
   */
  public void setStandardLabelPlacementProperties(CIMStandardLabelPlacementProperties standardLabelPlacementProperties)
    {
    this.standardLabelPlacementProperties = standardLabelPlacementProperties;
  }

  /**
   * Gets the reference to the text symbol used to label the features.
   * <p>
   * The default <code>textSymbol</code> value is <code>null</code>.
   * @return The reference to the text symbol used to label the features.
   */
  public CIMSymbolReference getTextSymbol() {
    return this.textSymbol;
  }

  /**
   * Sets the reference to the text symbol used to label the features.
   * @param textSymbol The reference to the text symbol used to label the features.
   */
  public void setTextSymbol(CIMSymbolReference textSymbol) {
    this.textSymbol = textSymbol;
  }

  /**
   * Gets the value indicating if domain code values are used for the label expression.
   * <p>
   * The default <code>useCodedValue</code> value is <code>true</code>.
   * @return The value indicating if domain code values are used for the label expression.
   */
  public boolean getUseCodedValue() {
    return this.useCodedValue;
  }

  /**
   * Sets the value indicating if domain code values are used for the label expression.
   * @param useCodedValue The value indicating if domain code values are used for the label expression.
   */
  public void setUseCodedValue(boolean useCodedValue) {
    this.useCodedValue = useCodedValue;
  }

  /**
   * Gets the where clause.
   * <p>
   * The default <code>whereClause</code> value is <code>null</code>.
   * @return The where clause.
   */
  public String getWhereClause() {
    return this.whereClause;
  }

  /**
   * Sets the where clause.
   * @param whereClause The where clause.
   */
  public void setWhereClause(String whereClause) {
    this.whereClause = whereClause;
  }

  /**
   * Gets the value indicating the whether the labels are drawn when the map is drawn.
   * <p>
   * The default <code>visibility</code> value is <code>false</code>.
   * @return The value indicating the whether the labels are drawn when the map is drawn.
   */
  public boolean getVisibility() {
    return this.visibility;
  }

  /**
   * Sets the value indicating the whether the labels are drawn when the map is drawn.
   * @param visibility The value indicating the whether the labels are drawn when the map is drawn.
   */
  public void setVisibility(boolean visibility) {
    this.visibility = visibility;
  }

  /**
   * Gets the ID of the label.
   * <p>
   * The default <code>iD</code> value is <code>-1</code>.
   * @return The ID of the label.
   */
  public int getID() {
    return this.iD;
  }

  /**
   * Sets the ID of the label.
   * @param iD The ID of the label.
   */
  public void setID(int iD) {
    this.iD = iD;
  }

  // JSON keys.
  private static final String EXPRESSION_TITLE_KEY = "expressionTitle";
  private static final String EXPRESSION_KEY = "expression";
  private static final String EXPRESSION_ENGINE_KEY = "expressionEngine";
  private static final String FEATURES_TO_LABEL_KEY = "featuresToLabel";
  private static final String MAPLEX_LABEL_PLACEMENT_PROPERTIES_KEY = "maplexLabelPlacementProperties";
  private static final String MAXIMUM_SCALE_KEY = "maximumScale";
  private static final String MINIMUM_SCALE_KEY = "minimumScale";
  private static final String NAME_KEY = "name";
  private static final String PRIORITY_KEY = "priority";
  private static final String STANDARD_LABEL_PLACEMENT_PROPERTIES_KEY = "standardLabelPlacementProperties";
  private static final String TEXT_SYMBOL_KEY = "textSymbol";
  private static final String USE_CODED_VALUE_KEY = "useCodedValue";
  private static final String WHERE_CLAUSE_KEY = "whereClause";
  private static final String VISIBILITY_KEY = "visibility";
  private static final String ID_KEY = "iD";

  /**
   * Creates an instance of this class from a JSON representation.
   * @param json The JSON representation of a <code>CIMLabelClass</code>.
   * @throws CIMJSONException Thrown if <code>json</code> is invalid.
   * @return An <code>CIMLabelClass</code> created from <code>json</code>.
   */
  public static CIMLabelClass fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMLabelClass.class);
  }

  // CIMObject Members

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  /**
   * The base fields are read first. Every property below is assigned only when its key is present,
   * so missing keys keep the field initializers' values.
   */
  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    super.deserialize(jsonObject);

    CIMJsonHelper.getStringProperty(EXPRESSION_TITLE_KEY, jsonObject)
      .ifPresent(value -> this.expressionTitle = value);
    CIMJsonHelper.getStringProperty(EXPRESSION_KEY, jsonObject)
      .ifPresent(value -> this.expression = value);
    // valueOf is case-sensitive and throws IllegalArgumentException for a name with no matching
    // constant. That exception is unchecked, not a CIMJSONException.
    CIMJsonHelper.getStringProperty(EXPRESSION_ENGINE_KEY, jsonObject)
      .ifPresent(value -> this.expressionEngine = LabelExpressionEngine.valueOf(value));
    // Same rule as the expression engine: an unknown name throws IllegalArgumentException out of
    // deserialize.
    CIMJsonHelper.getStringProperty(FEATURES_TO_LABEL_KEY, jsonObject)
      .ifPresent(value -> this.featuresToLabel = FeaturesToLabel.valueOf(value));
    CIMJsonHelper.getCIMObjectProperty(MAPLEX_LABEL_PLACEMENT_PROPERTIES_KEY,
        CIMMaplexLabelPlacementProperties.class, jsonObject)
      .ifPresent(value -> this.maplexLabelPlacementProperties = value);
    CIMJsonHelper.getDoubleProperty(MAXIMUM_SCALE_KEY, jsonObject)
      .ifPresent(value -> this.maximumScale = value);
    CIMJsonHelper.getDoubleProperty(MINIMUM_SCALE_KEY, jsonObject)
      .ifPresent(value -> this.minimumScale = value);
    CIMJsonHelper.getStringProperty(NAME_KEY, jsonObject)
      .ifPresent(value -> this.name = value);
    // The value is read as an int. serialize writes it through the long setter, and the widening
    // loses nothing.
    CIMJsonHelper.getIntProperty(PRIORITY_KEY, jsonObject)
      .ifPresent(value -> this.priority = value);
    CIMJsonHelper.getCIMObjectProperty(STANDARD_LABEL_PLACEMENT_PROPERTIES_KEY,
        CIMStandardLabelPlacementProperties.class, jsonObject)
      .ifPresent(value -> this.standardLabelPlacementProperties = value);
    // The text symbol is held as a reference object. It stays null if the key is missing.
    CIMJsonHelper.getCIMObjectProperty(TEXT_SYMBOL_KEY, CIMSymbolReference.class, jsonObject)
      .ifPresent(value -> this.textSymbol = value);
    CIMJsonHelper.getBoolProperty(USE_CODED_VALUE_KEY, jsonObject)
      .ifPresent(value -> this.useCodedValue = value);
    CIMJsonHelper.getStringProperty(WHERE_CLAUSE_KEY, jsonObject)
      .ifPresent(value -> this.whereClause = value);
    CIMJsonHelper.getBoolProperty(VISIBILITY_KEY, jsonObject)
      .ifPresent(value -> this.visibility = value);
    CIMJsonHelper.getIntProperty(ID_KEY, jsonObject)
      .ifPresent(value -> this.iD = value);
  }

  /**
   * Strings and nested objects may be null here. The two enum fields must be non-null, because
   * they are written unconditionally.
   */
  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);

    CIMJsonHelper.setStringProperty(EXPRESSION_TITLE_KEY, jsonObject, this.expressionTitle);
    CIMJsonHelper.setStringProperty(EXPRESSION_KEY, jsonObject, this.expression);
    // Round-tripping relies on toString() yielding the constant name that valueOf reads back in
    // deserialize.
    jsonObject.put(EXPRESSION_ENGINE_KEY, this.expressionEngine.toString());
    jsonObject.put(FEATURES_TO_LABEL_KEY, this.featuresToLabel.toString());
    CIMJsonHelper.setCIMObjectProperty(MAPLEX_LABEL_PLACEMENT_PROPERTIES_KEY, jsonObject,
      this.maplexLabelPlacementProperties);
    // The default arguments mirror the field initializers: 0.0 for both scales, true for
    // useCodedValue, false for visibility.
    CIMJsonHelper.setDoubleProperty(MAXIMUM_SCALE_KEY, jsonObject, this.maximumScale, 0.0);
    CIMJsonHelper.setDoubleProperty(MINIMUM_SCALE_KEY, jsonObject, this.minimumScale, 0.0);
    CIMJsonHelper.setStringProperty(NAME_KEY, jsonObject, this.name);
    CIMJsonHelper.setLongProperty(PRIORITY_KEY, jsonObject, this.priority, -1L); // 'priority' is an int, widened to long.
    CIMJsonHelper.setCIMObjectProperty(STANDARD_LABEL_PLACEMENT_PROPERTIES_KEY, jsonObject,
      this.standardLabelPlacementProperties);
    CIMJsonHelper.setCIMObjectProperty(TEXT_SYMBOL_KEY, jsonObject, this.textSymbol);
    CIMJsonHelper.setBoolProperty(USE_CODED_VALUE_KEY, jsonObject, this.useCodedValue, true);
    CIMJsonHelper.setStringProperty(WHERE_CLAUSE_KEY, jsonObject, this.whereClause);
    CIMJsonHelper.setBoolProperty(VISIBILITY_KEY, jsonObject, this.visibility, false);
    CIMJsonHelper.setLongProperty(ID_KEY, jsonObject, this.iD, -1L); // 'iD' is an int, widened to long.
  }
}
