/*
 * Adds to IDatasetNameFileStat a 64-bit size setter and getter next to the inherited int ones,
 * plus a refreshStats call. IDatasetNameFileStat2Proxy forwards these at slots 9 to 11.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetNameFileStat2
  extends IDatasetNameFileStat, Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "49c5f97e-23d7-4e47-94a3-a2d300f2b50e";
  public static final int IID49c5f97e_23d7_4e47_94a3_a2d300f2b50e = 1;

  public abstract void setStatSize64(long size64)
    throws IOException, AutomationException;

  public abstract long getStatSize64()
    throws IOException, AutomationException;

  public abstract void refreshStats()
    throws IOException, AutomationException;
}
