/*
 * Build notification that holds an IEnvelope in a. init sets it after construction, and it stays
 * null until then.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;

import java.util.EventObject;

public class ITerrainEditEventsOnBuildEvent extends EventObject
{
  IEnvelope a;

  public ITerrainEditEventsOnBuildEvent(Object source)
  {
    super(source);
  }

  public void init(IEnvelope a)
  {
    this.a = a;
  }
}
