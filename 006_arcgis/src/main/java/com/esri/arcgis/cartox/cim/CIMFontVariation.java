/*
 * Pairs a tag name with a numeric value and converts the pair to and from JSON after CIMObject has
 * handled its keys. A missing key leaves the corresponding field unchanged, and the value is
 * written with 0.0 as its default.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMFontVariation extends CIMObject
{
	// tagName: String
	public String getTagName() { return tagName; }
	public void setTagName(String value) { tagName = value; }
	private String tagName;

	// value: double
	public double getValue() { return value; }
	/**
	 * The parameter has the same name as the field, so this.value is needed to reach the field.
	 */
	public void setValue(double value) { this.value = value; }
	private double value = 0.0;

	private static final String KEY_TAG_NAME = "tagName";
	private static final String KEY_VALUE = "value";

	public static CIMFontVariation fromJSON(String string) throws CIMJSONException
	{
		return CIMJsonHelper.fromJSON(string, CIMFontVariation.class);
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

		CIMJsonHelper.getStringProperty(KEY_TAG_NAME, json).ifPresent(value -> tagName = value);
		// The lambda parameter is also called value, so the assignment needs this.value to target
		// the field instead of the parameter.
		CIMJsonHelper.getDoubleProperty(KEY_VALUE, json).ifPresent(value -> this.value = value);
	}

	@Override
	public void serialize(JSONObject json)
	{
		super.serialize(json);

		CIMJsonHelper.setStringProperty(KEY_TAG_NAME, json, tagName);
		// 0.0 here matches the field's initializer.
		CIMJsonHelper.setDoubleProperty(KEY_VALUE, json, value, 0.0);
	}
}
