/*
 * Replication operations between two IGeoDataServer endpoints. createReplica and extractData both
 * take a version name, a source server, a destination server and a replica description, but only
 * createReplica also takes a replica name and IGPReplicaOptions.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IReplicationAgent extends java.io.Serializable
{
  static final int IIDab9f2c3d_9298_480b_a57c_4afcc8d7c498 = 1;
  static final int xxDummy=0;
  static final String IID = "ab9f2c3d-9298-480b-a57c-4afcc8d7c498";

  void createReplica(java.lang.String versionName, com.esri.arcgis.geodatabasedistributed.IGeoDataServer srcGDS, com.esri.arcgis.geodatabasedistributed.IGeoDataServer destGDS, java.lang.String replicaName, com.esri.arcgis.geodatabase.IGPReplicaDescription desc, com.esri.arcgis.geodatabase.IGPReplicaOptions repOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Takes two servers, each paired with its own replica, plus int codes pol and dir and a
   * columnLevel flag. Its boolean is the only value any method in this interface returns.
   */
  boolean synchronizeReplica(com.esri.arcgis.geodatabasedistributed.IGeoDataServer gds1, com.esri.arcgis.geodatabasedistributed.IGeoDataServer gds2, com.esri.arcgis.geodatabase.IGPReplica rep1, com.esri.arcgis.geodatabase.IGPReplica rep2, int pol, int dir, boolean columnLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void extractData(java.lang.String versionName, com.esri.arcgis.geodatabasedistributed.IGeoDataServer srcGDS, com.esri.arcgis.geodatabasedistributed.IGeoDataServer destGDS, com.esri.arcgis.geodatabase.IGPReplicaDescription desc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
