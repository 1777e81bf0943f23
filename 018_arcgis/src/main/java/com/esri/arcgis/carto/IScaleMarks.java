/*
 * Declares paired getters and setters for how scale marks are drawn: a line symbol and a height
 * for division marks and for subdivision marks, plus integer values for mark position and
 * frequency. Every method may throw IOException or AutomationException, so callers must handle
 * both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;

public interface IScaleMarks extends java.io.Serializable
{
	  static final int xxDummy = 0;

  public static final String IID = "6dfae8e7-ecaa-11d0-8682-0000f8751720";

  /**
   * Built from the IID string the same way as in IScaleLine, with hyphens turned into underscores.
   */
  public static final int IID6dfae8e7_ecaa_11d0_8682_0000f8751720 = 1;

  public ILineSymbol  getDivisionMarkSymbol()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void  setDivisionMarkSymbol( ILineSymbol  symbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public ILineSymbol  getSubdivisionMarkSymbol()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void  setSubdivisionMarkSymbol( ILineSymbol  symbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Heights are plain doubles, and this interface states no unit or range for them.
   */
  public double  getDivisionMarkHeight()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void  setDivisionMarkHeight( double  height)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double  getSubdivisionMarkHeight()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void  setSubdivisionMarkHeight( double  height)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Position is a bare int rather than an enum, so the allowed values are not fixed by this type.
   */
  public int getMarkPosition()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void  setMarkPosition( int  position)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Frequency is also a bare int with no range declared here.
   */
  public int getMarkFrequency()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void  setMarkFrequency( int  frequency)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
