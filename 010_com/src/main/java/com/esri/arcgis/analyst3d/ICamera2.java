/*
 * Extends ICamera with one int-valued display type, read by getDisplayType and written by
 * setDisplayType; every inherited camera method stays as it is.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ICamera2 extends ICamera {
  public static final String IID = "44e9928e-bf72-4838-b956-2940d0564f3f";
  public static final int IID44e9928e_bf72_4838_b956_2940d0564f3f = 1;
  public static final int xxDummy = 0;

  public int getDisplayType() throws IOException, AutomationException;

  public void setDisplayType(int pType) throws IOException, AutomationException;
}
