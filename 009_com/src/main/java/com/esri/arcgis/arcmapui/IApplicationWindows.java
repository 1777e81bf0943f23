/*
 * Declares a single getter, getDataWindows, which returns an ISet and, like the other interfaces
 * here, may throw IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IApplicationWindows extends Serializable
{
  public static final int IID01030199_17ac_11d4_9fed_00c04f6bc78e = 1;

  static final int xxDummy = 0;
  public static final String IID = "01030199-17ac-11d4-9fed-00c04f6bc78e";

  public abstract ISet getDataWindows()
    throws IOException, AutomationException;
}
