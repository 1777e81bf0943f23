package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Adds no state over CIMMeshEdge, and its overrides forward unchanged. fromJSON passes this class,
 * so the result is typed CIMSolidMeshEdge.
 */
public class CIMSolidMeshEdge extends CIMMeshEdge {
	/**
	 * Creates a com.esri.arcgis.cartox.cim.CIMSolidMeshEdge object
	 * from the input json string.
	 * 
	 * @param jsonStr a JSONObject string to deserialize
	 * @return a CIMSolidMeshEdge object
	 * @throws CIMJSONException Thrown when the jsonStr cannot be deserialized 
	 * to a CIMSolidMeshEdge object
	 */
	public static CIMSolidMeshEdge fromJSON(String jsonStr)
			throws CIMJSONException {
		return CIMJsonHelper.fromJSON(jsonStr, CIMSolidMeshEdge.class);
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
