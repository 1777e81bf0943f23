/*
 * Stroke placement with variable marker sizes, keeping a placement template, ending and control
 * point modes, a random offset limit, a zoom range, a size count, a seed and a variation method.
 * It extends CIMMarkerStrokePlacement directly rather than CIMMarkerPlacementAlongLine. For that
 * reason it declares its own placementTemplate and endings, the latter typed
 * SimplePlacementEndings instead of PlacementEndings. fromJSON and toJSON delegate to
 * CIMJsonHelper bound to this class, while deserialize and serialize handle the nine keys after
 * the superclass.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMMarkerPlacementAlongLineVariableSize extends CIMMarkerStrokePlacement {
	private double[] placementTemplate;
	/**
	 * endings and controlPointPlacement share the SimplePlacementEndings type and the same
	 * WithHalfGap start. Both are written unconditionally, so neither may be null when serialize
	 * runs.
	 */
	private SimplePlacementEndings endings = SimplePlacementEndings.WithHalfGap;
	private SimplePlacementEndings controlPointPlacement = SimplePlacementEndings.WithHalfGap;
	private double maxRandomOffset = 0.0;
	/**
	 * maxZoom 1.5, minZoom 0.5, numberOfSizes 3 and seed 0 are repeated as the defaults in
	 * serialize. Nothing here checks that minZoom stays below maxZoom or that numberOfSizes is
	 * positive, so the setters and deserialize accept any value.
	 */
	private double maxZoom = 1.5;
	private double minZoom = 0.5;
	private int numberOfSizes = 3;
	private int seed = 0;
	/**
	 * Starts as Random and, like the other enum fields, travels as its constant name.
	 */
	private SizeVariationMethod variationMethod = SizeVariationMethod.Random;

	private static final String PLACEMENT_TEMPLATE_KEY = "placementTemplate";
	private static final String ENDINGS_KEY = "endings";
	private static final String CONTROL_POINT_PLACEMENT_KEY = "controlPointPlacement";
	private static final String MAX_RANDOM_OFFSET_KEY = "maxRandomOffset";
	private static final String MAX_ZOOM_KEY = "maxZoom";
	private static final String MIN_ZOOM_KEY = "minZoom";
	private static final String NUMBER_OF_SIZES_KEY = "numberOfSizes";
	private static final String SEED_KEY = "seed";
	private static final String VARIATION_METHOD_KEY = "variationMethod";

	public double[] getPlacementTemplate() {
		return placementTemplate;
	}

	public void setPlacementTemplate(double[] placementTemplate) {
		this.placementTemplate = placementTemplate;
	}

	public SimplePlacementEndings getEndings() {
		return endings;
	}

	public void setEndings(SimplePlacementEndings endings) {
		this.endings = endings;
	}

	public SimplePlacementEndings getControlPointPlacement() {
		return controlPointPlacement;
	}

	public void setControlPointPlacement(SimplePlacementEndings controlPointPlacement) {
		this.controlPointPlacement = controlPointPlacement;
	}

	public double getMaxRandomOffset() {
		return maxRandomOffset;
	}

	public void setMaxRandomOffset(double maxRandomOffset) {
		this.maxRandomOffset = maxRandomOffset;
	}

	public double getMaxZoom() {
		return maxZoom;
	}

	public void setMaxZoom(double maxZoom) {
		this.maxZoom = maxZoom;
	}

	public double getMinZoom() {
		return minZoom;
	}

	public void setMinZoom(double minZoom) {
		this.minZoom = minZoom;
	}

	public int getNumberOfSizes() {
		return numberOfSizes;
	}

	public void setNumberOfSizes(int numberOfSizes) {
		this.numberOfSizes = numberOfSizes;
	}

	public int getSeed() {
		return seed;
	}

	public void setSeed(int seed) {
		this.seed = seed;
	}

	public SizeVariationMethod getVariationMethod() {
		return variationMethod;
	}

	public void setVariationMethod(SizeVariationMethod variationMethod) {
		this.variationMethod = variationMethod;
	}

	public static CIMMarkerPlacementAlongLineVariableSize fromJSON(String json) throws CIMJSONException {
		return CIMJsonHelper.fromJSON(json, CIMMarkerPlacementAlongLineVariableSize.class);
	}

	@Override
	public String toJSON() {
		return CIMJsonHelper.toJSON(this);
	}

	/**
	 * Each key is read only if present, so JSON holding just minZoom 0.8 yields minZoom 0.8 with
	 * maxZoom still 1.5. The enum keys go through valueOf and must match a constant name exactly.
	 */
	@Override
	public void deserialize(JSONObject object) throws CIMJSONException {
		super.deserialize(object);
		CIMJsonHelper.getDoubleArrayProperty(PLACEMENT_TEMPLATE_KEY, object).ifPresent(
				value -> this.placementTemplate = value);
		CIMJsonHelper.getStringProperty(ENDINGS_KEY, object).ifPresent(
				value -> endings = SimplePlacementEndings.valueOf(value));
		CIMJsonHelper.getStringProperty(CONTROL_POINT_PLACEMENT_KEY, object).ifPresent(
				value -> controlPointPlacement = SimplePlacementEndings.valueOf(value));
		CIMJsonHelper.getDoubleProperty(MAX_RANDOM_OFFSET_KEY, object).ifPresent(
				value -> this.maxRandomOffset = value);
		CIMJsonHelper.getDoubleProperty(MAX_ZOOM_KEY, object).ifPresent(value -> this.maxZoom = value);
		CIMJsonHelper.getDoubleProperty(MIN_ZOOM_KEY, object).ifPresent(value -> this.minZoom = value);
		CIMJsonHelper.getIntProperty(NUMBER_OF_SIZES_KEY, object).ifPresent(value -> this.numberOfSizes = value);
		CIMJsonHelper.getIntProperty(SEED_KEY, object).ifPresent(value -> this.seed = value);
		CIMJsonHelper.getStringProperty(VARIATION_METHOD_KEY, object).ifPresent(
				value -> variationMethod = SizeVariationMethod.valueOf(value));
	}

	/**
	 * Writes in the same order as deserialize reads. The two int fields are widened to long for
	 * setLongProperty, so numberOfSizes 3 is passed as 3L against the int default 3, which is
	 * widened as well.
	 */
	@Override
	public void serialize(JSONObject object) {
		super.serialize(object);
		CIMJsonHelper.setDoubleArrayProperty(PLACEMENT_TEMPLATE_KEY, object, placementTemplate);
		object.put(ENDINGS_KEY, endings.toString());
		object.put(CONTROL_POINT_PLACEMENT_KEY, controlPointPlacement.toString());
		CIMJsonHelper.setDoubleProperty(MAX_RANDOM_OFFSET_KEY, object, maxRandomOffset, 0.0);
		CIMJsonHelper.setDoubleProperty(MAX_ZOOM_KEY, object, maxZoom, 1.5);
		CIMJsonHelper.setDoubleProperty(MIN_ZOOM_KEY, object, minZoom, 0.5);
		CIMJsonHelper.setLongProperty(NUMBER_OF_SIZES_KEY, object, numberOfSizes, 3);
		CIMJsonHelper.setLongProperty(SEED_KEY, object, seed, 0);
		object.put(VARIATION_METHOD_KEY, variationMethod.toString());
	}

}
