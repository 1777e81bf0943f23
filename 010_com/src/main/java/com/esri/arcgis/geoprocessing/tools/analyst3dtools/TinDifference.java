/*
 * Keeps a TinDifference call's arguments in three slots of the inherited vals array: the two input
 * TINs at 0 and 1, and the output feature class at 2. It also reports the tool name, the 3D
 * Analyst toolbox name and the toolbox alias.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class TinDifference extends AbstractGPTool
{
    public TinDifference()
    {
        vals = new Object[3];
    }

    public TinDifference(Object inTin1, Object inTin2, Object outFeatureClass) {
        // this() must run first because it allocates the three-slot array that the following
        // assignments write into.
        this();
        vals[0] = inTin1;
        vals[1] = inTin2;
        vals[2] = outFeatureClass;
    }

    public Object getInTin1()
    {
      return vals[0];
    }
    public void setInTin1(Object inTin1)
    {
      vals[0] = inTin1;
    }
    public Object getInTin2()
    {
      return vals[1];
    }
    public void setInTin2(Object inTin2)
    {
      vals[1] = inTin2;
    }
    public Object getOutFeatureClass()
    {
      return vals[2];
    }
    public void setOutFeatureClass(Object outFeatureClass)
    {
      vals[2] = outFeatureClass;
    }

    @Override
    public String getToolName()
    {
      return "TinDifference";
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
