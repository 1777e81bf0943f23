/*
 * Declares a single no-argument operation, identified by the interface id in IID, that returns
 * nothing and can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralFabricEditControl extends Serializable
{
  public static final String IID = "a56b04a1-1748-40ab-bb7e-dfe95b34dd48";
  public static final int xxDummy = 0;
  public static final int IIDa56b04a1_1748_40ab_bb7e_dfe95b34dd48 = 1;

  public abstract void setStoreEventsRequired()
    throws IOException, AutomationException;
}
