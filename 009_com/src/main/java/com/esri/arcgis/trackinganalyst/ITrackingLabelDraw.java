/*
 * Offers one call that draws the labels of a single given layer onto a given display, unlike
 * ITrackingLabelEngine.draw, which takes only the display.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackingLabelDraw
  extends Serializable
{
  public static final int IID2b790601_3533_4911_9f11_aa9e5d8e31e8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2b790601-3533-4911-9f11-aa9e5d8e31e8";

  public abstract void drawLayerLabels(ILayer piLayerToDraw, IDisplay piDisplay)
    throws IOException, AutomationException;
}
