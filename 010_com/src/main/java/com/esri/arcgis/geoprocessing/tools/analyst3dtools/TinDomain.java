package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Parameter holder for TinDomain, with three slots.
 */
public class TinDomain extends AbstractGPTool
{
    public TinDomain()
    {
        vals = new Object[3];
        vals[2] = "LINE";
    }

    public TinDomain(Object inTin, Object outFeatureClass, String outGeometryType) {
        // Delegates first so the array exists before the slots are written.
        this();
        vals[0] = inTin;
        vals[1] = outFeatureClass;
        // Replaces the "LINE" default. Passing null leaves the slot null, and getOutGeometryType
        // then returns null.
        vals[2] = outGeometryType;
    }

    public Object getInTin()
    {
      return vals[0];
    }
    public void setInTin(Object inTin)
    {
      vals[0] = inTin;
    }
    public Object getOutFeatureClass()
    {
      return vals[1];
    }
    public void setOutFeatureClass(Object outFeatureClass)
    {
      vals[1] = outFeatureClass;
    }
    /** Property: Output Geometry Type, Output Geometry Type - Choose the geometry type - line, polygon, or multipoint. */
    public String getOutGeometryType()
    {
        return vals[2] == null ? null : (String) vals[2];
    }

    /** Property: Output Geometry Type, Output Geometry Type - Choose the geometry type - line, polygon, or multipoint. */
    public void setOutGeometryType(String outGeometryType)
    {
        vals[2] = outGeometryType;
    }

    @Override
    public String getToolName()
    {
      return "TinDomain";
    }

    @Override
    public String getToolboxName()
    {
      return "3D Analyst Tools";
    }

    @Override
    public String getToolboxAlias()
    {
      return "3d";
    }

}
