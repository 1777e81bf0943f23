/*
 * Holds ten arguments for a spatial weights matrix tool in fixed slots of the inherited vals
 * array. The empty constructor seeds defaults for conceptualization, distance method, exponent and
 * row standardization. The four-argument constructor then fills the input feature class, unique ID
 * field, output file and conceptualization. Threshold distance, number of neighbors and input
 * table come only from setters; numeric getters unbox their slot and report zero when it is empty.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GenerateSpatialWeightsMatrix extends AbstractGPTool
{
	public GenerateSpatialWeightsMatrix(Object inputFeatureClass, Object uniqueIDField, Object outputSpatialWeightsMatrixFile, String conceptualizationOfSpatialRelationships)
    {
        this();
        vals[0] = inputFeatureClass;
        vals[1] = uniqueIDField;
        vals[2] = outputSpatialWeightsMatrixFile;
        // Replaces the empty-string default set by this() with the caller's value.
        vals[3] = conceptualizationOfSpatialRelationships;
    }

    public GenerateSpatialWeightsMatrix()
    {
        vals = new Object[10];
        // Starts as an empty string rather than null, so when only the empty constructor is used
        // the getter returns an empty string, not null.
        vals[3] = "";
        vals[4] = "EUCLIDEAN";
        vals[5] = new Double(1.0D);
        // Row standardization is kept as the text true, not a Boolean; setRowStandardization
        // accepts any string.
        vals[8] = "true";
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

    public String getConceptualizationOfSpatialRelationships()
    {
        return vals[3] == null ? null : (String)vals[3];
    }

    public void setConceptualizationOfSpatialRelationships(String value) {
        vals[3] = value;
    }

    public String getDistanceMethod()
    {
        return vals[4] == null ? null : (String)vals[4];
    }

    public void setDistanceMethod(String value) {
        vals[4] = value;
    }

    public double getExponent() {
        // Returns 1.0 on a fresh object from the default; setExponent(2.0) makes it return 2.0.
        return vals[5] == null ? 0.0D : ((Double)vals[5]).doubleValue();
    }

    public void setExponent(double value) {
        vals[5] = new Double(value);
    }

    public double getThresholdDistance() {
        // Slot 6 has no default, so this returns 0.0 until setThresholdDistance is called; an
        // explicitly stored 0.0 reads the same as unset.
        return vals[6] == null ? 0.0D : ((Double)vals[6]).doubleValue();
    }

    public void setThresholdDistance(double value) {
        vals[6] = new Double(value);
    }

    public int getNumberOfNeighbors() {
        // Likewise returns 0 until setNumberOfNeighbors stores a value, because slot 7 has no
        // default.
        return vals[7] == null ? 0 : ((Integer)vals[7]).intValue();
    }

    public void setNumberOfNeighbors(int value) {
        vals[7] = new Integer(value);
    }

    public String getRowStandardization()
    {
        return vals[8] == null ? null : (String)vals[8];
    }

    public void setRowStandardization(String value) {
        vals[8] = value;
    }

    /**
     * The input table sits in the last slot, 9, after the row standardization flag, and has no
     * constructor argument.
     */
    public Object getInputTable() {
        return vals[9];
    }

    public void setInputTable(Object value) {
        vals[9] = value;
    }

    @Override
    public String getToolName()
    {
        return "GenerateSpatialWeightsMatrix";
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
