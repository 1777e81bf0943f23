package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Pairs a scale with a particle size. Size starts at 4 and scale at 0, and serialize passes those
 * same values as defaults.
 */
public class CIMScaleDependentSizeVariation extends CIMObject {
	private double scale = 0.0;
	private double size = 4.0;
	private static final String scaleKey = "scale";
	private static final String sizeKey = "size";

	/**
	 * The scale for the particle size.
	 */
	public double getScale() {
		return scale;
	}

	/**
	 * The scale for the particle size.
	 */
	public void setScale(double scale) {
		this.scale = scale;
	}

	/**
	 * Particle size.
	 */
	public double getSize() {
		return size;
	}

	/**
	 * Particle size.
	 */
	public void setSize(double size) {
		this.size = size;
	}

	/**
	 * Creates a 
	 * 
	 * com.esri.arcgis.cartox.cim.CIMScaleDependentSizeVariation
	 * 
	 * object from the input json string.
	 * 
	 * @param jsonStr a JSONObject string to deserialize
	 * @return a CIMScaleDependentSizeVariation object
	 * @throws CIMJSONException Thrown when the jsonStr cannot be deserialized to a CIMScaleDependentSizeVariation object
	 */
	public static CIMScaleDependentSizeVariation fromJSON(String jsonStr) throws CIMJSONException {
		return CIMJsonHelper.fromJSON(jsonStr, CIMScaleDependentSizeVariation.class);
	}

	@Override
	public String toJSON() {
		return CIMJsonHelper.toJSON(this);
	}

	@Override
	public void deserialize(JSONObject obj) throws CIMJSONException {
		super.deserialize(obj);
		// A missing key leaves scale or size as it was, so the initial values survive a partial
		// object.
		CIMJsonHelper.getDoubleProperty(scaleKey, obj).ifPresent(s -> scale = s);
		CIMJsonHelper.getDoubleProperty(sizeKey, obj).ifPresent(s -> size = s);
	}

	@Override
	public void serialize(JSONObject obj) {
		super.serialize(obj);
		CIMJsonHelper.setDoubleProperty(scaleKey, obj, scale, 0.0);
		CIMJsonHelper.setDoubleProperty(sizeKey, obj, size, 4.0);
	}
}
