/*
 * Holds one boolean billboard flag. isBillboardDisplay reads it and setBillboardDisplay writes it,
 * and both can throw IOException or AutomationException.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBillboardDisplay extends Serializable {
  public static final String IID = "40aae3c0-9552-4768-965f-b9c219b5876b";
  public static final int IID40aae3c0_9552_4768_965f_b9c219b5876b = 1;
  public static final int xxDummy = 0;

  public boolean isBillboardDisplay() throws IOException, AutomationException;

  public void setBillboardDisplay(boolean pBillboard) throws IOException, AutomationException;
}
