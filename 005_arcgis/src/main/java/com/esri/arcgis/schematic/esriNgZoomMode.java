/*
 * Zoom mode codes 2056 and 2057, for stretch and no-scale.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface esriNgZoomMode extends Serializable
{
  public static final int esriNgNoScaleZoom = 2057;
  public static final int esriNgStrechZoom = 2056;
}
