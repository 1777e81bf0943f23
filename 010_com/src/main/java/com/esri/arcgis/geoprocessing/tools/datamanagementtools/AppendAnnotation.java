/*
 * Holds one annotation-append call in seven fixed slots of the inherited vals array: inputs,
 * output feature class, a reference scale and four flag options. The three-argument constructor
 * applies the defaults first, then sets slots 0 to 2, boxing the scale as a Double. Every slot has
 * both a getter and a setter, and none is reserved for an output.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AppendAnnotation extends AbstractGPTool {
	public AppendAnnotation() {
		vals = new Object[7];
		// The four options are stored as the text true or false rather than as booleans. The first
		// two default to false and the last two to true.
		vals[3] = "false";
		vals[4] = "false";
		vals[5] = "true";
		vals[6] = "true";
	}
	public AppendAnnotation(Object inputFeatures, Object outputFeatureclass, 
			double referenceScale) {
		this();
		vals[0] = inputFeatures;
		vals[1] = outputFeatureclass;
		vals[2] = new Double(referenceScale);
	}
	public Object getInputFeatures() {
		return vals[0];
	}
	public void setInputFeatures(Object inputFeatures) {
		vals[0] = inputFeatures;
	}
	public Object getOutputFeatureclass() {
		return vals[1];
	}
	public void setOutputFeatureclass(Object outputFeatureclass) {
		vals[1] = outputFeatureclass;
	}
	public double getReferenceScale() {
		// A null slot reads as 0.0. The no-argument constructor leaves slot 2 null, so the scale
		// is 0.0 until it is set.
		return vals[2] == null ? 0.0 : ((Double) vals[2]).doubleValue();
	}
	public void setReferenceScale(double referenceScale) {
		vals[2] = new Double(referenceScale);
	}
	public String getCreateSingleClass() {
		return (String) (vals[3] == null ? null : vals[3]);
	}
	public void setCreateSingleClass(String createSingleClass) {
		vals[3] = createSingleClass;
	}
	public String getRequireSymbolFromTable() {
		return (String) (vals[4] == null ? null : vals[4]);
	}
	public void setRequireSymbolFromTable(String requireSymbolFromTable) {
		vals[4] = requireSymbolFromTable;
	}
	public String getCreateAnnotationWhenFeatureAdded() {
		return (String) (vals[5] == null ? null : vals[5]);
	}
	public void setCreateAnnotationWhenFeatureAdded(
			String createAnnotationWhenFeatureAdded) {
		vals[5] = createAnnotationWhenFeatureAdded;
	}
	public String getUpdateAnnotationWhenFeatureModified() {
		return (String) (vals[6] == null ? null : vals[6]);
	}
	public void setUpdateAnnotationWhenFeatureModified(
			String updateAnnotationWhenFeatureModified) {
		vals[6] = updateAnnotationWhenFeatureModified;
	}
    public String getToolName() {
		return "AppendAnnotation";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
