/*
 * Holds the path of a catalog folder object as a plain string, read through getPath and replaced
 * through setPath.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxFolderObject
  extends Serializable
{
  public static final int IID71113a88_88ed_11d7_b87c_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "71113a88-88ed-11d7-b87c-00010265adc5";

  public abstract java.lang.String getPath()
    throws IOException, AutomationException;

  public abstract void setPath(java.lang.String pbstrCurrentPath)
    throws IOException, AutomationException;
}
