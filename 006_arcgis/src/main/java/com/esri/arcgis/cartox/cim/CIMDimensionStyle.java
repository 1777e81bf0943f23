/*
 * Stores the settings of a dimension style in mutable fields and converts them to and from a JSON
 * object. deserialize first lets CIMObject read its own keys. It then looks up each key named by a
 * KEY_ constant and assigns the matching field only when the helper reports a value, so absent
 * keys keep the field's current value. displayUnits is the one exception: it is assigned whatever
 * the unit helper returns. serialize writes the fields in the same order under the same keys, and
 * fromJSON and toJSON run both directions for a string through CIMJsonHelper.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.geometry.IUnit;
import com.esri.arcgis.server.json.JSONObject;

public class CIMDimensionStyle extends CIMObject
{
	// align: boolean
	public boolean getAlign() { return align; }
	public void setAlign(boolean value) { align = value; }
	/**
	 * Every scalar field starts at the same value that serialize passes as the default argument
	 * for its key (false here, 0.0 for baselineHeight), so a change to one initializer must be
	 * matched in serialize.
	 */
	private boolean align = false;

	// baselineHeight: double
	public double getBaselineHeight() { return baselineHeight; }
	public void setBaselineHeight(double value) { baselineHeight = value; }
	private double baselineHeight = 0.0;

	// beginMarkerSymbol: CIMPointSymbol
	public CIMPointSymbol getBeginMarkerSymbol() { return beginMarkerSymbol; }
	public void setBeginMarkerSymbol(CIMPointSymbol value) { beginMarkerSymbol = value; }
	/**
	 * No initializer, so this stays null until a setter or deserialize stores a point symbol; the
	 * same holds for every symbol and string field in this class.
	 */
	private CIMPointSymbol beginMarkerSymbol;

	// convertUnits: boolean
	public boolean getConvertUnits() { return convertUnits; }
	public void setConvertUnits(boolean value) { convertUnits = value; }
	private boolean convertUnits = false;

	// dimensionLineOption: DimensionPartOptions
	public DimensionPartOptions getDimensionLineOption() { return dimensionLineOption; }
	public void setDimensionLineOption(DimensionPartOptions value) { dimensionLineOption = value; }
	/**
	 * The enum fields travel as text: serialize writes toString() of the constant and deserialize
	 * maps the text back with valueOf, so a fresh object writes "Begin" here.
	 */
	private DimensionPartOptions dimensionLineOption = DimensionPartOptions.Begin;

	// dimensionLineSymbol: CIMLineSymbol
	public CIMLineSymbol getDimensionLineSymbol() { return dimensionLineSymbol; }
	public void setDimensionLineSymbol(CIMLineSymbol value) { dimensionLineSymbol = value; }
	private CIMLineSymbol dimensionLineSymbol;

	// displayPrecision: int
	public int getDisplayPrecision() { return displayPrecision; }
	public void setDisplayPrecision(int value) { displayPrecision = value; }
	private int displayPrecision = 0;

	// displayUnits: IUnit
	public IUnit getDisplayUnits() { return displayUnits; }
	public void setDisplayUnits(IUnit value) { displayUnits = value; }
	/**
	 * Unlike the other fields, deserialize overwrites this on every call, even when the key is
	 * absent.
	 */
	private IUnit displayUnits;

	// drawLineOnFit: boolean
	public boolean getDrawLineOnFit() { return drawLineOnFit; }
	public void setDrawLineOnFit(boolean value) { drawLineOnFit = value; }
	private boolean drawLineOnFit = false;

	// endMarkerSymbol: CIMPointSymbol
	public CIMPointSymbol getEndMarkerSymbol() { return endMarkerSymbol; }
	public void setEndMarkerSymbol(CIMPointSymbol value) { endMarkerSymbol = value; }
	private CIMPointSymbol endMarkerSymbol;

	// expression: String
	public String getExpression() { return expression; }
	public void setExpression(String value) { expression = value; }
	private String expression;

	// expressionParserName: String
	public String getExpressionParserName() { return expressionParserName; }
	public void setExpressionParserName(String value) { expressionParserName = value; }
	private String expressionParserName;

	// expressionTitle: String
	public String getExpressionTitle() { return expressionTitle; }
	public void setExpressionTitle(String value) { expressionTitle = value; }
	private String expressionTitle;

	// extendLineOnFit: boolean
	public boolean getExtendLineOnFit() { return extendLineOnFit; }
	public void setExtendLineOnFit(boolean value) { extendLineOnFit = value; }
	private boolean extendLineOnFit = false;

	// extensionLineOffset: double
	public double getExtensionLineOffset() { return extensionLineOffset; }
	public void setExtensionLineOffset(double value) { extensionLineOffset = value; }
	private double extensionLineOffset = 0.0;

	// extensionLineOption: DimensionPartOptions
	public DimensionPartOptions getExtensionLineOption() { return extensionLineOption; }
	public void setExtensionLineOption(DimensionPartOptions value) { extensionLineOption = value; }
	private DimensionPartOptions extensionLineOption = DimensionPartOptions.Begin;

	// extensionLineOvershot: double
	public double getExtensionLineOvershot() { return extensionLineOvershot; }
	public void setExtensionLineOvershot(double value) { extensionLineOvershot = value; }
	private double extensionLineOvershot = 0.0;

	// extensionLineSymbol: CIMLineSymbol
	public CIMLineSymbol getExtensionLineSymbol() { return extensionLineSymbol; }
	public void setExtensionLineSymbol(CIMLineSymbol value) { extensionLineSymbol = value; }
	private CIMLineSymbol extensionLineSymbol;

	// iD: int
	public int getID() { return identifier; }
	public void setID(int value) { identifier = value; }
	/**
	 * The field is named identifier, but it is read and written under the key "iD" and exposed
	 * through getID and setID.
	 */
	private int identifier = 0;

	// markerFit: DimensionMarkerFit
	public DimensionMarkerFit getMarkerFit() { return markerFit; }
	public void setMarkerFit(DimensionMarkerFit value) { markerFit = value; }
	/**
	 * Starts at None, and serialize writes it unconditionally, so a freshly built style still
	 * carries a markerFit entry.
	 */
	private DimensionMarkerFit markerFit = com.esri.arcgis.cartox.cim.DimensionMarkerFit.None;

	// markerFitTolerance: double
	public double getMarkerFitTolerance() { return markerFitTolerance; }
	public void setMarkerFitTolerance(double value) { markerFitTolerance = value; }
	private double markerFitTolerance = 0.0;

	// markerOption: DimensionPartOptions
	public DimensionPartOptions getMarkerOption() { return markerOption; }
	public void setMarkerOption(DimensionPartOptions value) { markerOption = value; }
	private DimensionPartOptions markerOption = DimensionPartOptions.Begin;

	// name: String
	public String getName() { return name; }
	public void setName(String value) { name = value; }
	private String name;

	// prefix: String
	public String getPrefix() { return prefix; }
	public void setPrefix(String value) { prefix = value; }
	private String prefix;

	// suffix: String
	public String getSuffix() { return suffix; }
	public void setSuffix(String value) { suffix = value; }
	private String suffix;

	// textFit: DimensionTextFit
	public DimensionTextFit getTextFit() { return textFit; }
	public void setTextFit(DimensionTextFit value) { textFit = value; }
	private DimensionTextFit textFit = com.esri.arcgis.cartox.cim.DimensionTextFit.None;

	// textOption: DimensionTextOption
	public DimensionTextOption getTextOption() { return textOption; }
	public void setTextOption(DimensionTextOption value) { textOption = value; }
	/**
	 * The default here is Only, while the DimensionPartOptions fields start at Begin and the fit
	 * fields at None.
	 */
	private DimensionTextOption textOption = com.esri.arcgis.cartox.cim.DimensionTextOption.Only;

	// textSymbol: CIMTextSymbol
	public CIMTextSymbol getTextSymbol() { return textSymbol; }
	public void setTextSymbol(CIMTextSymbol value) { textSymbol = value; }
	private CIMTextSymbol textSymbol;

	// Serialization code follows

	private static final String KEY_ALIGN = "align";
	private static final String KEY_BASELINE_HEIGHT = "baselineHeight";
	private static final String KEY_BEGIN_MARKER_SYMBOL = "beginMarkerSymbol";
	private static final String KEY_CONVERT_UNITS = "convertUnits";
	private static final String KEY_DIMENSION_LINE_OPTION = "dimensionLineOption";
	private static final String KEY_DIMENSION_LINE_SYMBOL = "dimensionLineSymbol";
	private static final String KEY_DISPLAY_PRECISION = "displayPrecision";
	private static final String KEY_DISPLAY_UNITS = "displayUnits";
	private static final String KEY_DRAW_LINE_ON_FIT = "drawLineOnFit";
	private static final String KEY_END_MARKER_SYMBOL = "endMarkerSymbol";
	private static final String KEY_EXPRESSION = "expression";
	private static final String KEY_EXPRESSION_PARSER_NAME = "expressionParserName";
	private static final String KEY_EXPRESSION_TITLE = "expressionTitle";
	private static final String KEY_EXTEND_LINE_ON_FIT = "extendLineOnFit";
	private static final String KEY_EXTENSION_LINE_OFFSET = "extensionLineOffset";
	private static final String KEY_EXTENSION_LINE_OPTION = "extensionLineOption";
	private static final String KEY_EXTENSION_LINE_OVERSHOT = "extensionLineOvershot";
	private static final String KEY_EXTENSION_LINE_SYMBOL = "extensionLineSymbol";
	/**
	 * The key keeps the odd capitalisation "iD", and deserialize and serialize both use it, so
	 * renaming it would change the property name on both sides.
	 */
	private static final String KEY_ID = "iD";
	private static final String KEY_MARKER_FIT = "markerFit";
	private static final String KEY_MARKER_FIT_TOLERANCE = "markerFitTolerance";
	private static final String KEY_MARKER_OPTION = "markerOption";
	private static final String KEY_NAME = "name";
	private static final String KEY_PREFIX = "prefix";
	private static final String KEY_SUFFIX = "suffix";
	private static final String KEY_TEXT_FIT = "textFit";
	private static final String KEY_TEXT_OPTION = "textOption";
	private static final String KEY_TEXT_SYMBOL = "textSymbol";

	/**
	 * The helper receives the class token, so it can build a CIMDimensionStyle from the parsed
	 * text; parse failures come back as CIMJSONException.
	 */
	public static CIMDimensionStyle fromJSON(String string) throws CIMJSONException
	{
		return CIMJsonHelper.fromJSON(string, CIMDimensionStyle.class);
	}

	@Override
	public String toJSON()
	{
		// Delegates to the helper, which turns this object into its JSON text.
		return CIMJsonHelper.toJSON(this);
	}

	@Override
	public void deserialize(JSONObject json) throws CIMJSONException
	{
		// Base-class keys are read before this class's keys, so the inherited state is filled in
		// first.
		super.deserialize(json);

		// When the key is missing, ifPresent skips the assignment. On a new object the field keeps
		// its initializer; on a reused object it keeps whatever a setter stored before.
		CIMJsonHelper.getBoolProperty(KEY_ALIGN, json).ifPresent(value -> align = value);
		CIMJsonHelper.getDoubleProperty(KEY_BASELINE_HEIGHT, json).ifPresent(value -> baselineHeight = value);
		CIMJsonHelper.getCIMObjectProperty(KEY_BEGIN_MARKER_SYMBOL, CIMPointSymbol.class, json).ifPresent(value -> beginMarkerSymbol = value);
		CIMJsonHelper.getBoolProperty(KEY_CONVERT_UNITS, json).ifPresent(value -> convertUnits = value);
		// valueOf needs the exact constant name: "Begin" gives DimensionPartOptions.Begin. Any
		// other text makes it throw IllegalArgumentException, an unchecked exception that leaves
		// the lambda instead of a CIMJSONException.
		CIMJsonHelper.getStringProperty(KEY_DIMENSION_LINE_OPTION, json).ifPresent(value -> dimensionLineOption = DimensionPartOptions.valueOf(value));
		CIMJsonHelper.getCIMObjectProperty(KEY_DIMENSION_LINE_SYMBOL, CIMLineSymbol.class, json).ifPresent(value -> dimensionLineSymbol = value);
		// Read as an int here but written with setLongProperty, so the int is widened to long on
		// output.
		CIMJsonHelper.getIntProperty(KEY_DISPLAY_PRECISION, json).ifPresent(value -> displayPrecision = value);
		// Assigned directly rather than through ifPresent, so any earlier value of displayUnits is
		// replaced by the helper's result.
		displayUnits = CIMJsonHelper.getUnitProperty(KEY_DISPLAY_UNITS, json);
		CIMJsonHelper.getBoolProperty(KEY_DRAW_LINE_ON_FIT, json).ifPresent(value -> drawLineOnFit = value);
		CIMJsonHelper.getCIMObjectProperty(KEY_END_MARKER_SYMBOL, CIMPointSymbol.class, json).ifPresent(value -> endMarkerSymbol = value);
		CIMJsonHelper.getStringProperty(KEY_EXPRESSION, json).ifPresent(value -> expression = value);
		CIMJsonHelper.getStringProperty(KEY_EXPRESSION_PARSER_NAME, json).ifPresent(value -> expressionParserName = value);
		CIMJsonHelper.getStringProperty(KEY_EXPRESSION_TITLE, json).ifPresent(value -> expressionTitle = value);
		CIMJsonHelper.getBoolProperty(KEY_EXTEND_LINE_ON_FIT, json).ifPresent(value -> extendLineOnFit = value);
		CIMJsonHelper.getDoubleProperty(KEY_EXTENSION_LINE_OFFSET, json).ifPresent(value -> extensionLineOffset = value);
		CIMJsonHelper.getStringProperty(KEY_EXTENSION_LINE_OPTION, json).ifPresent(value -> extensionLineOption = DimensionPartOptions.valueOf(value));
		CIMJsonHelper.getDoubleProperty(KEY_EXTENSION_LINE_OVERSHOT, json).ifPresent(value -> extensionLineOvershot = value);
		CIMJsonHelper.getCIMObjectProperty(KEY_EXTENSION_LINE_SYMBOL, CIMLineSymbol.class, json).ifPresent(value -> extensionLineSymbol = value);
		CIMJsonHelper.getIntProperty(KEY_ID, json).ifPresent(value -> identifier = value);
		// Uses the same valueOf lookup as the other enum keys, so unknown text for markerFit,
		// textFit or textOption also throws IllegalArgumentException.
		CIMJsonHelper.getStringProperty(KEY_MARKER_FIT, json).ifPresent(value -> markerFit = DimensionMarkerFit.valueOf(value));
		CIMJsonHelper.getDoubleProperty(KEY_MARKER_FIT_TOLERANCE, json).ifPresent(value -> markerFitTolerance = value);
		CIMJsonHelper.getStringProperty(KEY_MARKER_OPTION, json).ifPresent(value -> markerOption = DimensionPartOptions.valueOf(value));
		CIMJsonHelper.getStringProperty(KEY_NAME, json).ifPresent(value -> name = value);
		CIMJsonHelper.getStringProperty(KEY_PREFIX, json).ifPresent(value -> prefix = value);
		CIMJsonHelper.getStringProperty(KEY_SUFFIX, json).ifPresent(value -> suffix = value);
		CIMJsonHelper.getStringProperty(KEY_TEXT_FIT, json).ifPresent(value -> textFit = DimensionTextFit.valueOf(value));
		CIMJsonHelper.getStringProperty(KEY_TEXT_OPTION, json).ifPresent(value -> textOption = DimensionTextOption.valueOf(value));
		CIMJsonHelper.getCIMObjectProperty(KEY_TEXT_SYMBOL, CIMTextSymbol.class, json).ifPresent(value -> textSymbol = value);
	}

	@Override
	public void serialize(JSONObject json)
	{
		// The superclass writes its keys into the same JSON object before this class adds its own.
		super.serialize(json);

		// The last argument is the field's initial value (false for align, 0.0 for
		// baselineHeight), passed to the helper together with the current value.
		CIMJsonHelper.setBoolProperty(KEY_ALIGN, json, align, false);
		CIMJsonHelper.setDoubleProperty(KEY_BASELINE_HEIGHT, json, baselineHeight, 0.0);
		CIMJsonHelper.setCIMObjectProperty(KEY_BEGIN_MARKER_SYMBOL, json, beginMarkerSymbol);
		CIMJsonHelper.setBoolProperty(KEY_CONVERT_UNITS, json, convertUnits, false);
		// Enum fields bypass the helper and are always put, as the constant's toString() text,
		// which deserialize turns back with valueOf.
		json.put(KEY_DIMENSION_LINE_OPTION, dimensionLineOption.toString());
		CIMJsonHelper.setCIMObjectProperty(KEY_DIMENSION_LINE_SYMBOL, json, dimensionLineSymbol);
		// displayPrecision and identifier are ints stored through the long setter, each with
		// default 0.
		CIMJsonHelper.setLongProperty(KEY_DISPLAY_PRECISION, json, displayPrecision, 0);
		// The unit goes through its own helper, which pairs with getUnitProperty in deserialize.
		CIMJsonHelper.setUnitProperty(KEY_DISPLAY_UNITS, json, displayUnits);
		CIMJsonHelper.setBoolProperty(KEY_DRAW_LINE_ON_FIT, json, drawLineOnFit, false);
		CIMJsonHelper.setCIMObjectProperty(KEY_END_MARKER_SYMBOL, json, endMarkerSymbol);
		CIMJsonHelper.setStringProperty(KEY_EXPRESSION, json, expression);
		CIMJsonHelper.setStringProperty(KEY_EXPRESSION_PARSER_NAME, json, expressionParserName);
		CIMJsonHelper.setStringProperty(KEY_EXPRESSION_TITLE, json, expressionTitle);
		CIMJsonHelper.setBoolProperty(KEY_EXTEND_LINE_ON_FIT, json, extendLineOnFit, false);
		CIMJsonHelper.setDoubleProperty(KEY_EXTENSION_LINE_OFFSET, json, extensionLineOffset, 0.0);
		json.put(KEY_EXTENSION_LINE_OPTION, extensionLineOption.toString());
		CIMJsonHelper.setDoubleProperty(KEY_EXTENSION_LINE_OVERSHOT, json, extensionLineOvershot, 0.0);
		CIMJsonHelper.setCIMObjectProperty(KEY_EXTENSION_LINE_SYMBOL, json, extensionLineSymbol);
		CIMJsonHelper.setLongProperty(KEY_ID, json, identifier, 0);
		json.put(KEY_MARKER_FIT, markerFit.toString());
		CIMJsonHelper.setDoubleProperty(KEY_MARKER_FIT_TOLERANCE, json, markerFitTolerance, 0.0);
		json.put(KEY_MARKER_OPTION, markerOption.toString());
		CIMJsonHelper.setStringProperty(KEY_NAME, json, name);
		CIMJsonHelper.setStringProperty(KEY_PREFIX, json, prefix);
		CIMJsonHelper.setStringProperty(KEY_SUFFIX, json, suffix);
		json.put(KEY_TEXT_FIT, textFit.toString());
		json.put(KEY_TEXT_OPTION, textOption.toString());
		CIMJsonHelper.setCIMObjectProperty(KEY_TEXT_SYMBOL, json, textSymbol);
	}
}
