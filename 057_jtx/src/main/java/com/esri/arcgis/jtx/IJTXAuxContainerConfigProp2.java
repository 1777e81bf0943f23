/*
 * Adds a single boolean user-visibility flag to IJTXAuxContainerConfigProp, the unindexed
 * counterpart of the per-index flag in IJTXAuxContainerConfig3; the proxy maps it to slots 32 and
 * 33.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXAuxContainerConfigProp2
  extends IJTXAuxContainerConfigProp, Serializable
{
  public static final String IID = "74670f64-9707-4958-b453-97e63b38aac1";
  static final int IID74670f64_9707_4958_b453_97e63b38aac1 = 1;
  static final int xxDummy = 0;

  public abstract boolean isUserVisible()
    throws IOException, AutomationException;

  public abstract void setUserVisible(boolean visible)
    throws IOException, AutomationException;

}
