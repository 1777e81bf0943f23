package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Parameter holder for TinRaster, with six slots. Unlike TerrainToRaster, slot 5 holds a z factor
 * and gets no default.
 */
public class TinRaster extends AbstractGPTool
{
    public TinRaster()
    {
        // Slots 2 to 4 get defaults, and slot 5 stays null, so getZFactor returns 0 on a new
        // object until setZFactor runs.
        vals = new Object[6];
        vals[2] = "FLOAT";
        vals[3] = "LINEAR";
        vals[4] = "OBSERVATIONS 250";
    }

    public TinRaster(Object inTin, Object outRaster) {
        // Delegates first so the defaults are set before slots 0 and 1 are filled.
        this();
        vals[0] = inTin;
        vals[1] = outRaster;
    }

    public Object getInTin()
    {
      return vals[0];
    }
    public void setInTin(Object inTin)
    {
      vals[0] = inTin;
    }
    public Object getOutRaster()
    {
      return vals[1];
    }
    public void setOutRaster(Object outRaster)
    {
      vals[1] = outRaster;
    }
    /** Property: Data Type, Data Type - Choose whether the output raster will be integer or floating point. */
    public String getDataType()
    {
        return vals[2] == null ? null : (String) vals[2];
    }

    /** Property: Data Type, Data Type - Choose whether the output raster will be integer or floating point. */
    public void setDataType(String dataType)
    {
        vals[2] = dataType;
    }
    /** Property: Method, Method - Choose natural neighbors, linear,  or nearest neighbor interpolation to be used to determine the values of the 
grid cells.
 Natural Neighbors..."NATURAL_NEIGHBORS"
Linear...."LINEAR"
Nearest...."NEAREST" */
    public String getMethod()
    {
        return vals[3] == null ? null : (String) vals[3];
    }

    /** Property: Method, Method - Choose natural neighbors, linear,  or nearest neighbor interpolation to be used to determine the values of the 
grid cells.
 Natural Neighbors..."NATURAL_NEIGHBORS"
Linear...."LINEAR"
Nearest...."NEAREST" */
    public void setMethod(String method)
    {
        vals[3] = method;
    }
    /** Property: Sample Distance, Sample Distance - Specifies the expected cell size of the output raster. Options are a pyramid level, cell size, or number of sample observations. */
    public String getSampleDistance()
    {
        // The sample distance is one string, so an option and its value travel together, as in the
        // "OBSERVATIONS 250" default.
        return vals[4] == null ? null : (String) vals[4];
    }

    /** Property: Sample Distance, Sample Distance - Specifies the expected cell size of the output raster. Options are a pyramid level, cell size, or number of sample observations. */
    public void setSampleDistance(String sampleDistance)
    {
        vals[4] = sampleDistance;
    }
    /** Property: Z Factor, Z Factor - Linear unit conversion factor used when surfacing the TIN. If the Tin Surface overlays another data set, use the same Z factor in both data sets when creating them. If the z units are the same as the x,y units, then do not change the default value of 1.  However, if, say, there is a project in which the x,y,z coordinates have been recorded in meters, but the z value is actually in feet, then assigning 0.3048 to the Map Z Factor will account for the difference. The Map Z conversion factor can  be any numeric value. The default is 1. */
    public double getZFactor()
    {
        // A null slot and a stored 0.0 both give 0.
        return vals[5] == null ? 0 : ((Double) vals[5]).doubleValue();
    }

    /** Property: Z Factor, Z Factor - Linear unit conversion factor used when surfacing the TIN. If the Tin Surface overlays another data set, use the same Z factor in both data sets when creating them. If the z units are the same as the x,y units, then do not change the default value of 1.  However, if, say, there is a project in which the x,y,z coordinates have been recorded in meters, but the z value is actually in feet, then assigning 0.3048 to the Map Z Factor will account for the difference. The Map Z conversion factor can  be any numeric value. The default is 1. */
    public void setZFactor(double zFactor)
    {
        // Stores any double, with no range check.
        vals[5] = Double.valueOf(zFactor);
    }

    @Override
    public String getToolName()
    {
      return "TinRaster";
    }

    @Override
    public String getToolboxName()
    {
      return "3D Analyst Tools";
    }

    @Override
    public String getToolboxAlias()
    {
      return "3d";
    }

}
