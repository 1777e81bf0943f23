/*
 * Declares one boolean setting, StopAtSurface, as an is/set pair for implementers to expose; both
 * methods may throw IOException or AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeFixedLineOfSight extends Serializable {
  public static final String IID = "3465c7d6-0fc1-4a21-a31c-3ac83f352113";
  public static final int IID3465c7d6_0fc1_4a21_a31c_3ac83f352113 = 1;
  public static final int xxDummy = 0;

  public void setStopAtSurface(boolean stopAtSurface) throws IOException, AutomationException;

  public boolean isStopAtSurface() throws IOException, AutomationException;
}
