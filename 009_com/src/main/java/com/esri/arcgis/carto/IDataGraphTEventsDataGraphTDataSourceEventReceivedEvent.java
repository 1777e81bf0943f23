/*
 * Event for a data source event received by a graph, holding the graph, a series index, a kind
 * string and a one-element boolean array used as an in-out flag; all stay unset until init is
 * called.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IDataGraphTEventsDataGraphTDataSourceEventReceivedEvent extends EventObject
{
  IDataGraphT pGraphT;
  int iSeries;
  String kind;
  boolean[] bProcessEventInwardly;
  
  public IDataGraphTEventsDataGraphTDataSourceEventReceivedEvent(Object source)
  {
    super(source);
  }
  
  public void init(IDataGraphT pGraphT, int iSeries, String kind, boolean[] bProcessEventInwardly)
  {
    this.pGraphT = pGraphT;
    this.iSeries = iSeries;
    this.kind = kind;
    this.bProcessEventInwardly = bProcessEventInwardly;
  }
  
  public final IDataGraphT getPGraphT()
  {
    return pGraphT;
  }
  
  public final int getISeries()
  {
    return iSeries;
  }
  
  public final String getKind()
  {
    return kind;
  }
  
  /**
   * Reads element 0 of the array given to init, so it throws if init was never called or was given
   * a null or empty array.
   */
  public final boolean getBProcessEventInwardly()
  {
    return bProcessEventInwardly[0];
  }
  
  public final void setBProcessEventInwardly(boolean value)
  {
    // Writes into the array that init stored, so whoever supplied that array sees the new value.
    bProcessEventInwardly[0] = value;
  }
}
