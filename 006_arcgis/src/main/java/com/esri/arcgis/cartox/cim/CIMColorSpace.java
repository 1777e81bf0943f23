package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/** 
 * Classes derived from this abstract base class represent a color space.
 */
public abstract class CIMColorSpace extends CIMObject {

	/**
	 * This class has no fields of its own. deserialize and serialize only pass through to
	 * CIMObject, so subclasses can chain to them.
	 */
	public CIMColorSpace() {}

	/**
	 * Fills in the the current instance of this CIM class using the given JSONObject
	 * @param jsonObject 
	 *   Given JSON object
	 * @throws CIMJSONException 
	 *   Signals that a CIM error has occurred.
	 */
	public void deserialize(JSONObject jsonObject) throws CIMJSONException {
		super.deserialize(jsonObject);
	}
	
	/**
	 * Fills in the given JSONObject using the the current instance of this CIM class
	 * @param jsonObject 
	 *   Given JSON object
	 */
	public void serialize(JSONObject jsonObject) {
		super.serialize(jsonObject);
	}
}
