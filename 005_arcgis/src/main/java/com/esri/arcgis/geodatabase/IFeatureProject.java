/*
 * Declares a single Serializable method, project, which takes an output ISpatialReference, returns
 * nothing and can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureProjectProxy binds this member to slot 3.
 */
public interface IFeatureProject extends Serializable {
  public static final String IID = "0ad74a92-b396-4819-ac73-bb6ccc5ca326";
  public static final int IID0ad74a92_b396_4819_ac73_bb6ccc5ca326 = 1;
  public static final int xxDummy = 0;

  /**
   * The method is void, so any outcome shows only through its effect on the implementing object.
   */
  public void project(ISpatialReference outputSR) throws IOException, AutomationException;
}
