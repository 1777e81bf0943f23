/*
 * Declares two lookups on a network definition: the network source for a given layer ID, and a
 * modification time returned as a double.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBaseNetworkDefinition extends Serializable
{
    public final static int IID3703a49d_20b8_4f8c_b278_7b5ff7c6a399 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "3703a49d-20b8-4f8c-b278-7b5ff7c6a399";

    public abstract INetworkSource getSourceByLayerID(
            int layerID)
            throws IOException, AutomationException;

    /**
     * Returns a raw double; this declaration fixes no unit or epoch.
     */
    public abstract double getDefinitionModificationTime()
            throws IOException, AutomationException;
}
