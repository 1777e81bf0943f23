package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * A fill with a single color, which is null until set or read.
 */
public class CIMSolidFill extends CIMFill {
	private CIMColor color;
	private static final String colorKey = "color";

	/**
	 * The solid fill color.
	 */
	public CIMColor getColor() {
		return color;
	}

	/**
	 * The solid fill color.
	 */
	public void setColor(CIMColor color) {
		this.color = color;
	}

	/**
	 * Creates a com.esri.arcgis.cartox.cim.CIMSolidFill object from the input json string.
	 * 
	 * @param jsonStr a JSONObject string to deserialize
	 * @return a CIMSolidFill object
	 * @throws CIMJSONException Thrown when the jsonStr cannot be deserialized to a
	 *                          CIMSolidFill object
	 */
	public static CIMSolidFill fromJSON(String jsonStr) throws CIMJSONException {
		return CIMJsonHelper.fromJSON(jsonStr, CIMSolidFill.class);
	}

	@Override
	public String toJSON() {
		return CIMJsonHelper.toJSON(this);
	}

	@Override
	public void deserialize(JSONObject obj) throws CIMJSONException {
		super.deserialize(obj);
		// The color is read with the color-specific reader but written back as a general CIM
		// object. An absent key keeps the current color.
		CIMJsonHelper.getColorProperty(colorKey, obj).ifPresent(c -> color = c);
	}

	@Override
	public void serialize(JSONObject obj) {
		super.serialize(obj);
		CIMJsonHelper.setCIMObjectProperty(colorKey, obj, color);
	}
}
