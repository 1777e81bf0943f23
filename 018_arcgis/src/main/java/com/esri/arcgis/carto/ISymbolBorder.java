/*
 * Declares a border type that extends IBorder with two read-write properties, a line symbol and a
 * corner rounding; each accessor may throw IOException or AutomationException from the interop
 * layer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ISymbolBorder extends com.esri.arcgis.carto.IBorder, java.io.Serializable {

  public static final int IIDe4240308_dd41_11d2_b868_00600802e603 = 1;
  static final int xxDummy = 0;
  public static final String IID = "e4240308-dd41-11d2-b868-00600802e603";
  public com.esri.arcgis.display.ILineSymbol getLineSymbol() throws IOException, AutomationException;
  public void setLineSymbol(com.esri.arcgis.display.ILineSymbol symbol) throws IOException, AutomationException;
  /**
   * Rounding is passed as a 16-bit short rather than an int or a double.
   */
  public short getCornerRounding() throws IOException, AutomationException;
  public void setCornerRounding(short rounding) throws IOException, AutomationException;


}
