package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/** 
 * CIMColorRamp is the abstract base class for gradients of colors.
 */
public abstract class CIMColorRamp extends CIMObject {

	/**
	 * colorSpace starts null and is set only when its key is present. This class is abstract and
	 * has no fromJSON; concrete ramps supply it.
	 */
	private CIMColorSpace colorSpace;
	
	public CIMColorRamp() {}

	private static final String colorSpaceKey = "colorSpace";

	/**
	 * The color space in which the gradient is defined.
	 */
	public CIMColorSpace getColorSpace() {
		return colorSpace;
	}

	/**
	 * The color space in which the gradient is defined.
	 */
	public void setColorSpace(CIMColorSpace value) {
		colorSpace = value;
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
	}
	
	/**
	 * Fills in the given JSONObject using the the current instance of this CIM class
	 * @param jsonObject 
	 *   Given JSON object
	 */
	public void serialize(JSONObject jsonObject) {
		super.serialize(jsonObject);
		CIMJsonHelper.setCIMObjectProperty(colorSpaceKey, jsonObject, colorSpace);
	}
}
