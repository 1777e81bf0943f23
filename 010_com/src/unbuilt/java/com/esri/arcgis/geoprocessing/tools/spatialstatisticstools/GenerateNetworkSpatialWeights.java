/*
 * Holds fifteen arguments for a tool that builds spatial weights over a network, in fixed slots of
 * the inherited vals array. The empty constructor seeds defaults for the impedance attribute,
 * U-turn policy, hierarchy flag, conceptualization, exponent and row standardization. The
 * five-argument constructor then fills slots 0 to 4, replacing the empty-string impedance default.
 * The cutoff, neighbor limit, barriers, restrictions and search tolerance in slots 5, 6, 7, 9 and
 * 11 come only through setters. Numeric getters unbox and return zero for empty slots.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GenerateNetworkSpatialWeights extends AbstractGPTool
{
	public GenerateNetworkSpatialWeights(Object inputFeatureClass, Object uniqueIDField, Object outputSpatialWeightsMatrixFile, Object inputNetwork, String impedanceAttribute)
    {
        this();
        vals[0] = inputFeatureClass;
        vals[1] = uniqueIDField;
        vals[2] = outputSpatialWeightsMatrixFile;
        vals[3] = inputNetwork;
        // Overwrites the empty-string default set by this(). Slots 5 onward keep their defaults or
        // stay null.
        vals[4] = impedanceAttribute;
    }

    public GenerateNetworkSpatialWeights()
    {
        // Slots 0 to 3, 5 to 7, 9 and 11 start null; the rest receive defaults below.
        vals = new Object[15];
        vals[4] = "";
        vals[8] = "ALLOW_UTURNS";
        // Hierarchy use and row standardization are flags kept as the text false and true, not as
        // Booleans, so their setters accept any string.
        vals[10] = "false";
        vals[12] = "INVERSE";
        vals[13] = new Double(1.0D);
        vals[14] = "true";
    }

    public Object getInputFeatureClass() {
        return vals[0];
    }

    public void setInputFeatureClass(Object value) {
        vals[0] = value;
    }

    public Object getUniqueIDField() {
        return vals[1];
    }

    public void setUniqueIDField(Object value) {
        vals[1] = value;
    }

    public Object getOutputSpatialWeightsMatrixFile() {
        return vals[2];
    }

    public void setOutputSpatialWeightsMatrixFile(Object value) {
        vals[2] = value;
    }

    public Object getInputNetwork() {
        return vals[3];
    }

    public void setInputNetwork(Object value) {
        vals[3] = value;
    }

    public String getImpedanceAttribute()
    {
        return vals[4] == null ? null : (String)vals[4];
    }

    public void setImpedanceAttribute(String value) {
        vals[4] = value;
    }

    public double getImpedanceCutoff() {
        // Returns 0.0 until setImpedanceCutoff is called; a stored 0.0 cannot be told apart from
        // unset here.
        return vals[5] == null ? 0.0D : ((Double)vals[5]).doubleValue();
    }

    public void setImpedanceCutoff(double value) {
        vals[5] = new Double(value);
    }

    public int getMaximumNumberOfNeighbors() {
        // Likewise returns 0 until a value is stored; setMaximumNumberOfNeighbors(8), for example,
        // makes it return 8.
        return vals[6] == null ? 0 : ((Integer)vals[6]).intValue();
    }

    public void setMaximumNumberOfNeighbors(int value) {
        vals[6] = new Integer(value);
    }

    public Object getBarriers() {
        return vals[7];
    }

    public void setBarriers(Object value) {
        vals[7] = value;
    }

    public String getUTurnPolicy()
    {
        return vals[8] == null ? null : (String)vals[8];
    }

    public void setUTurnPolicy(String value) {
        vals[8] = value;
    }

    public Object getRestrictions() {
        return vals[9];
    }

    public void setRestrictions(Object value) {
        vals[9] = value;
    }

    public String getUseHierarchyInAnalysis()
    {
        return vals[10] == null ? null : (String)vals[10];
    }

    public void setUseHierarchyInAnalysis(String value) {
        vals[10] = value;
    }

    public Object getSearchTolerance() {
        // Search tolerance is kept as a plain Object rather than a number, so any value can be
        // stored and nothing here converts it.
        return vals[11];
    }

    public void setSearchTolerance(Object value) {
        vals[11] = value;
    }

    public String getConceptualizationOfSpatialRelationships()
    {
        return vals[12] == null ? null : (String)vals[12];
    }

    public void setConceptualizationOfSpatialRelationships(String value) {
        vals[12] = value;
    }

    public double getExponent() {
        // Returns 1.0 on a fresh object, from the default in slot 13.
        return vals[13] == null ? 0.0D : ((Double)vals[13]).doubleValue();
    }

    public void setExponent(double value) {
        vals[13] = new Double(value);
    }

    public String getRowStandardization()
    {
        return vals[14] == null ? null : (String)vals[14];
    }

    public void setRowStandardization(String value) {
        vals[14] = value;
    }

    @Override
    public String getToolName()
    {
        return "GenerateNetworkSpatialWeights";
    }

    @Override
    public String getToolboxName()
    {
        return "Spatial Statistics Tools";
    }

    @Override
    public String getToolboxAlias()
    {
        return "stats";
    }
}
