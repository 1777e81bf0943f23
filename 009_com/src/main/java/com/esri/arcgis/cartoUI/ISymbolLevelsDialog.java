/*
 * Declares the calls of a symbol levels dialog. These are setters for a layer, a control layer, a
 * set of symbols and a use-levels flag, getters for that flag and the symbol array, a call that
 * enables an apply button for a map, and doModal with a parent window handle.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISymbolLevelsDialog extends Serializable
{
	static final int xxDummy = 0;
  static final int IID0f7205e2_7f9e_402e_9e2e_e8265d83fbf5 = 1;
  static final String IID = "0f7205e2-7f9e-402e-9e2e-e8265d83fbf5";

  public abstract void setLayer(ILayer layer)
    throws IOException, AutomationException;

  /**
   * All four arguments are plain Object values, and ISymbolLevelsDialogProxy replaces any null one
   * before it forwards the call.
   */
  public abstract void setSymbols(Object symbols, Object labelNames, Object layerNames, Object value)
    throws IOException, AutomationException;

  public abstract IArray getSymbolArray()
    throws IOException, AutomationException;

  public abstract void setUseSymbolLevels(boolean usesLevels)
    throws IOException, AutomationException;

  public abstract boolean isUseSymbolLevels()
    throws IOException, AutomationException;

  public abstract void enableApplyButton(boolean enable, IMap map)
    throws IOException, AutomationException;

  public abstract void setControlLayer(ILayer layer)
    throws IOException, AutomationException;

  public abstract boolean doModal(int parentHWnd)
    throws IOException, AutomationException;
}
