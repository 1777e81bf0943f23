/*
 * Holds the three parameter values of the Spatial Analyst Rank tool in the inherited vals array;
 * each accessor pair maps to one fixed slot, and the name overrides identify the tool and its
 * toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Rank extends AbstractGPTool
{
    public Rank()
    {
        // Three slots, with no defaults; all stay null until set.
        this.vals = new Object[3];
    }

    public Rank(Object inRankRasterOrConstant,
                Object inRasters,
                Object outRaster)
    {
        // Allocates the array before slots 0 to 2 are written.
        this();
        this.vals[0] = inRankRasterOrConstant;
        this.vals[1] = inRasters;
        this.vals[2] = outRaster;
    }

    public Object getInRankRasterOrConstant()
    {
        return this.vals[0];
    }

    public void setInRankRasterOrConstant(Object inRankRasterOrConstant)
    {
        this.vals[0] = inRankRasterOrConstant;
    }

    public Object getInRasters()
    {
        return this.vals[1];
    }

    public void setInRasters(Object inRasters)
    {
        this.vals[1] = inRasters;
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
        return "Rank";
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
