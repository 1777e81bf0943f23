/*
 * Gives an empty update so a listener can subclass it and override only what it needs.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IForceElementEventsAdapter implements IForceElementEvents
{

  public void update(IForceElementEventsUpdateEvent theEvent) 
    throws IOException, AutomationException
  {
  }
}
