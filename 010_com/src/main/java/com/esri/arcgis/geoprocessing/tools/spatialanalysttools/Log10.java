/*
 * Holds the two parameters of the tool reported as "Log10" in the "Spatial Analyst Tools" toolbox
 * (alias "sa") in the inherited vals array: the input raster or constant in slot 0 and the output
 * raster in slot 1. Both slots start null, and the getters return the stored objects unchanged.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/***************************************************************************
 * The Log10 tool calculates the base-10 logarithm at each cell on the input raster.
 ***************************************************************************/
public class Log10 extends AbstractGPTool
{
    public Log10()
    {
        vals = new Object[2];
    }

    public Log10(Object inRasterOrConstant, Object outRaster)
    {
        this();
        // Runs only after this() has allocated the array, so the writes to slots 0 and 1 land in a
        // two-element array.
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
        return "Log10";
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
