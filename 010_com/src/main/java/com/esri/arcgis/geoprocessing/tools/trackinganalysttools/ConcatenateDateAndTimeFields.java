/*
 * Describes a Tracking Analyst geoprocessing tool by holding its five parameters in the inherited
 * vals array at fixed positions: input feature class at 0, date field at 1, time field at 2,
 * output field name at 3 and output feature class at 4. The getters and setters read and write
 * those slots directly, and slot 4 has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.trackinganalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ConcatenateDateAndTimeFields extends AbstractGPTool {
	/**
	 * Slot 3 starts as "OutputName", so the output field has a default name until a setter or the
	 * four-argument constructor replaces it.
	 */
	public ConcatenateDateAndTimeFields() {
        vals = new Object[5];
        vals[3] = "OutputName";
    }

    /**
     * Calling this() first creates vals before the slots are filled, and outputField then
     * overwrites the default in slot 3, even when it is null.
     */
    public ConcatenateDateAndTimeFields(Object featureClass, Object dateField, Object timeField, String outputField) {
        this();
        vals[0] = featureClass;
        vals[1] = dateField;
        vals[2] = timeField;
        vals[3] = outputField;
    }

    public Object getFeatureClass() {
        return vals[0];
    }

    public void setFeatureClass(Object featureClass) {
        vals[0] = featureClass;
    }

    public Object getDateField() {
        return vals[1];
    }

    public void setDateField(Object dateField) {
        vals[1] = dateField;
    }

    public Object getTimeField() {
        return vals[2];
    }

    public void setTimeField(Object timeField) {
        vals[2] = timeField;
    }

    public String getOutputField() {
        return vals[3] == null ? null : (String)vals[3];
    }

    public void setOutputField(String outputField) {
        vals[3] = outputField;
    }

    public Object getOutputFeatureClass() {
        return vals[4];
    }

    public String getToolName() {
        return "ConcatenateDateAndTimeFields";
    }

    public String getToolboxName() {
        return "Tracking Analyst Tools";
    }

    public String getToolboxAlias() {
        return "ta";
    }
}
