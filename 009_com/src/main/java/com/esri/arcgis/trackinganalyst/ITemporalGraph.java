/*
 * Describes a graph with a name and a window. The window can be opened under a parent window
 * handle and its handle read back, and the graph has a draw call.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalGraph
  extends Serializable
{
  public static final int IID490d9aa0_1a47_11d6_b831_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "490d9aa0-1a47-11d6-b831-00010265adc5";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract int getWindowHandle()
    throws IOException, AutomationException;

  public abstract int openWindow(int parentWindow)
    throws IOException, AutomationException;

  /**
   * Receives an ITrackCancel together with the display and geometry, so the caller can pass a
   * cancel tracker into drawing.
   */
  public abstract void draw(IDisplay display, IGeometry geometry, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
