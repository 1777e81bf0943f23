/*
 * Declares one factory method that yields an IServerObject from three strings, a class id, a
 * configuration name and a configuration type, and may throw IOException or AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectFactory extends Serializable {
    public static final String IID = "1fc365cc-e2e8-4f83-afc9-834b33148e29";
    public static final int xxDummy = 0;
    public static final int IID1fc365cc_e2e8_4f83_afc9_834b33148e29 = 1;

    public IServerObject createServerObject(String clsid, String configName, String configType) throws IOException, AutomationException;
}
