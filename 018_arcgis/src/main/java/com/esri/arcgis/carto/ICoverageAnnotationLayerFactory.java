/*
 * Declares a Serializable contract of three calls: two take a feature workspace, a feature dataset
 * and a name and return an ILayer, and one takes only a workspace and returns an IEnumBSTR.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICoverageAnnotationLayerFactory
  extends Serializable
{
  /**
   * Interface identifier held as a GUID-formatted string.
   */
  static final public String IID = "f75c243b-4019-40c5-bea4-afc422f41855";
  /**
   * Every method declares both IOException and AutomationException, so callers must handle or
   * rethrow each.
   */
  public abstract ILayer createAnnotationLayer(IFeatureWorkspace workspace, IFeatureDataset dataset, String name)
    throws IOException, AutomationException;
  public abstract ILayer openAnnotationLayer(IFeatureWorkspace workspace, IFeatureDataset dataset, String name)
    throws IOException, AutomationException;
  public abstract IEnumBSTR findAnnotationLayerNames(IFeatureWorkspace workspace)
    throws IOException, AutomationException;

  static final int IIDf75c243b_4019_40c5_bea4_afc422f41855 = 1;
  static final int xxDummy = 0;
}
