/*
 * Event object for viewerAdded, carrying the added viewer once init sets it.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ISceneViewer;

import java.util.EventObject;

public class IGlobeDisplayEventsViewerAddedEvent extends EventObject
{
  ISceneViewer pViewer;

  public IGlobeDisplayEventsViewerAddedEvent(Object source)
  {
    super(source);
  }

  public void init(ISceneViewer pViewer)
  {
    this.pViewer = pViewer;
  }

  /**
   * Returns null if init has not run.
   */
  public final ISceneViewer getPViewer()
  {
    return this.pViewer;
  }
}
