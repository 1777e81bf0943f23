/*
 * Holds the two parameters of the tool reported as "Log2" in the "Spatial Analyst Tools" toolbox
 * (alias "sa") in the inherited vals array: the input raster or constant in slot 0 and the output
 * raster in slot 1. The no-argument constructor creates the array, and both slots stay null until
 * they are set.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/***************************************************************************
 * The Log2 tool calculates the base-2 logarithm at each cell on the input raster.
 ***************************************************************************/
public class Log2 extends AbstractGPTool
{
    public Log2()
    {
        vals = new Object[2];
    }

    public Log2(Object inRasterOrConstant, Object outRaster)
    {
        this();
        // Runs only after this() has allocated the array. The input goes to slot 0 and the output
        // to slot 1, matching the getters.
        vals[0] = inRasterOrConstant;
        vals[1] = outRaster;
    }

    /**
     * in_raster_or_constant
     */
    public Object getInRasterOrConstant()
    {
        return vals[0];
    }

    public void setInRasterOrConstant(Object inRasterOrConstant)
    {
        vals[0] = inRasterOrConstant;
    }

    /**
     * out_raster
     */
    public Object getOutRaster()
    {
        return vals[1];
    }

    public void setOutRaster(Object outRaster)
    {
        vals[1] = outRaster;
    }

    public String getToolName()
    {
        return "Log2";
    }

    public String getToolboxName()
    {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias()
    {
        return "sa";
    }
}
