/*
 * Returns an IEnumReplicaDataset for one replica through either of two keys: its String name at
 * slot 3 or its int ID at slot 4. A caller holding either key can enumerate that replica's
 * datasets.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IWorkspaceReplicaDatasetsProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IWorkspaceReplicaDatasets extends Serializable {
  public static final String IID = "95f9e91d-885b-4f0e-9873-d66f5409ee41";
  public static final int IID95f9e91d_885b_4f0e_9873_d66f5409ee41 = 1;
  public static final int xxDummy = 0;

  public IEnumReplicaDataset getReplicaDatasetsByName(String replicaName) throws IOException, AutomationException;

  public IEnumReplicaDataset getReplicaDatasetsByID(int replicaID) throws IOException, AutomationException;
}
