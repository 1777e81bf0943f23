/*
 * Holds eleven arguments for a hot spot tool in fixed slots of the inherited vals array. The empty
 * constructor seeds the conceptualization, distance method and standardization. The six-argument
 * constructor then fills slots 0 to 5, replacing those three defaults. The distance band,
 * self-potential field and weights matrix file in slots 6 to 8 come only from setters. Slots 9 and
 * 10 have getters but no setters and stay null on an object built here.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class HotSpots extends AbstractGPTool
{
	public HotSpots(Object inputFeatureClass, Object inputField, Object outputFeatureClass, String conceptualizationOfSpatialRelationships, String distanceMethod, String standardization)
    {
        this();
        vals[0] = inputFeatureClass;
        vals[1] = inputField;
        vals[2] = outputFeatureClass;
        vals[3] = conceptualizationOfSpatialRelationships;
        vals[4] = distanceMethod;
        // Passing null for any of the three options replaces its default with null rather than
        // keeping the default.
        vals[5] = standardization;
    }

    public HotSpots()
    {
        // The conceptualization default here is FIXED_DISTANCE_BAND, unlike the INVERSE_DISTANCE
        // default that HighLowClustering puts in its slot 3.
        vals = new Object[11];
        vals[3] = "FIXED_DISTANCE_BAND";
        vals[4] = "EUCLIDEAN_DISTANCE";
        vals[5] = "NONE";
    }

    public Object getInputFeatureClass() {
        return vals[0];
    }

    public void setInputFeatureClass(Object value) {
        vals[0] = value;
    }

    public Object getInputField() {
        return vals[1];
    }

    public void setInputField(Object value) {
        vals[1] = value;
    }

    public Object getOutputFeatureClass() {
        return vals[2];
    }

    public void setOutputFeatureClass(Object value) {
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

    public String getStandardization()
    {
        return vals[5] == null ? null : (String)vals[5];
    }

    public void setStandardization(String value) {
        vals[5] = value;
    }

    public double getDistanceBandOrThresholdDistance() {
        // Returns 0.0 until setDistanceBandOrThresholdDistance is called, because slot 6 has no
        // default.
        return vals[6] == null ? 0.0D : ((Double)vals[6]).doubleValue();
    }

    public void setDistanceBandOrThresholdDistance(double value) {
        vals[6] = new Double(value);
    }

    public Object getSelfPotentialField() {
        return vals[7];
    }

    public void setSelfPotentialField(Object value) {
        vals[7] = value;
    }

    public Object getWeightsMatrixFile() {
        return vals[8];
    }

    public void setWeightsMatrixFile(Object value) {
        vals[8] = value;
    }

    public Object getResultsField() {
        // The results and probability field slots have no setter and no default, so both getters
        // return null on a fresh object.
        return vals[9];
    }

    public Object getProbabilityField() {
        return vals[10];
    }

    @Override
    public String getToolName()
    {
        return "HotSpots";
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
