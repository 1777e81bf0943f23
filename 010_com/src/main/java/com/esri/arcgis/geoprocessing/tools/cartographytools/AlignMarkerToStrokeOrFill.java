/*
 * Holds the five AlignMarkerToStrokeOrFill tool parameters in the inherited vals array, defaulting
 * the marker orientation to PERPENDICULAR. The three-argument constructor calls the default one
 * first, then fills the point features, the line or polygon features and the search distance.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AlignMarkerToStrokeOrFill extends AbstractGPTool {
	public AlignMarkerToStrokeOrFill() {
		vals = new Object[5];
		vals[3] = "PERPENDICULAR";
	}

	public AlignMarkerToStrokeOrFill(Object inPointFeatures, Object inLineOrPolygonFeatures, Object searchDistance) {
		this();
		vals[0] = inPointFeatures;
		vals[1] = inLineOrPolygonFeatures;
		vals[2] = searchDistance;
	}

	public Object getInPointFeatures() {
		return vals[0];
	}

	public void setInPointFeatures(Object inPointFeatures) {
		vals[0] = inPointFeatures;
	}

	public Object getInLineOrPolygonFeatures() {
		return vals[1];
	}

	public void setInLineOrPolygonFeatures(Object inLineOrPolygonFeatures) {
		vals[1] = inLineOrPolygonFeatures;
	}

	public Object getSearchDistance() {
		return vals[2];
	}

	public void setSearchDistance(Object searchDistance) {
		vals[2] = searchDistance;
	}

	public String getMarkerOrientation() {
		// Returns PERPENDICULAR after construction; passing null to setMarkerOrientation makes it
		// return null.
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setMarkerOrientation(String markerOrientation) {
		vals[3] = markerOrientation;
	}

	/**
	 * Slot 4 has no setter here, so it reads null unless written from outside this class.
	 */
	public Object getOutRepresentations() {
		return vals[4];
	}

	public String getToolName() {
		return "AlignMarkerToStrokeOrFill";
	}

	public String getToolboxName() {
		return "Cartography Tools";
	}

	public String getToolboxAlias() {
		return "cartography";
	}
}
