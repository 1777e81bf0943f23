/*
 * Declares one getter at slot 3 that returns warnings as an untyped Object, so the caller must
 * know the runtime type before casting.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRepairConnectivityProgressProxy binds this member to slot 3.
 */
public interface IRepairConnectivityProgress extends Serializable {
  public static final String IID = "eae208a2-2cba-4bb6-a854-b05d389aa798";
  public static final int IIDeae208a2_2cba_4bb6_a854_b05d389aa798 = 1;
  public static final int xxDummy = 0;

  public Object getWarnings() throws IOException, AutomationException;
}
