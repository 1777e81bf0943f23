/*
 * Extends IServerObjectManager2 by one remote call, getConfigurationInfosEx2. It takes a folder
 * name and an int stat, returns an IEnumServerObjectConfigurationInfo, and can throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectManager3 extends IServerObjectManager2, Serializable {
    public static final String IID = "0f25131d-5521-4e06-9a7f-bb246f25309c";
    public static final int xxDummy = 0;
    public static final int IID0f25131d_5521_4e06_9a7f_bb246f25309c = 1;

    public IEnumServerObjectConfigurationInfo getConfigurationInfosEx2(String folderName, int stat) throws IOException, AutomationException;
}
