/*
 * Extends IReplicationAgent with createReplica2, which takes a replica name, two IGeoDataServer
 * endpoints, an owner name, a replica description and options, and a final String named pRefWKT,
 * and returns nothing. IReplicationAgent2Proxy implements it by forwarding the call.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IGPReplicaDescription;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReplicationAgent2
  extends IReplicationAgent, Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID52581d08_4e5b_3585_be83_2723a005c5dd = 1;
  public static final int xxDummy = 0;
  /**
   * IReplicationAgent2Proxy registers this same string and passes it to its base constructors, so
   * a change here has to be made there too.
   */
  public static final String IID = "52581d08-4e5b-3585-be83-2723a005c5dd";

  public abstract void createReplica2(String replicaName, IGeoDataServer outGDBServer, IGeoDataServer inGDBServer, String ownerName, IGPReplicaDescription replicaDescription, IGPReplicaOptions replicaOptions, String pRefWKT)
    throws IOException, AutomationException;
}
