/*
 * Declares a find window's contract: setApplicationByRef takes an application as a plain Object,
 * getApplication returns an IApplication, and show takes a single boolean.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFindWindow extends Serializable {
    int IID212a710b_4c00_11d2_a079_0000f8775bf9 = 1;
    int xxDummy = 0;
    String IID = "212a710b-4c00-11d2-a079-0000f8775bf9";
    
    void setApplicationByRef(Object application) throws IOException, AutomationException;
    IApplication getApplication() throws IOException, AutomationException;
    void show(boolean show) throws IOException, AutomationException;
}
