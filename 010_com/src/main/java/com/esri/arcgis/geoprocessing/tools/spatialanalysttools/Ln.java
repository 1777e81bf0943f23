/*
 * Holds the two parameters of the tool reported as "Ln" in the "Spatial Analyst Tools" toolbox
 * (alias "sa") in the inherited vals array: slot 0 is the input raster or constant, slot 1 the
 * output raster. Both slots start null, and the accessors store and return objects without
 * conversion.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/***************************************************************************
 * The Ln tool calculates the natural logarithm (using base e, where e = 2.718282) at each cell on the input raster.
 ***************************************************************************/
public class Ln extends AbstractGPTool
{
    public Ln()
    {
        vals = new Object[2];
    }

    public Ln(Object inRasterOrConstant, Object outRaster)
    {
        // Chains to the no-argument constructor first, so the two-slot array exists before either
        // slot is assigned.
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
        return "Ln";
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
