/*
 * No-op listener: update ignores its event and does nothing unless a subclass overrides it.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ITacticalElementEventsAdapter
  implements ITacticalElementEvents
{
  public void update(ITacticalElementEventsUpdateEvent evt)
    throws IOException, AutomationException
  {
  }
}
