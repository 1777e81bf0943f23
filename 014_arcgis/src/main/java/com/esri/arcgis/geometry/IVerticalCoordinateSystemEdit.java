/*
 * Declares a single operation that defines a vertical coordinate system from nine loosely typed
 * values.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVerticalCoordinateSystemEdit extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "cd01a024-c9cf-46c8-8fc9-acec374c1c4c";
  static final int IIDcd01a024_c9cf_46c8_8fc9_acec374c1c4c = 1;

  /**
   * Every argument is an Object, so any value may be passed; the proxy substitutes a placeholder
   * for each null.
   */
  public abstract void define(Object name, Object alias, Object abbreviation, Object remarks, Object usage, Object hvDatum, Object projectedUnit, Object verticalShift, Object positiveDirection)
    throws IOException, AutomationException;
}
