/*
 * Adds validateReplicaSchema to IReplicaValidation. Unlike the two inherited checks, it takes an
 * IReplica object instead of workspace names and replica strings, and it returns no boolean
 * result.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReplicaValidation2 extends IReplicaValidation, java.io.Serializable
{
  static final int IID90b7c766_754e_47e9_bc42_7c03a336c82f = 1;
  static final int xxDummy=0;
  static final String IID = "90b7c766-754e-47e9-bc42-7c03a336c82f";

  void validateReplicaSchema(IReplica replica) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
