/*
 * Extends IReplica with generation numbers, a log, access and reconcile-policy codes, a conflict
 * flag, a state code and sibling details, numbered from slot 14 right after IReplica's last slot
 * 13. init2 is the only member that is not a read; it takes an IGPReplica and a target IWorkspace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IReplica2Proxy binds these members to slots 14 to 25 in declaration order.
 */
public interface IReplica2 extends IReplica, Serializable {
  public static final String IID = "3b29c4b9-4989-4871-8006-57dcc67f59d9";
  public static final int IID3b29c4b9_4989_4871_8006_57dcc67f59d9 = 1;
  public static final int xxDummy = 0;

  public int getMyGenerationNumber() throws IOException, AutomationException;

  public int getSibGenerationNumber() throws IOException, AutomationException;

  public int getSibMyGenNumber() throws IOException, AutomationException;

  public IEnumReplicaLog getLog() throws IOException, AutomationException;

  public IEnumReplicaDataset getAllReplicaDatasets() throws IOException, AutomationException;

  /**
   * init2 binds to slot 19 and sits between getters, so adding or moving members above it shifts
   * its slot and the slots of every member after it.
   */
  public void init2(IGPReplica gPReplica, IWorkspace targetWorkspace) throws IOException, AutomationException;

  public int getAccessType() throws IOException, AutomationException;

  public int getReconcilePolicyType() throws IOException, AutomationException;

  public boolean isHasConflicts() throws IOException, AutomationException;

  public String getReplicaReceivingVersion() throws IOException, AutomationException;

  public int getReplicaState() throws IOException, AutomationException;

  public String getSibConnectionString() throws IOException, AutomationException;
}
