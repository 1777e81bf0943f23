/*
 * Describes the MakeNetCDFFeatureLayer tool as a ten-slot parameter array whose getters and
 * setters each touch one fixed slot of the inherited vals. Its no-argument constructor also reads
 * the static value held by TableToNetCDF and may write it, so building this tool can change what
 * later callers of TableToNetCDF.getCachedValue see.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MakeNetCDFFeatureLayer extends AbstractGPTool {
	public MakeNetCDFFeatureLayer() {
		// The return value is discarded, but the call still forces TableToNetCDF to initialise, so
		// its static block runs before the check below may overwrite the value.
		TableToNetCDF.getCachedValue();
		vals = new Object[10];
		// The X and Y variable names in slots 2 and 3 and the Z and M names in slots 6 and 7 start
		// as empty strings rather than null. Their String getters therefore return an empty string
		// until set.
		vals[2] = "";
		vals[3] = "";
		vals[6] = "";
		vals[7] = "";
		vals[9] = "BY_VALUE";
		// The shared value in TableToNetCDF is replaced only when Dispatch.e() returns non-null.
		if (Dispatch.e() != null) {
			TableToNetCDF.setCachedValue("YKdV9b");
		}
	}

	public MakeNetCDFFeatureLayer(Object inNetCDFFile, Object variable, String XVariable, String YVariable,
			Object outFeatureLayer) {
		this();
		vals[0] = inNetCDFFile;
		vals[1] = variable;
		vals[2] = XVariable;
		vals[3] = YVariable;
		vals[4] = outFeatureLayer;
	}

	public Object getInNetCDFFile() {
		return vals[0];
	}

	public void setInNetCDFFile(Object inNetCDFFile) {
		vals[0] = inNetCDFFile;
	}

	public Object getVariable() {
		return vals[1];
	}

	public void setVariable(Object variable) {
		vals[1] = variable;
	}

	public String getXVariable() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setXVariable(String XVariable) {
		vals[2] = XVariable;
	}

	public String getYVariable() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setYVariable(String YVariable) {
		vals[3] = YVariable;
	}

	public Object getOutFeatureLayer() {
		return vals[4];
	}

	public void setOutFeatureLayer(Object outFeatureLayer) {
		vals[4] = outFeatureLayer;
	}

	public Object getRowDimension() {
		return vals[5];
	}

	public void setRowDimension(Object rowDimension) {
		vals[5] = rowDimension;
	}

	public String getZVariable() {
		return vals[6] == null ? null : (String) vals[6];
	}

	public void setZVariable(String ZVariable) {
		vals[6] = ZVariable;
	}

	public String getMVariable() {
		return vals[7] == null ? null : (String) vals[7];
	}

	public void setMVariable(String MVariable) {
		vals[7] = MVariable;
	}

	public Object getDimensionValues() {
		return vals[8];
	}

	public void setDimensionValues(Object dimensionValues) {
		vals[8] = dimensionValues;
	}

	public String getValueSelectionMethod() {
		return vals[9] == null ? null : (String) vals[9];
	}

	public void setValueSelectionMethod(String valueSelectionMethod) {
		vals[9] = valueSelectionMethod;
	}

	public String getToolName() {
		return "MakeNetCDFFeatureLayer";
	}

	public String getToolboxName() {
		return "Multidimension Tools";
	}

	public String getToolboxAlias() {
		return "md";
	}
}
