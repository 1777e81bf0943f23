package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/***************************************************************************
 * The HillShade function is used to derive a shaded relief raster. The relief surface is created from the input surface raster and can then be assigned display properties to create the impression of a three-dimensional (3D) landform, given a specified azimuth and altitude for the light source.
 ***************************************************************************/
public class HillShade extends AbstractGPTool
{
    public HillShade()
    {
        // Six slots, one per tool parameter, indexed by parameter position. Slots 0 and 1 stay
        // null until set.
        vals = new Object[6];
        // The default azimuth of 315 and altitude of 45 are boxed as Double so that the getters
        // can unbox them.
        vals[2] = new Double(315);
        vals[3] = new Double(45);
        // Model shadows is held as the string "false", not as a Boolean.
        vals[4] = "false";
        vals[5] = new Double(1);
    }

    public HillShade(Object inRaster, Object outRaster)
    {
        // Runs first so that the defaults in slots 2 to 5 are in place before the two rasters are
        // stored.
        this();
        vals[0] = inRaster;
        vals[1] = outRaster;
    }

    /**
     * in_raster
     */
    public Object getInRaster()
    {
        return vals[0];
    }

    public void setInRaster(Object inRaster)
    {
        vals[0] = inRaster;
    }

    /**
     * out_raster
     */
    public Object getOutRaster()
    {
        return vals[1];
    }

    public void setOutRaster(Object outRaster)
    {
        vals[1] = outRaster;
    }

    /**
     * azimuth
     */
    public double getAzimuth()
    {
        // An unset slot reads as 0, which cannot be told apart from an explicit 0.
        return vals[2] == null ? 0 : ((Double) vals[2]).doubleValue();
    }

    public void setAzimuth(double azimuth)
    {
        vals[2] = new Double(azimuth);
    }

    /**
     * altitude
     */
    public double getAltitude()
    {
        return vals[3] == null ? 0 : ((Double) vals[3]).doubleValue();
    }

    public void setAltitude(double altitude)
    {
        vals[3] = new Double(altitude);
    }

    /**
     * model_shadows
     */
    public String getModelShadows()
    {
        return vals[4] == null ? null : (String)vals[4];
    }

    public void setModelShadows(String modelShadows)
    {
        vals[4] = modelShadows;
    }

    /**
     * z_factor
     */
    public double getZFactor()
    {
        return vals[5] == null ? 0 : ((Double) vals[5]).doubleValue();
    }

    public void setZFactor(double zFactor)
    {
        vals[5] = new Double(zFactor);
    }

    public String getToolName()
    {
        return "HillShade";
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
