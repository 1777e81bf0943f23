/*
 * Adds a read-write IDisplayFilter to IDisplayAdmin, so any implementer must also answer
 * isUsesFilter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDisplayFilterManager extends IDisplayAdmin, Serializable {
    public static final String IID = "f0815360-19e1-11d3-80c8-0080c79f0371";
    public static final int xxDummy = 0;
    public static final int IIDf0815360_19e1_11d3_80c8_0080c79f0371 = 1;

    public void setDisplayFilter(IDisplayFilter displayFilter) throws IOException, AutomationException;

    public IDisplayFilter getDisplayFilter() throws IOException, AutomationException;
}
