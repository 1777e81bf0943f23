/*
 * Stores the ten parameters of the ImportCoverageAnnotation tool in vals and names its Conversion
 * Tools toolbox. The no-argument constructor fills the option defaults, and the three-argument
 * constructor adds the input, the output and the reference scale. Construction reads the static
 * XSLTransform.constructionCount, which MapToKML raises. Whenever that count is nonzero, it
 * inverts Dispatch.x, so each such construction flips Dispatch.x again.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class ImportCoverageAnnotation extends AbstractGPTool
{

    /**
     * @exclude
     */

	public ImportCoverageAnnotation()
	{
	       super();
	       // The counter is copied before the array is built. Only the copy is tested, and this
	       // class never changes the counter.
	       int constructionCount = XSLTransform.constructionCount;
	       vals = new Object[10];
	       // Slot 3 (use levels) and slots 8 and 9 (create and update annotation) default to
	       // "true", and slots 4 to 6 default to "false". Slot 7, the linked feature class, stays
	       // null.
	       vals[3] = "true";
	       vals[4] = "false";
	       vals[5] = "false";
	       vals[6] = "false";
	       vals[8] = "true";
	       vals[9] = "true";
	       // For example, with a count of 1 and Dispatch.x false, Dispatch.x becomes true. A
	       // second construction turns it back to false.
	       if(constructionCount != 0)
	         Dispatch.x = !Dispatch.x;
	}

	public ImportCoverageAnnotation(Object inputFeatures, Object outputFeatureclass, double referenceScale) {
		// this() runs first, so the flag side effect happens before the parameter slots are set.
		this();
		vals[0] = inputFeatures;
		vals[1] = outputFeatureclass;
		// The scale is boxed as a Double, and getReferenceScale unboxes it, giving 0.0 for a null
		// slot.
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
		return (vals[2] == null) ? 0.0 : ((Double)vals[2]).doubleValue();
	}
	public void setReferenceScale(double referenceScale) {
		vals[2] = new Double(referenceScale);
	}
	public String getUseLevels() {
		return (vals[3] == null) ? null : (String)vals[3];
	}
	public void setUseLevels(String useLevels) {
		vals[3] = useLevels;
	}
	public String getMatchSymbolsFromFirstInput() {
		return (vals[4] == null) ? null : (String)vals[4];
	}
	public void setMatchSymbolsFromFirstInput(String matchSymbolsFromFirstInput) {
		vals[4] = matchSymbolsFromFirstInput;
	}
	public String getRequireSymbolFromTable() {
		return (vals[5] == null) ? null : (String)vals[5];
	}
	public void setRequireSymbolFromTable(String requireSymbolFromTable) {
		vals[5] = requireSymbolFromTable;
	}
	public String getFeatureLinked() {
		return (vals[6] == null) ? null : (String)vals[6];
	}
	public void setFeatureLinked(String featureLinked) {
		vals[6] = featureLinked;
	}
	public Object getLinkedFeatureClass() {
		return vals[7];
	}
	public void setLinkedFeatureClass(Object linkedFeatureClass) {
		vals[7] = linkedFeatureClass;
	}
	public String getCreateAnnotationWhenFeatureAdded() {
		return (vals[8] == null) ? null : (String)vals[8];
	}
	public void setCreateAnnotationWhenFeatureAdded(String createAnnotationWhenFeatureAdded) {
		vals[8] = createAnnotationWhenFeatureAdded;
	}
	public String getUpdateAnnotationWhenFeatureModified() {
		return (vals[9] == null) ? null : (String)vals[9];
	}
	public void setUpdateAnnotationWhenFeatureModified(String updateAnnotationWhenFeatureModified) {
		vals[9] = updateAnnotationWhenFeatureModified;
	}
	public String getToolName() {
		return "ImportCoverageAnnotation";
	}
	public String getToolboxName() {
		return "Conversion Tools";
	}
       public String getToolboxAlias() {
	 return "conversion";
       }
}
