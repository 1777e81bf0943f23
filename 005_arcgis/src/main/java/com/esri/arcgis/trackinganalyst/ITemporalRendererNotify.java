/*
 * Declares two callbacks, one at the start and one at the end of rendering. Each receives the same
 * int i, the IDisplay being drawn to and an ITrackCancel, and each can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalRendererNotify
  extends Serializable
{
  public static final int IID17559285_12ae_41f6_9929_3198ab377aeb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "17559285-12ae-41f6-9929-3198ab377aeb";

  public abstract void startRendering(int i, IDisplay piDisplay, ITrackCancel piTrackCancel)
    throws IOException, AutomationException;

  public abstract void finishRendering(int i, IDisplay piDisplay, ITrackCancel piTrackCancel)
    throws IOException, AutomationException;
}
