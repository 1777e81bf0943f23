/*
 * Declares one server entry as setter/getter pairs. It holds a String alias, an IServerInfos
 * collection, and three int settings: connection type, maximum request length and message format.
 * IGISServers keeps these entries by index.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGISServer extends Serializable {
    public static final String IID = "d9c910b6-4c6e-475d-bae6-5eacd1c4e9c2";
    public static final int xxDummy = 0;
    public static final int IIDd9c910b6_4c6e_475d_bae6_5eacd1c4e9c2 = 1;

    public void setAlias(String alias) throws IOException, AutomationException;

    public String getAlias() throws IOException, AutomationException;

    public void setServerInfos(IServerInfos serverInfos) throws IOException, AutomationException;

    public IServerInfos getServerInfos() throws IOException, AutomationException;

    /**
     * connectionType and messageFormat travel as plain ints; no enum type in this interface limits
     * their values.
     */
    public void setConnectionType(int connectionType) throws IOException, AutomationException;

    public int getConnectionType() throws IOException, AutomationException;

    public void setMaxRequestLength(int maxRequestLength) throws IOException, AutomationException;

    public int getMaxRequestLength() throws IOException, AutomationException;

    public void setMessageFormat(int messageFormat) throws IOException, AutomationException;

    public int getMessageFormat() throws IOException, AutomationException;
}
