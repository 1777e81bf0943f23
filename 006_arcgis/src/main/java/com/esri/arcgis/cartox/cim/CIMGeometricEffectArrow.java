/*
 * Effect described by an arrow type and a width, read and written after the base effect's
 * primitiveName. The type travels as its enum constant's text, and the width is written with 5.0
 * as its default.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMGeometricEffectArrow extends CIMGeometricEffect
{
	// arrowType: GeometricEffectArrowType
	public GeometricEffectArrowType getArrowType() { return arrowType; }
	public void setArrowType(GeometricEffectArrowType value) { arrowType = value; }
	/**
	 * Starts at OpenEnded, and serialize always writes it, so a new object emits "OpenEnded".
	 */
	private GeometricEffectArrowType arrowType = GeometricEffectArrowType.OpenEnded;

	// width: double
	public double getWidth() { return width; }
	public void setWidth(double value) { width = value; }
	/**
	 * Starts at 5.0, the same value serialize passes as the default.
	 */
	private double width = 5.0;

	private static final String KEY_ARROW_TYPE = "arrowType";
	private static final String KEY_WIDTH = "width";

	public static CIMGeometricEffectArrow fromJSON(String string) throws CIMJSONException
	{
		return CIMJsonHelper.fromJSON(string, CIMGeometricEffectArrow.class);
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

		// valueOf needs the exact constant name; other text throws IllegalArgumentException
		// instead of CIMJSONException.
		CIMJsonHelper.getStringProperty(KEY_ARROW_TYPE, json).ifPresent(value -> arrowType = GeometricEffectArrowType.valueOf(value));
		CIMJsonHelper.getDoubleProperty(KEY_WIDTH, json).ifPresent(value -> width = value);
	}

	@Override
	public void serialize(JSONObject json)
	{
		super.serialize(json);

		// Written through toString() without the helper, so the arrow type key is present in every
		// output.
		json.put(KEY_ARROW_TYPE, arrowType.toString());
		CIMJsonHelper.setDoubleProperty(KEY_WIDTH, json, width, 5.0);
	}
}
