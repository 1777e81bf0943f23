/*
 * Declares an indexed collection of INgParameter items: getCount gives the size, getItem and
 * remove take an int index, add takes an item, clear empties it, and get_NewEnum returns a
 * java.util.Enumeration.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgParameters
  extends Serializable
{
  public static final int IID9b334db0_d75f_11d4_8262_00500487cc1a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9b334db0-d75f-11d4-8262-00500487cc1a";

  public abstract java.util.Enumeration get_NewEnum()
    throws IOException, AutomationException;

  /**
   * The interface sets no index base and no bounds behaviour.
   */
  public abstract INgParameter getItem(int index)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract void add(INgParameter item)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void clear()
    throws IOException, AutomationException;
}
