/*
 * Declares a serializable getter and setter pair for one double axis tick offset; both calls may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGridAxisTicks extends java.io.Serializable
{

    public abstract double getAxisTickOffset()
        throws IOException, AutomationException;

    public abstract void setAxisTickOffset(double axisTickOffset)
        throws IOException, AutomationException;

    /**
     * Interface identifier, kept as a string constant.
     */
    public static final String IID = "864e5227-9809-4a48-8309-6ec640c63b30";
    public static final int IID864e5227_9809_4a48_8309_6ec640c63b30 = 1;
    static final int xxDummy = 0;

}
