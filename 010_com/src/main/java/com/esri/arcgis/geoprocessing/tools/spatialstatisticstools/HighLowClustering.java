/*
 * Holds twelve inputs and results for a clustering tool in fixed slots of the inherited vals
 * array. Slots 0 to 7 are inputs: the empty constructor sets defaults, then the five-argument
 * constructor fills slots 0, 1 and 3 to 5. It skips slot 2, so the report flag keeps its default.
 * Slots 8 to 11 have getters only; this class never writes them, so on an object built here the
 * observed statistic, z score and p value read as zero and the report file reads as null.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class HighLowClustering extends AbstractGPTool
{
	public HighLowClustering(Object inputFeatureClass, Object inputField, String conceptualizationOfSpatialRelationships, String distanceMethod, String standardization)
    {
        this();
        vals[0] = inputFeatureClass;
        vals[1] = inputField;
        // Slot 2 is skipped, so the report flag stays at its default of false unless
        // setGenerateReport changes it.
        vals[3] = conceptualizationOfSpatialRelationships;
        vals[4] = distanceMethod;
        vals[5] = standardization;
    }

    public HighLowClustering()
    {
        // Twelve slots; slots 0, 1, 6 and 7 start null, and no code in this class writes slots 8
        // to 11.
        vals = new Object[12];
        vals[2] = "false";
        vals[3] = "INVERSE_DISTANCE";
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

    public String getGenerateReport()
    {
        return vals[2] == null ? null : (String)vals[2];
    }

    public void setGenerateReport(String value) {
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
        // Returns 0.0 until setDistanceBandOrThresholdDistance is called, because no constructor
        // fills slot 6.
        return vals[6] == null ? 0.0D : ((Double)vals[6]).doubleValue();
    }

    public void setDistanceBandOrThresholdDistance(double value) {
        vals[6] = new Double(value);
    }

    public Object getWeightsMatrixFile() {
        return vals[7];
    }

    public void setWeightsMatrixFile(Object value) {
        vals[7] = value;
    }

    public double getObservedGeneralG() {
        // These three result getters unbox Doubles and return 0.0 while their slots are empty, as
        // they are on a fresh object.
        return vals[8] == null ? 0.0D : ((Double)vals[8]).doubleValue();
    }

    public double getZScore() {
        return vals[9] == null ? 0.0D : ((Double)vals[9]).doubleValue();
    }

    public double getPValue() {
        return vals[10] == null ? 0.0D : ((Double)vals[10]).doubleValue();
    }

    /**
     * Returns the raw slot, which is null on a fresh object; no setter exists for it.
     */
    public Object getHTMLReportFile() {
        return vals[11];
    }

    @Override
    public String getToolName()
    {
        return "HighLowClustering";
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
