/*
 * Declares a path string that can be set and read back through setPath and getPath. IFileNameProxy
 * forwards both to a Dispatch target under the same interface ID.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFileName extends Serializable
{
  public static final int IID53da75e0_d01a_11d2_9f27_00c04f6bc69e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "53da75e0-d01a-11d2-9f27-00c04f6bc69e";

  public abstract void setPath(String path)
    throws IOException, AutomationException;

  public abstract String getPath()
    throws IOException, AutomationException;
}
