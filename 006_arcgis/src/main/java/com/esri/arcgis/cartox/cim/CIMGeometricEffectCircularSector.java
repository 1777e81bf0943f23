/*
 * Effect defined by a start angle, an end angle and a radius, which start at 0.0, 45.0 and 25.0.
 * deserialize reads the three keys after the base effect's key and leaves any absent one
 * unchanged. serialize writes each value with its initializer as the default.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMGeometricEffectCircularSector extends CIMGeometricEffect
{
	// startAngle: double
	public double getStartAngle() { return startAngle; }
	public void setStartAngle(double value) { startAngle = value; }
	private double startAngle = 0.0;

	// endAngle: double
	public double getEndAngle() { return endAngle; }
	public void setEndAngle(double value) { endAngle = value; }
	/**
	 * With the initializers, a new sector spans from 0.0 to 45.0, that is 45 units of angle, at
	 * radius 25.0.
	 */
	private double endAngle = 45.0;

	// radius: double
	public double getRadius() { return radius; }
	public void setRadius(double value) { radius = value; }
	/**
	 * Each default in serialize repeats one of these initializers: 0.0, 45.0 and 25.0.
	 */
	private double radius = 25.0;

	private static final String KEY_START_ANGLE = "startAngle";
	private static final String KEY_END_ANGLE = "endAngle";
	private static final String KEY_RADIUS = "radius";

	public static CIMGeometricEffectCircularSector fromJSON(String string) throws CIMJSONException
	{
		// The helper builds a CIMGeometricEffectCircularSector from the text, using the class
		// token.
		return CIMJsonHelper.fromJSON(string, CIMGeometricEffectCircularSector.class);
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

		// The three keys are read independently, so JSON holding only endAngle changes endAngle
		// alone and keeps startAngle 0.0 and radius 25.0 on a new object.
		CIMJsonHelper.getDoubleProperty(KEY_START_ANGLE, json).ifPresent(value -> startAngle = value);
		CIMJsonHelper.getDoubleProperty(KEY_END_ANGLE, json).ifPresent(value -> endAngle = value);
		CIMJsonHelper.getDoubleProperty(KEY_RADIUS, json).ifPresent(value -> radius = value);
	}

	@Override
	public void serialize(JSONObject json)
	{
		super.serialize(json);

		// The defaults passed here are the same 0.0, 45.0 and 25.0 as the initializers.
		CIMJsonHelper.setDoubleProperty(KEY_START_ANGLE, json, startAngle, 0.0);
		CIMJsonHelper.setDoubleProperty(KEY_END_ANGLE, json, endAngle, 45.0);
		CIMJsonHelper.setDoubleProperty(KEY_RADIUS, json, radius, 25.0);
	}
}
