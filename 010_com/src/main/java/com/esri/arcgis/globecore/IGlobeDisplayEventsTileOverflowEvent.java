/*
 * Event object for tileOverflow, carrying the affected layer.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;

import java.util.EventObject;

public class IGlobeDisplayEventsTileOverflowEvent extends EventObject
{
  ILayer pLayer;

  public IGlobeDisplayEventsTileOverflowEvent(Object source)
  {
    super(source);
  }

  /**
   * Stores the layer; getPLayer returns null until this is called.
   */
  public void init(ILayer pLayer)
  {
    this.pLayer = pLayer;
  }

  public final ILayer getPLayer()
  {
    return this.pLayer;
  }
}
