/*
 * Declares the read-only accessors of one dimension object: identifying text, a counted list of
 * values read by index, a default value, a flag and a units symbol, each able to fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMTSDimension
  extends Serializable
{
  /**
   * Same string that IWMTSDimensionProxy registers and passes to Dispatch.
   */
  public static final String IID = "dbc40029-335f-47c2-8cb0-75473fef52bf";
  public static final int IIDdbc40029_335f_47c2_8cb0_75473fef52bf = 1;
  static final int xxDummy = 0;

  public abstract String getIdentifier()
    throws IOException, AutomationException;

  public abstract String getTitle()
    throws IOException, AutomationException;

  public abstract String getAbstract()
    throws IOException, AutomationException;

  public abstract int getValueCount()
    throws IOException, AutomationException;

  /**
   * IWMTSDimensionProxy forwards index untouched, so no bounds check happens on the Java side.
   */
  public abstract String getValue(int index)
    throws IOException, AutomationException;

  public abstract String getDefaultValue()
    throws IOException, AutomationException;

  public abstract boolean isSupportsCurrentValue()
    throws IOException, AutomationException;

  public abstract String getUnitsSymbol()
    throws IOException, AutomationException;
}
