/*
 * Declares a single cleanup() operation that takes no arguments and returns nothing. Like every
 * method in these interfaces, it may throw IOException or AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOutputCleanup extends Serializable {
    public static final String IID = "2b8765ec-8808-474c-8fd3-869d08df20f6";
    public static final int xxDummy = 0;
    public static final int IID2b8765ec_8808_474c_8fd3_869d08df20f6 = 1;

    public void cleanup() throws IOException, AutomationException;
}
