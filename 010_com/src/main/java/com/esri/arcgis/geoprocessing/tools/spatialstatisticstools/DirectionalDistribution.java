/*
 * Gathers a tool's arguments in five fixed slots of the inherited vals array: input feature class,
 * output ellipse feature class, ellipse size, weight field and case field. The three-argument
 * constructor fills the first three after the empty constructor has set the size default, so the
 * weight and case fields can be given only through their setters. Each getter reads its slot
 * directly and returns null for anything unset.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DirectionalDistribution extends AbstractGPTool
{
	public DirectionalDistribution(Object inputFeatureClass, Object outputEllipseFeatureClass, String ellipseSize)
    {
        this();
        vals[0] = inputFeatureClass;
        vals[1] = outputEllipseFeatureClass;
        // Overwrites the size default set by this(); passing null here makes getEllipseSize return
        // null rather than the default.
        vals[2] = ellipseSize;
    }

    public DirectionalDistribution()
    {
        // No constructor sets slots 3 and 4; they stay null until setWeightField or setCaseField
        // is called.
        vals = new Object[5];
        vals[2] = "1_STANDARD_DEVIATION";
    }

    public Object getInputFeatureClass() {
        return vals[0];
    }

    public void setInputFeatureClass(Object value) {
        vals[0] = value;
    }

    public Object getOutputEllipseFeatureClass() {
        return vals[1];
    }

    public void setOutputEllipseFeatureClass(Object value) {
        vals[1] = value;
    }

    public String getEllipseSize()
    {
        return vals[2] == null ? null : (String)vals[2];
    }

    public void setEllipseSize(String value) {
        vals[2] = value;
    }

    public Object getWeightField() {
        return vals[3];
    }

    public void setWeightField(Object value) {
        vals[3] = value;
    }

    public Object getCaseField() {
        return vals[4];
    }

    public void setCaseField(Object value) {
        vals[4] = value;
    }

    @Override
    public String getToolName()
    {
        return "DirectionalDistribution";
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
