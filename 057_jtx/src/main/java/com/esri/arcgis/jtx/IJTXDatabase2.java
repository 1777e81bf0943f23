/*
 * Extends IJTXDatabase with lookups of data workspace names, either as an IJTXDataWorkspaceNameSet
 * built from an IPropertySet or as a single name found by database ID. It also adds schema version
 * numbers, a database identifier, a multiple-database flag, a call to invalidate the names, and a
 * spatial notification manager.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

/** 
Represents the Job/Transaction Extension database. The Database object can be used to retrieve other key objects within the extension.

        
*/
public abstract interface IJTXDatabase2 extends IJTXDatabase, java.io.Serializable
{
    static final int IID38ec9aed_7175_4ca7_8c62_d82add196804 = 1;
    static final int xxDummy = 0;
    static final String IID = "38ec9aed-7175-4ca7-8c62-d82add196804";
    public IJTXDataWorkspaceNameSet getDataWorkspaceNames(IPropertySet databaseProperties)
            throws java.io.IOException, AutomationException;
    public IJTXDataWorkspaceName getDataWorkspaceName(String databaseID)
            throws java.io.IOException, AutomationException;
    /**
     * Overloads the inherited getDataWorkspace(String) with a version taking server and database
     * strings, so callers passing one string still reach the base method.
     */
    public IWorkspace getDataWorkspace(String server, String database)
            throws java.io.IOException, AutomationException;
    public boolean isSupportsMultipleDatabases()
            throws java.io.IOException, AutomationException;
    public String getDatabaseUID()
            throws java.io.IOException, AutomationException;
    public int getMajorSchemaVersion()
            throws java.io.IOException, AutomationException;
    public int getMinorSchemaVersion()
            throws java.io.IOException, AutomationException;
    public void invalidateDataWorkspaceNames()
            throws java.io.IOException, AutomationException;
    public IJTXSpatialNotificationManager getSpatialNotificationManager()
            throws java.io.IOException, AutomationException;
}
