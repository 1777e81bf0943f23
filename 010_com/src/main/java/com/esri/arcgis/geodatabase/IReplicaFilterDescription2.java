/*
 * Adds one getter to IReplicaFilterDescription that returns an IFIDSet for an int table index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IReplicaFilterDescription2Proxy binds this member to slot 11.
 */
public interface IReplicaFilterDescription2 extends IReplicaFilterDescription, Serializable {
  public static final String IID = "40f7cb0d-c8a1-413e-9112-c7862db1bee1";
  public static final int IID40f7cb0d_c8a1_413e_9112_c7862db1bee1 = 1;
  public static final int xxDummy = 0;

  /**
   * The ids come back as an IFIDSet object rather than as a Java array.
   */
  public IFIDSet getTableSelectionIDs(int i) throws IOException, AutomationException;
}
