/*
 * Declares the two events a find panel can raise, outputsChanged and executeFind with its
 * refreshResultsOnly flag, plus the IID string that IFindPanelEventsProxy and IFinderProxy
 * register.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFindPanelEvents extends Serializable {
    int IID8f8de9d8_3a48_11d3_9f58_00c04f8ed1c4 = 1;
    int xxDummy = 0;
    String IID = "8f8de9d8-3a48-11d3-9f58-00c04f8ed1c4";
    
    void outputsChanged() throws IOException, AutomationException;
    void executeFind(boolean refreshResultsOnly) throws IOException, AutomationException;
}
