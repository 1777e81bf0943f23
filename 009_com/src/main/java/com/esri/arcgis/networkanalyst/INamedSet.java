/*
 * Keeps items paired with String names. They are reached by index through getName and getItem, or
 * by name through getItemByName; add takes a name and an object, remove takes an object, and
 * removeAll takes nothing.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INamedSet
  extends Serializable
{
  public static final int IID6dc54e56_b752_403c_84b6_0ef522dfcf2e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6dc54e56-b752-403c-84b6-0ef522dfcf2e";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract java.lang.String getName(int p1)
    throws IOException, AutomationException;

  public abstract java.lang.Object getItem(int p1)
    throws IOException, AutomationException;

  public abstract java.lang.Object getItemByName(String p1)
    throws IOException, AutomationException;

  public abstract void add(String p1, Object p2)
    throws IOException, AutomationException;

  /**
   * remove is keyed by the object, not by its name, so a caller holding only a name must first
   * fetch the item with getItemByName.
   */
  public abstract void remove(Object p1)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;
}
