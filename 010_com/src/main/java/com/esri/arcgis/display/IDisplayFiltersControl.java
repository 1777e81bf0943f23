/*
 * Declares pushing an IDisplayFilter, popping with no argument, and reading the current filter;
 * each call may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDisplayFiltersControl extends Serializable {

    int IID37cf5545_8233_4941_b171_e623f74a2a74 = 1;
    int xxDummy = 0;
    String IID = "37cf5545-8233-4941-b171-e623f74a2a74";

    void pushFilter(IDisplayFilter displayFilter) throws IOException, AutomationException;

    void popFilter() throws IOException, AutomationException;

    IDisplayFilter getCurrentFilter() throws IOException, AutomationException;
}
