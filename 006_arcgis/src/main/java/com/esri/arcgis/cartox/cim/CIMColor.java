package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/** 
 * CIMColor is the abstract base class for color objects. It specifies a color space and set of components values.
 */
public abstract class CIMColor extends CIMObject {

	/**
	 * Both fields start null here. Subclasses such as CIMCMYKColor fill values in their
	 * constructor.
	 */
	private CIMColorSpace colorSpace;
	private double[] values;
	
	public CIMColor() {}

	private static final String colorSpaceKey = "colorSpace";
	private static final String valuesKey = "values";

	/**
	 * The color space for the color.
	 */
	public CIMColorSpace getColorSpace() {
		return colorSpace;
	}

	/**
	 * The color space for the color.
	 */
	public void setColorSpace(CIMColorSpace value) {
		colorSpace = value;
	}

	/**
	 * The component values for the defined color.
	 */
	public double[] getValues() {
		return values;
	}

	/**
	 * The component values for the defined color.
	 */
	public void setValues(double[] value) {
		// The caller's array is kept rather than copied, and getValues returns that same array, so
		// edits through either reference change this color.
		values = value;
	}

	/**
	 * Fills in the the current instance of this CIM class using the given JSONObject
	 * @param jsonObject 
	 *   Given JSON object
	 * @throws CIMJSONException 
	 *   Signals that a CIM error has occurred.
	 */
	public void deserialize(JSONObject jsonObject) throws CIMJSONException {
		super.deserialize(jsonObject);
		CIMJsonHelper.getCIMObjectProperty(colorSpaceKey, CIMColorSpace.class, jsonObject).ifPresent(s -> colorSpace = s);
		// values is replaced only when the key is present, so an array set by a subclass
		// constructor survives JSON that lacks the key.
		CIMJsonHelper.getDoubleArrayProperty(valuesKey, jsonObject).ifPresent(s -> values = s);
	}
	
	/**
	 * Fills in the given JSONObject using the the current instance of this CIM class
	 * @param jsonObject 
	 *   Given JSON object
	 */
	public void serialize(JSONObject jsonObject) {
		super.serialize(jsonObject);
		CIMJsonHelper.setCIMObjectProperty(colorSpaceKey, jsonObject, colorSpace);
		CIMJsonHelper.setDoubleArrayProperty(valuesKey, jsonObject, values);
	}
}
