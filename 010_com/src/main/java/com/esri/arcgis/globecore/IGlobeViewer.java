/*
 * Declares the operations of a globe viewer. It covers spinning (start in a given direction, stop,
 * and get or set the speed), getting and setting its globe display, and a target-at-center query
 * that reports through two arrays. It also has on/off flags for the north arrow and the HUD. Each
 * method can throw IOException or AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeViewer
  extends Serializable
{
  public static final int IID365a110b_b13f_4314_a3e8_1edf9b7ddf31 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface id, in the same hyphenated form the proxy classes pass to Dispatch.
   */
  public static final String IID = "365a110b-b13f-4314-a3e8-1edf9b7ddf31";

  public abstract void startSpinning(int spinDirection)
    throws IOException, AutomationException;

  public abstract void stopSpinning()
    throws IOException, AutomationException;

  public abstract void setSpinSpeed(double spinSpeed)
    throws IOException, AutomationException;

  public abstract double getSpinSpeed()
    throws IOException, AutomationException;

  public abstract IGlobeDisplay getGlobeDisplay()
    throws IOException, AutomationException;

  public abstract void setGlobeDisplayByRef(IGlobeDisplay ppGlobeDisplay)
    throws IOException, AutomationException;

  /**
   * Reports through the two arrays instead of a return value: one boolean and one int index.
   */
  public abstract void getIsTargetAtCenter(boolean[] pIsAtCenter, int[] pIndexGlobe)
    throws IOException, AutomationException;

  public abstract void setNorthArrowEnabled(boolean pbNorthArrow)
    throws IOException, AutomationException;

  public abstract boolean isNorthArrowEnabled()
    throws IOException, AutomationException;

  public abstract void setHUDEnabled(boolean pbHUD)
    throws IOException, AutomationException;

  public abstract boolean isHUDEnabled()
    throws IOException, AutomationException;
}
