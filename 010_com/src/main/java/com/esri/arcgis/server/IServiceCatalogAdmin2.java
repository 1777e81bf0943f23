/*
 * Extends IServiceCatalogAdmin with setters for message formats and message version, both ints,
 * and a setter for service folders that takes an IStringArray. createServiceFolderArray returns an
 * IStringArray, the same type that setServiceFoldersByRef accepts.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IServiceCatalogAdmin2 extends IServiceCatalogAdmin, Serializable {
    public static final String IID = "5aba2ef8-dea3-4b86-ae3b-f2f711b85196";
    public static final int xxDummy = 0;
    public static final int IID5aba2ef8_dea3_4b86_ae3b_f2f711b85196 = 1;

    /**
     * None of the setters here has a matching getter in this interface.
     */
    public void setMessageFormats(int rhs1) throws IOException, AutomationException;

    public void setMessageVersion(int rhs1) throws IOException, AutomationException;

    public IStringArray createServiceFolderArray() throws IOException, AutomationException;

    public void setServiceFoldersByRef(IStringArray rhs1) throws IOException, AutomationException;
}
