/*
 * Keeps a Times call's arguments in three slots of the inherited vals array: the two
 * raster-or-constant inputs at 0 and 1, and the output raster at 2. It also reports the tool name,
 * the 3D Analyst toolbox name and the toolbox alias.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Times extends AbstractGPTool
{
    public Times()
    {
        // No slot gets a default, so each getter returns null until its setter or the
        // three-argument constructor fills it.
        vals = new Object[3];
    }

    public Times(Object inRasterOrConstant1, Object inRasterOrConstant2, Object outRaster) {
        this();
        vals[0] = inRasterOrConstant1;
        vals[1] = inRasterOrConstant2;
        vals[2] = outRaster;
    }

    public Object getInRasterOrConstant1()
    {
      return vals[0];
    }
    public void setInRasterOrConstant1(Object inRasterOrConstant1)
    {
      vals[0] = inRasterOrConstant1;
    }
    public Object getInRasterOrConstant2()
    {
      return vals[1];
    }
    public void setInRasterOrConstant2(Object inRasterOrConstant2)
    {
      vals[1] = inRasterOrConstant2;
    }
    public Object getOutRaster()
    {
      return vals[2];
    }
    public void setOutRaster(Object outRaster)
    {
      vals[2] = outRaster;
    }

    @Override
    public String getToolName()
    {
      return "Times";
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
