/*
 * Holds nine arguments of Mosaic in the inherited vals array, with string options at slots 2, 3
 * and 6, doubles at 4, 5 and 7, and at slot 8 an output that has only a getter. The no-argument
 * constructor seeds four defaults, and the two-argument constructor adds inputs and target on top
 * of them.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Mosaic extends AbstractGPTool {

	/** Construction */
	public Mosaic() {
		vals = new Object[9];
		vals[2] = "LAST";
		vals[3] = "FIRST";
		vals[6] = "false";
		// Storing a real 0.0 means getMosaickingTolerance returns a stored value, not the fallback
		// for a null slot.
		vals[7] = new Double(0);
	}

	/** Construction */
	public Mosaic(Object inputs, Object target) {
		this();
		vals[0] = inputs;
		vals[1] = target;
	}

	/** Getters/Setters */
	public Object getInputs() {
		return vals[0];
	}

	public void setInputs(Object inputs) {
		vals[0] = inputs;
	}

	public Object getTarget() {
		return vals[1];
	}

	public void setTarget(Object target) {
		vals[1] = target;
	}

	public String getMosaicType() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setMosaicType(String mosaicType) {
		vals[2] = mosaicType;
	}

	public String getColormap() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setColormap(String colormap) {
		vals[3] = colormap;
	}

	public double getBackgroundValue() {
		// Slot 4 has no default, so this returns 0 both when it was never set and after
		// setBackgroundValue(0); this getter cannot tell the two cases apart.
		return vals[4] == null ? 0 : ((Double) vals[4]).doubleValue();
	}

	public void setBackgroundValue(double backgroundValue) {
		vals[4] = new Double(backgroundValue);
	}

	public double getNodataValue() {
		// The nodata value in slot 5 behaves the same way: unset and 0 both read as 0.
		return vals[5] == null ? 0 : ((Double) vals[5]).doubleValue();
	}

	public void setNodataValue(double nodataValue) {
		vals[5] = new Double(nodataValue);
	}

	public String getOnebitToEightbit() {
		return vals[6] == null ? null : (String) vals[6];
	}

	public void setOnebitToEightbit(String onebitToEightbit) {
		vals[6] = onebitToEightbit;
	}

	public double getMosaickingTolerance() {
		return vals[7] == null ? 0 : ((Double) vals[7]).doubleValue();
	}

	public void setMosaickingTolerance(double mosaickingTolerance) {
		vals[7] = new Double(mosaickingTolerance);
	}

	public Object getOutput() {
		return vals[8];
	}

	public String getToolName() {
		return "Mosaic";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}
}
