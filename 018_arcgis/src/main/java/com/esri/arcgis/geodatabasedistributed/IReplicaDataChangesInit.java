/*
 * Initialization contract that takes a replica and the workspace name of its checkout side and
 * returns nothing. IReplicaDataChangesInit2 extends it, so any object implementing that interface
 * also accepts this init call.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReplicaDataChangesInit extends java.io.Serializable
{
  static final int IIDe513366a_6fe2_42d4_ac95_40dec7122f57 = 1;
  static final int xxDummy=0;
  static final String IID = "e513366a-6fe2-42d4-ac95-40dec7122f57";

  void init(IReplica replica, IWorkspaceName checkoutWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
