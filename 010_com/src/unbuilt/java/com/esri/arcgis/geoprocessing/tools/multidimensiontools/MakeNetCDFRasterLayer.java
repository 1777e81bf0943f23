/*
 * Describes the MakeNetCDFRasterLayer tool as an eight-slot parameter array with getters and
 * setters over fixed slots of the inherited vals. The no-argument constructor reads the static
 * value held by TableToNetCDF and calls Dispatch.b when that value is null.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MakeNetCDFRasterLayer extends AbstractGPTool {
	public MakeNetCDFRasterLayer() {
		vals = new Object[8];
		// This read also triggers the static block of TableToNetCDF, which sets the value when it
		// is still null. The branch below is therefore taken only if null was stored through
		// setCachedValue afterwards.
		String cachedValue = TableToNetCDF.getCachedValue();
		// The variable and dimension names start as empty strings, so their getters return an
		// empty string rather than null until set. Slots 0, 4 and 6 stay null.
		vals[1] = "";
		vals[2] = "";
		vals[3] = "";
		vals[5] = "";
		vals[7] = "BY_VALUE";
		if (cachedValue == null) {
			Dispatch.b(new int[1]);
		}
	}

	public MakeNetCDFRasterLayer(Object inNetCDFFile, String variable, String XDimension, String YDimension,
			Object outRasterLayer) {
		// Delegates first, so the defaults and the shared-value check run before the required
		// values fill slots 0 to 4.
		this();
		vals[0] = inNetCDFFile;
		vals[1] = variable;
		vals[2] = XDimension;
		vals[3] = YDimension;
		vals[4] = outRasterLayer;
	}

	public Object getInNetCDFFile() {
		return vals[0];
	}

	public void setInNetCDFFile(Object inNetCDFFile) {
		vals[0] = inNetCDFFile;
	}

	public String getVariable() {
		return vals[1] == null ? null : (String) vals[1];
	}

	public void setVariable(String variable) {
		vals[1] = variable;
	}

	public String getXDimension() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setXDimension(String XDimension) {
		vals[2] = XDimension;
	}

	public String getYDimension() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setYDimension(String YDimension) {
		vals[3] = YDimension;
	}

	public Object getOutRasterLayer() {
		return vals[4];
	}

	public void setOutRasterLayer(Object outRasterLayer) {
		vals[4] = outRasterLayer;
	}

	public String getBandDimension() {
		return vals[5] == null ? null : (String) vals[5];
	}

	public void setBandDimension(String bandDimension) {
		vals[5] = bandDimension;
	}

	public Object getDimensionValues() {
		return vals[6];
	}

	public void setDimensionValues(Object dimensionValues) {
		vals[6] = dimensionValues;
	}

	public String getValueSelectionMethod() {
		return vals[7] == null ? null : (String) vals[7];
	}

	public void setValueSelectionMethod(String valueSelectionMethod) {
		vals[7] = valueSelectionMethod;
	}

	public String getToolName() {
		return "MakeNetCDFRasterLayer";
	}

	public String getToolboxName() {
		return "Multidimension Tools";
	}

	public String getToolboxAlias() {
		return "md";
	}
}
