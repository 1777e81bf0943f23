/*
 * Implements every ISearchEngineEvents callback with an empty body, so a subclass overrides only
 * the callbacks it handles and the rest silently ignore their events.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ISearchEngineEventsAdapter
  implements ISearchEngineEvents
{
  /**
   * Ignores the event; like the other four methods here, it neither reads the argument nor throws.
   */
  public void objectFound(ISearchEngineEventsObjectFoundEvent event)
    throws IOException, AutomationException {}
  
  public void searchFinished(ISearchEngineEventsSearchFinishedEvent event)
    throws IOException, AutomationException {}
  
  public void searchFailed(ISearchEngineEventsSearchFailedEvent event)
    throws IOException, AutomationException {}
  
  public void searchCanceled(ISearchEngineEventsSearchCanceledEvent event)
    throws IOException, AutomationException {}
  
  public void searchLocationChanged(ISearchEngineEventsSearchLocationChangedEvent event)
    throws IOException, AutomationException {}
}
