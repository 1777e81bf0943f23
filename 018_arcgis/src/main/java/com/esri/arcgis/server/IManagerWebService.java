/*
 * Manages a list of GIS servers: getGISServers returns them as IGISServers, and refreshServiceInfo
 * takes no arguments.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IManagerWebService extends Serializable {
    public static final String IID = "c260325f-c891-4dff-89c1-58aeacc7e361";
    public static final int xxDummy = 0;
    public static final int IIDc260325f_c891_4dff_89c1_58aeacc7e361 = 1;

    public IGISServers getGISServers() throws IOException, AutomationException;

    public void addGISServer(IGISServer gisServer) throws IOException, AutomationException;

    /**
     * Removal goes by alias name string, while addGISServer takes a whole IGISServer object.
     */
    public void deleteGISServer(String aliasName) throws IOException, AutomationException;

    public void refreshServiceInfo() throws IOException, AutomationException;
}
