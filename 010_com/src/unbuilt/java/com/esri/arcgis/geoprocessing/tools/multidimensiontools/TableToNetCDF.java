/*
 * Describes the TableToNetCDF tool as a four-slot parameter array over the inherited vals. It also
 * owns a static String that other tool classes in this package read, and in one case replace,
 * through the static accessor pair.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class TableToNetCDF extends AbstractGPTool {
	/**
	 * Shared by every instance and by MakeNetCDFFeatureLayer and MakeNetCDFRasterLayer. It is not
	 * tied to any one tool instance's parameters.
	 */
	private static String cachedValue;
	// sets the default value once when the class loads
	static {
		if (getCachedValue() == null)
			setCachedValue("Ud6wF");
	}

	public TableToNetCDF() {
		// All four slots start null, including the optional fields-to-dimensions value in slot 3.
		vals = new Object[4];
	}

	public TableToNetCDF(Object inTable, Object fieldsToVariables, Object outNetCDFFile) {
		this();
		vals[0] = inTable;
		vals[1] = fieldsToVariables;
		vals[2] = outNetCDFFile;
	}

	public Object getInTable() {
		return vals[0];
	}

	public void setInTable(Object inTable) {
		vals[0] = inTable;
	}

	public Object getFieldsToVariables() {
		return vals[1];
	}

	public void setFieldsToVariables(Object fieldsToVariables) {
		vals[1] = fieldsToVariables;
	}

	public Object getOutNetCDFFile() {
		return vals[2];
	}

	public void setOutNetCDFFile(Object outNetCDFFile) {
		vals[2] = outNetCDFFile;
	}

	public Object getFieldsToDimensions() {
		return vals[3];
	}

	public void setFieldsToDimensions(Object fieldsToDimensions) {
		vals[3] = fieldsToDimensions;
	}

	public String getToolName() {
		return "TableToNetCDF";
	}

	public String getToolboxName() {
		return "Multidimension Tools";
	}

	public String getToolboxAlias() {
		return "md";
	}

	public static void setCachedValue(String cachedValue) {
		TableToNetCDF.cachedValue = cachedValue;
	}

	public static String getCachedValue() {
		return cachedValue;
	}
}
