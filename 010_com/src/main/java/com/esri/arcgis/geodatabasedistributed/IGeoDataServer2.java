/*
 * Declares two replica operations added on top of IGeoDataServer: expanding a replica dataset list
 * under given options, and looking up a replica by name.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaDatasets;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoDataServer2
  extends IGeoDataServer, Serializable
{
  public static final int IID5906a736_62ed_4fb6_b84f_191131dfab07 = 1;
  public static final int xxDummy = 0;
  /**
   * The same IID string that IGeoDataServer2Proxy registers and binds to.
   */
  public static final String IID = "5906a736-62ed-4fb6-b84f-191131dfab07";
  
  /**
   * The proxy returns the expanded list as a new value rather than changing replicaDatasets in
   * place through this signature.
   */
  public abstract IGPReplicaDatasets expandReplicaDatasets2(IGPReplicaDatasets replicaDatasets, IGPReplicaOptions replicaOptions)
    throws IOException, AutomationException;
  
  public abstract IGPReplica getReplica(String replicaName)
    throws IOException, AutomationException;
}
