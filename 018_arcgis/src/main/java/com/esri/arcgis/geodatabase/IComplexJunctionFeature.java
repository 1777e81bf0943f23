/*
 * Declares queries and settings on a junction feature: geometry per edge element subID, edge
 * features grouped by connection point, a topological configuration code, a rotation angle, a
 * field-to-EID mapping, a junction element count, and lookup of a junction EID from a point.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IComplexJunctionFeatureProxy binds these members to slots 3 to 12 in declaration order.
 */
public interface IComplexJunctionFeature extends Serializable {
  public static final String IID = "8ae6975e-ea99-11d1-aecc-0000f80372b4";
  public static final int IID8ae6975e_ea99_11d1_aecc_0000f80372b4 = 1;
  public static final int xxDummy = 0;

  public IGeometry getGeometryForEdgeElement(int subID) throws IOException, AutomationException;

  public int getEdgeFeatureCount(int connectionPointIndex) throws IOException, AutomationException;

  /**
   * Takes the same connectionPointIndex as getEdgeFeatureCount, plus a second index.
   */
  public IEdgeFeature getEdgeFeature(int connectionPointIndex, int index) throws IOException, AutomationException;

  public int getTopologicalConfiguration() throws IOException, AutomationException;

  public void setTopologicalConfiguration(int configuration) throws IOException, AutomationException;

  /**
   * Write-only here; unlike the configuration and the junction element count, the angle has no
   * getter in this interface.
   */
  public void setRotationAngle(double rotationAngle) throws IOException, AutomationException;

  public int getFieldToEIDMapping(int fieldIndex) throws IOException, AutomationException;

  public int getJunctionElementCount() throws IOException, AutomationException;

  /**
   * Takes a raw int, so the compiler allows zero or negative counts.
   */
  public void setJunctionElementCount(int numJunctions) throws IOException, AutomationException;

  public int findJunctionEID(IPoint point) throws IOException, AutomationException;
}
