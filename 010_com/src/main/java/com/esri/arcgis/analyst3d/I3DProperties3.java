/*
 * Adds a single double alpha threshold, with a getter and setter, to the texture settings of
 * I3DProperties2.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

public interface I3DProperties3 extends I3DProperties2 {
  public static final String IID = "3c8a34c5-937a-4607-ab07-f5ed3470d443";
  public static final int IID3c8a34c5_937a_4607_ab07_f5ed3470d443 = 1;
  public static final int xxDummy = 0;

  public void setAlphaThreshold(double threshold) throws java.io.IOException, AutomationException;

  public double getAlphaThreshold() throws java.io.IOException, AutomationException;
}
