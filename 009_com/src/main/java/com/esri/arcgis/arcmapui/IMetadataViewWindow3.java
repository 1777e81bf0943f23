/*
 * Adds to IMetadataViewWindow2 a setter that takes a server object name; the proxy places it at
 * slot 19, after the inherited slots 3 through 18.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMetadataViewWindow3 extends IMetadataViewWindow2, Serializable {

    public static final int IID83dac7ba_9f42_465a_8530_be77710e8f0b = 1;
    static final int xxDummy = 0;
    public static final String IID = "83dac7ba-9f42-465a-8530-be77710e8f0b";

    public abstract void setAGSServerObjectNameByRef(IAGSServerObjectName serverObjectName) throws IOException, AutomationException;
}
