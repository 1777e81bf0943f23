/*
 * Declares track drawing settings: an int history, smoothing, enable flags for the basic and
 * advanced track renderers, and an IUID property page identifier for each. Every member apart from
 * history shares its name and types with ITemporalRenderer2, so an object implementing both
 * answers the same calls through either.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackRenderer
  extends Serializable
{
  public static final int IIDeec8c537_b875_40da_a88d_80fc4b34ba29 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "eec8c537-b875-40da-a88d-80fc4b34ba29";

  /**
   * Read-only, with no setter here or in ITemporalRenderer2.
   */
  public abstract boolean isNeedsMostCurrentEvents()
    throws IOException, AutomationException;

  /**
   * History is a plain int with no declared range.
   */
  public abstract int getHistory()
    throws IOException, AutomationException;

  public abstract void setHistory(int pNumEvents)
    throws IOException, AutomationException;

  public abstract boolean isSmoothTracks()
    throws IOException, AutomationException;

  public abstract void setSmoothTracks(boolean pvbSmooth)
    throws IOException, AutomationException;

  public abstract boolean isTrackRendererEnabled()
    throws IOException, AutomationException;

  public abstract void setTrackRendererEnabled(boolean pvbIsTrackEnabled)
    throws IOException, AutomationException;

  public abstract IUID getPropPageTrackRenderer()
    throws IOException, AutomationException;

  public abstract void setPropPageTrackRenderer(IUID ppiPPClassID)
    throws IOException, AutomationException;

  public abstract IUID getPropPageTracksAdvancedRenderer()
    throws IOException, AutomationException;

  public abstract void setPropPageTracksAdvancedRenderer(IUID ppiPPClassID)
    throws IOException, AutomationException;

  public abstract boolean isTrackAdvRendererEnabled()
    throws IOException, AutomationException;

  public abstract void setTrackAdvRendererEnabled(boolean pvbEnabled)
    throws IOException, AutomationException;
}
