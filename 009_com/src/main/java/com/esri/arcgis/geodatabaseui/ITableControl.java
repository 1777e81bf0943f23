/*
 * Declares table control operations: reacting to edits, reloading the cache, applying and
 * re-reading a selection set, drawing selected shapes onto a display, setting and reading the
 * current row, and redrawing.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableControl
  extends Serializable
{
  public static final int IID38cdb63f_bfad_11d2_9f23_00c04f6bc886 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "38cdb63f-bfad-11d2-9f23-00c04f6bc886";

  public abstract void editChanged()
    throws IOException, AutomationException;

  public abstract void removeAndReloadCache()
    throws IOException, AutomationException;

  /**
   * updateSelection and rereadFIDs both take an ISelectionSet, while drawSelectedShapes takes the
   * target IDisplay instead.
   */
  public abstract void updateSelection(ISelectionSet selection)
    throws IOException, AutomationException;

  public abstract void drawSelectedShapes(IDisplay display)
    throws IOException, AutomationException;

  public abstract void rereadFIDs(ISelectionSet selection)
    throws IOException, AutomationException;

  /**
   * Both current-row methods take an isOid flag alongside the row number.
   */
  public abstract void setCurrentRow(boolean isOid, int rowNumber)
    throws IOException, AutomationException;

  public abstract int getCurrentRow(boolean isOid)
    throws IOException, AutomationException;

  public abstract void redraw()
    throws IOException, AutomationException;
}
