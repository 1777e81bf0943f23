package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/** 
 * A color specified as a combination of cyan, magenta, yellow and black.
 */
public class CIMCMYKColor extends CIMColor {

	// Values are:
	// Cyan (range 0.0 to 100.0)
	// Magenta (range 0.0 to 100.0)
	// Yellow (range 0.0 to 100.0)
	// Black (range 0.0 to 100.0) default is 50
	// Alpha (range 0.0 to 100.0)
	public CIMCMYKColor() {
		// The order is cyan, magenta, yellow, black, alpha. colorSpace is left null. CIMColor
		// replaces values only when the key is present, so JSON without values still yields {0, 0,
		// 0, 50, 100}.
		setValues(new double[] { 0.0, 0.0, 0.0,  50.0, 100.0 });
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
	public static CIMCMYKColor fromJSON(String cimJSON) throws CIMJSONException {
		return CIMJsonHelper.fromJSON(cimJSON, CIMCMYKColor.class);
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
