/*
 * Stores a tool's four arguments in fixed slots of the inherited vals array: input feature class,
 * output feature class, an orientation-only flag and a case field. The flag is kept as a string,
 * and the empty constructor sets it to the text false. The three-argument constructor overwrites
 * that default, and the case field in slot 3 can be set only through its setter.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DirectionalMean extends AbstractGPTool
{
	public DirectionalMean(Object inputFeatureClass, Object outputFeatureClass, String orientationOnly)
    {
        this();
        vals[0] = inputFeatureClass;
        vals[1] = outputFeatureClass;
        vals[2] = orientationOnly;
    }

    public DirectionalMean()
    {
        vals = new Object[4];
        // The flag is a String rather than a Boolean, so setOrientationOnly accepts any text; a
        // fresh object holds the word false.
        vals[2] = "false";
    }

    public Object getInputFeatureClass() {
        return vals[0];
    }

    public void setInputFeatureClass(Object value) {
        vals[0] = value;
    }

    public Object getOutputFeatureClass() {
        return vals[1];
    }

    public void setOutputFeatureClass(Object value) {
        vals[1] = value;
    }

    public String getOrientationOnly()
    {
        return vals[2] == null ? null : (String)vals[2];
    }

    public void setOrientationOnly(String value) {
        vals[2] = value;
    }

    public Object getCaseField() {
        return vals[3];
    }

    public void setCaseField(Object value) {
        vals[3] = value;
    }

    @Override
    public String getToolName()
    {
        return "DirectionalMean";
    }

    @Override
    public String getToolboxName()
    {
        return "Spatial Statistics Tools";
    }

    @Override
    public String getToolboxAlias()
    {
        return "stats";
    }
}
