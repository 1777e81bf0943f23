/*
 * Finds the network elements nearest to a point. Three setters supply the snap tolerance, the
 * geometric network and the source map; the two queries then return the nearest edge or the
 * nearest junction. The interface itself enforces no call order.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geodatabase.IGeometricNetwork;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPointToEID extends java.io.Serializable
{
  static final int IID246c27a0_276c_4fbb_8d61_1163159e7f4b = 1;
  static final int xxDummy=0;
  static final String IID = "246c27a0-276c-4fbb-8d61-1163159e7f4b";

  /**
   * Set-only, like the two ByRef setters below: the tolerance cannot be read back here.
   */
  void setSnapTolerance(double rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setGeometricNetworkByRef(IGeometricNetwork rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setSourceMapByRef(IMap rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Java passes references by value, so the EID, location and percent results are declared as
   * arrays that an implementation can write into for the caller.
   */
  void getNearestEdge(IPoint inputPoint, int[] nearestEdgeEID, IPoint[] location, double[] percent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Same array pattern as getNearestEdge, but with no percent output.
   */
  void getNearestJunction(IPoint inputPoint, int[] nearestJunctionEID, IPoint[] location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
