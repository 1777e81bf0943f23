/*
 * Declares two methods: getApplicationHook, which returns an Object, and translateID, which takes
 * a string ID and a caller-supplied GUID array, the same array-parameter form the ID enumerator
 * uses for next.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFactoryHook extends Serializable
{
  public static final String IID = "e354eff4-f577-48dc-8492-6846a4ef2f53";
  public static final int IIDe354eff4_f577_48dc_8492_6846a4ef2f53 = 1;
  public static final int xxDummy = 0;

  public abstract Object getApplicationHook()
    throws IOException, AutomationException;

  public abstract void translateID(String id, GUID[] pID)
    throws IOException, AutomationException;
}
