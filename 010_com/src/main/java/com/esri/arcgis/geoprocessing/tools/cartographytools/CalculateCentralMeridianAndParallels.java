/*
 * Holds the four CalculateCentralMeridianAndParallels tool parameters in the inherited vals array.
 * The default constructor sets the standard offset to 0.25, and the two-argument constructor runs
 * it first and then fills the features and field slots.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateCentralMeridianAndParallels extends AbstractGPTool {
	public CalculateCentralMeridianAndParallels() {
		vals = new Object[4];
		vals[2] = new Double(0.25D);
	}

	public CalculateCentralMeridianAndParallels(Object inFeatures, Object inField) {
		this();
		vals[0] = inFeatures;
		vals[1] = inField;
	}

	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}

	public Object getInField() {
		return vals[1];
	}

	public void setInField(Object inField) {
		vals[1] = inField;
	}

	public double getStandardOffset() {
		// Unboxes slot 2. It returns 0.25 after construction and the last value given to
		// setStandardOffset after that; an empty slot gives 0.0.
		return vals[2] == null ? 0.0D : ((Double)vals[2]).doubleValue();
	}

	public void setStandardOffset(double standardOffset) {
		vals[2] = new Double(standardOffset);
	}

	public Object getOutFeatures() {
		return vals[3];
	}

	public String getToolName() {
		return "CalculateCentralMeridianAndParallels";
	}

	public String getToolboxName() {
		return "Cartography Tools";
	}

	public String getToolboxAlias() {
		return "cartography";
	}
}
