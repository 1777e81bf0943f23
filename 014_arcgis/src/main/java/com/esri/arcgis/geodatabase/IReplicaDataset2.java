package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IReplicaDataset2's implementers forward to IReplicaDataset2Proxy.
 */
public interface IReplicaDataset2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "15fc2609-c952-3952-a0c3-216b7fafd56c";
  public static final int IID15fc2609_c952_3952_a0c3_216b7fafd56c = 1;
  public static final int xxDummy = 0;

  public String getTargetName() throws IOException, AutomationException;

  public void setTargetName(String targetName) throws IOException, AutomationException;
}
