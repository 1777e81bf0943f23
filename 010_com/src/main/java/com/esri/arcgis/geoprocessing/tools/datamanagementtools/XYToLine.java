/*
 * Holds the nine positional parameters of the XYToLine tool in the inherited vals array, plus a
 * class-wide initialized flag. The seven-argument constructor calls the default one first, which
 * allocates the array and stores "0" as the line type. It then overwrites slot 6 with the caller's
 * lineType, so that default survives only on the no-argument path. Slots 7 and 8 are filled only
 * through their setters.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class XYToLine extends AbstractGPTool { 

	static { if(getInitialized()) setInitialized(true); } 
	/**
	 * Shared by every instance and starts false; the static block calls the setter only when the
	 * flag is already true, so the flag changes only through setInitialized.
	 */
	private static boolean initialized;
	public static void setInitialized(boolean initialized) { XYToLine.initialized = initialized; } 
	public static boolean getInitialized() { return initialized; } 
	public static boolean isNotInitialized() { if(!getInitialized()) return true; return false; } 

	public XYToLine() {
		vals = new Object[9];
		vals[6] = "0";
	}

	public XYToLine(Object inTable, Object outFeatureclass, Object startxField, Object startyField, Object endxField, Object endyField, String lineType) {
		this();
		vals[0] = inTable;
		vals[1] = outFeatureclass;
		vals[2] = startxField;
		vals[3] = startyField;
		vals[4] = endxField;
		vals[5] = endyField;
		vals[6] = lineType;
	}

	public Object getInTable() { return vals[0]; }

	public void setInTable(Object inTable) { vals[0] = inTable; }

	public Object getOutFeatureclass() { return vals[1]; }

	public void setOutFeatureclass(Object outFeatureclass) { vals[1] = outFeatureclass; }

	public Object getStartxField() { return vals[2]; }

	public void setStartxField(Object startxField) { vals[2] = startxField; }

	public Object getStartyField() { return vals[3]; }

	public void setStartyField(Object startyField) { vals[3] = startyField; }

	public Object getEndxField() { return vals[4]; }

	public void setEndxField(Object endxField) { vals[4] = endxField; }

	public Object getEndyField() { return vals[5]; }

	public void setEndyField(Object endyField) { vals[5] = endyField; }

	/**
	 * Returns null when slot 6 is null, including when the seven-argument constructor received a
	 * null lineType.
	 */
	public String getLineType() { return vals[6] == null?null:(String)vals[6]; }

	public void setLineType(String lineType) { vals[6] = lineType; }

	public Object getIdField() { return vals[7]; }

	public void setIdField(Object idField) { vals[7] = idField; }

	public Object getSpatialReference() { return vals[8]; }

	public void setSpatialReference(Object spatialReference) { vals[8] = spatialReference; }

	@Override
	public String getToolName() { return "XYToLine"; }

	@Override
	public String getToolboxName() { return "Data Management Tools"; }

	@Override
	public String getToolboxAlias() { return "management"; }

}
