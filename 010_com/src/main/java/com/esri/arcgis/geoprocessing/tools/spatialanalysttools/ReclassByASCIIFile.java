/*
 * Holds the parameter values of the Spatial Analyst ReclassByASCIIFile tool in the inherited vals
 * array, one fixed slot per accessor pair. The no-argument constructor seeds the missing-values
 * option. The three-argument constructor chains to it, keeping that default while it fills the
 * input raster, remap file and output.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ReclassByASCIIFile extends AbstractGPTool
{
    public ReclassByASCIIFile()
    {
        this.vals = new Object[4];
        // The option is stored as the String "false", not a Boolean, which matches the String cast
        // in getMissingValues.
        this.vals[3] = "false";
    }

    public ReclassByASCIIFile(Object inRaster,
                              Object inRemapFile,
                              Object outRaster)
    {
        // Runs the default setup first so slot 3 keeps "false".
        this();
        this.vals[0] = inRaster;
        this.vals[1] = inRemapFile;
        this.vals[2] = outRaster;
    }

    public Object getInRaster()
    {
        return this.vals[0];
    }

    public void setInRaster(Object inRaster)
    {
        this.vals[0] = inRaster;
    }

    public Object getInRemapFile()
    {
        return this.vals[1];
    }

    public void setInRemapFile(Object inRemapFile)
    {
        this.vals[1] = inRemapFile;
    }

    public Object getOutRaster()
    {
        return this.vals[2];
    }

    public void setOutRaster(Object outRaster)
    {
        this.vals[2] = outRaster;
    }

    public String getMissingValues()
    {
        // Returns null only after setMissingValues(null), since slot 3 starts as "false".
        return this.vals[3] == null ? null : (String)this.vals[3];
    }

    public void setMissingValues(String missingValues)
    {
        this.vals[3] = missingValues;
    }

    @Override
    public String getToolName()
    {
        return "ReclassByASCIIFile";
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
