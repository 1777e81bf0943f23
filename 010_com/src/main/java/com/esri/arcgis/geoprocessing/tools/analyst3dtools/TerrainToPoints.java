package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Parameter holder for TerrainToPoints. Each slot of vals holds one parameter, and every accessor
 * uses a fixed index, so the slot numbers must match across the constructors, getters and setters.
 */
public class TerrainToPoints extends AbstractGPTool
{
    public TerrainToPoints()
    {
        // Five slots: slots 0 and 1 stay null until set, and slots 2 to 4 get defaults.
        vals = new Object[5];
        vals[2] = Double.valueOf(0.0);
        vals[3] = "<NONE>";
        vals[4] = "MULTIPOINT";
    }

    public TerrainToPoints(Object inTerrain, Object outFeatureClass) {
        // Delegates first so the array exists and the defaults are in place before slots 0 and 1
        // are written.
        this();
        vals[0] = inTerrain;
        vals[1] = outFeatureClass;
    }

    public Object getInTerrain()
    {
      return vals[0];
    }
    public void setInTerrain(Object inTerrain)
    {
      vals[0] = inTerrain;
    }
    public Object getOutFeatureClass()
    {
      return vals[1];
    }
    public void setOutFeatureClass(Object outFeatureClass)
    {
      vals[1] = outFeatureClass;
    }
    /** Property: Pyramid Resolution, Pyramid Resolution - Determines the accuracy of the points that are generated. Default is the full resolution of the terrain. */
    public double getPyramidLevelResolution()
    {
        // A null slot reads as 0, the same as the stored default 0.0, so an unset value and an
        // explicit zero look alike here.
        return vals[2] == null ? 0 : ((Double) vals[2]).doubleValue();
    }

    /** Property: Pyramid Resolution, Pyramid Resolution - Determines the accuracy of the points that are generated. Default is the full resolution of the terrain. */
    public void setPyramidLevelResolution(double pyramidLevelResolution)
    {
        vals[2] = Double.valueOf(pyramidLevelResolution);
    }
    /** Property: Source Embedded Feature Class, Source Embedded Feature Class - Choose the source feature class to use to tag to the values sampled from the terrain. */
    public String getSourceEmbeddedFeatureClass()
    {
        return vals[3] == null ? null : (String) vals[3];
    }

    /** Property: Source Embedded Feature Class, Source Embedded Feature Class - Choose the source feature class to use to tag to the values sampled from the terrain. */
    public void setSourceEmbeddedFeatureClass(String sourceEmbeddedFeatureClass)
    {
        vals[3] = sourceEmbeddedFeatureClass;
    }
    /** Property: Output Geometry Type, Output Geometry Type - Choose the geometry type - singlepart Point, or Multipoint. */
    public String getOutGeometryType()
    {
        return vals[4] == null ? null : (String) vals[4];
    }

    /** Property: Output Geometry Type, Output Geometry Type - Choose the geometry type - singlepart Point, or Multipoint. */
    public void setOutGeometryType(String outGeometryType)
    {
        vals[4] = outGeometryType;
    }

    @Override
    public String getToolName()
    {
      return "TerrainToPoints";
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
