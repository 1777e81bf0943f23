/*
 * Declares a collection of _WKSPointZ values, read through getCount and getElement(index),
 * extended with add and emptied by removeAll. Every call can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXyzArray extends Serializable
{
  /**
   * The constant's name repeats the IID below, with hyphens changed to underscores.
   */
  public static final int IID64cdbcd8_3eb2_4d14_9894_47b4dbb0254a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "64cdbcd8-3eb2-4d14-9894-47b4dbb0254a";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract _WKSPointZ getElement(int index)
    throws IOException, AutomationException;

  public abstract void add(_WKSPointZ param_WKSPointZ)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;
}
