/*
 * Declares a COM interface for a palette of indexed items. It reports enablement, name, category,
 * shortcut text, and counts of items and extra buttons, and it returns per-index bitmap values and
 * text through caller arrays. It also exposes a settable column count, row count and last-selected
 * index. onCreate receives an untyped hook object and onClick an item index.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISelectionPalette extends Serializable
{
  public final static int IID5fdd7101_8e9f_11d1_a1b2_080009b6f22b = 1;
  public final static int xxDummy = 0;
  public static final String IID = "5fdd7101-8e9f-11d1-a1b2-080009b6f22b";

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract int getItemCount()
    throws IOException, AutomationException;

  /**
   * Results come back through the caller's bitmap and tooltip arrays rather than as a return
   * value, since the method returns void.
   */
  public abstract void queryItem(int index, int[] bitmap, String[] tooltip)
    throws IOException, AutomationException;

  public abstract int getMoreButtonCount()
    throws IOException, AutomationException;

  /**
   * Follows the same pattern for the extra buttons, with tooltip and name as the caller's arrays.
   */
  public abstract void queryMoreButton(int index, String[] tooltip, String[] name)
    throws IOException, AutomationException;

  public abstract String getCategory()
    throws IOException, AutomationException;

  public abstract String getShortCutKey()
    throws IOException, AutomationException;

  public abstract int getNumColumns()
    throws IOException, AutomationException;

  public abstract void setNumColumns(int numColumns)
    throws IOException, AutomationException;

  public abstract int getNumRows()
    throws IOException, AutomationException;

  public abstract void setNumRows(int numRows)
    throws IOException, AutomationException;

  public abstract int getLastSelected()
    throws IOException, AutomationException;

  public abstract void setLastSelected(int index)
    throws IOException, AutomationException;

  public abstract void onCreate(Object hook)
    throws IOException, AutomationException;

  public abstract void onClick(int index)
    throws IOException, AutomationException;
}
