/*
 * Holds one int quality setting for an exporter. getQuality reads it and setQuality writes it, and
 * the setter's parameter is named as a percentage.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAVIExporter extends Serializable {
  public static final String IID = "4251ba08-9106-11d5-b29f-00508bcdde28";
  public static final int IID4251ba08_9106_11d5_b29f_00508bcdde28 = 1;
  public static final int xxDummy = 0;

  public void setQuality(int qualityPercent) throws IOException, AutomationException;

  public int getQuality() throws IOException, AutomationException;
}
