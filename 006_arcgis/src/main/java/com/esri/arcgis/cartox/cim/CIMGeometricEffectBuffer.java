/*
 * Effect with a single size, which starts at 1.0 and is converted to and from JSON after the base
 * effect's key.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMGeometricEffectBuffer extends CIMGeometricEffect
{
	// size: double
	public double getSize() { return size; }
	public void setSize(double value) { size = value; }
	/**
	 * 1.0 is also the default passed in serialize, so a change to one must be mirrored in the
	 * other.
	 */
	private double size = 1.0;

	private static final String KEY_SIZE = "size";

	public static CIMGeometricEffectBuffer fromJSON(String string) throws CIMJSONException
	{
		return CIMJsonHelper.fromJSON(string, CIMGeometricEffectBuffer.class);
	}

	@Override
	public String toJSON()
	{
		return CIMJsonHelper.toJSON(this);
	}

	@Override
	public void deserialize(JSONObject json) throws CIMJSONException
	{
		super.deserialize(json);

		// A missing size key keeps the current size: 1.0 on a new object.
		CIMJsonHelper.getDoubleProperty(KEY_SIZE, json).ifPresent(value -> size = value);
	}

	@Override
	public void serialize(JSONObject json)
	{
		super.serialize(json);

		CIMJsonHelper.setDoubleProperty(KEY_SIZE, json, size, 1.0);
	}
}
