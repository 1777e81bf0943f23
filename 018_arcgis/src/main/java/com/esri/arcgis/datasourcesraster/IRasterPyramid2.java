/*
 * Adds queries for the pyramid level and the resampling method to IRasterPyramid. It also adds
 * buildPyramid, which, unlike the inherited create, takes the maximum level and the method as int
 * arguments.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IRasterPyramid2 extends IRasterPyramid {
  public static final String IID = "f4e73742-71c1-425e-b889-e4fad1ea63d0";
  public static final int IIDf4e73742_71c1_425e_b889_e4fad1ea63d0 = 1;
  public static final int xxDummy = 0;

  public int getPyramidLevel() throws IOException, AutomationException;

  public int getPyramidResamplingMethod() throws IOException, AutomationException;

  public void buildPyramid(int maxLevel, int method) throws IOException, AutomationException;
}
