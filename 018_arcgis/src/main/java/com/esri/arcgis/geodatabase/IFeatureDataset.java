/*
 * Extends IDataset with a single call that builds and returns an IFeatureClass; implementers also
 * inherit every IDataset member and must be Serializable.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureDatasetProxy binds this member to slot 18.
 */
public interface IFeatureDataset extends IDataset, Serializable {
  public static final String IID = "d4803ee3-79f4-11d0-97fc-0080c7f79481";
  public static final int IIDd4803ee3_79f4_11d0_97fc_0080c7f79481 = 1;
  public static final int xxDummy = 0;

  /**
   * Every caller must catch or declare both checked exceptions; featureType is a plain int code,
   * so any int compiles.
   */
  public IFeatureClass createFeatureClass(String name, IFields fields, IUID CLSID, IUID EXTCLSID, int featureType, String shapeFieldName, String configKeyword) throws IOException, AutomationException;
}
