/*
 * Holds the title, expression, name and return type of an expression and moves them to and from
 * JSON under four keys, after the superclass has handled its own keys. The string fields stay null
 * until set or read. The return type starts at Default and is stored as the constant's text.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMExpressionInfo extends CIMObject
{
	// title: String
	public String getTitle() { return title; }
	public void setTitle(String value) { title = value; }
	private String title;

	// expression: String
	public String getExpression() { return expression; }
	public void setExpression(String value) { expression = value; }
	private String expression;

	// name: String
	public String getName() { return name; }
	public void setName(String value) { name = value; }
	private String name;

	// returnType: ExpressionReturnType
	public ExpressionReturnType getReturnType() { return returnType; }
	public void setReturnType(ExpressionReturnType value) { returnType = value; }
	/**
	 * serialize writes this unconditionally, so even a fresh object emits returnType as "Default".
	 */
	private ExpressionReturnType returnType = ExpressionReturnType.Default;

	private static final String KEY_TITLE = "title";
	private static final String KEY_EXPRESSION = "expression";
	private static final String KEY_NAME = "name";
	private static final String KEY_RETURN_TYPE = "returnType";

	public static CIMExpressionInfo fromJSON(String string) throws CIMJSONException
	{
		// Parses the text and builds the instance through the helper, using the class token.
		return CIMJsonHelper.fromJSON(string, CIMExpressionInfo.class);
	}

	@Override
	public String toJSON()
	{
		return CIMJsonHelper.toJSON(this);
	}

	@Override
	public void deserialize(JSONObject json) throws CIMJSONException
	{
		// CIMObject reads its keys first.
		super.deserialize(json);

		CIMJsonHelper.getStringProperty(KEY_TITLE, json).ifPresent(value -> title = value);
		CIMJsonHelper.getStringProperty(KEY_EXPRESSION, json).ifPresent(value -> expression = value);
		CIMJsonHelper.getStringProperty(KEY_NAME, json).ifPresent(value -> name = value);
		// The text must equal a constant name exactly; otherwise valueOf throws
		// IllegalArgumentException rather than CIMJSONException.
		CIMJsonHelper.getStringProperty(KEY_RETURN_TYPE, json).ifPresent(value -> returnType = ExpressionReturnType.valueOf(value));
	}

	@Override
	public void serialize(JSONObject json)
	{
		super.serialize(json);

		CIMJsonHelper.setStringProperty(KEY_TITLE, json, title);
		CIMJsonHelper.setStringProperty(KEY_EXPRESSION, json, expression);
		CIMJsonHelper.setStringProperty(KEY_NAME, json, name);
		// Written as the constant's toString() text, which the valueOf call in deserialize reads
		// back.
		json.put(KEY_RETURN_TYPE, returnType.toString());
	}
}
