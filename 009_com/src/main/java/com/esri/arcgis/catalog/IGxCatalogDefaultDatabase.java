/*
 * Declares a getter and a setter for a default database name typed as IWorkspaceName, each
 * duplicated by a NoValidate variant with the same signature.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

public interface IGxCatalogDefaultDatabase extends java.io.Serializable
{
    static int IIDf154fd7b_c485_47d2_810a_2792e41f225d = 1;
    static int xxDummy = 0;
    static String IID = "f154fd7b-c485-47d2-810a-2792e41f225d";

    public IWorkspaceName getDefaultDatabaseName()
      throws java.io.IOException,AutomationException;


    public void setDefaultDatabaseName(IWorkspaceName ipworkspacename)
      throws java.io.IOException,AutomationException;


    /**
     * At this level the NoValidate pair differs from the plain pair only by name; any difference
     * in checking is left to the implementation.
     */
    public IWorkspaceName getDefaultDatabaseNameNoValidate()
      throws java.io.IOException,AutomationException;


    public void setDefaultDatabaseNameNoValidate(IWorkspaceName ipworkspacename)
      throws java.io.IOException,AutomationException;

}
