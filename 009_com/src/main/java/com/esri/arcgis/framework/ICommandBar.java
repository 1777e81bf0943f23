/*
 * Declares operations on a command bar: adding items by IUID, creating submenus and macro items,
 * counting, indexing and finding items, showing a popup at a point, docking against another bar
 * and checking visibility. Several methods take an Object index or identifier rather than a fixed
 * type.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICommandBar extends Serializable
{
  public static final int IID32e9d003_b867_11d1_947b_080009eebecb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "32e9d003-b867-11d1-947b-080009eebecb";

  public abstract ICommandItem add(IUID cmdID, Object index)
    throws IOException, AutomationException;

  /**
   * createMenu returns an ICommandBar, so a newly created menu can itself be filled with add and
   * createMacroItem.
   */
  public abstract ICommandBar createMenu(String name, Object index)
    throws IOException, AutomationException;

  public abstract ICommandItem createMacroItem(String name, Object faceID, String action, Object index)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract ICommandItem find(Object identifier, boolean noRecurse)
    throws IOException, AutomationException;

  public abstract ICommandItem getItem(int index)
    throws IOException, AutomationException;

  public abstract ICommandItem popup(int x, int y)
    throws IOException, AutomationException;

  public abstract void dock(int dockFlags, ICommandBar referenceBar)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;
}
