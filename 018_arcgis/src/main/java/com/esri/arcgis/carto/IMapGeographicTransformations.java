/*
 * Declares a serializable interface whose single getter returns a geographic transformation
 * operation set; callers must handle IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Provides access to members that control geographic transformations.
 */
public interface IMapGeographicTransformations extends Serializable {
  /**
   * Interface identifier kept as text; the next constant repeats the same identifier in its name.
   */
  public static final String IID = "24420050-03fe-11d4-9fe9-00c04f6bc78e";
  public static final int IID24420050_03fe_11d4_9fe9_00c04f6bc78e = 1;
  public static final int xxDummy = 0;

  /**
   * Returns the geographic transformations.
   */
  public IGeoTransformationOperationSet getGeographicTransformations() throws IOException, AutomationException;
}
