package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/** 
 * BalloonCallout defines text callout specific properties.
 */
public class CIMBalloonCallout extends CIMCallout {

	/**
	 * Each initial value here is also the default passed to the matching setter in serialize, so a
	 * change must be made in both places. For example, fixedDartWidth starts at 7.0 and serialize
	 * passes 7.0.
	 */
	private BalloonCalloutStyle balloonStyle = BalloonCalloutStyle.Rectangle;
	private CIMPolygonSymbol backgroundSymbol;
	private CIMTextMargin margin;
	private boolean useFixedDartWidth = false;
	private double fixedDartWidth = 7.0;
	private boolean useDartSymbol = false;
	private CIMPolygonSymbol dartSymbol;
	
	public CIMBalloonCallout() {}

	private static final String balloonStyleKey = "balloonStyle";
	private static final String backgroundSymbolKey = "backgroundSymbol";
	private static final String marginKey = "margin";
	private static final String useFixedDartWidthKey = "useFixedDartWidth";
	private static final String fixedDartWidthKey = "fixedDartWidth";
	private static final String useDartSymbolKey = "useDartSymbol";
	private static final String dartSymbolKey = "dartSymbol";
	
	/**
	 * The balloon callout style.
	 */
	public BalloonCalloutStyle getBalloonStyle() {
		return balloonStyle;
	}

	/**
	 * The balloon callout style.
	 */
	public void setBalloonStyle(BalloonCalloutStyle value) {
		balloonStyle = value;
	}

	/**
	 * The polygon symbol for the background of the callout.
	 */
	public CIMPolygonSymbol getBackgroundSymbol() {
		return backgroundSymbol;
	}

	/**
	 * The polygon symbol for the background of the callout.
	 */
	public void setBackgroundSymbol(CIMPolygonSymbol value) {
		backgroundSymbol = value;
	}

	/**
	 * The margin around the text.
	 */
	public CIMTextMargin getMargin() {
		return margin;
	}

	/**
	 * The margin around the text.
	 */
	public void setMargin(CIMTextMargin value) {
		margin = value;
	}

	/**
	 * Specifies whether the callout dart width is fixed (TRUE) or calculated from the graphic (FALSE).
	 */
	public boolean getUseFixedDartWidth() {
		return useFixedDartWidth;
	}

	/**
	 * Specifies whether the callout dart width is fixed (TRUE) or calculated from the graphic (FALSE).
	 */
	public void setUseFixedDartWidth(boolean value) {
		useFixedDartWidth = value;
	}

	/**
	 * The dart width when UseFixedDartWidth = true.
	 */
	public double getFixedDartWidth() {
		return fixedDartWidth;
	}

	/**
	 * The dart width when UseFixedDartWidth = true.
	 */
	public void setFixedDartWidth(double value) {
		fixedDartWidth = value;
	}

	/**
	 * Specifies whether use a dart symbol (TRUE) or a polygon symbol (FALSE) to draw the dart.
	 */
	public boolean getUseDartSymbol() {
		return useDartSymbol;
	}

	/**
	 * Specifies whether use a dart symbol (TRUE) or a polygon symbol (FALSE) to draw the dart.
	 */
	public void setUseDartSymbol(boolean value) {
		useDartSymbol = value;
	}

	/**
	 * The polygon symbol used to draw the dart. This is used when UseDartSymbol = false.
	 */
	public CIMPolygonSymbol getDartSymbol() {
		return dartSymbol;
	}

	/**
	 * The polygon symbol used to draw the dart. This is used when UseDartSymbol = false.
	 */
	public void setDartSymbol(CIMPolygonSymbol value) {
		dartSymbol = value;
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
	public static CIMBalloonCallout fromJSON(String cimJSON) throws CIMJSONException {
		return CIMJsonHelper.fromJSON(cimJSON, CIMBalloonCallout.class);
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
		// Base leader fields are read first. After that, only keys present in the JSON overwrite
		// fields, so an object that is reused keeps its earlier values for any missing key.
		super.deserialize(jsonObject);
		// Enum.valueOf needs the exact constant name, including letter case, and throws
		// IllegalArgumentException for any other string.
		CIMJsonHelper.getStringProperty(balloonStyleKey, jsonObject).ifPresent(s -> balloonStyle = BalloonCalloutStyle.valueOf(s));
		CIMJsonHelper.getCIMObjectProperty(backgroundSymbolKey, CIMPolygonSymbol.class, jsonObject).ifPresent(s -> backgroundSymbol = s);
		CIMJsonHelper.getCIMObjectProperty(marginKey, CIMTextMargin.class, jsonObject).ifPresent(s -> margin = s);
		CIMJsonHelper.getBoolProperty(useFixedDartWidthKey, jsonObject).ifPresent(s -> useFixedDartWidth = s);
		CIMJsonHelper.getDoubleProperty(fixedDartWidthKey, jsonObject).ifPresent(s -> fixedDartWidth = s);
		CIMJsonHelper.getBoolProperty(useDartSymbolKey, jsonObject).ifPresent(s -> useDartSymbol = s);
		CIMJsonHelper.getCIMObjectProperty(dartSymbolKey, CIMPolygonSymbol.class, jsonObject).ifPresent(s -> dartSymbol = s);
	}
	
	/**
	 * Fills in the given JSONObject using the the current instance of this CIM class
	 * @param jsonObject 
	 *   Given JSON object
	 */
	public void serialize(JSONObject jsonObject) {
		super.serialize(jsonObject);
    	// balloonStyle must not be null here, or the toString call throws NullPointerException.
    	jsonObject.put(balloonStyleKey, balloonStyle.toString());
		CIMJsonHelper.setCIMObjectProperty(backgroundSymbolKey, jsonObject, backgroundSymbol);
		CIMJsonHelper.setCIMObjectProperty(marginKey, jsonObject, margin);
		CIMJsonHelper.setBoolProperty(useFixedDartWidthKey, jsonObject, useFixedDartWidth, false);
		// 7.0 must stay equal to the initializer of fixedDartWidth.
		CIMJsonHelper.setDoubleProperty(fixedDartWidthKey, jsonObject, fixedDartWidth, 7.0);
		CIMJsonHelper.setBoolProperty(useDartSymbolKey, jsonObject, useDartSymbol, false);
		CIMJsonHelper.setCIMObjectProperty(dartSymbolKey, jsonObject, dartSymbol);
	}
}
