/*
 * Declares an item that expands into several entries. It has a name, caption, message and help
 * details for the whole item, and an onPopup call that takes a hook object and returns an int.
 * Each entry has its own caption, bitmap, checked and enabled state, and a click handler, all
 * addressed by an int index.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultiItem
  extends Serializable
{
  public static final int IIDaf948931_11d1_11d2_94b4_080009eebecb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "af948931-11d1-11d2-94b4-080009eebecb";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract String getMessage()
    throws IOException, AutomationException;

  public abstract String getHelpFile()
    throws IOException, AutomationException;

  public abstract int getHelpContextID()
    throws IOException, AutomationException;

  public abstract int onPopup(Object hook)
    throws IOException, AutomationException;

  /**
   * This interface fixes no valid range for the index that the per-entry methods take.
   */
  public abstract String getItemCaption(int index)
    throws IOException, AutomationException;

  public abstract int getItemBitmap(int index)
    throws IOException, AutomationException;

  public abstract void onItemClick(int index)
    throws IOException, AutomationException;

  public abstract boolean isItemChecked(int index)
    throws IOException, AutomationException;

  public abstract boolean isItemEnabled(int index)
    throws IOException, AutomationException;
}
