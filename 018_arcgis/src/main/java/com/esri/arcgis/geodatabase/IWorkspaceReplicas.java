/*
 * Declares replica lookup for a workspace: an IEnumReplica of all replicas, or a single IReplica
 * found by String name, int ID or String GUID, plus a void refreshReplicas at slot 7. The name and
 * GUID lookups share one parameter type, so passing a GUID to getReplicaByName compiles without
 * complaint.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IWorkspaceReplicasProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IWorkspaceReplicas extends Serializable {
  public static final String IID = "d7463e40-9508-4b36-8728-29524d897fff";
  public static final int IIDd7463e40_9508_4b36_8728_29524d897fff = 1;
  public static final int xxDummy = 0;

  public IEnumReplica getReplicas() throws IOException, AutomationException;

  public IReplica getReplicaByName(String replicaName) throws IOException, AutomationException;

  public IReplica getReplicaByID(int replicaID) throws IOException, AutomationException;

  public IReplica getReplicaByGuid(String replicaGuid) throws IOException, AutomationException;

  public void refreshReplicas() throws IOException, AutomationException;
}
