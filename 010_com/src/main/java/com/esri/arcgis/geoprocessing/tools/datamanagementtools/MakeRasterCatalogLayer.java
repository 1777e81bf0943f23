package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Five slots: 0 in_raster_catalog, 1 layer_name, 2 where_clause, 3 workspace, 4 field_info. No
 * slot has a default, so every getter returns null until its setter runs.
 */
public class MakeRasterCatalogLayer extends AbstractGPTool {
	/** Initialize the parameter values. */
	public MakeRasterCatalogLayer() {
		vals = new Object[5];
	}

	/**
	 * The constructor with parameters.
	 * 
	 * @param inRasterCatalog
	 *            (Object) in_raster_catalog
	 * @param layerName
	 *            (Object) layer_name
	 */
	public MakeRasterCatalogLayer(Object inRasterCatalog, Object layerName) {
		// Allocates the five-slot array before slots 0 and 1 are filled; slots 2 to 4 stay null.
		this();
		vals[0] = inRasterCatalog;
		vals[1] = layerName;
	}

	/** Get the in_raster_catalog parameter. */
	public Object getInRasterCatalog() {
		return vals[0];
	}

	/** Set the in_raster_catalog parameter. */
	public void setInRasterCatalog(Object inRasterCatalog) {
		vals[0] = inRasterCatalog;
	}

	/** Get the layer_name parameter. */
	public Object getLayerName() {
		return vals[1];
	}

	/** Set the layer_name parameter. */
	public void setLayerName(Object layerName) {
		vals[1] = layerName;
	}

	/** Get the where_clause parameter. */
	public Object getWhereClause() {
		return vals[2];
	}

	/** Set the where_clause parameter. */
	public void setWhereClause(Object whereClause) {
		vals[2] = whereClause;
	}

	/** Get the workspace parameter. */
	public Object getWorkspace() {
		return vals[3];
	}

	/** Set the workspace parameter. */
	public void setWorkspace(Object workspace) {
		vals[3] = workspace;
	}

	/** Get the field_info parameter. */
	public Object getFieldInfo() {
		return vals[4];
	}

	/** Set the field_info parameter. */
	public void setFieldInfo(Object fieldInfo) {
		vals[4] = fieldInfo;
	}

	/**
	 * Toolbox name and alias are the same for every tool in this package; only the tool name
	 * differs.
	 */
	@Override
	public String getToolName() {
		return "MakeRasterCatalogLayer";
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
