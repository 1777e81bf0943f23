package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Models CollectEvents as four slots in the inherited vals array. Slots 0 and 1 are the incident
 * features and the output weighted point feature class, with setters. Slots 2 and 3 hold a results
 * field and a maximum value that this class only reads. The overrides name the tool and its
 * toolbox.
 */
public class CollectEvents extends AbstractGPTool {
	public CollectEvents() {
		vals = new Object[4];
	}

	public CollectEvents(Object inputIncidentFeatures, Object outputWeightedPointFeatureClass) {
		// Fills only slots 0 and 1, and the read-only slots stay null.
		this();
		vals[0] = inputIncidentFeatures;
		vals[1] = outputWeightedPointFeatureClass;
	}

	public Object getInputIncidentFeatures() {
		return vals[0];
	}

	public void setInputIncidentFeatures(Object inputIncidentFeatures) {
		vals[0] = inputIncidentFeatures;
	}

	public Object getOutputWeightedPointFeatureClass() {
		return vals[1];
	}

	public void setOutputWeightedPointFeatureClass(Object outputWeightedPointFeatureClass) {
		vals[1] = outputWeightedPointFeatureClass;
	}

	public Object getResultsField() {
		return vals[2];
	}

	public double getZMaxValue() {
		// Returns 0 while slot 3 is empty. Otherwise it casts the slot to Double, so it must hold
		// a Double.
		return (vals[3] == null) ? 0 : ((Double) vals[3]).doubleValue();
	}

	@Override
	public String getToolName() {
		return "CollectEvents";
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
