/*
 * Implements every IAttributeWindowEvents callback with an empty body, so a subclass overrides
 * only the events it handles and the rest are ignored; none of the four bodies actually throws,
 * despite the declared exceptions.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IAttributeWindowEventsAdapter
  implements IAttributeWindowEvents
{
  public void onSelectionChanged(IAttributeWindowEventsOnSelectionChangedEvent event)
    throws IOException, AutomationException
  {
  }

  public void onActivate(IAttributeWindowEventsOnActivateEvent event)
    throws IOException, AutomationException
  {
  }

  public void onDeactivate(IAttributeWindowEventsOnDeactivateEvent event)
    throws IOException, AutomationException
  {
  }

  public void onPositionChanged(IAttributeWindowEventsOnPositionChangedEvent event)
    throws IOException, AutomationException
  {
  }
}
