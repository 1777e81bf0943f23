/*
 * Declares an enumerator interface whose next returns a String folder name and whose reset takes
 * no arguments and returns nothing.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumAddInFolders extends Serializable
{
  public static final String IID = "369c2f70-57ba-4c01-b054-d33cadcc0427";
  public static final int IID369c2f70_57ba_4c01_b054_d33cadcc0427 = 1;
  public static final int xxDummy = 0;

  public abstract String next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
