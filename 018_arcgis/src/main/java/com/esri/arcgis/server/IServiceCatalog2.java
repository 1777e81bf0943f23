/*
 * Extends IServiceCatalog with two int values, message version and message formats, and two
 * queries scoped by folder name: service descriptions as an IServiceDescriptionArray and subfolder
 * names as an IStringArray.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServiceCatalog2 extends IServiceCatalog, Serializable {
    public static final String IID = "46c52546-7c26-477f-bdc1-b1c254625f81";
    public static final int xxDummy = 0;
    public static final int IID46c52546_7c26_477f_bdc1_b1c254625f81 = 1;

    public int getMessageVersion() throws IOException, AutomationException;

    public int getMessageFormats() throws IOException, AutomationException;

    public IServiceDescriptionArray getServiceDescriptionsEx(String folderName) throws IOException, AutomationException;

    /**
     * Returns IStringArray, whereas IServerObjectManager2.getFolders returns IEnumBSTR for a
     * folder name.
     */
    public com.esri.arcgis.system.IStringArray getFolders(String folderName) throws IOException, AutomationException;
}
