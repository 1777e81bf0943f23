/*
 * Extends IReplicaEdit with five more setters: ints for access and reconcile policy types, an int
 * and a String for a sibling generation number and connection string, and a by-reference
 * IEnumReplicaDataset.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IReplicaEdit2Proxy binds these members to slots 15 to 19 in declaration order.
 */
public interface IReplicaEdit2 extends IReplicaEdit, Serializable {
  public static final String IID = "e4f414d0-398a-47b8-8176-daa6860cdd77";
  public static final int IIDe4f414d0_398a_47b8_8176_daa6860cdd77 = 1;
  public static final int xxDummy = 0;

  /**
   * Slot 15 comes directly after IReplicaEdit's twelve members at slots 3 to 14.
   */
  public void setSibMyGenNumber(int i) throws IOException, AutomationException;

  public void setAllReplicaDatasetsByRef(IEnumReplicaDataset rhs1) throws IOException, AutomationException;

  public void setAccessType(int i) throws IOException, AutomationException;

  public void setReconcilePolicyType(int i) throws IOException, AutomationException;

  public void setSibConnectionString(String s) throws IOException, AutomationException;
}
