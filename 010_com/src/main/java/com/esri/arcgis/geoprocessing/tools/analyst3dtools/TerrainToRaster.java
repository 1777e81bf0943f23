package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Parameter holder for TerrainToRaster, with six slots. Slot 4 keeps the sample distance as one
 * string, so the default "OBSERVATIONS 250" carries both the option and its number in a single
 * value.
 */
public class TerrainToRaster extends AbstractGPTool
{
    public TerrainToRaster()
    {
        // Slots 0 and 1 stay null, and slots 2 to 5 get defaults, so getPyramidLevelResolution
        // returns 0.0 on a new object.
        vals = new Object[6];
        vals[2] = "FLOAT";
        vals[3] = "LINEAR";
        vals[4] = "OBSERVATIONS 250";
        vals[5] = Double.valueOf(0.0);
    }

    public TerrainToRaster(Object inTerrain, Object outRaster) {
        // Runs the default constructor first so the array is allocated and the defaults exist
        // before the required slots are filled.
        this();
        vals[0] = inTerrain;
        vals[1] = outRaster;
    }

    public Object getInTerrain()
    {
      return vals[0];
    }
    public void setInTerrain(Object inTerrain)
    {
      vals[0] = inTerrain;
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
        // Returns whatever string was stored, with no check against the allowed data types.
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
    /** Property: Sample Distance, Sample Distance - Specifies the expected cell size of the output raster. Options are a pyramid level, cell size, or number of sample observations. The pyramid level option allows you to choose which level to use in the terrain pyramid. */
    public String getSampleDistance()
    {
        return vals[4] == null ? null : (String) vals[4];
    }

    /** Property: Sample Distance, Sample Distance - Specifies the expected cell size of the output raster. Options are a pyramid level, cell size, or number of sample observations. The pyramid level option allows you to choose which level to use in the terrain pyramid. */
    public void setSampleDistance(String sampleDistance)
    {
        vals[4] = sampleDistance;
    }
    /** Property: Pyramid Resolution, Pyramid Resolution - Determines the accuracy of the points that are generated. Default is the full resolution of the terrain. */
    public double getPyramidLevelResolution()
    {
        // Returns 0 for a null slot and for a stored 0.0 alike, so the two cases cannot be told
        // apart from the result.
        return vals[5] == null ? 0 : ((Double) vals[5]).doubleValue();
    }

    /** Property: Pyramid Resolution, Pyramid Resolution - Determines the accuracy of the points that are generated. Default is the full resolution of the terrain. */
    public void setPyramidLevelResolution(double pyramidLevelResolution)
    {
        vals[5] = Double.valueOf(pyramidLevelResolution);
    }

    @Override
    public String getToolName()
    {
      return "TerrainToRaster";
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
