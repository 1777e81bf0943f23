/*
 * Declares a third settings interface that extends the second with one boolean property,
 * BuildStatsAndRATForTempRaster, which is read and written through a set/is pair.
 */
package com.esri.arcgis.geoprocessing;

import java.io.IOException;
import java.io.Serializable;

/** @com.esri.arcgis.interop.Guid  92260fd3-c96b-43d8-8c93-0cbdc292c070 */
public interface IGeoProcessorSettings3 extends IGeoProcessorSettings2, Serializable
{
  static final int IID92260fd3_c96b_43d8_8c93_0cbdc292c070 = 1;
  static final int xxDummy = 0;
  /**
   * This is the same string the proxy registers and passes to its constructors, so the two must
   * change together.
   */
  public static final String IID = "92260fd3-c96b-43d8-8c93-0cbdc292c070";
  void setBuildStatsAndRATForTempRaster(boolean buildRAT)  throws IOException,com.esri.arcgis.interop.AutomationException;
  boolean isBuildStatsAndRATForTempRaster()  throws IOException,com.esri.arcgis.interop.AutomationException;
}
