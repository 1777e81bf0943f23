/*
 * Declares a server-side contract over a geodatabase: browsing its data elements, versions and
 * replicas, creating replicas, and moving data, data changes, acknowledgements and schema between
 * servers as IGDSData packages. Exchange methods pair up by type, since the IGDSData an export
 * call returns is what the matching import call takes. Table queries are paged in two steps:
 * tableSearch returns the first IGDSQueryResultPortion and getNextResultPortion fetches later
 * ranges. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoDataServer
  extends Serializable
{
  public static final int IIDb59deddd_065f_4c9f_942a_af79e8ab3fbc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b59deddd-065f-4c9f-942a-af79e8ab3fbc";

  /**
   * IGeoDataServerInit declares a matching setMaxRecordCount; whether both views share one value
   * depends on the implementing class.
   */
  public abstract int getMaxRecordCount()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IDataElements getDataElements(com.esri.arcgis.geodatabase.IDEBrowseOptions browseOptions)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGPVersionInfos getVersions()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGPReplicas getReplicas()
    throws IOException, AutomationException;

  public abstract java.lang.String getDefaultWorkingVersion()
    throws IOException, AutomationException;

  public abstract int getWrappedWorkspaceType()
    throws IOException, AutomationException;

  /**
   * transportType is a plain int here and on every other method that returns IGDSData, so nothing
   * in the signature checks which code the caller passes.
   */
  public abstract com.esri.arcgis.geodatabasedistributed.IGDSData extractData(java.lang.String versionName, com.esri.arcgis.geodatabase.IGPReplicaDescription replicaDesc, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions options, int transportType)
    throws IOException, AutomationException;

  /**
   * Returns the new replica's data as IGDSData, the type importData accepts together with an int
   * format.
   */
  public abstract com.esri.arcgis.geodatabasedistributed.IGDSData createReplica(java.lang.String parentVersion, java.lang.String replicaName, com.esri.arcgis.geodatabase.IGPReplicaDescription replicaDesc, com.esri.arcgis.geodatabase.IGPReplicaOptions repOptions, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions exportOptions, int transportType)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGPReplicaDatasets expandReplicaDatasets(com.esri.arcgis.geodatabase.IGPReplicaDatasets repDatasets)
    throws IOException, AutomationException;

  public abstract void importData(com.esri.arcgis.geodatabasedistributed.IGDSData data, int format)
    throws IOException, AutomationException;

  /**
   * generationsToExport and switchRole have no counterpart in reExportReplicaDataChanges, whose
   * gensToExport is its only extra int.
   */
  public abstract com.esri.arcgis.geodatabasedistributed.IGDSData exportReplicaDataChanges(java.lang.String replicaName, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions options, int transportType, int generationsToExport, boolean switchRole)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabasedistributed.IGDSData reExportReplicaDataChanges(java.lang.String replicaName, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions options, int transportType, int gensToExport)
    throws IOException, AutomationException;

  /**
   * Takes an IGDSData, the type both exportReplicaDataChanges variants return. The boolean result
   * and any exception are the only feedback the caller gets.
   */
  public abstract boolean importReplicaDataChanges(int sourceType, int reconcilePolicy, boolean columnLevel, com.esri.arcgis.geodatabasedistributed.IGDSData data)
    throws IOException, AutomationException;

  /**
   * Acknowledgements pair the same way as data changes: this returns IGDSData for a named replica,
   * and importAcknowledgement consumes one and returns nothing.
   */
  public abstract com.esri.arcgis.geodatabasedistributed.IGDSData exportAcknowledgement(java.lang.String replicaName, int transportType)
    throws IOException, AutomationException;

  public abstract void importAcknowledgement(com.esri.arcgis.geodatabasedistributed.IGDSData data)
    throws IOException, AutomationException;

  public abstract void unregisterReplica(java.lang.String replicaName)
    throws IOException, AutomationException;

  /**
   * queryRange selects the first portion. getNextResultPortion takes only the desired range, so
   * the version, table and filter given here must be kept by the implementation between calls, and
   * this call has to come first.
   */
  public abstract com.esri.arcgis.geodatabasedistributed.IGDSQueryResultPortion tableSearch(java.lang.String versionName, java.lang.String tableName, com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.geodatabase.IResultPortionInfo queryRange)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabasedistributed.IGDSQueryResultPortion getNextResultPortion(com.esri.arcgis.geodatabase.IResultPortionInfo desiredRange)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabasedistributed.IGDSData exportReplicaSchema(java.lang.String replicaName, int transportType)
    throws IOException, AutomationException;

  /**
   * Takes a schema document as IGDSData, the type exportReplicaSchema returns. It gives back
   * another IGDSData, the type importReplicaSchemaChanges accepts.
   */
  public abstract com.esri.arcgis.geodatabasedistributed.IGDSData compareReplicaSchema(com.esri.arcgis.geodatabasedistributed.IGDSData relativeReplicaSchemaDoc, int transportType)
    throws IOException, AutomationException;

  public abstract void importReplicaSchemaChanges(com.esri.arcgis.geodatabasedistributed.IGDSData schemaChangesDoc)
    throws IOException, AutomationException;
}
