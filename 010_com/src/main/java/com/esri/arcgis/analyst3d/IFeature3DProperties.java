/*
 * Declares three feature-level operations: finding the feature and point that a query ray hits,
 * applying properties to a feature's geometry, and preparing a query filter for a feature class.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFeature3DProperties extends Serializable {
  public static final String IID = "4a4cece5-f53a-11d3-80d9-00c04fa0adf8";
  public static final int IID4a4cece5_f53a_11d3_80d9_00c04fa0adf8 = 1;
  public static final int xxDummy = 0;

  /**
   * Results are written into ppFeat and ppPoint, arrays supplied by the caller; hint is an int
   * passed in with the ray.
   */
  public void locate(int hint, IRay pQueryRay, IFeature[] ppFeat, IPoint[] ppPoint) throws IOException, AutomationException;

  /**
   * The result geometry is delivered through the newGeometry array. ignoreOffsetAndScale lets the
   * caller leave offset and scale out when the properties are applied.
   */
  public void applyFeatureProperties(IFeature feature, IGeometry[] newGeometry, boolean ignoreOffsetAndScale) throws IOException, AutomationException;

  public void prepareQueryFilter(IFeatureClass pFc, IQueryFilter pQueryFilter) throws IOException, AutomationException;
}
