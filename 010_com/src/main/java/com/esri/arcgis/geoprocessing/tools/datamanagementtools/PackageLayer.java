package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Eight slots: 0 in_layer, 1 output_file, 2 convert_data, 3 convert_arcsde_data, 4 extent, 5
 * apply_extent_to_arcsde, 6 schema_only, 7 version.
 */
public class PackageLayer extends AbstractGPTool {
	/** Initialize the parameter values. */
	public PackageLayer() {
		vals = new Object[8];
		// Flags are the strings "true" and "false", not Booleans; the String getters cast them.
		vals[2] = "false";
		// convert_arcsde_data is the only flag that defaults to true.
		vals[3] = "true";
		vals[5] = "false";
		vals[6] = "false";
	}

	/**
	 * The constructor with parameters.
	 * 
	 * @param inLayer
	 *            (Object) in_layer
	 * @param outputFile
	 *            (Object) output_file
	 */
	public PackageLayer(Object inLayer, Object outputFile) {
		// Keeps the four flag defaults; extent and version stay null.
		this();
		vals[0] = inLayer;
		vals[1] = outputFile;
	}

	/** Get the in_layer parameter. */
	public Object getInLayer() {
		return vals[0];
	}

	/** Set the in_layer parameter. */
	public void setInLayer(Object inLayer) {
		vals[0] = inLayer;
	}

	/** Get the output_file parameter. */
	public Object getOutputFile() {
		return vals[1];
	}

	/** Set the output_file parameter. */
	public void setOutputFile(Object outputFile) {
		vals[1] = outputFile;
	}

	/** Get the convert_data parameter. */
	public String getConvertData() {
		return (String) vals[2];
	}

	/** Set the convert_data parameter. */
	public void setConvertData(String convertData) {
		vals[2] = convertData;
	}

	/** Get the convert_arcsde_data parameter. */
	public String getConvertArcsdeData() {
		return (String) vals[3];
	}

	/** Set the convert_arcsde_data parameter. */
	public void setConvertArcsdeData(String convertArcsdeData) {
		vals[3] = convertArcsdeData;
	}

	/** Get the extent parameter. */
	public Object getExtent() {
		return vals[4];
	}

	/** Set the extent parameter. */
	public void setExtent(Object extent) {
		vals[4] = extent;
	}

	/** Get the apply_extent_to_arcsde parameter. */
	public String getApplyExtentToArcsde() {
		return (String) vals[5];
	}

	/** Set the apply_extent_to_arcsde parameter. */
	public void setApplyExtentToArcsde(String applyExtentToArcsde) {
		vals[5] = applyExtentToArcsde;
	}

	/** Get the schema_only parameter. */
	public String getSchemaOnly() {
		return (String) vals[6];
	}

	/** Set the schema_only parameter. */
	public void setSchemaOnly(String schemaOnly) {
		vals[6] = schemaOnly;
	}

	/** Get the version parameter. */
	public Object getVersion() {
		return vals[7];
	}

	/** Set the version parameter. */
	public void setVersion(Object version) {
		vals[7] = version;
	}

	@Override
	public String getToolName() {
		return "PackageLayer";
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
