/*
 * Declares a network's access points: its associations and dirty-area tables, two numeric lookups,
 * and factories for a query object, a tracer and a diagram dataset.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBaseNetwork extends Serializable
{
  public static final String IID = "c34c6ee5-a130-48e7-8b1a-11d20bab23d9";
  public static final int IIDc34c6ee5_a130_48e7_8b1a_11d20bab23d9 = 1;
  static final int xxDummy = 0;

  public abstract ITable getAssociationsTable()
    throws IOException, AutomationException;

  public abstract ITable getDirtyAreaTable()
    throws IOException, AutomationException;

  /**
   * Void with a double[] argument, so any value reaches the caller only by being written into that
   * array.
   */
  public abstract void getScaleDelta(double[] scaleDelta)
    throws IOException, AutomationException;

  /**
   * Same array convention as getScaleDelta, with the tolerance tied to the given point.
   */
  public abstract void getSearchTolerance(IPoint point, double[] tolerance)
    throws IOException, AutomationException;

  public abstract IUtilityNetworkQuery createQuery()
    throws IOException, AutomationException;

  public abstract ITracer createTracer()
    throws IOException, AutomationException;

  public abstract IDataset getDiagramDataset()
    throws IOException, AutomationException;
}
