/*
 * Declares the search definition passed to IARMap.queryARFeatures and searchARFeatures: a shape,
 * an int spatial-relationship code and a where-clause string. The shape comes from one of three
 * setters, taking a point, an envelope or an existing IARFeature, each with a bufferDistance.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IARSearchDef extends Serializable {
  public static final String IID = "8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87";
  public static final int IID8ea32542_5b8b_4b1a_9fd8_eb88c0bc0d87 = 1;
  public static final int xxDummy = 0;

  /**
   * The shape has only setters, so it cannot be read back through this interface, unlike the
   * relationship and where clause.
   */
  public void setPointShape(double xCoord, double yCoord, double bufferDistance) throws java.io.IOException, AutomationException;

  public void setEnvelopeShape(double xMin, double yMin, double xMax, double yMax, double bufferDistance) throws java.io.IOException, AutomationException;

  public void setARFeatureShape(IARFeature pARFeature, double bufferDistance) throws java.io.IOException, AutomationException;

  public void setSpatialRelationship(int spatialRel) throws java.io.IOException, AutomationException;

  public int getSpatialRelationship() throws java.io.IOException, AutomationException;

  public void setWhereClause(String sWhereClause) throws java.io.IOException, AutomationException;

  public String getWhereClause() throws java.io.IOException, AutomationException;
}
