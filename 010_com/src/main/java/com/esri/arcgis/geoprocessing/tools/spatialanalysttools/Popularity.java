/*
 * Holds the three parameter values of the Spatial Analyst Popularity tool in the inherited vals
 * array; each accessor pair maps to one fixed slot, and the name overrides identify the tool and
 * its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Popularity extends AbstractGPTool
{
    public Popularity()
    {
        // Three slots, with no defaults; all stay null until set.
        this.vals = new Object[3];
    }

    public Popularity(Object inPopularityRasterOrConstant,
                      Object inRasters,
                      Object outRaster)
    {
        // Allocates the array before slots 0 to 2 are written.
        this();
        this.vals[0] = inPopularityRasterOrConstant;
        this.vals[1] = inRasters;
        this.vals[2] = outRaster;
    }

    public Object getInPopularityRasterOrConstant()
    {
        return this.vals[0];
    }

    public void setInPopularityRasterOrConstant(Object inPopularityRasterOrConstant)
    {
        this.vals[0] = inPopularityRasterOrConstant;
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
        return "Popularity";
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
