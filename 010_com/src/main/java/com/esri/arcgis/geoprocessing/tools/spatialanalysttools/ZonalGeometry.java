/*
 * Keeps the ZonalGeometry parameters in five slots of the inherited vals array: zone data, zone
 * field, output raster, geometry type and cell size. The no-argument constructor presets the
 * geometry type, and the three-argument constructor builds on it, filling only the required first
 * three slots. The overrides name the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ZonalGeometry extends AbstractGPTool {
	public ZonalGeometry() {
		vals = new Object[5];
		// Geometry type defaults to AREA, so a tool built either way carries it until
		// setGeometryType replaces it. Cell size in slot 4 stays null.
		vals[3] = "AREA";
	}

	public ZonalGeometry(Object inZoneData, Object zoneField, Object outRaster) {
		// Keeps the AREA default, because only slots 0 to 2 are overwritten here.
		this();
		vals[0] = inZoneData;
		vals[1] = zoneField;
		vals[2] = outRaster;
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

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	public String getGeometryType() {
		// Returns null for an empty slot. Otherwise it casts to String, which holds because the
		// setter only accepts a String.
		return (vals[3] == null) ? null : (String) vals[3];
	}

	public void setGeometryType(String geometryType) {
		vals[3] = geometryType;
	}

	public Object getCellSize() {
		return vals[4];
	}

	public void setCellSize(Object cellSize) {
		vals[4] = cellSize;
	}

	@Override
	public String getToolName() {
		return "ZonalGeometry";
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
