/*
 * Declares three read-only accessors for display objects: an IScreenDisplay, an IViewers3D
 * returned by getGlobeDisplay, and an IDynamicDisplay. No setters are declared, so callers can
 * only read them.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.analyst3d.IViewers3D;
import com.esri.arcgis.display.IDynamicDisplay;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackingDisplay
  extends Serializable
{
  public static final int IID8fc0238e_7545_4f5d_8f15_4e487171e381 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8fc0238e-7545-4f5d-8f15-4e487171e381";

  public abstract IScreenDisplay getScreenDisplay()
    throws IOException, AutomationException;

  public abstract IViewers3D getGlobeDisplay()
    throws IOException, AutomationException;

  public abstract IDynamicDisplay getDynamicDisplay()
    throws IOException, AutomationException;
}
