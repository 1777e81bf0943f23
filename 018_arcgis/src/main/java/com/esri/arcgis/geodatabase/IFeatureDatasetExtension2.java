/*
 * Adds one boolean query to IFeatureDatasetExtension, so any implementer must also supply
 * getFeatureDataset and init.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureDatasetExtension2Proxy binds this member to slot 5.
 */
public interface IFeatureDatasetExtension2 extends IFeatureDatasetExtension, Serializable {
  public static final String IID = "f0a333bf-b864-4b71-8ff5-086da66851d9";
  public static final int IIDf0a333bf_b864_4b71_8ff5_086da66851d9 = 1;
  public static final int xxDummy = 0;

  /**
   * The dataset type arrives as a raw int, so this signature does not check which codes are valid.
   */
  public boolean isCanParticipateInDataset(int featureDatasetType) throws IOException, AutomationException;
}
