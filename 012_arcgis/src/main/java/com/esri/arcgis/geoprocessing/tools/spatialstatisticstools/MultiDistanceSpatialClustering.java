/*
 * Holds the twelve parameter values of the MultiDistanceSpatialClustering geoprocessing tool in
 * the inherited vals array. The no-argument constructor allocates the array and sets defaults for
 * the band count, confidence envelope, display flag, boundary correction and study area method.
 * The three-argument constructor runs it first, then stores the input, the output and a
 * caller-given band count. Every slot except 11 has a setter. The result image in slot 11 can only
 * be read here.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MultiDistanceSpatialClustering extends AbstractGPTool {

    /**
     * Create a MultiDistanceSpatialClustering object with default parameters
     */
    public MultiDistanceSpatialClustering() {

        String[] keys = ZRenderer.getCachedKeys();

        // Slots 0, 1, 5, 6, 7, 10 and 11 are left null here.
        vals = new Object[12];
        // Defaults the band count to 10; the three-argument constructor replaces it.
        vals[2] = new Integer(10);
        vals[3] = "0_PERMUTATIONS_-_NO_CONFIDENCE_ENVELOPE";
        String[] keysCopy = keys;
        vals[4] = "false";
        vals[8] = "NONE";
        vals[9] = "MINIMUM_ENCLOSING_RECTANGLE";
        if (Dispatch.e() != null) {
            ZRenderer.setCachedKeys(new String[3]);
        }

    }

    /**
     * Create a MultiDistanceSpatialClustering object with required parameters
     */
    public MultiDistanceSpatialClustering(Object input_feature_class,
            Object output_table, int number_of_distance_bands) {
        this();
        vals[0] = input_feature_class;
        vals[1] = output_table;
        // Boxes the caller's int, so passing 5 replaces the default 10 and
        // getNumberOfDistanceBands then returns 5.
        vals[2] = new Integer(number_of_distance_bands);
    }

    public Object getInputFeatureClass() {
        return vals[0];
    }

    public void setInputFeatureClass(Object input_feature_class) {
        vals[0] = input_feature_class;
    }

    public Object getOutputTable() {
        return vals[1];
    }

    public void setOutputTable(Object output_table) {
        vals[1] = output_table;
    }

    public int getNumberOfDistanceBands() {
        return (vals[2] == null) ? 0 : ((Integer) vals[2]).intValue();
    }

    public void setNumberOfDistanceBands(int number_of_distance_bands) {
        vals[2] = new Integer(number_of_distance_bands);
    }

    public String getComputeConfidenceEnvelope() {
        // The confidence envelope option is kept as a single string and defaults to the
        // no-permutation choice stored by the constructor.
        return (vals[3] == null) ? null : (String) vals[3];
    }

    public void setComputeConfidenceEnvelope(String compute_confidence_envelope) {
        vals[3] = compute_confidence_envelope;
    }

    public String getDisplayResultsGraphically() {
        return (vals[4] == null) ? null : (String) vals[4];
    }

    public void setDisplayResultsGraphically(String display_results_graphically) {
        vals[4] = display_results_graphically;
    }

    public Object getWeightField() {
        return vals[5];
    }

    public void setWeightField(Object weight_field) {
        vals[5] = weight_field;
    }

    public double getBeginningDistance() {
        // Neither distance has a default, so this and getDistanceIncrement return 0.0 until set.
        return (vals[6] == null) ? 0.0 : ((Double) vals[6]).doubleValue();
    }

    public void setBeginningDistance(double beginning_distance) {
        vals[6] = new Double(beginning_distance);
    }

    public double getDistanceIncrement() {
        return (vals[7] == null) ? 0.0 : ((Double) vals[7]).doubleValue();
    }

    public void setDistanceIncrement(double distance_increment) {
        vals[7] = new Double(distance_increment);
    }

    public String getBoundaryCorrectionMethod() {
        return (vals[8] == null) ? null : (String) vals[8];
    }

    public void setBoundaryCorrectionMethod(String boundary_correction_method) {
        vals[8] = boundary_correction_method;
    }

    public String getStudyAreaMethod() {
        return (vals[9] == null) ? null : (String) vals[9];
    }

    public void setStudyAreaMethod(String study_area_method) {
        vals[9] = study_area_method;
    }

    public Object getStudyAreaFeatureClass() {
        return vals[10];
    }

    public void setStudyAreaFeatureClass(Object study_area_feature_class) {
        vals[10] = study_area_feature_class;
    }

    public Object getResultImage() {
        // No setter in this class writes slot 11, so on a fresh object this returns null.
        return vals[11];
    }

    @Override
    public String getToolName() {
        // These three overrides return fixed literals that place the tool in the "stats" toolbox.
        return "MultiDistanceSpatialClustering";
    }

    @Override
    public String getToolboxName() {
        return "Spatial Statistics Tools";
    }

    @Override
    public String getToolboxAlias() {
        return "stats";
    }
}
