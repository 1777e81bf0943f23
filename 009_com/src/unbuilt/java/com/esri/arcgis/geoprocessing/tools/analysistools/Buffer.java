package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 *  A Buffer geoprocessing object.
 * 
 */
public class Buffer extends AbstractGPTool {

	/**
	 * Each accessor pair reads and writes one fixed slot; the slot order must match the order the
	 * constructors use.
	 */
	public java.lang.Object getInFeatures() {
		return vals[0];
	}

	/** Sets the inFeatures parameter of this tool.
	@param	inFeatures the inFeatures
		This is a required parameter.
	*/
	public void setInFeatures(java.lang.Object inFeatures) {
		vals[0] = inFeatures;
	}

	public java.lang.Object getOutFeatureClass() {
		return vals[1];
	}

	/** Sets the outFeatureClass parameter of this tool.
	@param	outFeatureClass the outFeatureClass
		This is a required parameter.
	*/
	public void setOutFeatureClass(Object outFeatureClass) {
		vals[1] = outFeatureClass;
	}

	public java.lang.Object getBufferDistanceOrField() {
		return vals[2];
	}

	/** Sets the bufferDistanceOrField parameter of this tool.
	@param	bufferDistanceOrField the bufferDistanceOrField
		This is a required parameter.
	*/
	public void setBufferDistanceOrField(Object bufferDistanceOrField) {
		vals[2] = bufferDistanceOrField;
	}

	public java.lang.String getLineSide() {
		return vals[3] == null ? null : (String) vals[3];
	}

	/** Sets the lineSide parameter of this tool.
	@param	lineSide the lineSide
		This is an optional parameter.
	*/
	public void setLineSide(String lineSide) {
		vals[3] = lineSide;
	}

	public java.lang.String getLineEndType() {
		return vals[4] == null ? null : (String) vals[4];
	}

	/** Sets the lineEndType parameter of this tool.
	@param	lineEndType the lineEndType
		This is an optional parameter.
	*/
	public void setLineEndType(String lineEndType) {
		vals[4] = lineEndType;
	}

	public java.lang.String getDissolveOption() {
		return vals[5] == null ? null : (String) vals[5];
	}

	/** Sets the dissolveOption parameter of this tool.
	@param	dissolveOption the dissolveOption
		This is an optional parameter.
	*/
	public void setDissolveOption(String dissolveOption) {
		vals[5] = dissolveOption;
	}

	public java.lang.Object getDissolveField() {
		return vals[6];
	}

	/** Sets the dissolveField parameter of this tool.
	@param	dissolveField the dissolveField
		This is an optional parameter.
	*/
	public void setDissolveField(Object dissolveField) {
		vals[6] = dissolveField;
	}

	public java.lang.String getToolName() {
		return "Buffer";
	}

	public String getToolboxName() {
		return "Analysis Tools";
	}

	public String getToolboxAlias() {
		return "analysis";
	}

	public Buffer() {
		super();
		// Seven slots, one per tool parameter in the tool's order.
		super.vals = new Object[7];
		// The optional string parameters start with these values; all other slots start as null.
		super.vals[3] = "FULL";
		super.vals[4] = "ROUND";
		super.vals[5] = "NONE";
	}

	/**
	@param	inFeatures The input features.  This can be a feature layer or a feature class.
@param	outFeatureClass The output feature class.
@param	bufferDistanceOrField The buffer distance.  This can be a linear unit or a field.
	*/
	public Buffer(Object inFeatures, Object outFeatureClass,
	              Object bufferDistanceOrField) {
		// The no-arg constructor runs first so that the array and its defaults exist before the
		// required values are stored.
		this();
		super.vals[0] = inFeatures;
		super.vals[1] = outFeatureClass;
		super.vals[2] = bufferDistanceOrField;
	}
}
