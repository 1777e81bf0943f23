/*
 * Abstract base for geometric effects that carries a primitive name string. Its JSON methods add
 * that one key after CIMObject's keys, and every concrete effect calls them first.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

// Describes a geometric effect.

public abstract class CIMGeometricEffect extends CIMObject
{
	// primitiveName: String
	public String getPrimitiveName() { return primitiveName; }
	public void setPrimitiveName(String value) { primitiveName = value; }
	private String primitiveName;

	private static final String KEY_PRIMITIVE_NAME = "primitiveName";

	@Override
	public void deserialize(JSONObject json) throws CIMJSONException
	{
		super.deserialize(json);

		// An absent key leaves primitiveName unchanged, which on a new object means null.
		CIMJsonHelper.getStringProperty(KEY_PRIMITIVE_NAME, json).ifPresent(value -> primitiveName = value);
	}

	@Override
	public void serialize(JSONObject json)
	{
		super.serialize(json);

		CIMJsonHelper.setStringProperty(KEY_PRIMITIVE_NAME, json, primitiveName);
	}
}
