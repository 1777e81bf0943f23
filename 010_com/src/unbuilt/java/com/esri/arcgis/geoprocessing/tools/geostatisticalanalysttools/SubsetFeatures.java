/*
 * Keeps the five values of the SubsetFeatures tool in vals: input features, training output, test
 * output, training size and size units. It also carries one class-wide int, state, with a static
 * getter and setter shared by every instance, which GASemivariogramSensitivity's constructor
 * reads. The no-arg constructor defaults the training size to Double 50.0 and the units slot to
 * the string "true".
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SubsetFeatures extends AbstractGPTool {
	private static int state;

	static {
		if (getState() != 0)
			setState(48);
	}

	public SubsetFeatures() {
		vals = new Object[5];
		vals[3] = new Double(50.0D);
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
		return vals[3] == null ? 0.00D : ((Double) vals[3]).doubleValue();
	}

	public void setSizeOfTrainingDataset(double sizeOfTrainingDataset) {
		vals[3] = new Double(sizeOfTrainingDataset);
	}

	public String getSubsetSizeUnits() {
		return vals[4] == null ? null : (String) vals[4];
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

	public static void setState(int state) {
		SubsetFeatures.state = state;
	}

	public static int getState() {
		return state;
	}

	public static int getDefaultCode() {
		// Maps state 0 to 125 and every other state to 0.
		return getState() == 0 ? 125 : 0;
	}
}
