/*
 * Event for a data graph reset; it holds only its source, and init does nothing.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IDataGraphCollectionEventsDataGraphResetEvent extends EventObject
{
  public IDataGraphCollectionEventsDataGraphResetEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
