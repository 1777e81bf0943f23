/*
 * Adds to IWorkspaceDefinition a setter and getter for an IGPReplica; IWorkspaceDefinition2Proxy
 * forwards both to a native object, and either may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWorkspaceDefinition2 extends com.esri.arcgis.geodatabase.IWorkspaceDefinition, Serializable {
  static final int xxDummy = 0;
  static final String IID = "fb6b7e43-30f9-4c2f-9920-d145ce9f92db";
  
  static final int IIDfb6b7e43_30f9_4c2f_9920_d145ce9f92db = 1;
  
  public void setGPReplicaByRef(com.esri.arcgis.geodatabase.IGPReplica replica)
      throws IOException, AutomationException ;
  public com.esri.arcgis.geodatabase.IGPReplica getGPReplica() throws IOException, AutomationException ;
}
