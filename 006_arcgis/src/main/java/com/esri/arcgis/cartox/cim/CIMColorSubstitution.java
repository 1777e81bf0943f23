package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/** 
 * PDF Layer Color Substitution. 
 */
public class CIMColorSubstitution extends CIMObject {

	/**
	 * Both colors start null. They are typed as the abstract CIMColor, so any concrete color
	 * subclass can be held.
	 */
	private CIMColor oldColor;
	private CIMColor newColor;

	public CIMColorSubstitution() {}

	private static final String oldColorKey = "oldColor";
	private static final String newColorKey = "newColor";

	/**
	 * Old color. 
	 */
	public CIMColor getOldColor() {
		return oldColor;
	}

	/**
	 * Old color. 
	 */
	public void setOldColor(CIMColor value) {
		oldColor = value;
	}

	/**
	 * New color. 
	 */
	public CIMColor getNewColor() {
		return newColor;
	}

	/**
	 * New color. 
	 */
	public void setNewColor(CIMColor value) {
		newColor = value;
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
	public static CIMColorSubstitution fromJSON(String cimJSON) throws CIMJSONException {
		return CIMJsonHelper.fromJSON(cimJSON, CIMColorSubstitution.class);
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
		// Colors are read through getColorProperty, while serialize writes them with
		// setCIMObjectProperty, so the two directions use different helpers. An absent key leaves
		// that color unchanged.
		CIMJsonHelper.getColorProperty(oldColorKey, jsonObject).ifPresent(s -> oldColor = s);
		CIMJsonHelper.getColorProperty(newColorKey, jsonObject).ifPresent(s -> newColor = s);
	}

	/**
	 * Fills in the given JSONObject using the the current instance of this CIM class
	 * @param jsonObject 
	 *   Given JSON object
	 */
	public void serialize(JSONObject jsonObject) {
		super.serialize(jsonObject);
		CIMJsonHelper.setCIMObjectProperty(oldColorKey, jsonObject, oldColor);
		CIMJsonHelper.setCIMObjectProperty(newColorKey, jsonObject, newColor);
	}
}
