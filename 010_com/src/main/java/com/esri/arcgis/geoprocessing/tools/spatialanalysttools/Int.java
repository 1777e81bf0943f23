/*
 * Holds the two parameters of the tool reported as "Int" in the "Spatial Analyst Tools" toolbox
 * (alias "sa") in the inherited vals array: slot 0 is the input raster or constant, slot 1 the
 * output raster. Both slots start null, and each getter returns the stored object as it is, with
 * no conversion or check.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/***************************************************************************
 * Converts the input values to integer values by truncation.
 ***************************************************************************/
public class Int extends AbstractGPTool
{
    public Int()
    {
        vals = new Object[2];
    }

    public Int(Object inRasterOrConstant, Object outRaster)
    {
        // Chains to the no-argument constructor so the two-slot array exists before slots 0 and 1
        // are written.
        this();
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
        return "Int";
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
