/*
 * Colour subtype with no fields of its own. It seeds four default component values and leaves all
 * JSON handling to CIMColor and CIMJsonHelper.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMXYZColor extends CIMColor {

	/**
	 * Runs before any deserialize, so these four values remain whenever the JSON carries none.
	 */
	public CIMXYZColor() {
		this.setValues(new double[] {
			0, 0, 0, 100
		});
	}

	public static CIMXYZColor fromJSON(String json) throws CIMJSONException { 
		return CIMJsonHelper.fromJSON(json, CIMXYZColor.class);
	}

	@Override public String toJSON() { 
		return CIMJsonHelper.toJSON(this);
	}

	@Override public void deserialize (JSONObject json) throws CIMJSONException {
		super.deserialize(json);
	}

	@Override public void serialize (JSONObject json) {
		super.serialize(json);
	}

}
