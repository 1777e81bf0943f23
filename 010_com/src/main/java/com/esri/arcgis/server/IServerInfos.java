/*
 * Declares an index-based collection with the same six members as IGISServers, typed for
 * IServerInfo entries instead. IGISServer holds one of these through its getServerInfos and
 * setServerInfos pair.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerInfos extends Serializable {
    public static final String IID = "23c5169b-11c2-4750-836e-2ebbdc9e7008";
    public static final int xxDummy = 0;
    public static final int IID23c5169b_11c2_4750_836e_2ebbdc9e7008 = 1;

    public int getCount() throws IOException, AutomationException;

    public com.esri.arcgis.server.IServerInfo getElement(int index) throws IOException, AutomationException;

    public void remove(int index) throws IOException, AutomationException;

    public void removeAll() throws IOException, AutomationException;

    public void add(com.esri.arcgis.server.IServerInfo serverInfo) throws IOException, AutomationException;

    public void insert(int index, com.esri.arcgis.server.IServerInfo serverInfo) throws IOException, AutomationException;
}
