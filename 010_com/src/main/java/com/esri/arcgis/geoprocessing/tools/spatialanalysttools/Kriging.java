/*
 * Stores the seven positional parameters of the "Kriging" tool in the inherited vals array. Each
 * slot holds an untyped object with no conversion, so an unset slot reads back as null, not 0 as
 * with the primitive getters of other classes. Slots 0 to 3 are the required inputs that the
 * four-argument constructor fills. Slots 4 to 6 are optional and have no defaults.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/***************************************************************************
 * Generates a prediction surface by inputting point features with values associated within the point feature attribute table.
 ***************************************************************************/
public class Kriging extends AbstractGPTool
{
    public Kriging()
    {
        // All seven slots start null; this class gives none of them a default value.
        vals = new Object[7];
    }

    public Kriging(Object inPointFeatures, Object zField, Object outSurfaceRaster, Object semiVariogramProps)
    {
        // Runs first so the seven-slot array exists before slots 0 to 3 are written; slots 4 to 6
        // are left null.
        this();
        vals[0] = inPointFeatures;
        vals[1] = zField;
        vals[2] = outSurfaceRaster;
        vals[3] = semiVariogramProps;
    }

    /**
     * in_point_features
     */
    public Object getInPointFeatures()
    {
        return vals[0];
    }

    public void setInPointFeatures(Object inPointFeatures)
    {
        vals[0] = inPointFeatures;
    }

    /**
     * z_field
     */
    public Object getZField()
    {
        return vals[1];
    }

    public void setZField(Object zField)
    {
        vals[1] = zField;
    }

    /**
     * out_surface_raster
     */
    public Object getOutSurfaceRaster()
    {
        return vals[2];
    }

    public void setOutSurfaceRaster(Object outSurfaceRaster)
    {
        vals[2] = outSurfaceRaster;
    }

    /**
     * semivariogram_props
     */
    public Object getSemiVariogramProps()
    {
        // The semivariogram properties object is stored and returned as given, with no type check.
        return vals[3];
    }

    public void setSemiVariogramProps(Object semiVariogramProps)
    {
        vals[3] = semiVariogramProps;
    }

    /**
     * cell_size (Optional)
     */
    public Object getCellSize()
    {
        return vals[4];
    }

    public void setCellSize(Object cellSize)
    {
        vals[4] = cellSize;
    }

    /**
     * search_radius (Optional)
     */
    public Object getSearchRadius()
    {
        return vals[5];
    }

    public void setSearchRadius(Object searchRadius)
    {
        vals[5] = searchRadius;
    }

    /**
     * out_variance_prediction_raster (Optional)
     */
    public Object getOutVariancePredictionRaster()
    {
        // Returns null unless a variance raster was set, because no constructor fills slot 6.
        return vals[6];
    }

    public void setOutVariancePredictionRaster(Object outVariancePredictionRaster)
    {
        vals[6] = outVariancePredictionRaster;
    }

    public String getToolName()
    {
        return "Kriging";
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
