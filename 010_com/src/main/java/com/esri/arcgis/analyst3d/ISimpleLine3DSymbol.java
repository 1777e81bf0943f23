/*
 * Settings for a 3D line symbol: an integer style code and a double resolution quality, each with
 * its own getter and setter.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISimpleLine3DSymbol extends Serializable {
  public static final String IID = "470b7274-3552-11d6-a12d-00508bd60cb9";
  public static final int IID470b7274_3552_11d6_a12d_00508bd60cb9 = 1;
  public static final int xxDummy = 0;

  public int getStyle() throws IOException, AutomationException;

  public void setStyle(int style) throws IOException, AutomationException;

  /**
   * The interface places no bound on the quality value, so any double reaches the implementation.
   */
  public double getResolutionQuality() throws IOException, AutomationException;

  public void setResolutionQuality(double quality) throws IOException, AutomationException;
}
