/*
 * Redo-reconcile notification with no payload; only the source is kept.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.util.EventObject;

public class ITerrainEditEventsOnRedoReconcileEvent extends EventObject
{
  public ITerrainEditEventsOnRedoReconcileEvent(Object source)
  {
    super(source);
  }
}
