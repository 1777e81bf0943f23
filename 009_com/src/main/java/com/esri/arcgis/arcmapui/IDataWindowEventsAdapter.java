/*
 * Implements all three IDataWindowEvents callbacks with empty bodies, so a subclass overrides only
 * the notifications it needs and the others do nothing.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IDataWindowEventsAdapter implements IDataWindowEvents
{
  public void showWindow(IDataWindowEventsShowWindowEvent theEvent)
    throws IOException, AutomationException
  {
  }

  public void hideWindow(IDataWindowEventsHideWindowEvent theEvent)
    throws IOException, AutomationException
  {
  }

  public void destroyWindow(IDataWindowEventsDestroyWindowEvent theEvent)
    throws IOException, AutomationException
  {
  }
}
