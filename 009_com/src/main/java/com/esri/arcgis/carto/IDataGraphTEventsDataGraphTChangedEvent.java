/*
 * Event for a graph change, holding the graph and a kind string; both stay null until init is
 * called after construction.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IDataGraphTEventsDataGraphTChangedEvent extends EventObject
{
  IDataGraphT pGraphT;
  String kind;
  
  public IDataGraphTEventsDataGraphTChangedEvent(Object source)
  {
    super(source);
  }
  
  public void init(IDataGraphT pGraphT, String kind)
  {
    this.pGraphT = pGraphT;
    this.kind = kind;
  }
  
  public final IDataGraphT getPGraphT()
  {
    return pGraphT;
  }
  
  public final String getKind()
  {
    return kind;
  }
}
