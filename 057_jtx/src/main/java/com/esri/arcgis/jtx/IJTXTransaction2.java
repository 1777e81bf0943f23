/*
 * Extends IJTXTransaction with one getter, getDataWorkspaceID, under its own IID.
 * IJTXTransaction2Proxy implements it.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXTransaction2 extends IJTXTransaction, Serializable
{
  public static final int IID35f25d7f_5267_41a7_9957_629363d7ffd3 = 1;
  static final int xxDummy = 0;
  public static final String IID = "35f25d7f-5267-41a7-9957-629363d7ffd3";

  public abstract String getDataWorkspaceID() throws IOException, AutomationException;
}
