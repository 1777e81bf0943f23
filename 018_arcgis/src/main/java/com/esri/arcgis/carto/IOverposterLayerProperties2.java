/*
 * Repeats the six PlaceLabels, PlaceSymbols and barrier accessors of IOverposterLayerProperties,
 * then adds a TagUnplaced flag with getter and setter and a read-only HasFeatureWeight query. It
 * does not extend IOverposterLayerProperties, so a class must implement both interfaces to be used
 * as either.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOverposterLayerProperties2 extends Serializable
{
  public static final int IIDc1e3c2fd_dcc1_4f7e_be2d_2f989b0b7e6a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c1e3c2fd-dcc1-4f7e-be2d-2f989b0b7e6a";

  public abstract void setPlaceLabels(boolean place)
    throws IOException, AutomationException;

  public abstract boolean isPlaceLabels()
    throws IOException, AutomationException;

  public abstract void setPlaceSymbols(boolean place)
    throws IOException, AutomationException;

  public abstract boolean isPlaceSymbols()
    throws IOException, AutomationException;

  public abstract void setIsBarrier(boolean isBarrier)
    throws IOException, AutomationException;

  public abstract boolean isBarrier()
    throws IOException, AutomationException;

  public abstract boolean isTagUnplaced()
    throws IOException, AutomationException;

  public abstract void setTagUnplaced(boolean value)
    throws IOException, AutomationException;

  /**
   * No setter for HasFeatureWeight appears here, so callers can only read it through this
   * interface.
   */
  public abstract boolean isHasFeatureWeight()
    throws IOException, AutomationException;
}
