package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Adds no state over CIMGeneralPlacementProperties, and serialize and deserialize forward
 * unchanged. fromJSON passes this class, so the result is typed to it.
 */
public class CIMStandardGeneralPlacementProperties extends CIMGeneralPlacementProperties {
	/**
	 * Creates a 
	 * com.esri.arcgis.cartox.cim.CIMStandardGeneralPlacementProperties
	 * object from the input json string.
	 * 
	 * @param jsonStr a JSONObject string to deserialize
	 * @return a CIMStandardGeneralPlacementProperties object
	 * @throws CIMJSONException Thrown when the jsonStr cannot be deserialized to a
	 * CIMStandardGeneralPlacementProperties object
	 */
	public static CIMStandardGeneralPlacementProperties fromJSON(String jsonStr)
			throws CIMJSONException {
		return CIMJsonHelper.fromJSON(jsonStr, CIMStandardGeneralPlacementProperties.class);
	}

	@Override
	public String toJSON() {
		return CIMJsonHelper.toJSON(this);
	}

	@Override
	public void deserialize(JSONObject obj) throws CIMJSONException {
		super.deserialize(obj);
	}

	@Override
	public void serialize(JSONObject obj) {
		super.serialize(obj);
	}
}
