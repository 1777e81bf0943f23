/*
 * Effect with one angle tolerance, which starts at 120.0 and is moved to and from JSON after the
 * base effect's keys.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMGeometricEffectAddControlPoints extends CIMGeometricEffect
{
	// angleTolerance: double
	public double getAngleTolerance() { return angleTolerance; }
	public void setAngleTolerance(double value) { angleTolerance = value; }
	/**
	 * 120.0 is repeated as the default in serialize, so both values must be changed together.
	 */
	private double angleTolerance = 120.0;

	private static final String KEY_ANGLE_TOLERANCE = "angleTolerance";

	public static CIMGeometricEffectAddControlPoints fromJSON(String string) throws CIMJSONException
	{
		// The class token lets the helper build this effect type from the text.
		return CIMJsonHelper.fromJSON(string, CIMGeometricEffectAddControlPoints.class);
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

		// Without the key, the tolerance keeps its current value: 120.0 on a new object.
		CIMJsonHelper.getDoubleProperty(KEY_ANGLE_TOLERANCE, json).ifPresent(value -> angleTolerance = value);
	}

	@Override
	public void serialize(JSONObject json)
	{
		super.serialize(json);

		CIMJsonHelper.setDoubleProperty(KEY_ANGLE_TOLERANCE, json, angleTolerance, 120.0);
	}
}
