/*
 * Carries the found object and its location for an objectFound callback; the values are set by
 * init after construction.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;

import java.util.EventObject;

public class ISearchEngineEventsObjectFoundEvent
  extends EventObject
{
  /**
   * Package-private so ISearchEngineEventsProxy reads it directly; it stays null until init runs.
   */
  IGxObject anObject;
  String location;
  
  public ISearchEngineEventsObjectFoundEvent(Object source)
  {
    super(source);
  }
  
  public void init(IGxObject anObject, String location)
  {
    this.anObject = anObject;
    this.location = location;
  }
  
  public final IGxObject getAnObject()
  {
    return anObject;
  }
  
  public final String getLocation()
  {
    return location;
  }
}
