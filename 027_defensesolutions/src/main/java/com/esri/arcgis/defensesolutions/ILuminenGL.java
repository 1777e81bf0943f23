/*
 * Declares screen-point tracking for a rectangle and a circle, each as start, update and finish
 * calls taking integer x and y. The finish calls report measurements through double arrays passed
 * in by the caller.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILuminenGL
  extends Serializable
{
  public static final String IID = "66619eda-ff8d-46c1-a6fa-aec6b00c7e08";
  public static final int IID66619eda_ff8d_46c1_a6fa_aec6b00c7e08 = 1;
  static final int xxDummy = 0;
  
  public abstract void startOrthographicTrackRectangle(int x, int y)
    throws IOException, AutomationException;
  
  public abstract void updateOrthographicTrackRectangle(int x, int y)
    throws IOException, AutomationException;
  
  /**
   * Width and height come back in caller-supplied arrays rather than as a return value.
   */
  public abstract void finishOrthographicTrackRectangle(int x, int y, double[] width, double[] height)
    throws IOException, AutomationException;
  
  public abstract void startTrackCircle(int x, int y)
    throws IOException, AutomationException;
  
  public abstract void updateTrackCircle(int x, int y)
    throws IOException, AutomationException;
  
  /**
   * The radius comes back in a caller-supplied array rather than as a return value.
   */
  public abstract void finishTrackCircle(int x, int y, double[] radius)
    throws IOException, AutomationException;
}
