/*
 * Stores the three positional parameters of the "LessThan" tool in the inherited vals array: the
 * two operands in slots 0 and 1 and the output raster in slot 2. Each accessor passes objects
 * through unchanged. All slots start null until the three-argument constructor or the setters fill
 * them.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/***************************************************************************
 * LessThan performs a relational operation where each cell of the output raster is based on the relation of the input rasters and/or constants.
 ***************************************************************************/
public class LessThan extends AbstractGPTool
{
    public LessThan()
    {
        vals = new Object[3];
    }

    public LessThan(Object inRasterOrConstant1, Object inRasterOrConstant2, Object outRaster)
    {
        this();
        // The slot keeps the operand order: the first argument goes to slot 0 and the second to
        // slot 1, so swapping the arguments swaps the slots the two operands occupy.
        vals[0] = inRasterOrConstant1;
        vals[1] = inRasterOrConstant2;
        vals[2] = outRaster;
    }

    /**
     * in_raster_or_constant1
     */
    public Object getInRasterOrConstant1()
    {
        return vals[0];
    }

    public void setInRasterOrConstant1(Object inRasterOrConstant1)
    {
        vals[0] = inRasterOrConstant1;
    }

    /**
     * in_raster_or_constant2
     */
    public Object getInRasterOrConstant2()
    {
        return vals[1];
    }

    public void setInRasterOrConstant2(Object inRasterOrConstant2)
    {
        vals[1] = inRasterOrConstant2;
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
        return "LessThan";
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
