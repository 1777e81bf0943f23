/*
 * Declares a serializable pair of get/set properties, a boolean warning flag and an integer
 * threshold, whose accessors may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISelectionEnvironmentThreshold extends Serializable {
    public static final int IIDb7b1e910_f760_11d3_adf3_00c04fa33a15 = 1;

    public boolean isShowSelectionWarning() throws IOException, AutomationException;

    public void setShowSelectionWarning(boolean showWarning) throws IOException, AutomationException;

    public int getWarningThreshold() throws IOException, AutomationException;

    /**
     * The interface states no allowed range for the threshold, so implementations decide which
     * values they accept.
     */
    public void setWarningThreshold(int threshold) throws IOException, AutomationException;

    /**
     * These hex digits match those in the integer constant's name above.
     */
    public static final String IID = "b7b1e910-f760-11d3-adf3-00c04fa33a15";
    static final int xxDummy = 0;

}
