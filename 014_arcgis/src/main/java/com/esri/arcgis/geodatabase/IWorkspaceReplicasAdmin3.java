package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IWorkspaceReplicasAdmin3's implementers forward to IWorkspaceReplicasAdmin3Proxy.
 */
public interface IWorkspaceReplicasAdmin3 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "6302bb0d-efa2-33c9-a3a7-98c32e3b5d71";
  public static final int IID6302bb0d_efa2_33c9_a3a7_98c32e3b5d71 = 1;
  public static final int xxDummy = 0;

  public ILongArray getReplicasByDataset(int paramInt1, int paramInt2) throws IOException, AutomationException;
}
