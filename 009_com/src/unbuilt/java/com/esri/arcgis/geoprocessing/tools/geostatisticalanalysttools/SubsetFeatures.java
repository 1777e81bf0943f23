/*
 * Holds the SubsetFeatures tool's five parameters in the inherited vals array: three Object slots
 * for the input and the two outputs, a Double size and a string option. It also declares the
 * static subsetCounter shared with two other geostatistical tools. Accessors read and write fixed
 * indices, and the overrides name the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SubsetFeatures extends AbstractGPTool 
{
	/**
	 * Starts at 0 as a static int. GANeighborhoodSelection increments it and
	 * GASemivariogramSensitivity reads it, while this class never changes it.
	 */
	public static int subsetCounter;

	public SubsetFeatures()
	{	
		// initialize vals array
		vals = new Object[5];

		// default parameter values
		vals[3] = new Double(50.0);
		// Slot 2 stays null even after the two-argument constructor until setOutTestFeatures fills
		// it.
		vals[4] = "true";
	}

	public SubsetFeatures(Object inFeatures, Object outTrainingFeatures)
	{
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
		double sizeOfTrainingDataset = 0;
		if(vals[3] == null)
			return sizeOfTrainingDataset;
		else
			sizeOfTrainingDataset = ((Double)vals[3]).doubleValue();
		return sizeOfTrainingDataset;
	}

	public void setSizeOfTrainingDataset(double sizeOfTrainingDataset) {
		vals[3] = new Double(sizeOfTrainingDataset);
	}

	public String getSubsetSizeUnits() {
		String subsetSizeUnits = null;
		if(vals[4] == null)
			return subsetSizeUnits;
		else
			subsetSizeUnits = (String)vals[4];
		return subsetSizeUnits;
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
}
