/*
 * Links a chart element to one ITemporalGraph, which is set by reference and can be read back, and
 * adds a no-argument loadFromIndex call.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalChartElement
  extends Serializable
{
  public static final int IID79c28785_69c3_11d6_b84a_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "79c28785-69c3-11d6-b84a-00010265adc5";

  public abstract ITemporalGraph getTemporalGraph()
    throws IOException, AutomationException;

  public abstract void setTemporalGraphByRef(com.esri.arcgis.trackinganalyst.ITemporalGraph graph)
    throws IOException, AutomationException;

  /**
   * Takes no arguments and returns nothing, so any effect can only show in the element's own
   * state.
   */
  public abstract void loadFromIndex()
    throws IOException, AutomationException;
}
