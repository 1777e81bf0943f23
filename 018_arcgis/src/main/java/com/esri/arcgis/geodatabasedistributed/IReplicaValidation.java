/*
 * Two boolean checks for replication. validateReplicaPair takes a parent and a checkout workspace
 * name with a replica name, and validateDeltaFile takes a parent, a replica name, a delta file
 * name and an int sourceType code. IReplicaValidation2 adds a third check.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReplicaValidation extends java.io.Serializable
{
  static final int IID059a0b29_8d46_475f_a4d8_77f220ec2cbb = 1;
  static final int xxDummy=0;
  static final String IID = "059a0b29-8d46-475f-a4d8-77f220ec2cbb";

  boolean validateReplicaPair(IWorkspaceName parentDB, String replicaName, IWorkspaceName checkOutDB) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean validateDeltaFile(IWorkspaceName parentDB, String replicaName, String deltaFileName, int sourceType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
