/*
 * Collects the five positional arguments for the CADLinestoPolygonFeatures sample tool in an array
 * that every accessor indexes directly. The three-argument constructor fills the required slots 0
 * to 2, and the two filter expressions in slots 3 and 4 stay null until their setters run. The
 * tool, toolbox and alias names are fixed strings returned by the overrides.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CADLinestoPolygonFeatures extends AbstractGPTool {
    public CADLinestoPolygonFeatures() {
        vals = new Object[5];
    }

    /**
     * @param inputBoundaryLines Input Boundary Lines (Required)
     * @param inputLabelPoints Input Label Points (Required)
     * @param outputPolygonFeatureClass Output Polygon Feature Class (Required)
     */
    public CADLinestoPolygonFeatures(Object inputBoundaryLines, Object inputLabelPoints, Object outputPolygonFeatureClass) {
        // this() runs first because it allocates the five-slot array that the following
        // assignments index into; the parameters then map in order onto slots 0, 1 and 2.
        this();
        vals[0] = inputBoundaryLines;
        vals[1] = inputLabelPoints;
        vals[2] = outputPolygonFeatureClass;
    }

    public Object getInputBoundaryLines() {
        return vals[0];
    }

    public void setInputBoundaryLines(Object inputBoundaryLines) {
        vals[0] = inputBoundaryLines;
    }

    public Object getInputLabelPoints() {
        return vals[1];
    }

    public void setInputLabelPoints(Object inputLabelPoints) {
        vals[1] = inputLabelPoints;
    }

    public Object getOutputPolygonFeatureClass() {
        return vals[2];
    }

    public void setOutputPolygonFeatureClass(Object outputPolygonFeatureClass) {
        vals[2] = outputPolygonFeatureClass;
    }

    /**
     * Neither constructor sets slot 3, so this returns null unless setBoundaryLineFilterExpression
     * was called.
     */
    public Object getBoundaryLineFilterExpression() {
        return vals[3];
    }

    public void setBoundaryLineFilterExpression(Object boundaryLineFilterExpression) {
        vals[3] = boundaryLineFilterExpression;
    }

    public Object getPointFilterExpression() {
        return vals[4];
    }

    public void setPointFilterExpression(Object pointFilterExpression) {
        vals[4] = pointFilterExpression;
    }

    @Override
    public String getToolName() {
        return "CADLinestoPolygonFeatures";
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
