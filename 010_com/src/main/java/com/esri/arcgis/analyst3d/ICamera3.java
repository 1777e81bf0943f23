/*
 * Adds to ICamera2 a setter for the ortho viewing extent, which pairs with the
 * getOrthoViewingExtent getter that ICamera already declares.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ICamera3 extends ICamera2 {
  public static final String IID = "98daaab4-83ba-4046-b843-98cbe98a6547";
  public static final int IID98daaab4_83ba_4046_b843_98cbe98a6547 = 1;
  public static final int xxDummy = 0;

  public void setOrthoViewingExtent(IEnvelope pEnv) throws IOException, AutomationException;
}
