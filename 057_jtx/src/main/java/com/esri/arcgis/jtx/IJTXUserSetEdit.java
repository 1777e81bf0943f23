/*
 * Contract for changing a user collection. add takes an IJTXUser, remove takes an int index rather
 * than a user, and getArray returns an IArray.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXUserSetEdit extends Serializable
{
  public static final int IIDb57edced_1247_4671_8c02_5dd888b801c9 = 1;
  static final int xxDummy = 0;
  public static final String IID = "b57edced-1247-4671-8c02-5dd888b801c9";

  public abstract void add(IJTXUser item)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract IArray getArray()
    throws IOException, AutomationException;
}
