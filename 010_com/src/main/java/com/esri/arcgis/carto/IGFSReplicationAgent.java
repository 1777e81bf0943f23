/*
 * Declares two calls on a replication agent. One creates a named replica from a graphic feature
 * server into a workspace, and the other synchronizes a named replica between a server and a
 * workspace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGFSReplicationAgent extends Serializable
{
  public static final int IID8817f586_70f1_45f3_bb6c_87a9910fc10f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8817f586-70f1-45f3-bb6c-87a9910fc10f";

  /**
   * Takes a source server, a destination workspace, a replica name, a description, options and a
   * layer folder. None of these calls return a value.
   */
  public abstract void createReplica(IGraphicFeatureServer srcGFS, IWorkspace destWorkspace, String replicaName, IGFSReplicaDescription desc, IGPReplicaOptions repOptions, String layerFolder)
    throws IOException, AutomationException;

  /**
   * The direction is passed as a plain int. Its allowed values are not defined here.
   */
  public abstract void synchronizeReplica(IGraphicFeatureServer trgGFS, IWorkspace srcWorkspace, String replicaName, int dir)
    throws IOException, AutomationException;
}
