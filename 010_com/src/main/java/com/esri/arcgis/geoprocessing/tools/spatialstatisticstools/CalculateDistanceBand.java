package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Models CalculateDistanceBand as six slots in the inherited vals array. Slots 0 to 2 are inputs:
 * features, neighbour count and distance method. Slots 3 to 5 hold the minimum, average and
 * maximum distances, which this class only reads. The count is boxed as Integer and the distances
 * are read as Double.
 */
public class CalculateDistanceBand extends AbstractGPTool {
	public CalculateDistanceBand() {
		vals = new Object[6];
		// Neighbour count defaults to 1 and distance method to EUCLIDEAN_DISTANCE.
		vals[1] = new Integer(1);
		vals[2] = "EUCLIDEAN_DISTANCE";
	}

	public CalculateDistanceBand(Object inputFeatures, int neighbors, String distanceMethod) {
		this();
		vals[0] = inputFeatures;
		// Replaces both defaults, so all three inputs come from the caller.
		vals[1] = new Integer(neighbors);
		vals[2] = distanceMethod;
	}

	public Object getInputFeatures() {
		return vals[0];
	}

	public void setInputFeatures(Object inputFeatures) {
		vals[0] = inputFeatures;
	}

	public int getNeighbors() {
		// Returns 0 for an empty slot, which differs from the preset 1. Only a direct write of
		// null to the slot produces it.
		return (vals[1] == null) ? 0 : ((Integer) vals[1]).intValue();
	}

	public void setNeighbors(int neighbors) {
		vals[1] = new Integer(neighbors);
	}

	public String getDistanceMethod() {
		return (vals[2] == null) ? null : (String) vals[2];
	}

	public void setDistanceMethod(String distanceMethod) {
		vals[2] = distanceMethod;
	}

	public double getMinimumDistance() {
		// This class never writes slots 3 to 5, so each distance getter returns 0 until the slot
		// holds a Double.
		return (vals[3] == null) ? 0 : ((Double) vals[3]).doubleValue();
	}

	public double getAverageDistance() {
		return (vals[4] == null) ? 0 : ((Double) vals[4]).doubleValue();
	}

	public double getMaximumDistance() {
		return (vals[5] == null) ? 0 : ((Double) vals[5]).doubleValue();
	}

	@Override
	public String getToolName() {
		return "CalculateDistanceBand";
	}

	@Override
	public String getToolboxName() {
		return "Spatial Statistics Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "stats";
	}
}
