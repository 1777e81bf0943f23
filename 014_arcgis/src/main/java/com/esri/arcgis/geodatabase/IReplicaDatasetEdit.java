package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IReplicaDatasetEdit's implementers forward to IReplicaDatasetEditProxy.
 */
public interface IReplicaDatasetEdit extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "c9a6e349-8c8b-3866-9330-5cf0468cfc28";
  public static final int IIDc9a6e349_8c8b_3866_9330_5cf0468cfc28 = 1;
  public static final int xxDummy = 0;

  public void setName(String name) throws IOException, AutomationException;

  public void setType(int type) throws IOException, AutomationException;

  public void setDatasetID(int datasetID) throws IOException, AutomationException;

  public void setParentOwner(String parentOwner) throws IOException, AutomationException;

  public void setParentDatabase(String parentDatabase) throws IOException, AutomationException;

  public void setReplicaID(int replicaID) throws IOException, AutomationException;
}
