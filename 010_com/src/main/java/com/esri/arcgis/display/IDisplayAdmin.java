/*
 * Declares one read-only boolean query, isUsesFilter; IDisplayFilterManager extends this
 * interface.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDisplayAdmin extends Serializable {
    public static final String IID = "12e361f0-1907-11d3-80c7-0080c79f0371";
    public static final int xxDummy = 0;
    public static final int IID12e361f0_1907_11d3_80c7_0080c79f0371 = 1;

    public boolean isUsesFilter() throws IOException, AutomationException;
}
