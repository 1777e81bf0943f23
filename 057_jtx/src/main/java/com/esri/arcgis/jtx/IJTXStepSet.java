/*
 * Declares a set of IJTXStep objects that can be read by count and index through getCount and
 * getItem, or in turn through next and reset. Any call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IJTXStepSet extends java.io.Serializable {
    public static final int IID0e15485b_a2d4_4254_b25e_12b00f75d736 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0e15485b-a2d4-4254-b25e-12b00f75d736";

    public abstract void reset() throws IOException, AutomationException;

    public abstract IJTXStep next() throws IOException, AutomationException;

    public abstract IJTXStep getItem(int i)
        throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;
}
