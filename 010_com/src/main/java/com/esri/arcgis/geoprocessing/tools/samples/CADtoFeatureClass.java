/*
 * Stores the five arguments of the CADtoFeatureClass sample tool positionally, and the feature
 * class type in slot 2 starts as "Polyline". The two-argument constructor chains to the
 * no-argument one, so that default survives while slots 0 and 1 are filled.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CADtoFeatureClass extends AbstractGPTool {
    public CADtoFeatureClass() {
        vals = new Object[5];
        // Default for the type selector. The two-argument constructor does not touch slot 2, so
        // the slot keeps this value unless setSelectFeatureClassType changes it.
        vals[2] = "Polyline";
    }

    /**
     * @param inputCADFile Input CAD File (Required)
     * @param outputFeatureClass Output Feature Class (Required)
     */
    public CADtoFeatureClass(Object inputCADFile, Object outputFeatureClass) {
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

    /**
     * Returns the String in slot 2, which is "Polyline" after construction. After
     * setSelectFeatureClassType(null) it returns null.
     */
    public String getSelectFeatureClassType() {
        return vals[2] == null ? null : (String)vals[2];
    }

    public void setSelectFeatureClassType(String selectFeatureClassType) {
        vals[2] = selectFeatureClassType;
    }

    public Object getFilterExpression() {
        return vals[3];
    }

    public void setFilterExpression(Object filterExpression) {
        vals[3] = filterExpression;
    }

    public Object getModifyOutputFields() {
        return vals[4];
    }

    public void setModifyOutputFields(Object modifyOutputFields) {
        vals[4] = modifyOutputFields;
    }

    @Override
    public String getToolName() {
        return "CADtoFeatureClass";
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
