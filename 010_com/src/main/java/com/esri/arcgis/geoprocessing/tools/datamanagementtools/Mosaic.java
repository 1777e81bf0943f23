package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Ten slots: 0 inputs, 1 target, 2 mosaic_type, 3 colormap, 4 background_value, 5 nodata_value, 6
 * onebit_to_eightbit, 7 mosaicking_tolerance, 8 output, 9 matching_method.
 */
public class Mosaic extends AbstractGPTool {
	/** Initialize the parameter values. */
	public Mosaic() {
		vals = new Object[10];
		vals[2] = "LAST";
		vals[3] = "FIRST";
		vals[6] = "false";
		// Stored boxed because vals holds Objects; the double getters unbox it.
		vals[7] = new Double(0.0);
		vals[9] = "NONE";
	}

	/**
	 * The constructor with parameters.
	 * 
	 * @param inputs
	 *            (Object) inputs
	 * @param target
	 *            (Object) target
	 */
	public Mosaic(Object inputs, Object target) {
		this();
		vals[0] = inputs;
		vals[1] = target;
	}

	/** Get the inputs parameter. */
	public Object getInputs() {
		return vals[0];
	}

	/** Set the inputs parameter. */
	public void setInputs(Object inputs) {
		vals[0] = inputs;
	}

	/** Get the target parameter. */
	public Object getTarget() {
		return vals[1];
	}

	/** Set the target parameter. */
	public void setTarget(Object target) {
		vals[1] = target;
	}

	/** Get the mosaic_type parameter. */
	public String getMosaicType() {
		return (String) vals[2];
	}

	/** Set the mosaic_type parameter. */
	public void setMosaicType(String mosaicType) {
		vals[2] = mosaicType;
	}

	/** Get the colormap parameter. */
	public String getColormap() {
		return (String) vals[3];
	}

	/** Set the colormap parameter. */
	public void setColormap(String colormap) {
		vals[3] = colormap;
	}

	/** Get the background_value parameter, 0.0 if unset. */
	public double getBackgroundValue() {
		// An unset slot and an explicit 0.0 both read back as 0.0, so this getter cannot tell them
		// apart. Slots 4 and 5 have no default.
		return vals[4] == null ? 0.0 : ((Double) vals[4]).doubleValue();
	}

	/** Set the background_value parameter. */
	public void setBackgroundValue(double backgroundValue) {
		// Always stores a Double, which the getter's cast relies on.
		vals[4] = new Double(backgroundValue);
	}

	/** Get the nodata_value parameter, 0.0 if unset. */
	public double getNodataValue() {
		return vals[5] == null ? 0.0 : ((Double) vals[5]).doubleValue();
	}

	/** Set the nodata_value parameter. */
	public void setNodataValue(double nodataValue) {
		vals[5] = new Double(nodataValue);
	}

	/** Get the onebit_to_eightbit parameter. */
	public String getOnebitToEightbit() {
		return (String) vals[6];
	}

	/** Set the onebit_to_eightbit parameter. */
	public void setOnebitToEightbit(String onebitToEightbit) {
		vals[6] = onebitToEightbit;
	}

	/** Get the mosaicking_tolerance parameter, 0.0 if unset. */
	public double getMosaickingTolerance() {
		return vals[7] == null ? 0.0 : ((Double) vals[7]).doubleValue();
	}

	/** Set the mosaicking_tolerance parameter. */
	public void setMosaickingTolerance(double mosaickingTolerance) {
		vals[7] = new Double(mosaickingTolerance);
	}

	/** Get the output parameter. */
	public Object getOutput() {
		// Slot 8 has no setter and no default here.
		return vals[8];
	}

	/** Get the matching_method parameter. */
	public String getMatchingMethod() {
		return (String) vals[9];
	}

	/** Set the matching_method parameter. */
	public void setMatchingMethod(String matchingMethod) {
		vals[9] = matchingMethod;
	}

	@Override
	public String getToolName() {
		return "Mosaic";
	}

	@Override
	public String getToolboxName() {
		return "Data Management Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "management";
	}
}
