/*
 * Declares the same two properties as ISimpleLine3DSymbol, an integer style and a double
 * resolution quality. It is a separate interface with no shared supertype, so code cannot treat
 * line and marker symbols through one type.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public interface ISimpleMarker3DSymbol extends Serializable {
  public static final String IID = "773f726f-aefb-11d5-8112-00c04fa0adf8";
  public static final int IID773f726f_aefb_11d5_8112_00c04fa0adf8 = 1;
  public static final int xxDummy = 0;

  public int getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setStyle(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getResolutionQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setResolutionQuality(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
