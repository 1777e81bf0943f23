/*
 * Declares a complex network feature's edge-element count, lookup of an edge element id by point,
 * and a get/set pair for enabled state keyed by edge index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IComplexNetworkFeatureProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IComplexNetworkFeature extends Serializable {
  public static final String IID = "6bd2b5c0-c503-11d1-aea9-0000f80372b4";
  public static final int IID6bd2b5c0_c503_11d1_aea9_0000f80372b4 = 1;
  public static final int xxDummy = 0;

  public int getEdgeElementCount() throws IOException, AutomationException;

  public int findEdgeEID(IPoint point) throws IOException, AutomationException;

  /**
   * This getter and the setter below it share the same edge index argument.
   */
  public boolean isEnabledByIndex(int edgeIndex) throws IOException, AutomationException;

  public void setEnabledByIndex(int edgeIndex, boolean enabled) throws IOException, AutomationException;
}
