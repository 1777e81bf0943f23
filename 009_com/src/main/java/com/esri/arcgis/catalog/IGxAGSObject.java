/*
 * Declares the catalog interface for a server object entry. It covers reading and setting the
 * entry's server object name by reference, editing its properties given an int hParent, and
 * reading a status string and two instance counts. Every call can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxAGSObject extends Serializable {
    public static final String IID = "04429be9-3a92-4327-9f49-9ee30b95fb3c";

    public static final int IID04429be9_3a92_4327_9f49_9ee30b95fb3c = 1;

    static final int xxDummy = 0;

    IAGSServerObjectName getAGSServerObjectName()
            throws IOException, AutomationException;

    void setAGSServerObjectNameByRef(IAGSServerObjectName agsObjectName)
            throws IOException, AutomationException;

    void editServerObjectProperties(int hParent)
            throws IOException, AutomationException;

    String getStatus() throws IOException, AutomationException;

    int getNumInstancesRunning() throws IOException, AutomationException;

    int getNumInstancesInUse() throws IOException, AutomationException;
}
