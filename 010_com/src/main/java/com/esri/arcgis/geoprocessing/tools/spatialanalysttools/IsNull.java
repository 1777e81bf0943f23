package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/***************************************************************************
 * IsNull evaluates the values on a surface raster and returns a value of true or false, or 1 or 0. True (1) is returned if the value is NODATA. False (0) is returned if the value is not NODATA.
 ***************************************************************************/
public class IsNull extends AbstractGPTool
{
    public IsNull()
    {
        // Two slots, input raster then output raster. Neither has a default.
        vals = new Object[2];
    }

    public IsNull(Object inRaster, Object outRaster)
    {
        // Creates the array first, since the two stores that follow write into it.
        this();
        vals[0] = inRaster;
        vals[1] = outRaster;
    }

    /**
     * in_raster
     */
    public Object getInRaster()
    {
        // Returned as stored. Null until set, since no default is given.
        return vals[0];
    }

    public void setInRaster(Object inRaster)
    {
        vals[0] = inRaster;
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
        return "IsNull";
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
