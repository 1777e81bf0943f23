/*
 * Gives access to an IGPToolExtensionGen through one getter, which, like every member here, can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPCustomToolGenProxy binds this member to slot 3.
 */
public interface IGPCustomToolGen extends Serializable {
  public static final String IID = "5628d7e4-d193-4ce3-a55e-9c94b66c4181";
  public static final int IID5628d7e4_d193_4ce3_a55e_9c94b66c4181 = 1;
  public static final int xxDummy = 0;

  /**
   * Takes no arguments, so the returned object depends only on the implementing instance.
   */
  public IGPToolExtensionGen getToolExtensionGen() throws IOException, AutomationException;
}
