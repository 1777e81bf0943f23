/*
 * Holds the parameter values of the Spatial Analyst PointDensity tool in the inherited vals array,
 * one fixed slot per accessor pair. The no-argument constructor sizes the array and seeds the
 * area-unit default. The three-argument constructor chains to it, so the default survives while
 * the input, field and output are filled in. Cell size and neighborhood start as null.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PointDensity extends AbstractGPTool
{
    public PointDensity()
    {
        this.vals = new Object[6];
        // Default area-unit scale factor; slots 3 and 4 are left null.
        this.vals[5] = "SQUARE_MAP_UNITS";
    }

    public PointDensity(Object inPointFeatures,
                        Object populationField,
                        Object outRaster)
    {
        // Runs the default setup first, so slot 5 keeps "SQUARE_MAP_UNITS" unless a setter changes
        // it.
        this();
        this.vals[0] = inPointFeatures;
        this.vals[1] = populationField;
        this.vals[2] = outRaster;
    }

    public Object getInPointFeatures()
    {
        return this.vals[0];
    }

    public void setInPointFeatures(Object inPointFeatures)
    {
        this.vals[0] = inPointFeatures;
    }

    public Object getPopulationField()
    {
        return this.vals[1];
    }

    public void setPopulationField(Object populationField)
    {
        this.vals[1] = populationField;
    }

    public Object getOutRaster()
    {
        return this.vals[2];
    }

    public void setOutRaster(Object outRaster)
    {
        this.vals[2] = outRaster;
    }

    public Object getCellSize()
    {
        return this.vals[3];
    }

    public void setCellSize(Object cellSize)
    {
        this.vals[3] = cellSize;
    }

    public Object getNeighborhood()
    {
        return this.vals[4];
    }

    public void setNeighborhood(Object neighborhood)
    {
        this.vals[4] = neighborhood;
    }

    public String getAreaUnitScaleFactor()
    {
        // Returns null only if the setter was given null, because the constructor seeds this slot.
        return this.vals[5] == null ? null : (String)this.vals[5];
    }

    public void setAreaUnitScaleFactor(String areaUnitScaleFactor)
    {
        this.vals[5] = areaUnitScaleFactor;
    }

    @Override
    public String getToolName()
    {
        return "PointDensity";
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
