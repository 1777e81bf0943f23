/*
 * Describes the Geostatistical Analyst SubsetFeatures tool as five positional values in vals:
 * input features, training output, test output, training size defaulting to 50.0, and size units
 * defaulting to "true". It also holds a static String array with public static accessors. The
 * constructors of GANeighborhoodSelection and GASemivariogramSensitivity read this array, and one
 * of them may replace it, so all of them share one value.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SubsetFeatures extends AbstractGPTool {

	private static String[] dispatchTokens;
	static {
		if (SubsetFeatures.getDispatchTokens() != null) {
			SubsetFeatures.setDispatchTokens(new String[3]);
		}
	}

	public SubsetFeatures() {
		// Slot 2 gets no default and the two-argument constructor does not set it, so
		// getOutTestFeatures returns null until setOutTestFeatures is called.
		vals = new Object[5];
		vals[3] = new Double(50.0);
		vals[4] = "true";
	}

	public SubsetFeatures(Object inFeatures, Object outTrainingFeatures) {
		this();
		vals[0] = inFeatures;
		vals[1] = outTrainingFeatures;
	}

	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}

	public Object getOutTrainingFeatures() {
		return vals[1];
	}

	public void setOutTrainingFeatures(Object outTrainingFeatures) {
		vals[1] = outTrainingFeatures;
	}

	public Object getOutTestFeatures() {
		return vals[2];
	}

	public void setOutTestFeatures(Object outTestFeatures) {
		vals[2] = outTestFeatures;
	}

	public double getSizeOfTrainingDataset() {
		// Returns 50.0 on a new instance; the 0.0 fallback applies only if slot 3 holds null.
		return (double) ((vals[3] == null) ? 0.0 : ((Double) vals[3]).doubleValue());
	}

	public void setSizeOfTrainingDataset(double sizeOfTrainingDataset) {
		vals[3] = new Double(sizeOfTrainingDataset);
	}

	public String getSubsetSizeUnits() {
		return (String) ((vals[4] == null) ? null : (String) vals[4]);
	}

	public void setSubsetSizeUnits(String subsetSizeUnits) {
		vals[4] = subsetSizeUnits;
	}

	@Override
	public String getToolName() {
		return "SubsetFeatures";
	}

	@Override
	public String getToolboxName() {
		return "Geostatistical Analyst Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "ga";
	}

	/**
	 * Stores the reference class-wide as given; GANeighborhoodSelection's constructor can replace
	 * it with a new four-element array.
	 */
	public static void setDispatchTokens(String[] dispatchTokens) {
		SubsetFeatures.dispatchTokens = dispatchTokens;
	}

	public static String[] getDispatchTokens() {
		return dispatchTokens;
	}
}
