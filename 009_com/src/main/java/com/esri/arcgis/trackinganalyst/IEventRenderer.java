/*
 * Draws a single feature in a given color, during a given draw phase, on a display, with an
 * ITrackCancel passed in so the drawing can be cancelled.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEventRenderer
  extends Serializable
{
  public static final int IID06ea7015_4636_11d6_b83e_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "06ea7015-4636-11d6-b83e-00010265adc5";

  /**
   * The caller supplies the color on each call, and drawPhase is an int code.
   */
  public abstract void drawFeature(IFeature feature, IColor color, int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
