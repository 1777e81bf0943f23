/*
 * Holds the two operands and the output of the Spatial Analyst Power tool in the inherited vals
 * array; each accessor pair reads or writes one fixed slot, and the name overrides identify the
 * tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Power extends AbstractGPTool
{
    public Power()
    {
        // Three slots, with no defaults; all stay null until set.
        this.vals = new Object[3];
    }

    public Power(Object inRasterOrConstant1,
                 Object inRasterOrConstant2,
                 Object outRaster)
    {
        // Allocates the array before slots 0 to 2 are written.
        this();
        this.vals[0] = inRasterOrConstant1;
        this.vals[1] = inRasterOrConstant2;
        this.vals[2] = outRaster;
    }

    public Object getInRasterOrConstant1()
    {
        return this.vals[0];
    }

    public void setInRasterOrConstant1(Object inRasterOrConstant1)
    {
        this.vals[0] = inRasterOrConstant1;
    }

    public Object getInRasterOrConstant2()
    {
        return this.vals[1];
    }

    public void setInRasterOrConstant2(Object inRasterOrConstant2)
    {
        this.vals[1] = inRasterOrConstant2;
    }

    public Object getOutRaster()
    {
        return this.vals[2];
    }

    public void setOutRaster(Object outRaster)
    {
        this.vals[2] = outRaster;
    }

    @Override
    public String getToolName()
    {
        return "Power";
    }

    @Override
    public String getToolboxName()
    {
        return "Spatial Analyst Tools";
    }

    @Override
    public String getToolboxAlias()
    {
        return "sa";
    }
}
