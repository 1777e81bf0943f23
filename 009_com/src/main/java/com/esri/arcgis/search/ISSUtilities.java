/*
 * Declares helpers for a search indexing setup. They build folder and file paths under an indexing
 * service and its config folder, and they write, read and replace configuration and status files.
 * Other helpers track indexing start times and over-due state, and open data source configuration
 * tables in a geodatabase. Array parameters are one-element slots through which a call can hand
 * extra values back, the same form the proxies in this package use for their results.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IServerContext;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectManager;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITime;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISSUtilities extends Serializable
{
    public static final int IIDee1b2033_ccb2_4f12_9d92_21afcc50f185 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface ID string, in the same form the proxies in this package pass to their base class.
     */
    public static final String IID = "ee1b2033-ccb2-4f12-9d92-21afcc50f185";

    /**
     * serverObject is an array, so a server object can come back beside the returned context; the
     * caller must supply at least one element.
     */
    public abstract IServerContext getIndexItemSO(IServerObjectManager pSOM, String soTypeName, IServerObject[] serverObject)
        throws IOException, AutomationException;

    public abstract void deleteDirectory(String inputDirectory)
        throws IOException, AutomationException;

    /**
     * Builds a name from a config folder and a data source name. createDSCXMLFile and
     * createDSCFromFile take a file-name argument of the same name, DSCXMLFileName.
     */
    public abstract String getDSCXMLFileName(String indexingConfigPath, String dataSourceName)
        throws IOException, AutomationException;

    /**
     * Writes the configuration to the given file; the matching reader is createDSCFromFile.
     */
    public abstract void createDSCXMLFile(IDataSourceConfiguration dsc, String DSCXMLFileName)
        throws IOException, AutomationException;

    public abstract IDataSourceConfiguration createDSCFromFile(String DSCXMLFileName)
        throws IOException, AutomationException;

    public abstract IStringArray getDataSourceList(String indexingConfigPath)
        throws IOException, AutomationException;

    /**
     * The options file name comes from the config path alone, unlike the DSC file name, which also
     * needs a data source name.
     */
    public abstract String getIndexingOptionsFileName(String indexingConfigPath)
        throws IOException, AutomationException;

    public abstract void createIndexingOptionsFile(IIndexingOptions indexingOptions, String indexingOptionsFileName)
        throws IOException, AutomationException;

    public abstract IIndexingOptions readIndexingOptionsFile(String indexingOptionsFileName)
        throws IOException, AutomationException;

    /**
     * Builds defaults from a config path rather than from a file name, unlike
     * readIndexingOptionsFile.
     */
    public abstract IIndexingOptions createDefaultIndexingOptions(String indexingConfigPath)
        throws IOException, AutomationException;

    public abstract String getDSCStatusFileName(String indexingConfigPath)
        throws IOException, AutomationException;

    /**
     * The reader and replaceDSCStatusFile both take the file name that getDSCStatusFileName
     * derives.
     */
    public abstract IDSCStatusArray createDSCStatusArrayFromFile(String dscStatusFileName)
        throws IOException, AutomationException;

    public abstract void replaceDSCStatusFile(IDSCStatusArray dscStatusArray, String dscStatusFileName)
        throws IOException, AutomationException;

    /**
     * dscStatusArray is a slot array, so an updated status array can come back through element 0
     * after the running state of the named source is refreshed.
     */
    public abstract void updateDSCRunningStatus(IPropertySet connProps, IServerObjectManager pSOM, String indexingConfigPath, String dscName, IDSCStatusArray[] dscStatusArray)
        throws IOException, AutomationException;

    /**
     * startSI is a plain string, not an ITime; this declaration fixes no format for it.
     */
    public abstract void updateFullStartTimeIndexingStatus(IIndexingOptions indexingOptions, String startSI, IIndexingStatus indexingStatus)
        throws IOException, AutomationException;

    public abstract void replaceIndexingStatusFile(IIndexingStatus indexingStatus, String indexingStatusFile)
        throws IOException, AutomationException;

    /**
     * Argument order is reversed relative to replaceIndexingStatusFile, with the file name first
     * and the options second.
     */
    public abstract void createDefaultIndexingStatus(String indexingStatusFile, IIndexingOptions indexingOptions)
        throws IOException, AutomationException;

    public abstract String getIndexingStatusFileName(String indexingConfigPath)
        throws IOException, AutomationException;

    public abstract IIndexingStatus readIndexingStatus(String indexingStatusFile)
        throws IOException, AutomationException;

    /**
     * Each location getter from here to getIndexingConfigPath takes the same pair, a service path
     * and an instance name, and returns one derived path string.
     */
    public abstract String getSearchServiceLocation(String indexingServicePath, String instanceName)
        throws IOException, AutomationException;

    public abstract String getIndexLocation(String indexingServicePath, String instanceName)
        throws IOException, AutomationException;

    public abstract String getStagingIndexLocation(String indexingServicePath, String instanceName)
        throws IOException, AutomationException;

    public abstract String getStagingPath(String indexingServicePath, String instanceName)
        throws IOException, AutomationException;

    public abstract String getStagingIndexPath(String indexingServicePath, String instanceName)
        throws IOException, AutomationException;

    public abstract String getStagingIndexStagingPath(String indexingServicePath, String instanceName)
        throws IOException, AutomationException;

    public abstract String getIndexingConfigPath(String indexingServicePath, String instanceName)
        throws IOException, AutomationException;

    /**
     * Unlike the location getters above, this one takes the config path rather than the service
     * path and instance name.
     */
    public abstract String getFinishFileName(String indexingConfigPath)
        throws IOException, AutomationException;

    /**
     * Takes its settings as a property set, along with the search service path under which the
     * folders and files go.
     */
    public abstract void createIndexingFoldersAndFiles(IPropertySet params, String searchServicePath)
        throws IOException, AutomationException;

    /**
     * Two forms of the current UTC time: this one returns only a string. getCurrentUTCTime also
     * hands back an ITime through element 0 of timeInUTC.
     */
    public abstract String getCurrentUTCTimeXMLString()
        throws IOException, AutomationException;

    public abstract String getCurrentUTCTime(ITime[] timeInUTC)
        throws IOException, AutomationException;

    /**
     * Returns nothing directly. overDue, fullIndexing and timeInUTC are one-element slots for its
     * three answers, and the supplied currentTimeInUTC is the time they are judged against.
     */
    public abstract void checkIndexingOverDue(IIndexingStatus indexingStatus, boolean[] overDue, boolean[] fullIndexing, ITime[] timeInUTC, ITime currentTimeInUTC)
        throws IOException, AutomationException;

    /**
     * Takes the target time as an XML time string and answers with a boolean return instead of a
     * slot.
     */
    public abstract boolean isOverDue(String targetTimeXMLString)
        throws IOException, AutomationException;

    /**
     * overDue is a plain input here, so the value read from checkIndexingOverDue's slot can be
     * passed in directly.
     */
    public abstract void setNextIndexingStartTime(boolean overDue, IIndexingOptions indexingOptions, IIndexingStatus indexingStatus)
        throws IOException, AutomationException;

    public abstract String getFileGDBPath(String statusLogDir, String fileGDBName)
        throws IOException, AutomationException;

    /**
     * Needs a property set, a config path and a DSC name together to derive the connection path.
     */
    public abstract String getGDBConnectionPath(IPropertySet params, String indexingConfigPath, String dscName)
        throws IOException, AutomationException;

    /**
     * Reads the data source list from a named table in a geodatabase, rather than from the config
     * folder as getDataSourceList does.
     */
    public abstract IStringArray getDataSourceListFromGDB(String gdbPath, String dscTableName)
        throws IOException, AutomationException;

    public abstract void createSearchGDB(String statusLogDir, String fileGDBName)
        throws IOException, AutomationException;

    /**
     * Three ways to reach a configuration table follow: from a workspace name, from a geodatabase
     * path, or from an open feature workspace.
     */
    public abstract ITable initDataSourceConfigurationTable(IWorkspaceName workspaceName, String dscTableName)
        throws IOException, AutomationException;

    public abstract ITable openDSCTable(String gdbPath, String dscTableName)
        throws IOException, AutomationException;

    public abstract ITable openDataSourceConfigurationTable(IFeatureWorkspace pFeatureWS, String dscTableName)
        throws IOException, AutomationException;

    /**
     * Needs the open workspace along with the bare table name, and returns only the qualified
     * name, not a table.
     */
    public abstract String qualifyTableName(IFeatureWorkspace pFeatureWS, String tableName)
        throws IOException, AutomationException;
}
