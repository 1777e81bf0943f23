/*
 * Extends IFeatureDatasetName with a fifth IEnumDatasetName getter, for topology names;
 * implementers must provide all four inherited getters too.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureDatasetName2Proxy binds this member to slot 7.
 */
public interface IFeatureDatasetName2 extends IFeatureDatasetName, Serializable {
  public static final String IID = "2d661a88-8067-4579-b569-5531db29799a";
  public static final int IID2d661a88_8067_4579_b569_5531db29799a = 1;
  public static final int xxDummy = 0;

  public IEnumDatasetName getTopologyNames() throws IOException, AutomationException;
}
