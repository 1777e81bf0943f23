/*
 * Declares a layer's playback calls: play, pause, restart and stop flags, fast-forward, rewind and
 * speed values, and a state object with an XML form. The playback members are setters only; only
 * the state and the XML can be read back.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoVideoLayer
  extends Serializable
{
  static final int IIDc0b5bbb2_9b4a_41c3_acbb_f20e9940e574 = 1;
  static final int xxDummy = 0;
  /**
   * IGeoVideoLayerProxy passes this same string to its constructors and its registration, so the
   * three must stay equal.
   */
  public static final String IID = "c0b5bbb2-9b4a-41c3-acbb-f20e9940e574";
  
  public abstract void setPlay(boolean value)
    throws IOException, AutomationException;
  
  public abstract void setPause(boolean value)
    throws IOException, AutomationException;
  
  public abstract void setRestart(boolean value)
    throws IOException, AutomationException;
  
  public abstract void setStop(boolean value)
    throws IOException, AutomationException;
  
  public abstract void setFastForward(double value)
    throws IOException, AutomationException;
  
  public abstract void setReWind(double value)
    throws IOException, AutomationException;
  
  public abstract void setPlaySpeed(double value)
    throws IOException, AutomationException;
  
  public abstract void setGeoVideoLayerState(Object state)
    throws IOException, AutomationException;
  
  public abstract Object getGeoVideoLayerState()
    throws IOException, AutomationException;
  
  public abstract String getGeoVideoLayerAsXML()
    throws IOException, AutomationException;
}
