/*
 * Holds the three parameter values of the Spatial Analyst Pick tool in the inherited vals array;
 * each accessor pair maps to one fixed slot, and the name overrides identify the tool and its
 * toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Pick extends AbstractGPTool
{
    public Pick()
    {
        // Three slots, with no defaults; all stay null until set.
        this.vals = new Object[3];
    }

    public Pick(Object inPositionRaster,
                Object inRastersOrConstants,
                Object outRaster)
    {
        // Allocates the array before slots 0 to 2 are written.
        this();
        this.vals[0] = inPositionRaster;
        this.vals[1] = inRastersOrConstants;
        this.vals[2] = outRaster;
    }

    public Object getInPositionRaster()
    {
        return this.vals[0];
    }

    public void setInPositionRaster(Object inPositionRaster)
    {
        this.vals[0] = inPositionRaster;
    }

    public Object getInRastersOrConstants()
    {
        return this.vals[1];
    }

    public void setInRastersOrConstants(Object inRastersOrConstants)
    {
        this.vals[1] = inRastersOrConstants;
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
        return "Pick";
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
