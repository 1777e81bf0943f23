/*
 * Declares a serializable contract with getter and setter pairs for a double reference scale and
 * an int units code. Every method may throw IOException or AutomationException, so callers must
 * handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGraphicsLayerScale extends java.io.Serializable
{

    public abstract double getReferenceScale()
        throws IOException, AutomationException;

    public abstract void setReferenceScale(double pScaleRF)
        throws IOException, AutomationException;

    public abstract int getUnits()
        throws IOException, AutomationException;

    public abstract void setUnits(int units)
        throws IOException, AutomationException;

    /**
     * Interface identifier, kept as a string constant next to the accessors.
     */
    public static final String IID = "85c3dac5-6578-11d3-9fba-00c04f6bc6a5";
    public static final int IID85c3dac5_6578_11d3_9fba_00c04f6bc6a5 = 1;
    static final int xxDummy = 0;

}
