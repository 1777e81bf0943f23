package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Seven slots, the same as PackageLayer without schema_only: 0 in_map, 1 output_file, 2
 * convert_data, 3 convert_arcsde_data, 4 extent, 5 apply_extent_to_arcsde, 6 version. version is
 * slot 6 here, not 7.
 */
public class PackageMap extends AbstractGPTool {
	/** Initialize the parameter values. */
	public PackageMap() {
		vals = new Object[7];
		vals[2] = "false";
		// Same flag defaults as PackageLayer: only convert_arcsde_data starts as "true".
		vals[3] = "true";
		vals[5] = "false";
	}

	/**
	 * The constructor with parameters.
	 * 
	 * @param inMap
	 *            (Object) in_map
	 * @param outputFile
	 *            (Object) output_file
	 */
	public PackageMap(Object inMap, Object outputFile) {
		// Leaves the three flag defaults in place; extent and version stay null.
		this();
		vals[0] = inMap;
		vals[1] = outputFile;
	}

	/** Get the in_map parameter. */
	public Object getInMap() {
		return vals[0];
	}

	/** Set the in_map parameter. */
	public void setInMap(Object inMap) {
		vals[0] = inMap;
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

	/** Get the version parameter. */
	public Object getVersion() {
		return vals[6];
	}

	/** Set the version parameter. */
	public void setVersion(Object version) {
		vals[6] = version;
	}

	@Override
	public String getToolName() {
		return "PackageMap";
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
