package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * A named color. The instance initializer runs after the CIMColor constructor, so its two values,
 * 100.0 and 100.0, replace whatever that constructor left. The name is null until set or read.
 */
public class CIMSpotColor extends CIMColor {
	private String name;

	private static final String nameKey = "name";

	{
		// Set the default values.
		setValues(new double[] { 100.0, 100.0 });
	}

	/**
	 * The name of the spot color.
	 */
	public String getName() {
		return name;
	}

	/**
	 * The name of the spot color.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Creates a com.esri.arcgis.cartox.cim.CIMSpotColor
	 * object from the input json string.
	 * 
	 * @param jsonStr a JSONObject string to deserialize
	 * @return a CIMSpotColor object
	 * @throws CIMJSONException Thrown when the jsonStr cannot be deserialized to a
	 *                          CIMSpotColor object
	 */
	public static CIMSpotColor fromJSON(String jsonStr) throws CIMJSONException {
		return CIMJsonHelper.fromJSON(jsonStr, CIMSpotColor.class);
	}

	@Override
	public String toJSON() {
		return CIMJsonHelper.toJSON(this);
	}

	@Override
	public void deserialize(JSONObject obj) throws CIMJSONException {
		super.deserialize(obj);

		// An absent name key keeps the current name.
		CIMJsonHelper.getStringProperty(nameKey, obj).ifPresent(n -> name = n);
	}

	@Override
	public void serialize(JSONObject obj) {
		super.serialize(obj);
		CIMJsonHelper.setStringProperty(nameKey, obj, name);
	}
}
