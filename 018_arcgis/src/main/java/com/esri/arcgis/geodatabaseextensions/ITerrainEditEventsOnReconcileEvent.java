/*
 * Reconcile notification that carries nothing beyond its EventObject source.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.util.EventObject;

public class ITerrainEditEventsOnReconcileEvent extends EventObject
{
  public ITerrainEditEventsOnReconcileEvent(Object source)
  {
    super(source);
  }
}
