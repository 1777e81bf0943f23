/*
 * Declares two calls of a symbol level dialog: setDataFrameByRef hands it a map, and doModal takes
 * a parent window handle and returns a boolean.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISymbolLevelDialog extends Serializable
{
	static final int xxDummy = 0;
  static final int IID51cf4cf0_c37f_11d2_9f22_00c04f6bc709 = 1;
  static final String IID = "51cf4cf0-c37f-11d2-9f22-00c04f6bc709";

  public abstract boolean doModal(int parentHWnd)
    throws IOException, AutomationException;

  public abstract void setDataFrameByRef(IMap map)
    throws IOException, AutomationException;
}
