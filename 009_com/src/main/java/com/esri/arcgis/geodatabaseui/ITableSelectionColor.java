/*
 * Declares a serializable contract for reading two colors and setting them by reference: the
 * selection color and the color for a selected table's selection. ITableSelectionColorProxy routes
 * all four calls to a COM object.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableSelectionColor extends Serializable
{
  public static final String IID = "b1d2fcec-f7b9-4b77-b8fd-3425772f6ad8";
  public static final int IIDb1d2fcec_f7b9_4b77_b8fd_3425772f6ad8 = 1;
  public static final int xxDummy = 0;

  public abstract IColor getSelectedTableSelectionColor()
    throws IOException, AutomationException;

  public abstract void setSelectedTableSelectionColorByRef(IColor color)
    throws IOException, AutomationException;

  public abstract IColor getSelectionColor()
    throws IOException, AutomationException;

  public abstract void setSelectionColorByRef(IColor color)
    throws IOException, AutomationException;
}
