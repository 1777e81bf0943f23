/*
 * Lists edge features by count and index, and also exposes the feature's own int EID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ISimpleJunctionFeatureProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface ISimpleJunctionFeature extends Serializable {
  public static final String IID = "f9b04a4a-557a-11d1-ae55-0000f80372b4";
  public static final int IIDf9b04a4a_557a_11d1_ae55_0000f80372b4 = 1;
  public static final int xxDummy = 0;

  public int getEdgeFeatureCount() throws IOException, AutomationException;

  /**
   * The int index is meant to be used together with getEdgeFeatureCount; the signature itself does
   * not fix whether indexes start at 0.
   */
  public IEdgeFeature getEdgeFeature(int index) throws IOException, AutomationException;

  public int getEID() throws IOException, AutomationException;
}
