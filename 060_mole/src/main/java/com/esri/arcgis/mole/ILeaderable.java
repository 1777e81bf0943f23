/*
 * Declares the calls a leaderable graphic answers: two boolean flags, each with a getter and a
 * setter, a read-only side-to-center distance, and a draw call that takes a display, a cancel
 * tracker and an integer quadrant.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILeaderable
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "d164ddc6-6693-4c52-ae94-d9b42381379c";
  public static final int IIDd164ddc6_6693_4c52_ae94_d9b42381379c = 1;
  
  public abstract boolean isLeaderable()
    throws IOException, AutomationException;
  
  public abstract void setIsLeaderable(boolean pIsLeaderable)
    throws IOException, AutomationException;
  
  public abstract boolean isLeadered()
    throws IOException, AutomationException;
  
  public abstract void setIsLeadered(boolean pIsLeadered)
    throws IOException, AutomationException;
  
  /**
   * Only a getter is declared, so the distance cannot be set through this interface.
   */
  public abstract double getSideToCenterDistance()
    throws IOException, AutomationException;
  
  public abstract void draw(IDisplay display, ITrackCancel trackCancel, int quadrant)
    throws IOException, AutomationException;
}
