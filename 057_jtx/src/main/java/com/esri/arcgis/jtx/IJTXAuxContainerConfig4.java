/*
 * Adds to IJTXAuxContainerConfig3 a single int table display order with no index, unlike the
 * per-index display order in IJTXAuxContainerConfig2; the proxy maps it to slots 39 and 40.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXAuxContainerConfig4
  extends IJTXAuxContainerConfig3, Serializable
{
  public static final String IID = "8552ca9f-e4a7-4076-8a65-469a2a4d2f14";
  static final int IID8552ca9f_e4a7_4076_8a65_469a2a4d2f14 = 1;
  static final int xxDummy = 0;

  public abstract int getTableDisplayOrder()
    throws IOException, AutomationException;

  public abstract void setTableDisplayOrder(int order)
    throws IOException, AutomationException;

}
