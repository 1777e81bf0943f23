/*
 * Implements ISelectionEvents with an empty selectionChanged, so a subclass overrides only the
 * handling it needs.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ISelectionEventsAdapter
  implements ISelectionEvents
{
  public void selectionChanged(ISelectionEventsSelectionChangedEvent event)
    throws IOException, AutomationException
  {
  }
}
