/*
 * Event object for batchTileGenerationStopped; it carries nothing beyond the source EventObject
 * holds.
 */
package com.esri.arcgis.globecore;

import java.util.EventObject;

public class IGlobeDisplayEventsBatchTileGenerationStoppedEvent extends EventObject
{
  public IGlobeDisplayEventsBatchTileGenerationStoppedEvent(Object source)
  {
    super(source);
  }
}
