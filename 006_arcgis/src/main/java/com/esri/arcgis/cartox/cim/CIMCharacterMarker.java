package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/** 
 * A font-based marker.
 */
public class CIMCharacterMarker extends CIMMarker {

	/**
	 * Several initializers are repeated as defaults in serialize: 33 for characterIndex, 0.0 for
	 * depth3D, 1.0 for scaleX, false for the two flags and true for respectFrame. A change to any
	 * of them must be mirrored there.
	 */
	private int characterIndex = 33;
	private double depth3D = 0.0;
	private String fontFamilyName;
	private String fontStyleName;
	private FontType fontType = FontType.Unspecified;
	private CIMFontVariation[] fontVariationSettings;
	private double scaleX = 1.0;
	private CIMPolygonSymbol symbol;
	private boolean verticalOrientation3D = false;
	private boolean scaleSymbolsProportionally = false;
	private boolean respectFrame = true;
	
	public CIMCharacterMarker() {}

	private static final String characterIndexKey = "characterIndex";
	private static final String depth3DKey = "depth3D";
	private static final String fontFamilyNameKey = "fontFamilyName";
	private static final String fontStyleNameKey = "fontStyleName";
	private static final String fontTypeKey = "fontType";
	private static final String fontVariationSettingsKey = "fontVariationSettings";
	private static final String scaleXKey = "scaleX";
	private static final String symbolKey = "symbol";
	private static final String verticalOrientation3DKey = "verticalOrientation3D";
	private static final String scaleSymbolsProportionallyKey = "scaleSymbolsProportionally";
	private static final String respectFrameKey = "respectFrame";

	/**
	 * The index of the marker within the font's character set.
	 */
	public int getCharacterIndex() {
		return characterIndex;
	}

	/**
	 * The index of the marker within the font's character set.
	 */
	public void setCharacterIndex(int value) {
		characterIndex = value;
	}

	/**
	 * The depth of the marker if the output renderer does not support a flat text area.
	 */
	public double getDepth3D() {
		return depth3D;
	}

	/**
	 * The depth of the marker if the output renderer does not support a flat text area.
	 */
	public void setDepth3D(double value) {
		depth3D = value;
	}

	/**
	 * The font family of the marker font.
	 */
	public String getFontFamilyName() {
		return fontFamilyName;
	}

	/**
	 * The font family of the marker font.
	 */
	public void setFontFamilyName(String value) {
		fontFamilyName = value;
	}

	/**
	 * The font style of the marker font.
	 */
	public String getFontStyleName() {
		return fontStyleName;
	}

	/**
	 * The font style of the marker font.
	 */
	public void setFontStyleName(String value) {
		fontStyleName = value;
	}

	/**
	 * The origin of the given font.
	 */
	public FontType getFontType() {
		return fontType;
	}

	/**
	 * The origin of the given font.
	 */
	public void setFontType(FontType value) {
		fontType = value;
	}

	/**
	 * The font variation settings of the marker font.
	 */
	public CIMFontVariation[] getFontVariationSettings() {
		return fontVariationSettings;
	}

	/**
	 * The font variation settings of the marker font.
	 */
	public void setFontVariationSettings(CIMFontVariation[] value) {
		// The caller's array is stored by reference, so later edits to its entries change this
		// marker.
		fontVariationSettings = value;
	}

	/**
	 * The scale of the marker along the horizontal axis.
	 */
	public double getScaleX() {
		return scaleX;
	}

	/**
	 * The scale of the marker along the horizontal axis.
	 */
	public void setScaleX(double value) {
		scaleX = value;
	}

	/**
	 * The polygon symbol for the marker.
	 */
	public CIMPolygonSymbol getSymbol() {
		return symbol;
	}

	/**
	 * The polygon symbol for the marker.
	 */
	public void setSymbol(CIMPolygonSymbol value) {
		symbol = value;
	}

	/**
	 * The orientation of the marker in 3D displays.
	 */
	public boolean getVerticalOrientation3D() {
		return verticalOrientation3D;
	}

	/**
	 * The orientation of the marker in 3D displays.
	 */
	public void setVerticalOrientation3D(boolean value) {
		verticalOrientation3D = value;
	}

	/**
	 * Specifies whether symbol layers are scaled proportionally when the character marker is scaled.
	 */
	public boolean getScaleSymbolsProportionally() {
		return scaleSymbolsProportionally;
	}

	/**
	 * Specifies whether symbol layers are scaled proportionally when the character marker is scaled.
	 */
	public void setScaleSymbolsProportionally(boolean value) {
		scaleSymbolsProportionally = value;
	}

	/**
	 * This property only affects reverse-y fonts. When reverse-y fonts are not respecting the the character marker frame the marker will overlap other markers and text. Reverse-y font can be detected by checking - CIMFontFamily.FontProperties.RespectsFrame.
	 */
	public boolean getRespectFrame() {
		return respectFrame;
	}

