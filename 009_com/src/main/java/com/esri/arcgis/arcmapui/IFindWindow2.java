/*
 * Extends IFindWindow with setCategoryID, which takes an IUID; IFindWindow2Proxy registers this
 * member after the three inherited ones.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IFindWindow2 extends IFindWindow, Serializable {
    int IIDf609e798_026d_435a_8627_039275ecf606 = 1;
    int xxDummy = 0;
    String IID = "f609e798-026d-435a-8627-039275ecf606";
    
    void setCategoryID(IUID categoryId) throws IOException, AutomationException;
}
