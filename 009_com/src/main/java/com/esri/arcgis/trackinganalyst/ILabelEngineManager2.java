/*
 * Manages tracking label engines: attach takes an arbitrary object, getEngineCount reports how
 * many engines there are, and getLabelEngine returns the engine for a given map.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILabelEngineManager2
  extends Serializable
{
  public static final int IID9e671260_7dd6_11d7_b877_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9e671260-7dd6-11d7-b877-00010265adc5";

  /**
   * Takes an untyped Object, so callers must pass something the implementation accepts.
   */
  public abstract void attach(Object obj)
    throws IOException, AutomationException;

  public abstract short getEngineCount()
    throws IOException, AutomationException;

  public abstract ITrackingLabelEngine getLabelEngine(IMap map)
    throws IOException, AutomationException;
}
