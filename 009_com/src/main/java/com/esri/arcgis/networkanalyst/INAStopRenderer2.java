/*
 * Adds per-type control of stop symbols on top of INAStopRenderer. Every method takes an int
 * symbolType that picks the symbol, then reads or changes its position, reads or changes its
 * visibility, or returns its ILegendClass.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.ILegendClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAStopRenderer2
  extends INAStopRenderer, Serializable
{
  public static final int IID7b5a7712_1579_4471_ba83_c4e34829a9f1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7b5a7712-1579-4471-ba83-c4e34829a9f1";

  public abstract int getStopSymbolPosition(int symbolType)
    throws IOException, AutomationException;

  /**
   * The new position is an int; getStopSymbolPosition reads it back for the same symbolType.
   */
  public abstract void moveStopSymbol(int symbolType, int newPosition)
    throws IOException, AutomationException;

  public abstract boolean isVisible(int symbolType)
    throws IOException, AutomationException;

  public abstract void setVisible(int symbolType, boolean show)
    throws IOException, AutomationException;

  public abstract ILegendClass getLegendClass(int symbolType)
    throws IOException, AutomationException;
}
