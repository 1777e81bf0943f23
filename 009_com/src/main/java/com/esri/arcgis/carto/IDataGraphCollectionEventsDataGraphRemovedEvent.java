/*
 * Event for a removed data graph: build it with the source, then call init to set the graph that
 * getPGraph returns.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IDataGraphCollectionEventsDataGraphRemovedEvent extends EventObject
{
  IDataGraphBase pGraph;
  
  public IDataGraphCollectionEventsDataGraphRemovedEvent(Object source)
  {
    super(source);
  }
  
  public void init(IDataGraphBase pGraph)
  {
    this.pGraph = pGraph;
  }
  
  public final IDataGraphBase getPGraph()
  {
    return pGraph;
  }
}
