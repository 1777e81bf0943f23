/*
 * Declares a read-only collection of IJTXXMLObjectDef entries, with a count, access by int index,
 * and a next and reset pair. No method adds or removes entries.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXXMLObjectDefSet extends Serializable
{
  public static final String IID = "59dd2d3c-195a-4c84-a0df-d9fb3d7fbff7";
  public static final int IID59dd2d3c_195a_4c84_a0df_d9fb3d7fbff7 = 1;
  public static final int xxDummy = 0;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IJTXXMLObjectDef getItem(int index)
    throws IOException, AutomationException;

  public abstract IJTXXMLObjectDef next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