	/**
	 * This property only affects reverse-y fonts. When reverse-y fonts are not respecting the the character marker frame the marker will overlap other markers and text. Reverse-y font can be detected by checking - CIMFontFamily.FontProperties.RespectsFrame.
	 */
	public void setRespectFrame(boolean value) {
		respectFrame = value;
	}

	/**
	 * Instantiates a new instance of this class using the given JSON string
	 * @param cimJSON 
	 *   The JSON string representation of the CIM object
	 * @return 
	 *   A new instance of this CIM class
	 * @throws CIMJSONException 
	 *   Signals that a CIM error has occurred.
	 */
	public static CIMCharacterMarker fromJSON(String cimJSON) throws CIMJSONException {
		return CIMJsonHelper.fromJSON(cimJSON, CIMCharacterMarker.class);
	}

	/**
	 * Returns this JSON string representation of the current instance of this CIM class.
	 * @return this
	 *   A JSON string representing this object
	 */
	public String toJSON() {
		return CIMJsonHelper.toJSON(this);
	}

	/**
	 * Fills in the the current instance of this CIM class using the given JSONObject
	 * @param jsonObject 
	 *   Given JSON object
	 * @throws CIMJSONException 
	 *   Signals that a CIM error has occurred.
	 */
	public void deserialize(JSONObject jsonObject) throws CIMJSONException {
		// Base marker fields are read first. Fields whose keys are absent keep their current
		// values.
		super.deserialize(jsonObject);
		CIMJsonHelper.getIntProperty(characterIndexKey, jsonObject).ifPresent(s -> characterIndex = s);
		CIMJsonHelper.getDoubleProperty(depth3DKey, jsonObject).ifPresent(s -> depth3D = s);
		CIMJsonHelper.getStringProperty(fontFamilyNameKey, jsonObject).ifPresent(s -> fontFamilyName = s);
		CIMJsonHelper.getStringProperty(fontStyleNameKey, jsonObject).ifPresent(s -> fontStyleName = s);
		// valueOf throws IllegalArgumentException for any string that is not an exact FontType
		// constant name.
		CIMJsonHelper.getStringProperty(fontTypeKey, jsonObject).ifPresent(s -> fontType = FontType.valueOf(s));
		// When the key is present, the whole array is replaced; entries are not merged with an
		// existing array.
		CIMJsonHelper.getCIMObjectArrayProperty(fontVariationSettingsKey, CIMFontVariation.class, jsonObject).ifPresent(s -> fontVariationSettings = s);
		CIMJsonHelper.getDoubleProperty(scaleXKey, jsonObject).ifPresent(s -> scaleX = s);
		CIMJsonHelper.getCIMObjectProperty(symbolKey, CIMPolygonSymbol.class, jsonObject).ifPresent(s -> symbol = s);
		CIMJsonHelper.getBoolProperty(verticalOrientation3DKey, jsonObject).ifPresent(s -> verticalOrientation3D = s);
		CIMJsonHelper.getBoolProperty(scaleSymbolsProportionallyKey, jsonObject).ifPresent(s -> scaleSymbolsProportionally = s);
		CIMJsonHelper.getBoolProperty(respectFrameKey, jsonObject).ifPresent(s -> respectFrame = s);
	}
	
	/**
	 * Fills in the given JSONObject using the the current instance of this CIM class
	 * @param jsonObject 
	 *   Given JSON object
	 */
	public void serialize(JSONObject jsonObject) {
		super.serialize(jsonObject);
		// characterIndex is read as an int and written as a long, and the int widens without loss.
		CIMJsonHelper.setLongProperty(characterIndexKey, jsonObject, characterIndex, 33);
		CIMJsonHelper.setDoubleProperty(depth3DKey, jsonObject, depth3D, 0.0);
		CIMJsonHelper.setStringProperty(fontFamilyNameKey, jsonObject, fontFamilyName);
		CIMJsonHelper.setStringProperty(fontStyleNameKey, jsonObject, fontStyleName);
    	// fontType must not be null here, or toString throws NullPointerException. It starts as
    	// Unspecified, so a fresh marker passes.
    	jsonObject.put(fontTypeKey, fontType.toString());
		CIMJsonHelper.setCIMObjectArrayProperty(fontVariationSettingsKey, jsonObject, fontVariationSettings);
		CIMJsonHelper.setDoubleProperty(scaleXKey, jsonObject, scaleX, 1.0);
		CIMJsonHelper.setCIMObjectProperty(symbolKey, jsonObject, symbol);
		CIMJsonHelper.setBoolProperty(verticalOrientation3DKey, jsonObject, verticalOrientation3D, false);
		CIMJsonHelper.setBoolProperty(scaleSymbolsProportionallyKey, jsonObject, scaleSymbolsProportionally, false);
		// true matches the initializer of respectFrame, unlike the other flags, whose default is
		// false.
		CIMJsonHelper.setBoolProperty(respectFrameKey, jsonObject, respectFrame, true);
	}
}
