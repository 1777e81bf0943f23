/*
 * Packs the five arguments of the CreateFeatureClasswithAllJoinsfromStagingGeodatabase sample tool
 * into a positional array. The staging geodatabase goes in slot 0, and four output feature classes
 * go in slots 1 to 4, in the order text point, point, polyline, polygon. No slot has a default, so
 * the no-argument constructor leaves all five null. Each getter and setter pair touches exactly
 * one slot.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateFeatureClasswithAllJoinsfromStagingGeodatabase extends AbstractGPTool {
    public CreateFeatureClasswithAllJoinsfromStagingGeodatabase() {
        vals = new Object[5];
    }

    /**
     * @param inputCADStagingGeodatabase Input CAD Staging Geodatabase (Required)
     * @param outputCADTextPointFeatureClass Output CAD Text Point Feature Class (Required)
     * @param outputCADPointFeatureClass Output CAD Point Feature Class (Required)
     * @param outputCADLineFeatureClass Output CAD Polyline Feature Class (Required)
     * @param outputCADAreaFeatureClass Output CAD Polygon Feature Class (Required)
     */
    public CreateFeatureClasswithAllJoinsfromStagingGeodatabase(Object inputCADStagingGeodatabase, Object outputCADTextPointFeatureClass, Object outputCADPointFeatureClass, Object outputCADLineFeatureClass, Object outputCADAreaFeatureClass) {
        // Allocates the array before the five assignments. The parameters map one to one onto
        // slots 0 through 4 in declaration order, so reordering the parameters changes which slot
        // each value lands in.
        this();
        vals[0] = inputCADStagingGeodatabase;
        vals[1] = outputCADTextPointFeatureClass;
        vals[2] = outputCADPointFeatureClass;
        vals[3] = outputCADLineFeatureClass;
        vals[4] = outputCADAreaFeatureClass;
    }

    public Object getInputCADStagingGeodatabase() {
        return vals[0];
    }

    public void setInputCADStagingGeodatabase(Object inputCADStagingGeodatabase) {
        vals[0] = inputCADStagingGeodatabase;
    }

    public Object getOutputCADTextPointFeatureClass() {
        return vals[1];
    }

    public void setOutputCADTextPointFeatureClass(Object outputCADTextPointFeatureClass) {
        vals[1] = outputCADTextPointFeatureClass;
    }

    public Object getOutputCADPointFeatureClass() {
        return vals[2];
    }

    public void setOutputCADPointFeatureClass(Object outputCADPointFeatureClass) {
        vals[2] = outputCADPointFeatureClass;
    }

    /**
     * The line class sits in slot 3 and the area class in slot 4. The constructor's javadoc labels
     * them as the polyline and polygon outputs.
     */
    public Object getOutputCADLineFeatureClass() {
        return vals[3];
    }

    public void setOutputCADLineFeatureClass(Object outputCADLineFeatureClass) {
        vals[3] = outputCADLineFeatureClass;
    }

    public Object getOutputCADAreaFeatureClass() {
        return vals[4];
    }

    public void setOutputCADAreaFeatureClass(Object outputCADAreaFeatureClass) {
        vals[4] = outputCADAreaFeatureClass;
    }

    @Override
    public String getToolName() {
        return "CreateFeatureClasswithAllJoinsfromStagingGeodatabase";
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
