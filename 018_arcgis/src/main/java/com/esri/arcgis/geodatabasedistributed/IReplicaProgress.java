/*
 * Progress callback contract with four notifications: startup, the current operation, the set of
 * operations and the object count. Each receives its own EventObject subclass, and each of those
 * classes keeps a single int in a package-private field a that init sets, so only code in this
 * package can read it.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReplicaProgress extends java.io.Serializable
{
  static final int IID5435d16a_5aa0_427f_bdad_24bd6aabf858 = 1;
  static final int xxDummy=0;
  static final String IID = "5435d16a-5aa0-427f-bdad-24bd6aabf858";

  void startup(IReplicaProgressStartupEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setCurrentReplicaOperation(IReplicaProgressSetCurrentReplicaOperationEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setReplicaOperations(IReplicaProgressSetReplicaOperationsEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setReplicaObjectCount(IReplicaProgressSetReplicaObjectCountEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
