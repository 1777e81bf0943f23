/*
 * Holds the seven positional arguments of the CADtoFeatureClasswithAttributeofNearestPoint sample
 * tool. The no-argument constructor gives two slots defaults: "Annotation" in slot 3 and
 * "Polyline" in slot 6. The two-argument constructor keeps those defaults and fills only the input
 * file and output class in slots 0 and 1. The filter expressions and the search radius start null.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CADtoFeatureClasswithAttributeofNearestPoint extends AbstractGPTool {
    public CADtoFeatureClasswithAttributeofNearestPoint() {
        // The array length must cover index 6, the highest index any accessor uses.
        vals = new Object[7];
        vals[3] = "Annotation";
        vals[6] = "Polyline";
    }

    /**
     * @param inputCADFile Input CAD File (Required)
     * @param outputFeatureClass Output Feature Class (Required)
     */
    public CADtoFeatureClasswithAttributeofNearestPoint(Object inputCADFile, Object outputFeatureClass) {
        this();
        vals[0] = inputCADFile;
        vals[1] = outputFeatureClass;
    }

    public Object getInputCADFile() {
        return vals[0];
    }

    public void setInputCADFile(Object inputCADFile) {
        vals[0] = inputCADFile;
    }

    public Object getOutputFeatureClass() {
        return vals[1];
    }

    public void setOutputFeatureClass(Object outputFeatureClass) {
        vals[1] = outputFeatureClass;
    }

    public Object getMainFeaturesFilterExpression() {
        return vals[2];
    }

    public void setMainFeaturesFilterExpression(Object mainFeaturesFilterExpression) {
        vals[2] = mainFeaturesFilterExpression;
    }

    public String getSelectNearPointsOrAnnotation() {
        return vals[3] == null ? null : (String)vals[3];
    }

    public void setSelectNearPointsOrAnnotation(String selectNearPointsOrAnnotation) {
        vals[3] = selectNearPointsOrAnnotation;
    }

    public Object getNearPointFilterExpression() {
        return vals[4];
    }

    public void setNearPointFilterExpression(Object nearPointFilterExpression) {
        vals[4] = nearPointFilterExpression;
    }

    /**
     * The value is typed as Object, so any value is accepted and stored without conversion. It
     * stays null until set.
     */
    public Object getSearchRadius() {
        return vals[5];
    }

    public void setSearchRadius(Object searchRadius) {
        vals[5] = searchRadius;
    }

    /**
     * Returns "Polyline" after construction. A non-String value placed in slot 6 by other code
     * makes the cast throw ClassCastException.
     */
    public String getSelectOutputFeatureType() {
        return vals[6] == null ? null : (String)vals[6];
    }

    public void setSelectOutputFeatureType(String selectOutputFeatureType) {
        vals[6] = selectOutputFeatureType;
    }

    @Override
    public String getToolName() {
        return "CADtoFeatureClasswithAttributeofNearestPoint";
    }

    @Override
    public String getToolboxName() {
        return "Samples";
    }

    @Override
    public String getToolboxAlias() {
        return "samples";
    }
}
