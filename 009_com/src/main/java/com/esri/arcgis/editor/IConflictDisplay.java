/*
 * Declares per-version display settings for conflicts: each getter and setter takes an int version
 * and reads or sets either a visibility flag or a marker, line or fill symbol for that version.
 * Every member declares IOException and AutomationException.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConflictDisplay extends Serializable
{
  public static final String IID = "121a14e1-96b0-11d2-8526-0000f875b9c6";
  public static final int IID121a14e1_96b0_11d2_8526_0000f875b9c6 = 1;
  public static final int xxDummy = 0;

  public abstract boolean isVersionVisible(int version)
    throws IOException, AutomationException;

  public abstract void setVersionVisible(int version, boolean visible)
    throws IOException, AutomationException;

  public abstract IMarkerSymbol getMarkerSymbol(int version)
    throws IOException, AutomationException;

  /**
   * Pairs with getMarkerSymbol for the same version value; the line and fill pairs below follow
   * the same get and set-by-reference pattern.
   */
  public abstract void setMarkerSymbolByRef(int version, IMarkerSymbol symbol)
    throws IOException, AutomationException;

  public abstract ILineSymbol getLineSymbol(int version)
    throws IOException, AutomationException;

  public abstract void setLineSymbolByRef(int version, ILineSymbol symbol)
    throws IOException, AutomationException;

  public abstract IFillSymbol getFillSymbol(int version)
    throws IOException, AutomationException;

  public abstract void setFillSymbolByRef(int version, IFillSymbol symbol)
    throws IOException, AutomationException;
}
