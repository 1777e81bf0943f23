/*
 * Declares the Java side of an interface for the arguments of a surface percentile function, as
 * pairs of getters and setters. The pairs cover a raster input, neighborhood distances, distance
 * and scale settings, GPU options, an output scale raster and an analysis mask. Each method may
 * throw IOException or AutomationException. Object-valued properties are set through methods
 * ending in ByRef that take a plain Object.
 */
package com.esri.arcgis.spatialanalyst;

/**
 * Extends Serializable, so each implementation is serializable as well.
 */
public interface ISurfacePercentileFunctionArguments extends java.io.Serializable {
    /**
     * Constant whose name embeds the same IID as the IID string below.
     */
    static final int IID3cf9a168_2f9e_4f98_90ea_e1a4023224b0 = 1;
    static final int xxDummy = 0;
    /**
     * Interface ID in string form; ISurfaceDifferenceFunctionArgumentsProxy passes a value of this
     * kind to Dispatch for its own interface.
     */
    static final String IID = "3cf9a168-2f9e-4f98-90ea-e1a4023224b0";

    /**
     * Returns Object rather than a raster type, so callers cast to the type they expect.
     */
    public java.lang.Object getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setRasterByRef(java.lang.Object ppRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Neighborhood distances are int, while the base increment and nonlinearity factor further
     * down are double.
     */
    public int getMinimumNeighborhoodDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setMinimumNeighborhoodDistance(int minimumNeighborhoodDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public int getMaximumNeighborhoodDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setMaximumNeighborhoodDistance(int maximumNeighborhoodDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public double getBaseDistanceIncrement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setBaseDistanceIncrement(double baseDistanceIncrement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public double getNonlinearityFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setNonlinearityFactor(double nonlinearityFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public int getTaskCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setTaskCount(int taskCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Paired with getScaleFactorPerCell and setScaleFactorPerCell below; this interface declares
     * no order between them.
     */
    public boolean isCalculateScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setCalculateScale(boolean calculateScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public double getScaleFactorPerCell() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setScaleFactorPerCell(double scaleFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public boolean isUseGPU() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setUseGPU(boolean bFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public int getDeviceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setDeviceID(int deviceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The difference proxy may return a wrapper from its Object getters rather than the raw value.
     */
    public java.lang.Object getOutputScaleRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setOutputScaleRasterByRef(java.lang.Object ppOutputRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public java.lang.Object getAnalysisMask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Takes the mask as a plain Object, in the same way as the other ByRef setters.
     */
    public void setAnalysisMaskByRef(java.lang.Object ppAnalysisMask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
