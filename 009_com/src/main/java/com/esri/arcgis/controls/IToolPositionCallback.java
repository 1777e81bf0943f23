/*
 * Callback contract with two calls: mouseClicked reports a click as button, shift and int x, y
 * together with double mapX, mapY and the ISpatialReference that goes with them, tagged with an
 * int cookie, and deactivated takes no arguments.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IToolPositionCallback extends Serializable {
  public static final String IID = "fbe6e67c-839e-40bc-b1c4-11410bba13c0";
  public static final int IIDfbe6e67c_839e_40bc_b1c4_11410bba13c0 = 1;
  public static final int xxDummy = 0;

  public void mouseClicked(int cookie, int button, int shift, int x, int y, double mapX, double mapY, ISpatialReference space) throws IOException, AutomationException;

  public void deactivated() throws IOException, AutomationException;
}
