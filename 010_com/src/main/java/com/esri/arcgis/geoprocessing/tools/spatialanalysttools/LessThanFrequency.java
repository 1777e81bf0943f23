package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/***************************************************************************
 * LessThanFrequency performs a relational operation to determine the frequency of true values occurring for less than relationship between the list of input rasters to the corresponding value of the value raster. At each cell the value of the value raster will be compared to the value of each of the input rasters. The operation for each input raster is a relationship of 'less than'. The less than relation is evaluated to be either 0 for false or 1 for true. The sum of all the relationships of the input rasters at each cell becomes the value at the same location in the output raster.
 ***************************************************************************/
public class LessThanFrequency extends AbstractGPTool
{
    public LessThanFrequency()
    {
        // Three slots, value raster, input rasters, then output. None is preset.
        vals = new Object[3];
    }

    public LessThanFrequency(Object inValueRaster, Object inRasters, Object outRaster)
    {
        // Creates the array before the three inputs are stored.
        this();
        // The value raster goes first, because each input raster is compared against it cell by
        // cell.
        vals[0] = inValueRaster;
        // With three input rasters, each output cell is the sum of three 0 or 1 results, so it
        // lies between 0 and 3.
        vals[1] = inRasters;
        vals[2] = outRaster;
    }

    /**
     * in_value_raster
     */
    public Object getInValueRaster()
    {
        return vals[0];
    }

    public void setInValueRaster(Object inValueRaster)
    {
        vals[0] = inValueRaster;
    }

    /**
     * in_rasters
     */
    public Object getInRasters()
    {
        // The input rasters are held together in one untyped slot.
        return vals[1];
    }

    public void setInRasters(Object inRasters)
    {
        vals[1] = inRasters;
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
        return "LessThanFrequency";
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
