/*
 * Declares track highlighting keyed by string track ids: query or set one track, set a batch from
 * an array, set all tracks, and ask whether any track is highlighted. ITxHighlightTracksProxy maps
 * these calls to slots 3 to 7 in this order.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxHighlightTracks
  extends Serializable
{
  public static final int IIDe4fb4e05_47be_4460_962a_2a124d4521d8 = 1;

  public static final int xxDummy = 0;

  /**
   * Interface id string shared with the proxy.
   */
  public static final String IID = "e4fb4e05-47be-4460-962a-2a124d4521d8";

  public abstract boolean isHighlightTrack(String trackId)
    throws IOException, AutomationException;

  public abstract void setHighlightTrack(String trackId, boolean highlight)
    throws IOException, AutomationException;

  public abstract void highlightTracks(String[] trackIds, boolean highlight)
    throws IOException, AutomationException;

  public abstract void highlightAllTracks(boolean highlight)
    throws IOException, AutomationException;

  public abstract boolean isHasTrackHighlights()
    throws IOException, AutomationException;
}
