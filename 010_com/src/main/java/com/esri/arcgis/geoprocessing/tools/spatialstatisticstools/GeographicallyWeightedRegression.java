/*
 * Collects sixteen arguments for a regression tool in fixed slots of the inherited vals array. The
 * empty constructor seeds kernel type, bandwidth method and number of neighbors. The six-argument
 * constructor then fills slots 0 to 5, overwriting the first two of those defaults. Slots 6 to 13
 * are optional settings with setters only, and slots 14 and 15 have getters but no setters, so
 * this class never writes them. Numeric getters unbox Double or Integer values and report zero for
 * an empty slot.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GeographicallyWeightedRegression extends AbstractGPTool
{
	public GeographicallyWeightedRegression(Object inFeatures, Object dependentField, Object explanatoryField, Object outFeatureclass, String kernelType, String bandwidthMethod)
    {
        this();
        vals[0] = inFeatures;
        vals[1] = dependentField;
        vals[2] = explanatoryField;
        vals[3] = outFeatureclass;
        vals[4] = kernelType;
        // Overwrites the bandwidth default. The neighbor count in slot 7 keeps its default of 30,
        // because no constructor argument reaches it.
        vals[5] = bandwidthMethod;
    }

    public GeographicallyWeightedRegression()
    {
        // Sixteen slots; slot 6 and slots 8 through 15 start as null.
        vals = new Object[16];
        vals[4] = "FIXED";
        vals[5] = "AICc";
        // Stored as a boxed Integer, so getNumberOfNeighbors returns 30 before any setter is
        // called.
        vals[7] = new Integer(30);
    }

    public Object getInFeatures() {
        return vals[0];
    }

    public void setInFeatures(Object value) {
        vals[0] = value;
    }

    public Object getDependentField() {
        return vals[1];
    }

    public void setDependentField(Object value) {
        vals[1] = value;
    }

    public Object getExplanatoryField() {
        return vals[2];
    }

    public void setExplanatoryField(Object value) {
        vals[2] = value;
    }

    public Object getOutFeatureclass() {
        return vals[3];
    }

    public void setOutFeatureclass(Object value) {
        vals[3] = value;
    }

    public String getKernelType()
    {
        return vals[4] == null ? null : (String)vals[4];
    }

    public void setKernelType(String value) {
        vals[4] = value;
    }

    public String getBandwidthMethod()
    {
        return vals[5] == null ? null : (String)vals[5];
    }

    public void setBandwidthMethod(String value) {
        vals[5] = value;
    }

    public double getDistance() {
        // Returns 0.0 until setDistance is called, because slot 6 has no default; a stored 0.0
        // reads the same as unset.
        return vals[6] == null ? 0.0D : ((Double)vals[6]).doubleValue();
    }

    public void setDistance(double value) {
        vals[6] = new Double(value);
    }

    public int getNumberOfNeighbors() {
        // Reads 30 on a fresh object; after setNumberOfNeighbors(50) it reads 50.
        return vals[7] == null ? 0 : ((Integer)vals[7]).intValue();
    }

    public void setNumberOfNeighbors(int value) {
        vals[7] = new Integer(value);
    }

    public Object getWeightField() {
        return vals[8];
    }

    public void setWeightField(Object value) {
        vals[8] = value;
    }

    public Object getCoefficientRasterWorkspace() {
        return vals[9];
    }

    public void setCoefficientRasterWorkspace(Object value) {
        vals[9] = value;
    }

    public Object getCellSize() {
        return vals[10];
    }

    public void setCellSize(Object value) {
        vals[10] = value;
    }

    public Object getInPredictionLocations() {
        return vals[11];
    }

    public void setInPredictionLocations(Object value) {
        vals[11] = value;
    }

    public Object getPredictionExplanatoryField() {
        return vals[12];
    }

    public void setPredictionExplanatoryField(Object value) {
        vals[12] = value;
    }

    public Object getOutPredictionFeatureclass() {
        return vals[13];
    }

    public void setOutPredictionFeatureclass(Object value) {
        vals[13] = value;
    }

    public Object getOutTable() {
        // No setter exists for slots 14 and 15, and nothing in this class writes them, so on a
        // fresh object this getter and the next one return null.
        return vals[14];
    }

    public Object getOutRegressionRasters() {
        return vals[15];
    }

    @Override
    public String getToolName()
    {
        return "GeographicallyWeightedRegression";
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
