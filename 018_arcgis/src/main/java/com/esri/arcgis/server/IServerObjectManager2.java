/*
 * Extends IServerObjectManager with queries: system info as an IPropertySet, extension type infos
 * for a type name, configuration infos, subfolder names and folder info for a folder name, and the
 * status of a configuration named by name and type name.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectManager2 extends IServerObjectManager, Serializable {
    public static final String IID = "2e3707f3-dae3-45ba-ac15-47ef7ec69946";
    public static final int xxDummy = 0;
    public static final int IID2e3707f3_dae3_45ba_ac15_47ef7ec69946 = 1;

    public IPropertySet getSystemInfo() throws IOException, AutomationException;

    /**
     * Returns an IEnumServerObjectExtensionTypeInfo, which is walked with its next, reset and
     * getCount methods.
     */
    public IEnumServerObjectExtensionTypeInfo getExtensionTypeInfos(String sOTypeName) throws IOException, AutomationException;

    public IEnumServerObjectConfigurationInfo getConfigurationInfosEx(String folderName) throws IOException, AutomationException;

    /**
     * Subfolder names come back as an IEnumBSTR of strings.
     */
    public IEnumBSTR getFolders(String folderName) throws IOException, AutomationException;

    public IPropertySet getFolderInfo(String folderName) throws IOException, AutomationException;

    public IServerObjectConfigurationStatus getConfigurationStatus(String name, String typeName) throws IOException, AutomationException;
}
