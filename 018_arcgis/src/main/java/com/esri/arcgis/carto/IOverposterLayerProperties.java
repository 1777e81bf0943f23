/*
 * Declares three boolean flags, PlaceLabels, PlaceSymbols and IsBarrier, each with a setter and an
 * is-getter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOverposterLayerProperties extends Serializable
{
  public static final int IID3141f2f7_38e2_11d1_8809_080009ec732a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3141f2f7-38e2-11d1-8809-080009ec732a";

  public abstract void setPlaceLabels(boolean place)
    throws IOException, AutomationException;

  public abstract boolean isPlaceLabels()
    throws IOException, AutomationException;

  public abstract void setPlaceSymbols(boolean place)
    throws IOException, AutomationException;

  public abstract boolean isPlaceSymbols()
    throws IOException, AutomationException;

  /**
   * The setter is named setIsBarrier while its getter is isBarrier, so the pair does not follow
   * one bean property name.
   */
  public abstract void setIsBarrier(boolean isBarrier)
    throws IOException, AutomationException;

  public abstract boolean isBarrier()
    throws IOException, AutomationException;
}
