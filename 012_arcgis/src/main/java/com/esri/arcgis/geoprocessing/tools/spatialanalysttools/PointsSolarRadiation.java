/*
 * Holds the twenty-one parameter values of the PointsSolarRadiation geoprocessing tool in the
 * inherited vals array, with a getter and setter per slot. The layout follows AreaSolarRadiation
 * but adds an input points slot at 1 and a height offset at 3. Because of these additions, every
 * shared setting sits two slots higher, so sky size is at 5 instead of 3. The no-argument
 * constructor allocates the array and writes defaults. The three-argument constructor runs it
 * first and then fills the required slots. Numeric getters return 0 or 0.0 for a null slot.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class PointsSolarRadiation extends AbstractGPTool {

    /**
     * Create a PointsSolarRadiation object with default parameters
     */
    public PointsSolarRadiation() {

        // Slots 0 to 2 are the required surface, points and output, 3 to 17 are the settings, and
        // 18 to 20 are the optional extra outputs. Slots 0, 1, 2, 4, 6 and 18 to 20 are left null
        // here.
        vals = new Object[21];
        // Height offset gets an explicit 0.0, so its slot is non-null from the start and
        // getHeightOffset returns 0.0 whether or not setHeightOffset ran.
        vals[3] = new Double(0.0);

        String cachedKey = ZonalStatisticsAsTable.getCachedKey();
        // Each default equals the AreaSolarRadiation default two slots lower; for example, 200
        // here matches that class's slot 3.
        vals[5] = new Integer(200);
        String cachedKeyCopy = cachedKey;
        vals[7] = new Integer(14);
        vals[8] = new Double(0.5);
        // Stored as the string "false", the same text form the area tool uses for this flag.
        vals[9] = "false";
        vals[10] = new Double(1.0);
        vals[11] = "FROM_DEM";
        vals[12] = new Integer(32);
        vals[13] = new Integer(8);
        vals[14] = new Integer(8);
        vals[15] = "UNIFORM_SKY";
        vals[16] = new Double(0.3);
        vals[17] = new Double(0.5);
        if (cachedKeyCopy == null) {
            Dispatch.b(new int[2]);
        }

    }

    /**
     * Create a PointsSolarRadiation object with required parameters
     */
    public PointsSolarRadiation(Object in_surface_raster,
            Object in_points_feature_or_table, Object out_global_radiation_features) {
        // this() must run first so the array exists and the defaults are in place before the three
        // required slots are overwritten.
        this();
        vals[0] = in_surface_raster;
        vals[1] = in_points_feature_or_table;
        vals[2] = out_global_radiation_features;
    }

    public Object getInSurfaceRaster() {
        return vals[0];
    }

    public void setInSurfaceRaster(Object in_surface_raster) {
        vals[0] = in_surface_raster;
    }

    public Object getInPointsFeatureOrTable() {
        return vals[1];
    }

    public void setInPointsFeatureOrTable(Object in_points_feature_or_table) {
        vals[1] = in_points_feature_or_table;
    }

    public Object getOutGlobalRadiationFeatures() {
        return vals[2];
    }

    public void setOutGlobalRadiationFeatures(Object out_global_radiation_features) {
        vals[2] = out_global_radiation_features;
    }

    public double getHeightOffset() {
        // Unboxes the stored Double; a null slot yields 0.0 instead of a failed cast.
        return (vals[3] == null) ? 0.0 : ((Double) vals[3]).doubleValue();
    }

    public void setHeightOffset(double height_offset) {
        vals[3] = new Double(height_offset);
    }

    public double getLatitude() {
        // Latitude has no default, so slot 4 is null and this returns 0.0 until setLatitude is
        // called.
        return (vals[4] == null) ? 0.0 : ((Double) vals[4]).doubleValue();
    }

    public void setLatitude(double latitude) {
        vals[4] = new Double(latitude);
    }

    public int getSkySize() {
        return (vals[5] == null) ? 0 : ((Integer) vals[5]).intValue();
    }

    public void setSkySize(int sky_size) {
        vals[5] = new Integer(sky_size);
    }

    public Object getTimeConfiguration() {
        // Time configuration is kept as an untyped Object with no default, so it is null on a
        // fresh object.
        return vals[6];
    }

    public void setTimeConfiguration(Object time_configuration) {
        vals[6] = time_configuration;
    }

    public int getDayInterval() {
        return (vals[7] == null) ? 0 : ((Integer) vals[7]).intValue();
    }

    public void setDayInterval(int day_interval) {
        vals[7] = new Integer(day_interval);
    }

    public double getHourInterval() {
        return (vals[8] == null) ? 0.0 : ((Double) vals[8]).doubleValue();
    }

    public void setHourInterval(double hour_interval) {
        vals[8] = new Double(hour_interval);
    }

    public String getEachInterval() {
        // The String getters cast the slot as it is; a null slot returns null.
        return (vals[9] == null) ? null : (String) vals[9];
    }

    public void setEachInterval(String each_interval) {
        vals[9] = each_interval;
    }

    public double getZFactor() {
        // Returns 1.0 on a default-constructed object.
        return (vals[10] == null) ? 0.0 : ((Double) vals[10]).doubleValue();
    }

    public void setZFactor(double z_factor) {
        vals[10] = new Double(z_factor);
    }

    public String getSlopeAspectInputType() {
        return (vals[11] == null) ? null : (String) vals[11];
    }

    public void setSlopeAspectInputType(String slope_aspect_input_type) {
        vals[11] = slope_aspect_input_type;
    }

    public int getCalculationDirections() {
        // Defaults give 32 directions, and 8 each for the zenith and azimuth divisions below.
        return (vals[12] == null) ? 0 : ((Integer) vals[12]).intValue();
    }

    public void setCalculationDirections(int calculation_directions) {
        vals[12] = new Integer(calculation_directions);
    }

    public int getZenithDivisions() {
        return (vals[13] == null) ? 0 : ((Integer) vals[13]).intValue();
    }

    public void setZenithDivisions(int zenith_divisions) {
        vals[13] = new Integer(zenith_divisions);
    }

    public int getAzimuthDivisions() {
        return (vals[14] == null) ? 0 : ((Integer) vals[14]).intValue();
    }

    public void setAzimuthDivisions(int azimuth_divisions) {
        vals[14] = new Integer(azimuth_divisions);
    }

    public String getDiffuseModelType() {
        return (vals[15] == null) ? null : (String) vals[15];
    }

    public void setDiffuseModelType(String diffuse_model_type) {
        vals[15] = diffuse_model_type;
    }

    public double getDiffuseProportion() {
        return (vals[16] == null) ? 0.0 : ((Double) vals[16]).doubleValue();
    }

    public void setDiffuseProportion(double diffuse_proportion) {
        vals[16] = new Double(diffuse_proportion);
    }

    public double getTransmittivity() {
        // Defaults give 0.5 here and 0.3 for the diffuse proportion above.
        return (vals[17] == null) ? 0.0 : ((Double) vals[17]).doubleValue();
    }

    public void setTransmittivity(double transmittivity) {
        vals[17] = new Double(transmittivity);
    }

    public Object getOutDirectRadiationFeatures() {
        // The extra output slots, 18 to 20, start null and are filled only through their setters.
        return vals[18];
    }

    public void setOutDirectRadiationFeatures(Object out_direct_radiation_features) {
        vals[18] = out_direct_radiation_features;
    }

    public Object getOutDiffuseRadiationFeatures() {
        return vals[19];
    }

    public void setOutDiffuseRadiationFeatures(Object out_diffuse_radiation_features) {
        vals[19] = out_diffuse_radiation_features;
    }

    public Object getOutDirectDurationFeatures() {
        return vals[20];
    }

    public void setOutDirectDurationFeatures(Object out_direct_duration_features) {
        vals[20] = out_direct_duration_features;
    }

    @Override
    public String getToolName() {
        // These three overrides return fixed literals that place the tool in the "sa" toolbox.
        return "PointsSolarRadiation";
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
