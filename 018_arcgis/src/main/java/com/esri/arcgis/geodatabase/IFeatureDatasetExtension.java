/*
 * Declares two calls on an IFeatureDataset: init receives one and getFeatureDataset returns one;
 * every call can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureDatasetExtensionProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IFeatureDatasetExtension extends Serializable {
  public static final String IID = "f0a333bf-b864-4b71-8ff5-086da66851d8";
  public static final int IIDf0a333bf_b864_4b71_8ff5_086da66851d8 = 1;
  public static final int xxDummy = 0;

  /**
   * The interface itself fixes no link between this result and the argument given to init.
   */
  public IFeatureDataset getFeatureDataset() throws IOException, AutomationException;

  public void init(IFeatureDataset dataset) throws IOException, AutomationException;
}
