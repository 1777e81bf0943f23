/*
 * Holds the parameter values of the Spatial Analyst PrincipalComponents tool in the inherited vals
 * array. The constructors fill the input bands and the output raster, and the component count and
 * data file stay null until set. The integer getter maps an unset count to 0.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PrincipalComponents extends AbstractGPTool
{
    public PrincipalComponents()
    {
        // Four slots, with no defaults.
        this.vals = new Object[4];
    }

    public PrincipalComponents(Object inRasterBands,
                               Object outMultibandRaster)
    {
        // Allocates the array before slots 0 and 1 are written.
        this();
        this.vals[0] = inRasterBands;
        this.vals[1] = outMultibandRaster;
    }

    public Object getInRasterBands()
    {
        return this.vals[0];
    }

    public void setInRasterBands(Object inRasterBands)
    {
        this.vals[0] = inRasterBands;
    }

    public Object getOutMultibandRaster()
    {
        return this.vals[1];
    }

    public void setOutMultibandRaster(Object outMultibandRaster)
    {
        this.vals[1] = outMultibandRaster;
    }

    public int getNumberComponents()
    {
        // Returns 0 when no count was set, so 0 means unset unless setNumberComponents(0) was
        // called.
        return this.vals[2] == null ? 0 : ((Integer)this.vals[2]).intValue();
    }

    public void setNumberComponents(int numberComponents)
    {
        this.vals[2] = new Integer(numberComponents);
    }

    public Object getOutDataFile()
    {
        return this.vals[3];
    }

    public void setOutDataFile(Object outDataFile)
    {
        this.vals[3] = outDataFile;
    }

    @Override
    public String getToolName()
    {
        return "PrincipalComponents";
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
