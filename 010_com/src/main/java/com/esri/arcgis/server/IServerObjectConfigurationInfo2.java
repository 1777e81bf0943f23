/*
 * Extends IServerObjectConfigurationInfo with getters only: the extension names as an IEnumBSTR, a
 * general info property set, and the info property set for one extension chosen by its name
 * string.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectConfigurationInfo2 extends IServerObjectConfigurationInfo, Serializable {
    public static final String IID = "765ee3db-2a65-41ed-9619-482bbc48192d";
    public static final int xxDummy = 0;
    public static final int IID765ee3db_2a65_41ed_9619_482bbc48192d = 1;

    public IEnumBSTR getExtensions() throws IOException, AutomationException;

    public IPropertySet getInfo() throws IOException, AutomationException;

    public IPropertySet getExtensionInfo(String name) throws IOException, AutomationException;
}
