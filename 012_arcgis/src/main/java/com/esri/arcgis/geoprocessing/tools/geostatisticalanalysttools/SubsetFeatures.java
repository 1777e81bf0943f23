package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

/**
 * Holds five parameters in vals at indexes 0 to 4. This class also owns a static Dispatch array
 * that the other Geostatistical Analyst tool classes read and replace.
 */
public class SubsetFeatures extends AbstractGPTool {
	/**	
	  The point feature class from which a test or training dataset will be created.
	 */
	public void setInFeatures(Object in_features){
		vals[0] = in_features;
	}
	public Object getInFeatures(){
		return vals[0];
	}
	/**	
	  The feature class that will be considered the training dataset.
	 */
	public void setOutTrainingFeatures(Object out_training_features){
		vals[1] = out_training_features;
	}
	public Object getOutTrainingFeatures(){
		return vals[1];
	}
	/**	
	  The feature class that will be designated the test dataset.
	 */
	public void setOutTestFeatures(Object out_test_features){
		vals[2] = out_test_features;
	}
	public Object getOutTestFeatures(){
		return vals[2];
	}
	/**	
	  The size of the training dataset, expressed in the units set by the subset size units.
	 */
	public void setSizeOfTrainingDataset(double size_of_training_dataset){
		vals[3] = new Double(size_of_training_dataset);
	}
	public double getSizeOfTrainingDataset(){
		return (vals[3]==null)?0:((Double)vals[3]).doubleValue();
	}
	/**	
	  Specifies the unit of size of the training dataset.
	 */
	public void setSubsetSizeUnits(String subset_size_units){
		vals[4] = subset_size_units;
	}
	public String getSubsetSizeUnits(){
		return (String)vals[4];
	}
	/** tool name*/
	public String getToolName(){
		return "SubsetFeatures";
	}
	/** toolbox name*/
	public String getToolboxName(){
		return "Geostatistical Analyst Tools";
	}
	/** toolbox alias*/
	public String getToolboxAlias(){
		return "ga";
	}
	public SubsetFeatures(){
		vals = new Object[5];
		// The training size defaults to 50, and its units parameter defaults to the string "true".
		// The two-argument constructor keeps both defaults and leaves the test output at index 2
		// unset.
		this.setSizeOfTrainingDataset(5.0E1);
		this.setSubsetSizeUnits("true");
	}
	public SubsetFeatures(Object in_features,Object out_training_features){
		this();
		this.setInFeatures(in_features);
		this.setOutTrainingFeatures(out_training_features);
	}
	/**
	 * Shared by every instance and also replaced by GANeighborhoodSelection. Access is
	 * unsynchronized, so the last setter wins.
	 */
	private static Dispatch[] dispatchCache;
	public static void setDispatchCache(Dispatch[] dispatchCache) {
		SubsetFeatures.dispatchCache = dispatchCache;
	}
	/**
	 * Never null after class initialization, which installs a two-element array, unless a caller
	 * passes null to setDispatchCache.
	 */
	public static Dispatch[] getDispatchCache() {
		return dispatchCache;
	}
	static { if (getDispatchCache()==null) setDispatchCache(new Dispatch[2]); }
}
