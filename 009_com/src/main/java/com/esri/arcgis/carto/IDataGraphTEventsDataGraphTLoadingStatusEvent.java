/*
 * Event for loading progress of a graph series, holding the graph, series index, info text and a
 * one-element boolean array whose element 0 the getter and setter share with whoever passed it to
 * init.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IDataGraphTEventsDataGraphTLoadingStatusEvent extends EventObject
{
  IDataGraphT pGraphT;
  int iSeries;
  String info;
  boolean[] bKeepGoing;
  
  public IDataGraphTEventsDataGraphTLoadingStatusEvent(Object source)
  {
    super(source);
  }
  
  public void init(IDataGraphT pGraphT, int iSeries, String info, boolean[] bKeepGoing)
  {
    this.pGraphT = pGraphT;
    this.iSeries = iSeries;
    this.info = info;
    this.bKeepGoing = bKeepGoing;
  }
  
  public final IDataGraphT getPGraphT()
  {
    return pGraphT;
  }
  
  public final int getISeries()
  {
    return iSeries;
  }
  
  public final String getInfo()
  {
    return info;
  }
  
  public final boolean getBKeepGoing()
  {
    return bKeepGoing[0];
  }
  
  /**
   * Writes into the array that init stored rather than a copy, so the code that created the array
   * sees the new value.
   */
  public final void setBKeepGoing(boolean value)
  {
    bKeepGoing[0] = value;
  }
}
