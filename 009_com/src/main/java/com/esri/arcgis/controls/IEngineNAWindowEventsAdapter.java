/*
 * Supplies empty bodies for the IEngineNAWindowEvents callbacks, so a listener can extend this
 * class and override only the events it handles.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IEngineNAWindowEventsAdapter
  implements IEngineNAWindowEvents
{
  public void onActiveCategoryChanged(IEngineNAWindowEventsOnActiveCategoryChangedEvent event)
    throws IOException, AutomationException
  {
  }

  public void onActiveAnalysisChanged(IEngineNAWindowEventsOnActiveAnalysisChangedEvent event)
    throws IOException, AutomationException
  {
  }

  public void onActiveNAContextUpdated(IEngineNAWindowEventsOnActiveNAContextUpdatedEvent event)
    throws IOException, AutomationException
  {
  }

  public void onActiveNAResultUpdated(IEngineNAWindowEventsOnActiveNAResultUpdatedEvent event)
    throws IOException, AutomationException
  {
  }
}
