/*
 * Holds the ZonalGeometryAsTable parameters in four slots of the inherited vals array: zone data,
 * zone field, output table and processing cell size. The constructor fills the three required
 * slots. The accessors read and write single slots, and the overrides give the tool name, toolbox
 * name and alias.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ZonalGeometryAsTable extends AbstractGPTool {
	public ZonalGeometryAsTable() {
		// No defaults are preset, so the processing cell size in slot 3 is null until set.
		vals = new Object[4];
	}

	public ZonalGeometryAsTable(Object inZoneData, Object zoneField, Object outTable) {
		// Allocates the array first so the three assignments below have slots to write.
		this();
		vals[0] = inZoneData;
		vals[1] = zoneField;
		vals[2] = outTable;
	}

	public Object getInZoneData() {
		return vals[0];
	}

	public void setInZoneData(Object inZoneData) {
		vals[0] = inZoneData;
	}

	public Object getZoneField() {
		return vals[1];
	}

	public void setZoneField(Object zoneField) {
		vals[1] = zoneField;
	}

	public Object getOutTable() {
		return vals[2];
	}

	public void setOutTable(Object outTable) {
		vals[2] = outTable;
	}

	public Object getProcessingCellSize() {
		return vals[3];
	}

	public void setProcessingCellSize(Object processingCellSize) {
		vals[3] = processingCellSize;
	}

	@Override
	public String getToolName() {
		return "ZonalGeometryAsTable";
	}

	@Override
	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "sa";
	}
}
