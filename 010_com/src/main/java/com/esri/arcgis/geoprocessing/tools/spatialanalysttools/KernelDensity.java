/*
 * Stores the six positional parameters of the "KernelDensity" tool in the inherited vals array.
 * Slots 0 to 3 hold the input features, the population field, the output raster and the cell size
 * as untyped objects. Slot 4 holds a boxed Double for the search radius, and slot 5 a String for
 * the area unit. The no-argument constructor allocates the array and sets the one default; the
 * three-argument constructor runs it first.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/***************************************************************************
 * Calculates a magnitude-per-unit area from point features using a kernel function to fit a smoothly tapered surface to each point.
 ***************************************************************************/
public class KernelDensity extends AbstractGPTool
{
    public KernelDensity()
    {
        vals = new Object[6];
        // Only slot 5 has a default. Slots 3 and 4 stay null, so getSearchRadius reports 0 until a
        // radius is set.
        vals[5] = "SQUARE_MAP_UNITS";
    }

    public KernelDensity(Object inFeatures, Object populationField, Object outRaster)
    {
        this();
        vals[0] = inFeatures;
        vals[1] = populationField;
        vals[2] = outRaster;
    }

    /**
     * in_features
     */
    public Object getInFeatures()
    {
        return vals[0];
    }

    public void setInFeatures(Object inFeatures)
    {
        vals[0] = inFeatures;
    }

    /**
     * population_field
     */
    public Object getPopulationField()
    {
        return vals[1];
    }

    public void setPopulationField(Object populationField)
    {
        vals[1] = populationField;
    }

    /**
     * out_raster
     */
    public Object getOutRaster()
    {
        return vals[2];
    }

    public void setOutRaster(Object outRaster)
    {
        vals[2] = outRaster;
    }

    /**
     * cell_size (Optional)
     */
    public Object getCellSize()
    {
        return vals[3];
    }

    public void setCellSize(Object cellSize)
    {
        vals[3] = cellSize;
    }

    /**
     * search_radius (Optional)
     */
    public double getSearchRadius()
    {
        // setSearchRadius always stores a Double, so after a radius is set the slot cannot return
        // to null through this class, and 0 then means an explicit zero.
        return vals[4] == null ? 0 : ((Double) vals[4]).doubleValue();
    }

    public void setSearchRadius(double searchRadius)
    {
        vals[4] = new Double(searchRadius);
    }

    /**
     * area_unit_scale_factor (Optional)
     */
    public String getAreaUnitScaleFactor()
    {
        // Returns null for an empty slot; otherwise it returns the stored unit string, which is
        // "SQUARE_MAP_UNITS" unless it was replaced.
        return vals[5] == null ? null : (String)vals[5];
    }

    public void setAreaUnitScaleFactor(String areaUnitScaleFactor)
    {
        vals[5] = areaUnitScaleFactor;
    }

    public String getToolName()
    {
        return "KernelDensity";
    }

    public String getToolboxName()
    {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias()
    {
        return "sa";
    }
}
