/*
 * No-op FontEvents listener; subclasses override fontChanged to act on the event.
 */
package com.esri.arcgis.support.ms.stdole;

public class FontEventsAdapter implements FontEvents
{
  public void fontChanged(FontEventsFontChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {}
}
