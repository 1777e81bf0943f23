/*
 * Holds six positional parameters of the "ClassProbability" tool in vals: input bands in slot 0, a
 * signature file in 1, the multiband output in 2, a maximum output value in 3, the a priori
 * probability mode in 4 and an a priori file in 5. The maximum is the one value kept as a boxed
 * Integer, with int accessors that box and unbox it.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ClassProbability extends AbstractGPTool {
	public ClassProbability() {
		vals = new Object[6];
		// The maximum output value starts at 100 and the probability mode at "EQUAL". Slot 5 stays
		// null, so getInAPrioriFile returns null until it is set.
		vals[3] = new Integer(100);
		vals[4] = "EQUAL";
	}

	public ClassProbability(Object inRasterBands, Object inSignatureFile, Object outMultibandRaster) {
		// this() keeps the defaults in slots 3 and 4, and this constructor fills only slots 0 to
		// 2.
		this();
		vals[0] = inRasterBands;
		vals[1] = inSignatureFile;
		vals[2] = outMultibandRaster;
	}

	public Object getInRasterBands() {
		return vals[0];
	}

	public void setInRasterBands(Object inRasterBands) {
		vals[0] = inRasterBands;
	}

	public Object getInSignatureFile() {
		return vals[1];
	}

	public void setInSignatureFile(Object inSignatureFile) {
		vals[1] = inSignatureFile;
	}

	public Object getOutMultibandRaster() {
		return vals[2];
	}

	public void setOutMultibandRaster(Object outMultibandRaster) {
		vals[2] = outMultibandRaster;
	}

	public int getMaximumOutputValue() {
		// A null slot reads as 0, so an unset maximum cannot be told apart from an explicit 0; for
		// example, after setMaximumOutputValue(0) the result is also 0.
		return vals[3] == null ? 0 : ((Integer) vals[3]).intValue();
	}

	public void setMaximumOutputValue(int maximumOutputValue) {
		// The int is boxed here, so the getter's Integer cast always matches what this setter
		// stores.
		vals[3] = new Integer(maximumOutputValue);
	}

	public String getAPrioriProbabilities() {
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setAPrioriProbabilities(String aPrioriProbabilities) {
		vals[4] = aPrioriProbabilities;
	}

	public Object getInAPrioriFile() {
		return vals[5];
	}

	public void setInAPrioriFile(Object inAPrioriFile) {
		vals[5] = inAPrioriFile;
	}

	public String getToolName() {
		return "ClassProbability";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
