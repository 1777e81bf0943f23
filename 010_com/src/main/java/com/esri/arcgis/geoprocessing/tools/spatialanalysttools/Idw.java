package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/***************************************************************************
 * Interpolates a raster surface from point features, using an inverse distance weighted (IDW) technique. A search radius (fixed or variable) must be specified or calculated to define which local points to use when interpolating the value for each location.
 ***************************************************************************/
public class Idw extends AbstractGPTool
{
    public Idw()
    {
        // Seven slots indexed by parameter position. Only power gets a default.
        vals = new Object[7];
        // Power defaults to 2.0. Cell size, search radius and barriers stay null until set.
        vals[4] = new Double(2.0);
    }

    public Idw(Object inPointFeatures, Object zField, Object outRaster)
    {
        // This call allocates the array before the required inputs go into slots 0 to 2.
        this();
        vals[0] = inPointFeatures;
        vals[1] = zField;
        vals[2] = outRaster;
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
        // Cell size is untyped, so whatever object is passed is stored and returned as is.
        return vals[3];
    }

    public void setCellSize(Object cellSize)
    {
        vals[3] = cellSize;
    }

    /**
     * power (Optional)
     */
    public double getPower()
    {
        // Returns 0 when the slot is null. A non-Double in slot 4 would throw ClassCastException.
        return vals[4] == null ? 0 : ((Double) vals[4]).doubleValue();
    }

    public void setPower(double power)
    {
        vals[4] = new Double(power);
    }

    /**
     * search_radius (Optional)
     */
    public Object getSearchRadius()
    {
        // The search radius is untyped here, unlike power, so no unboxing takes place.
        return vals[5];
    }

    public void setSearchRadius(Object searchRadius)
    {
        vals[5] = searchRadius;
    }

    /**
     * in_barrier_polyline_features (Optional)
     */
    public Object getInBarrierPolylineFeatures()
    {
        return vals[6];
    }

    public void setInBarrierPolylineFeatures(Object inBarrierPolylineFeatures)
    {
        vals[6] = inBarrierPolylineFeatures;
    }

    public String getToolName()
    {
        return "Idw";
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
