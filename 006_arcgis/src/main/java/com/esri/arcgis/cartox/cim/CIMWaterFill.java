/*
 * Holds the settings of a water fill (a colour, two enum-valued wave settings, a direction flag
 * and a direction value) and converts them to and from JSON. fromJSON and toJSON delegate to
 * CIMJsonHelper. deserialize and serialize each first let CIMFill handle the same JSONObject, then
 * process the five keys named by the constants below.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMWaterFill extends CIMFill {

	private CIMColor color;
	/**
	 * These initial values survive deserialize whenever the matching key is absent, because each
	 * read assigns only when a value is present.
	 */
	private WaveStrength waveStrength = WaveStrength.Rippled;
	private WaterbodySize waterbodySize = WaterbodySize.Medium;
	private boolean waveHasDirection = false;
	private double waveDirection = 0;
	
	/**
	 * Both serialize and deserialize use these constants, so changing one renames the JSON
	 * property in both directions at once.
	 */
	private static final String COLOR_KEY = "color";
	private static final String WAVE_STRENGTH_KEY = "waveStrength";
	private static final String WATERBODY_SIZE_KEY = "waterbodySize";
	private static final String WAVE_HAS_DIRECTION_KEY = "waveHasDirection";
	private static final String WAVE_DIRECTION_KEY = "waveDirection";

	public CIMColor getColor() {
		return this.color;
	}

	public void setColor(CIMColor value) {
		this.color = value;
	}

	public WaveStrength getWaveStrength() {
		return this.waveStrength;
	}

	public void setWaveStrength(WaveStrength value) {
		this.waveStrength = value;
	}

	public WaterbodySize getWaterbodySize() {
		return this.waterbodySize;
	}

	public void setWaterbodySize(WaterbodySize value) {
		this.waterbodySize = value;
	}

	public boolean getWaveHasDirection() {
		return this.waveHasDirection;
	}

	public void setWaveHasDirection(boolean value) {
		this.waveHasDirection = value;
	}

	public double getWaveDirection() {
		return this.waveDirection;
	}

	public void setWaveDirection(double value) {
		this.waveDirection = value;
	}

	public static CIMWaterFill fromJSON(String json) throws CIMJSONException { 
		return CIMJsonHelper.fromJSON(json, CIMWaterFill.class);
	}

	@Override public String toJSON() { 
		return CIMJsonHelper.toJSON(this);
	}

	@Override public void deserialize (JSONObject json) throws CIMJSONException {
		super.deserialize(json);

		CIMJsonHelper.getColorProperty(COLOR_KEY, json).ifPresent(value -> this.color = value);
		// valueOf needs an exact constant name. An unknown string throws IllegalArgumentException
		// out of the lambda, and the keys after this one are then never read.
		CIMJsonHelper.getStringProperty(WAVE_STRENGTH_KEY, json).ifPresent(value -> this.waveStrength = WaveStrength.valueOf(value));
		CIMJsonHelper.getStringProperty(WATERBODY_SIZE_KEY, json).ifPresent(value -> this.waterbodySize = WaterbodySize.valueOf(value));
		CIMJsonHelper.getBoolProperty(WAVE_HAS_DIRECTION_KEY, json).ifPresent(value -> this.waveHasDirection = value);
		CIMJsonHelper.getDoubleProperty(WAVE_DIRECTION_KEY, json).ifPresent(value -> this.waveDirection = value);
	}

	@Override public void serialize (JSONObject json) {
		super.serialize(json);

		CIMJsonHelper.setCIMObjectProperty(COLOR_KEY, json, this.color);
		// Enum fields are written without a null check by calling toString, so they must be
		// non-null here. deserialize turns the text back into a constant with valueOf.
		json.put(WAVE_STRENGTH_KEY, this.waveStrength.toString());
		json.put(WATERBODY_SIZE_KEY, this.waterbodySize.toString());
		// The last argument repeats the field initializer, which is false here and 0 for the
		// direction below.
		CIMJsonHelper.setBoolProperty(WAVE_HAS_DIRECTION_KEY, json, this.waveHasDirection, false);
		CIMJsonHelper.setDoubleProperty(WAVE_DIRECTION_KEY, json, this.waveDirection, 0);
	}

}
