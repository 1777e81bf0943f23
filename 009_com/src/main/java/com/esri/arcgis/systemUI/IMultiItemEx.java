/*
 * Adds per-index message, help file and help context lookups, which give each entry its own
 * version of the whole-item getMessage, getHelpFile and getHelpContextID declared in IMultiItem.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultiItemEx
  extends Serializable
{
  public static final int IID1e29f387_f77a_42cc_ad58_5fb1f5f8e11d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1e29f387-f77a-42cc-ad58-5fb1f5f8e11d";

  public abstract String getItemMessage(int index)
    throws IOException, AutomationException;

  public abstract String getItemHelpFile(int index)
    throws IOException, AutomationException;

  public abstract int getItemHelpContextID(int index)
    throws IOException, AutomationException;
}
