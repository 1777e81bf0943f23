/*
 * Extends IGxAGSObject2 with one call returning the server object's configuration as an
 * IServerObjectConfiguration, under a further identifier of its own.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IServerObjectConfiguration;

import java.io.IOException;
import java.io.Serializable;

public interface IGxAGSObject3 extends IGxAGSObject2, Serializable {
    public static final String IID = "d7c32b7f-28a8-4a7c-8c8a-333dfa49696a";

    public static final int IIDd7c32b7f_28a8_4a7c_8c8a_333dfa49696a = 1;

    static final int xxDummy = 0;

    IServerObjectConfiguration getServerObjectConfiguration()
            throws IOException, AutomationException;
}
