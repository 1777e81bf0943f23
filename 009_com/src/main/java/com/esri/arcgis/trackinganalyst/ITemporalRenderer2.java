/*
 * Extends the temporal renderer contract with enable flags for most-current, track and events
 * drawing, each in a basic and an advanced form. It also holds renderers for the most-current,
 * advanced most-current and advanced events parts, and an IUID property page identifier for each
 * of the six forms. Flags are is/set boolean pairs, renderers are getters with ByRef setters, and
 * pages are IUID getter and setter pairs. Every ITrackRenderer member apart from history appears
 * here with the same name and types.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalRenderer2
  extends Serializable
{
  public static final int IID8108643e_0a45_4fba_9266_c342e966134e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8108643e-0a45-4fba-9266-c342e966134e";

  /**
   * Shared with ITrackRenderer, whose setter takes the same boolean.
   */
  public abstract boolean isSmoothTracks()
    throws IOException, AutomationException;

  public abstract void setSmoothTracks(boolean smooth)
    throws IOException, AutomationException;

  /**
   * Read-only: no setter is declared, unlike the neighbouring flags.
   */
  public abstract boolean isNeedsMostCurrentEvents()
    throws IOException, AutomationException;

  public abstract boolean isMostCurrentRendererEnabled()
    throws IOException, AutomationException;

  public abstract void setMostCurrentRendererEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean isTrackRendererEnabled()
    throws IOException, AutomationException;

  public abstract void setTrackRendererEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean isEventsRendererEnabled()
    throws IOException, AutomationException;

  public abstract void setEventsRendererEnabled(boolean enabled)
    throws IOException, AutomationException;

  /**
   * Six property page identifiers follow as IUID pairs: most current, track, event, and the three
   * advanced forms.
   */
  public abstract IUID getPropPageMostCurrentRenderer()
    throws IOException, AutomationException;

  public abstract void setPropPageMostCurrentRenderer(IUID ppiPPClassID)
    throws IOException, AutomationException;

  public abstract IUID getPropPageTrackRenderer()
    throws IOException, AutomationException;

  public abstract void setPropPageTrackRenderer(IUID ppiPPClassID)
    throws IOException, AutomationException;

  public abstract IUID getPropPageEventRenderer()
    throws IOException, AutomationException;

  public abstract void setPropPageEventRenderer(IUID ppiPPClassID)
    throws IOException, AutomationException;

  public abstract IUID getPropPageEventsAdvancedRenderer()
    throws IOException, AutomationException;

  public abstract void setPropPageEventsAdvancedRenderer(IUID ppiPPClassID)
    throws IOException, AutomationException;

  public abstract IUID getPropPageTracksAdvancedRenderer()
    throws IOException, AutomationException;

  public abstract void setPropPageTracksAdvancedRenderer(IUID ppiPPClassID)
    throws IOException, AutomationException;

  public abstract IUID getPropPageMCAdvancedRenderer()
    throws IOException, AutomationException;

  public abstract void setPropPageMCAdvancedRenderer(IUID ppiPPClassID)
    throws IOException, AutomationException;

  /**
   * Here the setter comes before its getter; the ByRef form takes the renderer object itself.
   */
  public abstract void setMostCurrentRendererByRef(IFeatureRenderer ppiFeatureRenderer)
    throws IOException, AutomationException;

  public abstract IFeatureRenderer getMostCurrentRenderer()
    throws IOException, AutomationException;

  public abstract void setMostCurrentAdvRendererByRef(IFeatureRenderer ppiFeatureRenderer)
    throws IOException, AutomationException;

  public abstract IFeatureRenderer getMostCurrentAdvRenderer()
    throws IOException, AutomationException;

  public abstract void setEventAdvRendererByRef(IFeatureRenderer ppiFeatureRenderer)
    throws IOException, AutomationException;

  public abstract IFeatureRenderer getEventAdvRenderer()
    throws IOException, AutomationException;

  /**
   * The three advanced enable flags close the interface, each as an is/set boolean pair.
   */
  public abstract boolean isEventAdvRendererEnabled()
    throws IOException, AutomationException;

  public abstract void setEventAdvRendererEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean isMostCurrentAdvRendererEnabled()
    throws IOException, AutomationException;

  public abstract void setMostCurrentAdvRendererEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean isTrackAdvRendererEnabled()
    throws IOException, AutomationException;

  public abstract void setTrackAdvRendererEnabled(boolean enabled)
    throws IOException, AutomationException;
}
