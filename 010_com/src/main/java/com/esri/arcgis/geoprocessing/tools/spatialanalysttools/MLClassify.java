/*
 * Collects seven positional tool parameters in the inherited vals array. The no-argument
 * constructor pre-fills slots 3 and 4, so a caller of the three-argument constructor need only
 * supply slots 0 to 2. Slots 3 and 4 are kept as strings, including the numeric default, and slots
 * 5 and 6 stay null until their setters run. The name methods return fixed identifying strings.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MLClassify extends AbstractGPTool {

	public MLClassify() {
		vals = new Object[7];

		// The numeric default is stored as the text "0.0", not as a Double, because
		// getRejectFraction casts this slot to String.
		vals[3] = "0.0";
		vals[4] = "EQUAL";
	}

	public MLClassify(Object inRasterBands, Object inSignatureFile,
			Object outClassifiedRaster) {
		// The default constructor runs first, so slots 3 and 4 keep their defaults and only slots
		// 0 to 2 are overwritten.
		this();
		vals[0] = inRasterBands;
		vals[1] = inSignatureFile;
		vals[2] = outClassifiedRaster;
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

	public Object getOutClassifiedRaster() {
		return vals[2];
	}

	public void setOutClassifiedRaster(Object outClassifiedRaster) {
		vals[2] = outClassifiedRaster;
	}

	public String getRejectFraction() {
		// A null slot yields null. Otherwise the slot must hold a String or the cast throws
		// ClassCastException, and the String-typed setter guarantees that.
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setRejectFraction(String rejectFraction) {
		vals[3] = rejectFraction;
	}

	public String getAPrioriProbabilities() {
		return vals[4] == null ? null : (String)vals[4];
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

	public Object getOutConfidenceRaster() {
		return vals[6];
	}

	public void setOutConfidenceRaster(Object outConfidenceRaster) {
		vals[6] = outConfidenceRaster;
	}

	public String getToolName() {
		return "MLClassify";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
