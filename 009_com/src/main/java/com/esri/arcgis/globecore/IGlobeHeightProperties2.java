/*
 * Extends the globe height properties with a single boolean, bottomless extrusions, which
 * setBottomlessExtrusions writes and isBottomlessExtrusions reads back, both declaring IOException
 * and AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeHeightProperties2
  extends IGlobeHeightProperties, Serializable
{
  public static final int IID2c9b3ac6_54a0_47a8_8de7_dff1ca452fea = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2c9b3ac6-54a0-47a8-8de7-dff1ca452fea";

  public abstract void setBottomlessExtrusions(boolean bottomless)
    throws IOException, AutomationException;

  public abstract boolean isBottomlessExtrusions()
    throws IOException, AutomationException;
}
