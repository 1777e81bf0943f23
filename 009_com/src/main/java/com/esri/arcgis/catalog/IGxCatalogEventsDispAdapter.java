/*
 * Implements every IGxCatalogEventsDisp callback as an empty method that ignores its event and
 * returns normally, so a listener can extend it and override only the notifications it needs.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IGxCatalogEventsDispAdapter
  implements IGxCatalogEventsDisp
{
  /**
   * Left empty so that a subclass overriding one handler still satisfies the interface.
   */
  public void onRefreshAll(IGxCatalogEventsDispOnRefreshAllEvent event)
    throws IOException, AutomationException
  {
  }

  public void onObjectAdded(IGxCatalogEventsDispOnObjectAddedEvent event)
    throws IOException, AutomationException
  {
  }

  public void onObjectDeleted(IGxCatalogEventsDispOnObjectDeletedEvent event)
    throws IOException, AutomationException
  {
  }

  public void onObjectChanged(IGxCatalogEventsDispOnObjectChangedEvent event)
    throws IOException, AutomationException
  {
  }

  public void onObjectRefreshed(IGxCatalogEventsDispOnObjectRefreshedEvent event)
    throws IOException, AutomationException
  {
  }
}
