/*
 * Carries the new location for a searchLocationChanged callback; init sets it after construction.
 */
package com.esri.arcgis.catalogUI;

import java.util.EventObject;

public class ISearchEngineEventsSearchLocationChangedEvent
  extends EventObject
{
  /**
   * Package-private so ISearchEngineEventsProxy reads it directly; it stays null until init runs.
   */
  String location;
  
  public ISearchEngineEventsSearchLocationChangedEvent(Object source)
  {
    super(source);
  }
  
  public void init(String location)
  {
    this.location = location;
  }
  
  public final String getLocation()
  {
    return location;
  }
}
