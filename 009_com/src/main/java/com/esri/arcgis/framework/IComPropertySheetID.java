/*
 * Declares a get and set pair for a registry key string, plus the IID string that
 * IComPropertySheetIDProxy registers and binds with.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IComPropertySheetID extends Serializable
{
  public static final int IIDc7fb79b8_41a6_4f58_b58b_c39fb83aaa0a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c7fb79b8-41a6-4f58-b58b-c39fb83aaa0a";

  public abstract void setRegistryKey(String idStr)
    throws IOException, AutomationException;
  public abstract String getRegistryKey()
    throws IOException, AutomationException;
}
