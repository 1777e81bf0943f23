/*
 * Extends IServerObjectExtensionType with one more string property, a display name, read by
 * getDisplayName and written by setDisplayName, next to the inherited name, description and CLSID.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectExtensionType2 extends IServerObjectExtensionType, Serializable {
    public static final String IID = "552accd0-d000-49a7-beef-bf9849b22141";
    public static final int xxDummy = 0;
    public static final int IID552accd0_d000_49a7_beef_bf9849b22141 = 1;

    public String getDisplayName() throws IOException, AutomationException;

    public void setDisplayName(String pVal) throws IOException, AutomationException;
}
