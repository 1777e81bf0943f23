/*
 * Holds the fifteen parameter values of the GenerateNetworkSpatialWeights geoprocessing tool in
 * the inherited vals array, with a getter and setter per slot. The no-argument constructor
 * allocates the array and writes defaults to slots 4, 8, 10, 12, 13 and 14. The five-argument
 * constructor runs it first, then fills slots 0 to 4 and replaces the impedance default. Numeric
 * getters unbox their slot and return 0 or 0.0 for a null slot, while the String getters cast it.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GenerateNetworkSpatialWeights extends AbstractGPTool {

    /**
     * Create a GenerateNetworkSpatialWeights object with default parameters
     */
    public GenerateNetworkSpatialWeights() {

        String[] keys = ZRenderer.getCachedKeys();

        // Slots 0 to 3, 5 to 7, 9 and 11 get no value here and stay null until set.
        vals = new Object[15];
        // The impedance attribute defaults to an empty string rather than null, so
        // getImpedanceAttribute returns "" on a default-constructed object.
        vals[4] = "";
        vals[8] = "ALLOW_UTURNS";
        vals[10] = "false";
        vals[12] = "INVERSE";
        vals[13] = new Double(1.0);
        vals[14] = "true";
        if (keys != null) {
            Dispatch.b(new int[5]);
        }

    }

    /**
     * Create a GenerateNetworkSpatialWeights object with required parameters
     */
    public GenerateNetworkSpatialWeights(Object input_feature_class,
            Object unique_id_field, Object output_spatial_weights_matrix_file,
            Object input_network, String impedance_attribute) {
        // this() must run first to allocate the array; assigning slot 4 afterwards overwrites the
        // empty-string default with the caller's impedance attribute.
        this();
        vals[0] = input_feature_class;
        vals[1] = unique_id_field;
        vals[2] = output_spatial_weights_matrix_file;
        vals[3] = input_network;
        vals[4] = impedance_attribute;
    }

    public Object getInputFeatureClass() {
        return vals[0];
    }

    public void setInputFeatureClass(Object input_feature_class) {
        vals[0] = input_feature_class;
    }

    public Object getUniqueIDField() {
        return vals[1];
    }

    public void setUniqueIDField(Object unique_id_field) {
        vals[1] = unique_id_field;
    }

    public Object getOutputSpatialWeightsMatrixFile() {
        return vals[2];
    }

    public void setOutputSpatialWeightsMatrixFile(Object output_spatial_weights_matrix_file) {
        vals[2] = output_spatial_weights_matrix_file;
    }

    public Object getInputNetwork() {
        return vals[3];
    }

    public void setInputNetwork(Object input_network) {
        vals[3] = input_network;
    }

    public String getImpedanceAttribute() {
        return (vals[4] == null) ? null : (String) vals[4];
    }

    public void setImpedanceAttribute(String impedance_attribute) {
        vals[4] = impedance_attribute;
    }

    public double getImpedanceCutoff() {
        // The cutoff has no default, so this returns 0.0 until setImpedanceCutoff is called; the
        // neighbour count below likewise returns 0.
        return (vals[5] == null) ? 0.0 : ((Double) vals[5]).doubleValue();
    }

    public void setImpedanceCutoff(double impedance_cutoff) {
        vals[5] = new Double(impedance_cutoff);
    }

    public int getMaximumNumberOfNeighbors() {
        return (vals[6] == null) ? 0 : ((Integer) vals[6]).intValue();
    }

    public void setMaximumNumberOfNeighbors(int maximum_number_of_neighbors) {
        vals[6] = new Integer(maximum_number_of_neighbors);
    }

    public Object getBarriers() {
        // Barriers, restrictions and search tolerance are stored as untyped Objects with no
        // defaults, so each returns null until it is set.
        return vals[7];
    }

    public void setBarriers(Object barriers) {
        vals[7] = barriers;
    }

    public String getUTurnPolicy() {
        return (vals[8] == null) ? null : (String) vals[8];
    }

    public void setUTurnPolicy(String u_turn_policy) {
        vals[8] = u_turn_policy;
    }

    public Object getRestrictions() {
        return vals[9];
    }

    public void setRestrictions(Object restrictions) {
        vals[9] = restrictions;
    }

    public String getUseHierarchyInAnalysis() {
        return (vals[10] == null) ? null : (String) vals[10];
    }

    public void setUseHierarchyInAnalysis(String use_hierarchy_in_analysis) {
        vals[10] = use_hierarchy_in_analysis;
    }

    public Object getSearchTolerance() {
        return vals[11];
    }

    public void setSearchTolerance(Object search_tolerance) {
        vals[11] = search_tolerance;
    }

    public String getConceptualizationOfSpatialRelationships() {
        return (vals[12] == null) ? null : (String) vals[12];
    }

    public void setConceptualizationOfSpatialRelationships(String conceptualization_of_spatial_relationships) {
        vals[12] = conceptualization_of_spatial_relationships;
    }

    public double getExponent() {
        // Returns 1.0 on a default-constructed object.
        return (vals[13] == null) ? 0.0 : ((Double) vals[13]).doubleValue();
    }

    public void setExponent(double exponent) {
        vals[13] = new Double(exponent);
    }

    public String getRowStandardization() {
        // Returns the string "true" by default; the U-turn policy, hierarchy and conceptualization
        // getters likewise return their stored text.
        return (vals[14] == null) ? null : (String) vals[14];
    }

    public void setRowStandardization(String row_standardization) {
        vals[14] = row_standardization;
    }

    @Override
    public String getToolName() {
        // These three overrides return fixed literals that place the tool in the "stats" toolbox.
        return "GenerateNetworkSpatialWeights";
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
