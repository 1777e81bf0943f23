/*
 * Declares a table control interface that repeats, with the same signatures, the nine operations
 * of ITableControl and ITableControl2. It adds per-cell font and color setting, row insertion at a
 * placement, running an option command by number, and three toggles for the options button, the
 * select toggle and the view toggle buttons. It extends only Serializable, so a type that
 * implements ITableControl3 is not an ITableControl or ITableControl2 through this interface.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.IFont;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableControl3
  extends Serializable
{
  public static final int IID1e5471d9_7f04_4479_97ab_576a12a7cb9c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1e5471d9-7f04-4479-97ab-576a12a7cb9c";

  public abstract void editChanged()
    throws IOException, AutomationException;

  public abstract void removeAndReloadCache()
    throws IOException, AutomationException;

  public abstract void updateSelection(ISelectionSet selection)
    throws IOException, AutomationException;

  public abstract void drawSelectedShapes(IDisplay display)
    throws IOException, AutomationException;

  public abstract void rereadFIDs(ISelectionSet selection)
    throws IOException, AutomationException;

  public abstract void setCurrentRow(boolean isOid, int rowNumber)
    throws IOException, AutomationException;

  public abstract int getCurrentRow(boolean isOid)
    throws IOException, AutomationException;

  public abstract void redraw()
    throws IOException, AutomationException;

  public abstract void readToEndOfTable()
    throws IOException, AutomationException;

  /**
   * Targets one cell by its row's oid and a field name, and takes the cell color, text font and
   * text color together in one call.
   */
  public abstract void setCellFont(int oid, String fieldName, IColor cellColor, IFont textFont, IColor textColor)
    throws IOException, AutomationException;

  public abstract void insertNextRowAt(int placement, int oid)
    throws IOException, AutomationException;

  public abstract void executeOptionCommand(int option)
    throws IOException, AutomationException;

  public abstract void setHideOptionsButton(boolean hide)
    throws IOException, AutomationException;

  public abstract void setSelectToggleAlwaysEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract void setHideViewToggleButtons(boolean hide)
    throws IOException, AutomationException;
}
