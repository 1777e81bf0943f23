/*
 * Package-private contract for CIM types that write themselves into a JSONObject and read
 * themselves back, where a failed read throws CIMJSONException.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

interface CIMJSONSerializable {

	void serialize(JSONObject json);

	void deserialize(JSONObject json) throws CIMJSONException;

}
