/*
 * Supplies a do-nothing implementation of every globe display event callback, so a listener can
 * subclass it and override only the events it needs while the rest are ignored.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IGlobeDisplayEventsAdapter implements IGlobeDisplayEvents
{
  public IGlobeDisplayEventsAdapter()
  {
  }

  public void activeViewerChanged(IGlobeDisplayEventsActiveViewerChangedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void viewerAdded(IGlobeDisplayEventsViewerAddedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void viewerRemoved(IGlobeDisplayEventsViewerRemovedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void interactionStopped(IGlobeDisplayEventsInteractionStoppedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void batchTileGenerationStarted(IGlobeDisplayEventsBatchTileGenerationStartedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void batchTileGenerationStopped(IGlobeDisplayEventsBatchTileGenerationStoppedEvent theEvent) throws IOException, AutomationException
  {
  }

  /**
   * Returns false unless overridden, so a subclass that skips this event reports the draw as not
   * handled; an override returns true to report it handled.
   */
  public boolean beforeDraw(IGlobeDisplayEventsBeforeDrawEvent theEvent) throws IOException, AutomationException
  {
    boolean handled = false;

    return handled;
  }

  public void afterDraw(IGlobeDisplayEventsAfterDrawEvent theEvent) throws IOException, AutomationException
  {
  }

  public void vectorOverflow(IGlobeDisplayEventsVectorOverflowEvent theEvent) throws IOException, AutomationException
  {
  }

  public void tileOverflow(IGlobeDisplayEventsTileOverflowEvent theEvent) throws IOException, AutomationException
  {
  }
}
