/*
 * Declares two setters for the lower and upper value bounds that a classification uses, each
 * taking a double.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

/**
 * Sets the minimum and maximum values used for classification.
 */
public interface IClassifyMinMax extends java.io.Serializable
{
    public static final int IIDac6c5899_241b_11d3_9f50_00c04f6bc709 = 1;
    public static final int xxDummy = 0;

    /**
     * Interface identifier in GUID text form.
     */
    public static final java.lang.String IID = "ac6c5899-241b-11d3-9f50-00c04f6bc709";

    public void setMinimum(double min)
            throws java.io.IOException, AutomationException;

    public void setMaximum(double max)
            throws java.io.IOException, AutomationException;

}
