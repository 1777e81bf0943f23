/*
 * Declares pyramid handling for a raster: a presence check, a minimum size held as an IPnt, and
 * create. create takes no arguments, so it can only use state already held by the implementing
 * object, such as the minimum size set earlier.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterPyramid extends Serializable {
  public static final String IID = "81bd0a10-6fb6-11d3-a407-0004ac1b1d86";
  public static final int IID81bd0a10_6fb6_11d3_a407_0004ac1b1d86 = 1;
  public static final int xxDummy = 0;

  public boolean isPresent() throws IOException, AutomationException;

  public void setMinimumSize(IPnt ppVal) throws IOException, AutomationException;

  public IPnt getMinimumSize() throws IOException, AutomationException;

  public void create() throws IOException, AutomationException;
}
