/*
 * Declares what a set of step comments answers: a count and indexed lookup through getCount and
 * getItem, plus next and reset for reading in turn. Any call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IJTXStepCommentSet extends java.io.Serializable {
    public static final int IIDd78d5d12_71de_4127_8dee_57396415e074 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d78d5d12-71de-4127-8dee-57396415e074";

    public abstract void reset() throws IOException, AutomationException;

    public abstract IJTXStepComment next()
        throws IOException, AutomationException;

    public abstract IJTXStepComment getItem(int i)
        throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;
}
