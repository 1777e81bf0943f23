/*
 * Marks a finished search; it carries only its source, since init stores nothing.
 */
package com.esri.arcgis.catalogUI;

import java.util.EventObject;

public class ISearchEngineEventsSearchFinishedEvent
  extends EventObject
{
  public ISearchEngineEventsSearchFinishedEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
