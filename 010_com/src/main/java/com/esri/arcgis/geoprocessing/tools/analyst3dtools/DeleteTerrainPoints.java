/*
 * Holds the DeleteTerrainPoints tool's terrain, data source and polygon-or-extent inputs in the
 * first three slots of a four-slot vals array, with no defaults. Slot 3 has only a getter,
 * getDerivedOutTerrain, and is null after either constructor.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DeleteTerrainPoints extends AbstractGPTool {
	public DeleteTerrainPoints() {
		vals = new Object[4];
	}

	public DeleteTerrainPoints(Object inTerrain, Object dataSource,
			Object polygonFeaturesOrExtent) {
		this();
		vals[0] = inTerrain;
		vals[1] = dataSource;
		// A polygon feature set and an extent are both stored as-is in slot 2, with no type check.
		vals[2] = polygonFeaturesOrExtent;
	}

	public Object getInTerrain() {
		return vals[0];
	}

	public void setInTerrain(Object inTerrain) {
		vals[0] = inTerrain;
	}

	public Object getDataSource() {
		return vals[1];
	}

	public void setDataSource(Object dataSource) {
		vals[1] = dataSource;
	}

	public Object getPolygonFeaturesOrExtent() {
		return vals[2];
	}

	public void setPolygonFeaturesOrExtent(Object polygonFeaturesOrExtent) {
		vals[2] = polygonFeaturesOrExtent;
	}

	public Object getDerivedOutTerrain() {
		return vals[3];
	}

	@Override
	public String getToolName() {
		return "DeleteTerrainPoints";
	}

	@Override
	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "3d";
	}
}
