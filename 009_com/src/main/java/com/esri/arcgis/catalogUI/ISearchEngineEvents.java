/*
 * Declares five callbacks a search engine's listener receives: an object found, the search
 * finished, failed or canceled, and the search location changed. Each callback takes its own
 * EventObject subclass. ISearchEngineEventsAdapter gives empty bodies for all five, and
 * ISearchEngineEventsProxy forwards each one through the interop layer.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ISearchEngineEvents
  extends EventListener, Serializable
{
  /**
   * The same identifier string that ISearchEngineEventsProxy registers with the interop layer.
   */
  public static final String IID = "d18306a3-9d3c-11d3-a6cb-0008c7d3ae50";
  public static final int IIDd18306a3_9d3c_11d3_a6cb_0008c7d3ae50 = 1;
  public static final int xxDummy = 0;
  
  public abstract void objectFound(ISearchEngineEventsObjectFoundEvent event)
    throws IOException, AutomationException;
  
  public abstract void searchFinished(ISearchEngineEventsSearchFinishedEvent event)
    throws IOException, AutomationException;
  
  public abstract void searchFailed(ISearchEngineEventsSearchFailedEvent event)
    throws IOException, AutomationException;
  
  public abstract void searchCanceled(ISearchEngineEventsSearchCanceledEvent event)
    throws IOException, AutomationException;
  
  public abstract void searchLocationChanged(ISearchEngineEventsSearchLocationChangedEvent event)
    throws IOException, AutomationException;
}
