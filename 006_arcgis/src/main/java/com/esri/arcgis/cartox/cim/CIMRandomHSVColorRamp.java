package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * A color ramp given by ranges for hue, saturation, value and alpha, plus a seed. Only maxAlpha
 * starts nonzero, at 100, so a fresh ramp has every other bound at 0.
 */
public class CIMRandomHSVColorRamp extends CIMColorRamp {
	private float minH = 0f;
	private float maxH = 0f;
	private float minS = 0f;
	private float maxS = 0f;
	private float minV = 0f;
	private float maxV = 0f;
	private float minAlpha = 0f;
	private float maxAlpha = 100f;
	private int seed = 0;
	private static final String minHKey = "minH";
	private static final String maxHKey = "maxH";
	private static final String minSKey = "minS";
	private static final String maxSKey = "maxS";
	private static final String minVKey = "minV";
	private static final String maxVKey = "maxV";
	private static final String minAlphaKey = "minAlpha";
	private static final String maxAlphaKey = "maxAlpha";
	private static final String seedKey = "seed";

	/**
	 * Minimum hue.
	 */
	public float getMinH() {
		return minH;
	}

	/**
	 * Minimum hue.
	 */
	public void setMinH(float minH) {
		this.minH = minH;
	}

	/**
	 * Maximum hue.
	 */
	public float getMaxH() {
		return maxH;
	}

	/**
	 * Maximum hue.
	 */
	public void setMaxH(float maxH) {
		this.maxH = maxH;
	}

	/**
	 * Minimum saturation.
	 */
	public float getMinS() {
		return minS;
	}

	/**
	 * Minimum saturation.
	 */
	public void setMinS(float minS) {
		this.minS = minS;
	}

	/**
	 * Maximum saturation.
	 */
	public float getMaxS() {
		return maxS;
	}

	/**
	 * Maximum saturation.
	 */
	public void setMaxS(float maxS) {
		this.maxS = maxS;
	}

	/**
	 * Minimum value.
	 */
	public float getMinV() {
		return minV;
	}

	/**
	 * Minimum value.
	 */
	public void setMinV(float minV) {
		this.minV = minV;
	}

	/**
	 * Maximum value.
	 */
	public float getMaxV() {
		return maxV;
	}

	/**
	 * Maximum value.
	 */
	public void setMaxV(float maxV) {
		this.maxV = maxV;
	}

	/**
	 * Minimum alpha.
	 */
	public float getMinAlpha() {
		return minAlpha;
	}

	/**
	 * Minimum alpha.
	 */
	public void setMinAlpha(float minAlpha) {
		this.minAlpha = minAlpha;
	}

	/**
	 * Maximum alpha.
	 */
	public float getMaxAlpha() {
		return maxAlpha;
	}

	/**
	 * Maximum alpha.
	 */
	public void setMaxAlpha(float maxAlpha) {
		this.maxAlpha = maxAlpha;
	}

	/**
	 * Defines the seed used for the random color generation.
	 */
	public int getSeed() {
		return seed;
	}

	/**
	 * Defines the seed used for the random color generation.
	 */
	public void setSeed(int seed) {
		this.seed = seed;
	}

	/**
	 * Creates a CIMRandomHSVColorRamp object from the input json string.
	 * 
	 * @param jsonStr a JSONObject string to deserialize
	 * @return a CIMRandomHSVColorRamp object
	 * @throws CIMJSONException Thrown when the jsonStr cannot be deserialized to a CIMRandomHSVColorRamp object
	 */
	public static CIMRandomHSVColorRamp fromJSON(String jsonStr) throws CIMJSONException {
		return CIMJsonHelper.fromJSON(jsonStr, CIMRandomHSVColorRamp.class);
	}

	@Override
	public String toJSON() {
		return CIMJsonHelper.toJSON(this);
	}

	@Override
	public void deserialize(JSONObject obj) throws CIMJSONException {
		super.deserialize(obj);
		// Each key is optional. An absent key leaves the field at its current value, so reading
		// into a reused object keeps its earlier values.
		CIMJsonHelper.getFloatProperty(minHKey, obj).ifPresent(min -> minH = min);
		CIMJsonHelper.getFloatProperty(maxHKey, obj).ifPresent(max -> maxH = max);
		CIMJsonHelper.getFloatProperty(minSKey, obj).ifPresent(min -> minS = min);
		CIMJsonHelper.getFloatProperty(maxSKey, obj).ifPresent(max -> maxS = max);
		CIMJsonHelper.getFloatProperty(minVKey, obj).ifPresent(min -> minV = min);
		CIMJsonHelper.getFloatProperty(maxVKey, obj).ifPresent(max -> maxV = max);
		CIMJsonHelper.getFloatProperty(minAlphaKey, obj).ifPresent(min -> minAlpha = min);
		CIMJsonHelper.getFloatProperty(maxAlphaKey, obj).ifPresent(max -> maxAlpha = max);
		// The seed is read as an int but written with setLongProperty. Widening int to long is
		// exact, so the value round-trips unchanged.
		CIMJsonHelper.getIntProperty(seedKey, obj).ifPresent(s -> seed = s);
	}

	@Override
	public void serialize(JSONObject obj) {
		super.serialize(obj);
		// Floats are widened to double for writing. That is exact but can print extra digits: 0.1f
		// is written as 0.10000000149011612. Reading it back through getFloatProperty narrows it
		// to the same float.
		CIMJsonHelper.setDoubleProperty(minHKey, obj, minH, (double) 0.0f);
		CIMJsonHelper.setDoubleProperty(maxHKey, obj, maxH, (double) 0.0f);
		CIMJsonHelper.setDoubleProperty(minSKey, obj, minS, (double) 0.0f);
		CIMJsonHelper.setDoubleProperty(maxSKey, obj, maxS, (double) 0.0f);
		CIMJsonHelper.setDoubleProperty(minVKey, obj, minV, (double) 0.0f);
		CIMJsonHelper.setDoubleProperty(maxVKey, obj, maxV, (double) 0.0f);
		CIMJsonHelper.setDoubleProperty(minAlphaKey, obj, minAlpha, (double) 0.0f);
		// The default passed here is 100, matching the maxAlpha initializer. Keep each default
		// argument in step with its field's initial value.
		CIMJsonHelper.setDoubleProperty(maxAlphaKey, obj, maxAlpha, (double) 100.0f);
		
		CIMJsonHelper.setLongProperty(seedKey, obj, seed, 0l);
	}
}
