/*
 * Holds the two parameters of the Flip raster tool in vals, the input raster at index 0 and the
 * output raster at index 1, and reports the tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Flip extends AbstractGPTool
{
    public Flip()
    {
        vals = new Object[2];
    }
    /**
     * Calls this() first so the two-slot array exists before the slots are written.
     */
    public Flip(Object inRaster, Object outRaster) {
        this();
        vals[0] = inRaster;
        vals[1] = outRaster;
    }

    public Object getInRaster() {
        return vals[0];
    }
    public void setInRaster(Object inRaster) {
        vals[0] = inRaster;
    }

    public Object getOutRaster() {
        return vals[1];
    }
    public void setOutRaster(Object outRaster) {
        vals[1] = outRaster;
    }

    @Override
    public String getToolName() {
        return "Flip";
    }

    @Override
    public String getToolboxName() {
        return "Data Management Tools";
    }

    @Override
    public String getToolboxAlias() {
        return "management";
    }
}
