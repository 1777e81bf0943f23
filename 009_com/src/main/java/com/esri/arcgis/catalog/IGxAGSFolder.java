/*
 * Declares operations to set a name, set or get a server connection and a connection name object,
 * open a property editor given an int hParent, and pass the selected server objects as an untyped
 * value. Each method may throw IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerConnection;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxAGSFolder extends Serializable {
    public static final int IID7274cd39_52ad_4256_b799_4fa053361684 = 1;
    public static final String IID = "7274cd39-52ad-4256-b799-4fa053361684";
    public static final int xxDummy = 0;

    /**
     * Only a setter for the name is declared here, with no matching getter.
     */
    public abstract void setName(String name)
            throws IOException, AutomationException;

    public abstract void setAGSServerConnectionByRef(IAGSServerConnection serverConnection)
            throws IOException, AutomationException;

    public abstract IAGSServerConnection getAGSServerConnection()
            throws IOException, AutomationException;

    public abstract IAGSServerConnectionName getAGSServerConnectionName()
            throws IOException, AutomationException;

    public abstract void setAGSServerConnectionNameByRef(IAGSServerConnectionName serverConnName)
            throws IOException, AutomationException;

    public abstract void editFolderProperties(int hParent)
            throws IOException, AutomationException;

    public abstract Object getSelectedServerObjects()
            throws IOException, AutomationException;

    public abstract void setSelectedServerObjects(Object selectedObjects)
            throws IOException, AutomationException;
}
