/*
 * Stores the five ZonalHistogram parameters in the inherited vals array: zone data, zone field,
 * value raster, output table and output graph. The four-argument constructor fills slots 0 to 3.
 * The output graph in slot 4 can only be supplied through its setter. The overrides name the tool
 * and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ZonalHistogram extends AbstractGPTool {
	public ZonalHistogram() {
		// All five slots start null, with no preset defaults.
		vals = new Object[5];
	}

	public ZonalHistogram(Object inZoneData, Object zoneField, Object inValueRaster, Object outTable) {
		// Allocates the five slots. The output graph slot is left null by this constructor.
		this();
		vals[0] = inZoneData;
		vals[1] = zoneField;
		vals[2] = inValueRaster;
		vals[3] = outTable;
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

	public Object getInValueRaster() {
		return vals[2];
	}

	public void setInValueRaster(Object inValueRaster) {
		vals[2] = inValueRaster;
	}

	public Object getOutTable() {
		return vals[3];
	}

	public void setOutTable(Object outTable) {
		vals[3] = outTable;
	}

	public Object getOutGraph() {
		return vals[4];
	}

	public void setOutGraph(Object outGraph) {
		vals[4] = outGraph;
	}

	@Override
	public String getToolName() {
		return "ZonalHistogram";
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
