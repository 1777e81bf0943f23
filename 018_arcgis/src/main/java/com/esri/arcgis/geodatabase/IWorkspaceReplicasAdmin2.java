/*
 * Extends IWorkspaceReplicasAdmin with replica dataset registration. Each of the two boolean
 * checks is paired with a register or unregister call. It also adds a second alter variant with a
 * persistParentUserInfo flag and a query on whether a dataset type and ID are referenced by a
 * replica.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IWorkspaceReplicasAdmin2Proxy binds these members to slots 6 to 11 in declaration order.
 */
public interface IWorkspaceReplicasAdmin2 extends IWorkspaceReplicasAdmin, Serializable {
  public static final String IID = "9aa14e6d-aa5a-4dae-a868-d70e8fd5a0be";
  public static final int IID9aa14e6d_aa5a_4dae_a868_d70e8fd5a0be = 1;
  public static final int xxDummy = 0;

  public boolean canRegisterReplicaDataset(IReplicaDataset rDataset, IReplica replica) throws IOException, AutomationException;

  /**
   * Takes six arguments, with the dataset first and the target IReplica last; the int filter,
   * geometry flag, query string and IFIDSet sit between them. canRegisterReplicaDataset takes just
   * the first and last of these.
   */
  public void registerReplicaDataset(IReplicaDataset rDataset, int filter, boolean useGeometry, String queryDef, IFIDSet pSelID, IReplica pToReplica) throws IOException, AutomationException;

  public boolean canUnregisterReplicaDataset(IReplicaDataset rDataset) throws IOException, AutomationException;

  public void unregisterReplicaDataset(IReplicaDataset replicaDataset, IReplica replica) throws IOException, AutomationException;

  public void alterReplica2(IReplica replica, boolean persistParentUserInfo) throws IOException, AutomationException;

  public boolean isReferencedByReplica(int datasetType, int datasetID) throws IOException, AutomationException;
}
