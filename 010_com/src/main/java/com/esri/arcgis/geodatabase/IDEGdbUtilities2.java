/*
 * Adds to IDEGdbUtilities two conversions for the required geodatabase client version, one from a
 * text description to an int code and one from that code back to its description; either may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEGdbUtilities2 extends IDEGdbUtilities, Serializable
{
    public static final int IIDbd65b611_aa51_462f_a11a_b0ba223d9e9e = 1;
    static final int xxDummy = 0;
    public static final String IID = "bd65b611-aa51-462f-a11a-b0ba223d9e9e";

    public abstract int getRequiredGdbClientVersionFromString(String desc)
        throws IOException, AutomationException;

    public abstract String getRequiredGdbClientVersionDescription(int gdbVersion)
        throws IOException, AutomationException;
}
