/*
 * Declares a getter and setter for the line symbol of a scale line; both calls may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;

public interface IScaleLine extends java.io.Serializable
{
	  static final int xxDummy = 0;

  public static final String IID = "6dfae8e3-ecaa-11d0-8682-0000f8751720";

  /**
   * The field name repeats the IID string with hyphens turned into underscores, which makes it a
   * legal Java identifier.
   */
  public static final int IID6dfae8e3_ecaa_11d0_8682_0000f8751720 = 1;

  public ILineSymbol  getLineSymbol()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void  setLineSymbol( ILineSymbol  symbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
