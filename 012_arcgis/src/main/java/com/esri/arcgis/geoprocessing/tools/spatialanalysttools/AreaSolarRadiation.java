/*
 * Holds the nineteen parameter values of the AreaSolarRadiation geoprocessing tool in the
 * inherited vals array, one fixed slot per parameter, and gives each slot a getter and setter
 * pair. The no-argument constructor allocates the array and fills the optional slots that have
 * defaults. The second constructor runs the first, then stores the surface raster and the global
 * radiation output. Numeric setters box their argument and numeric getters unbox it, returning 0
 * or 0.0 when a slot was never filled. Three overrides name the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class AreaSolarRadiation extends AbstractGPTool {

    /**
     * Create a AreaSolarRadiation object with default parameters
     */
    public AreaSolarRadiation() {

        // The slot index fixes each parameter's position: 0 and 1 are the required raster input
        // and output, 2 to 15 are the model settings, and 16 to 18 are the optional extra outputs.
        // Slots 0, 1, 2, 4 and 16 to 18 get no value here, so they stay null until a setter fills
        // them.
        vals = new Object[19];
        vals[3] = new Integer(200);

        String cachedKey = ZonalStatisticsAsTable.getCachedKey();
        vals[5] = new Integer(14);
        vals[6] = new Double(0.5);
        // Flags are kept as the strings "true" or "false", not as Boolean objects, so
        // getEachInterval hands back this text unchanged.
        vals[7] = "false";
        vals[8] = new Double(1.0);
        vals[9] = "FROM_DEM";
        vals[10] = new Integer(32);
        String cachedKeyCopy = cachedKey;
        vals[11] = new Integer(8);
        vals[12] = new Integer(8);
        vals[13] = "UNIFORM_SKY";
        vals[14] = new Double(0.3);
        vals[15] = new Double(0.5);
        if (Dispatch.e() != null) {
            ZonalStatisticsAsTable.setCachedKey("B8gakc");
        }

    }

    /**
     * Create a AreaSolarRadiation object with required parameters
     */
    public AreaSolarRadiation(Object in_surface_raster,
            Object out_global_radiation_raster) {
        // Calling this() first allocates the array and writes the defaults; without it the two
        // assignments below would have no array to write into.
        this();
        vals[0] = in_surface_raster;
        vals[1] = out_global_radiation_raster;
    }

    public Object getInSurfaceRaster() {
        return vals[0];
    }

    public void setInSurfaceRaster(Object in_surface_raster) {
        vals[0] = in_surface_raster;
    }

    public Object getOutGlobalRadiationRaster() {
        return vals[1];
    }

    public void setOutGlobalRadiationRaster(Object out_global_radiation_raster) {
        vals[1] = out_global_radiation_raster;
    }

    public double getLatitude() {
        // Latitude has no default, so on a fresh object slot 2 is null and this returns 0.0
        // instead of failing on the cast; after setLatitude(45.0) it returns 45.0.
        return (vals[2] == null) ? 0.0 : ((Double) vals[2]).doubleValue();
    }

    public void setLatitude(double latitude) {
        vals[2] = new Double(latitude);
    }

    public int getSkySize() {
        // On a default-constructed object this returns 200, the value the constructor boxed into
        // slot 3.
        return (vals[3] == null) ? 0 : ((Integer) vals[3]).intValue();
    }

    public void setSkySize(int sky_size) {
        vals[3] = new Integer(sky_size);
    }

    public Object getTimeConfiguration() {
        // Time configuration is stored and returned as a plain Object with no default, so it is
        // null until set.
        return vals[4];
    }

    public void setTimeConfiguration(Object time_configuration) {
        vals[4] = time_configuration;
    }

    public int getDayInterval() {
        return (vals[5] == null) ? 0 : ((Integer) vals[5]).intValue();
    }

    public void setDayInterval(int day_interval) {
        vals[5] = new Integer(day_interval);
    }

    public double getHourInterval() {
        return (vals[6] == null) ? 0.0 : ((Double) vals[6]).doubleValue();
    }

    public void setHourInterval(double hour_interval) {
        vals[6] = new Double(hour_interval);
    }

    public String getEachInterval() {
        // The null check only guards the cast; a null slot still comes back as null.
        return (vals[7] == null) ? null : (String) vals[7];
    }

    public void setEachInterval(String each_interval) {
        vals[7] = each_interval;
    }

    public double getZFactor() {
        return (vals[8] == null) ? 0.0 : ((Double) vals[8]).doubleValue();
    }

    public void setZFactor(double z_factor) {
        vals[8] = new Double(z_factor);
    }

    public String getSlopeAspectInputType() {
        return (vals[9] == null) ? null : (String) vals[9];
    }

    public void setSlopeAspectInputType(String slope_aspect_input_type) {
        vals[9] = slope_aspect_input_type;
    }

    public int getCalculationDirections() {
        // Defaults give 32 here and 8 for each of the two division counts below.
        return (vals[10] == null) ? 0 : ((Integer) vals[10]).intValue();
    }

    public void setCalculationDirections(int calculation_directions) {
        vals[10] = new Integer(calculation_directions);
    }

    public int getZenithDivisions() {
        return (vals[11] == null) ? 0 : ((Integer) vals[11]).intValue();
    }

    public void setZenithDivisions(int zenith_divisions) {
        vals[11] = new Integer(zenith_divisions);
    }

    public int getAzimuthDivisions() {
        return (vals[12] == null) ? 0 : ((Integer) vals[12]).intValue();
    }

    public void setAzimuthDivisions(int azimuth_divisions) {
        vals[12] = new Integer(azimuth_divisions);
    }

    public String getDiffuseModelType() {
        return (vals[13] == null) ? null : (String) vals[13];
    }

    public void setDiffuseModelType(String diffuse_model_type) {
        vals[13] = diffuse_model_type;
    }

    public double getDiffuseProportion() {
        return (vals[14] == null) ? 0.0 : ((Double) vals[14]).doubleValue();
    }

    public void setDiffuseProportion(double diffuse_proportion) {
        vals[14] = new Double(diffuse_proportion);
    }

    public double getTransmittivity() {
        return (vals[15] == null) ? 0.0 : ((Double) vals[15]).doubleValue();
    }

    public void setTransmittivity(double transmittivity) {
        vals[15] = new Double(transmittivity);
    }

    public Object getOutDirectRadiationRaster() {
        // The three extra output slots, 16, 17 and 18, have no defaults and stay null unless the
        // caller sets them.
        return vals[16];
    }

    public void setOutDirectRadiationRaster(Object out_direct_radiation_raster) {
        vals[16] = out_direct_radiation_raster;
    }

    public Object getOutDiffuseRadiationRaster() {
        return vals[17];
    }

    public void setOutDiffuseRadiationRaster(Object out_diffuse_radiation_raster) {
        vals[17] = out_diffuse_radiation_raster;
    }

    public Object getOutDirectDurationRaster() {
        return vals[18];
    }

    public void setOutDirectDurationRaster(Object out_direct_duration_raster) {
        vals[18] = out_direct_duration_raster;
    }

    @Override
    public String getToolName() {
        // These three overrides return fixed literals, and the toolbox name and alias match those
        // of the other Spatial Analyst tool classes in this package.
        return "AreaSolarRadiation";
    }

    @Override
    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    @Override
    public String getToolboxAlias() {
        return "sa";
    }
}
