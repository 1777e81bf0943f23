/*
 * Declares the callbacks a listener receives for globe display activity. Each callback takes its
 * own event class from this package, and any payload rides on that object through a getter filled
 * by the class's init. beforeDraw alone returns a value, a boolean; all others return void. The
 * events for interaction stopped and batch generation stopped carry nothing beyond their source.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeDisplayEvents
  extends Serializable
{
  public static final int IIDe4e37ac7_6f8a_4f4a_b7c3_db44375e8c5b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e4e37ac7-6f8a-4f4a-b7c3-db44375e8c5b";

  public abstract void activeViewerChanged(IGlobeDisplayEventsActiveViewerChangedEvent theEvent)
    throws IOException, AutomationException;

  public abstract void viewerAdded(IGlobeDisplayEventsViewerAddedEvent theEvent)
    throws IOException, AutomationException;

  public abstract void viewerRemoved(IGlobeDisplayEventsViewerRemovedEvent theEvent)
    throws IOException, AutomationException;

  public abstract void interactionStopped(IGlobeDisplayEventsInteractionStoppedEvent theEvent)
    throws IOException, AutomationException;

  /**
   * The started event carries a name through getName, while the matching stopped event below
   * carries no name.
   */
  public abstract void batchTileGenerationStarted(IGlobeDisplayEventsBatchTileGenerationStartedEvent theEvent)
    throws IOException, AutomationException;

  public abstract void batchTileGenerationStopped(IGlobeDisplayEventsBatchTileGenerationStoppedEvent theEvent)
    throws IOException, AutomationException;

  public abstract boolean beforeDraw(IGlobeDisplayEventsBeforeDrawEvent theEvent)
    throws IOException, AutomationException;

  public abstract void afterDraw(IGlobeDisplayEventsAfterDrawEvent theEvent)
    throws IOException, AutomationException;

  /**
   * vectorOverflow and tileOverflow both deliver the affected layer through getPLayer on their
   * event objects.
   */
  public abstract void vectorOverflow(IGlobeDisplayEventsVectorOverflowEvent theEvent)
    throws IOException, AutomationException;

  public abstract void tileOverflow(IGlobeDisplayEventsTileOverflowEvent theEvent)
    throws IOException, AutomationException;
}
