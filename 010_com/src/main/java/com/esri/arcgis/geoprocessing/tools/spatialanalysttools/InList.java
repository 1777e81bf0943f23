package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/***************************************************************************
 * Multiple rasters and/or constants can be evaluated for equality against an input raster using InList. The result is a raster where each cell is assigned a value based on whether the values on the input surface raster are found on the list of surface rasters and/or constant values.
 ***************************************************************************/
public class InList extends AbstractGPTool
{
    public InList()
    {
        // Three slots with no defaults. All stay null until set.
        vals = new Object[3];
    }

    public InList(Object inRasterOrConstant, Object inRasterOrConstants, Object outRaster)
    {
        // Must run first, because it creates the array that the next three lines write into.
        this();
        vals[0] = inRasterOrConstant;
        vals[1] = inRasterOrConstants;
        vals[2] = outRaster;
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
     * in_raster_or_constants
     */
    public Object getInRasterOrConstants()
    {
        // Holds the whole set of rasters and/or constants as a single untyped object.
        return vals[1];
    }

    public void setInRasterOrConstants(Object inRasterOrConstants)
    {
        // Replaces the whole slot. Nothing is appended to an existing value.
        vals[1] = inRasterOrConstants;
    }

    /**
     * out_raster
     */
    public Object getOutRaster()
    {
        return vals[2];
    }

    public void setOutRaster(Object outRaster)
    {
        vals[2] = outRaster;
    }

    public String getToolName()
    {
        return "InList";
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
