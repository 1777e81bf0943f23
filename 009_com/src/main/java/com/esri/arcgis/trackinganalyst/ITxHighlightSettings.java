/*
 * Declares getter and setter pairs for three highlight colors: track features, track lines and
 * plain features. Each call may throw IOException or AutomationException, and
 * ITxHighlightSettingsProxy forwards them to COM slots 3 to 8 in this order.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxHighlightSettings
  extends Serializable
{
  public static final int IIDda25491e_f52b_4639_a4de_d0933580eccc = 1;

  public static final int xxDummy = 0;

  /**
   * Interface id string. The proxy passes the same value to Dispatch and InterfaceDesc.
   */
  public static final String IID = "da25491e-f52b-4639-a4de-d0933580eccc";

  public abstract void setHighlightTrackFeatureColor(IColor color)
    throws IOException, AutomationException;

  public abstract IColor getHighlightTrackFeatureColor()
    throws IOException, AutomationException;

  public abstract void setHighlightTrackLineColor(IColor color)
    throws IOException, AutomationException;

  public abstract IColor getHighlightTrackLineColor()
    throws IOException, AutomationException;

  public abstract void setHighlightFeatureColor(IColor color)
    throws IOException, AutomationException;

  public abstract IColor getHighlightFeatureColor()
    throws IOException, AutomationException;
}
