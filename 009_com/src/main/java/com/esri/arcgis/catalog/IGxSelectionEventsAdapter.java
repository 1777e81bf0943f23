/*
 * Implements IGxSelectionEvents with an empty callback, so a subclass overrides only the handler
 * it needs.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IGxSelectionEventsAdapter
  implements IGxSelectionEvents
{
  public void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent paramIGxSelectionEventsOnSelectionChangedEvent)
    throws IOException, AutomationException
  {}
}
