/*
 * Adds three members to IGeoDatabaseBridge2 that take object ids as long arrays. getFeatures64
 * returns an IFeatureCursor over the given ids of one feature class, and addList64 and
 * removeList64 change the id list held by an ISelectionSet.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGeoDatabaseBridge3Proxy binds these members to slots 9 to 11 in declaration order.
 */
public interface IGeoDatabaseBridge3 extends IGeoDatabaseBridge2, Serializable {
  public static final String IID = "0c4b0c90-791c-40c0-8e79-5efc556b8ee2";
  public static final int IID0c4b0c90_791c_40c0_8e79_5efc556b8ee2 = 1;
  public static final int xxDummy = 0;

  /**
   * fids and recycling go straight to the implementation, and no empty or null check is declared
   * here.
   */
  public IFeatureCursor getFeatures64(IFeatureClass pFeatureClass,long[] fids,boolean recycling) throws IOException, AutomationException;

  public void addList64(ISelectionSet selectionSet,long[] oIDList) throws IOException, AutomationException;

  public void removeList64(ISelectionSet selectionSet,long[] oIDList) throws IOException, AutomationException;
}
