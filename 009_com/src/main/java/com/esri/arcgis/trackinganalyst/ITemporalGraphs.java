/*
 * Holds ITemporalGraph objects indexed by short: a count, add, get by index and remove by index.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalGraphs
  extends Serializable
{
  public static final int IID33e20880_1424_11d6_b82f_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "33e20880-1424-11d6-b82f-00010265adc5";

  public abstract short getCount()
    throws IOException, AutomationException;

  public abstract void addGraph(ITemporalGraph graph)
    throws IOException, AutomationException;

  /**
   * Uses short for both the count and the index, so no index above 32767 can be addressed.
   */
  public abstract ITemporalGraph getGraph(short index)
    throws IOException, AutomationException;

  public abstract void removeGraph(short index)
    throws IOException, AutomationException;
}
