package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 *  A Split geoprocessing object.
 * 
 */
public class Split extends AbstractGPTool {

	public java.lang.Object getInFeatures() {
		return vals[0];
	}

	/** Sets the inFeatures parameter of this tool.
	@param	inFeatures the inFeatures
		This is a required parameter.
	*/
	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}

	public java.lang.Object getSplitFeatures() {
		return vals[1];
	}

	/** Sets the splitFeatures parameter of this tool.
	@param	splitFeatures the splitFeatures
		This is a required parameter.
	*/
	public void setSplitFeatures(Object splitFeatures) {
		vals[1] = splitFeatures;
	}

	public java.lang.Object getSplitField() {
		return vals[2];
	}

	/** Sets the splitField parameter of this tool.
	@param	splitField the splitField
		This is a required parameter.
	*/
	public void setSplitField(Object splitField) {
		vals[2] = splitField;
	}

	public java.lang.Object getOutWorkspace() {
		return vals[3];
	}

	/** Sets the outWorkspace parameter of this tool.
	@param	outWorkspace the outWorkspace
		This is a required parameter.
	*/
	public void setOutWorkspace(Object outWorkspace) {
		vals[3] = outWorkspace;
	}

	public java.lang.Object getClusterTolerance() {
		return vals[4];
	}

	/** Sets the clusterTolerance parameter of this tool.
	@param	clusterTolerance the clusterTolerance
		This is an optional parameter.
	*/
	public void setClusterTolerance(Object clusterTolerance) {
		vals[4] = clusterTolerance;
	}

	/**
	 * Slot 5 has no setter and is not written by either constructor here, so it stays null unless
	 * vals is written directly.
	 */
	public java.lang.Object getOutWorkspace2() {
		return vals[5];
	}

	public java.lang.String getToolName() {
		return "Split";
	}

	public String getToolboxName() {
		return "Analysis Tools";
	}

	public String getToolboxAlias() {
		return "analysis";
	}

	/** Constructor
	*/
	public Split() {
		// Six slots; unlike Buffer, no optional slot gets a default, so clusterTolerance stays
		// null until it is set.
		super.vals = new Object[6];
	}

	/**
	@param	inFeatures Input Features
@param	splitFeatures Split Features
@param	splitField Split Field
@param	outWorkspace The output workspace to where output feature layers are written.
	*/
	public Split(Object inFeatures, Object splitFeatures, Object splitField,
	     Object outWorkspace) {
		// The no-arg constructor runs first so that the array exists before the four required
		// values are written to slots 0 to 3.
		this();
		super.vals[0] = inFeatures;
		super.vals[1] = splitFeatures;
		super.vals[2] = splitField;
		super.vals[3] = outWorkspace;
	}
}
