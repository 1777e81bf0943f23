/*
 * Adds to IJTXAuxContainerConfig2 a boolean user-visibility flag that is read and written per
 * index; IJTXAuxContainerConfig3Proxy implements both methods through slots 37 and 38.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXAuxContainerConfig3
  extends IJTXAuxContainerConfig2, Serializable
{
  public static final String IID = "2d578530-6d26-4cd3-9376-9b6a14fb0873";
  static final int IID2d578530_6d26_4cd3_9376_9b6a14fb0873 = 1;
  static final int xxDummy = 0;

  public abstract boolean isUserVisible(int index)
    throws IOException, AutomationException;

  public abstract void setUserVisible(int index, boolean visible)
    throws IOException, AutomationException;

}
