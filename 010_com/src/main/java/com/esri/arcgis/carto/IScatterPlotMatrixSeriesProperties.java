/*
 * Declares the Java side of a COM interface for scatter-plot-matrix series settings: a label per
 * field index, a histogram on/off flag and a histogram colour held as an int. Every call can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import java.io.IOException;
import java.io.Serializable;

public interface IScatterPlotMatrixSeriesProperties extends Serializable {

    public static final int IID02ce9eaa_0f3f_4527_b2f1_8617871bf68d = 1;
    /**
     * Same GUID string that the proxy registers and passes to its Dispatch constructors.
     */
    public static final String IID = "02ce9eaa-0f3f-4527-b2f1-8617871bf68d";
    static final int xxDummy = 0;

    public void setFieldLabel(int idx, String label)
            throws IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns nothing; the label comes back through the caller's one-element array.
     */
    public void getFieldLabel(int idx, String[] label)
            throws IOException, com.esri.arcgis.interop.AutomationException;

    public boolean isShowHistogram()
            throws IOException, com.esri.arcgis.interop.AutomationException;

    public void setShowHistogram(boolean bHist)
            throws IOException, com.esri.arcgis.interop.AutomationException;

    public int getHistogramColor()
            throws IOException, com.esri.arcgis.interop.AutomationException;

    public void setHistogramColor(int pColor)
            throws IOException, com.esri.arcgis.interop.AutomationException;
}
