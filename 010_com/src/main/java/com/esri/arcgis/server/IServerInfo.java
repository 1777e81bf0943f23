/*
 * Declares one server entry's name and identity as two setter/getter pairs. The identity is an
 * IIdentity, written with its fully qualified name even though it is in the same package.
 * IServerInfos collects these entries by index.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerInfo extends Serializable {
    public static final String IID = "fa70a9e1-a5fc-448e-ae33-6c78b1014966";
    public static final int xxDummy = 0;
    public static final int IIDfa70a9e1_a5fc_448e_ae33_6c78b1014966 = 1;

    public void setServerName(String serverName) throws IOException, AutomationException;

    public String getServerName() throws IOException, AutomationException;

    public void setIdentity(com.esri.arcgis.server.IIdentity identity) throws IOException, AutomationException;

    public com.esri.arcgis.server.IIdentity getIdentity() throws IOException, AutomationException;
}
