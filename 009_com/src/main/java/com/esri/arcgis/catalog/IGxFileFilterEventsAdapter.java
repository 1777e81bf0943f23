/*
 * Every callback here is empty, so a subclass overrides onDefinitionChanged only when it needs to
 * react.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IGxFileFilterEventsAdapter
  implements IGxFileFilterEvents
{
  public void onDefinitionChanged(IGxFileFilterEventsOnDefinitionChangedEvent event)
    throws IOException, AutomationException
  {
  }
}
