/*
 * Describes an XY domain as bounds plus a false origin and units. It can be set from raw numbers,
 * from an ISpatialReference or from an IEnvelope, and read back either as numbers or as an
 * envelope and a spatial reference.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPXYDomainProxy binds these members to slots 3 to 10 in declaration order.
 */
public interface IGPXYDomain extends Serializable {
  public static final String IID = "da17857c-b50a-47ef-bd28-0fd2b88ba7c8";
  public static final int IIDda17857c_b50a_47ef_bd28_0fd2b88ba7c8 = 1;
  public static final int xxDummy = 0;

  public void setDomain(double xMin, double xMax, double yMin, double yMax) throws IOException, AutomationException;

  /**
   * Returns void, so the four bounds reach the caller only through the array arguments, given in
   * the same xMin, xMax, yMin, yMax order that setDomain takes.
   */
  public void getDomain(double xMin[], double xMax[], double yMin[], double yMax[]) throws IOException, AutomationException;

  public void setFalseOriginAndUnits(double falseX, double falseY, double xyUnits) throws IOException, AutomationException;

  /**
   * Like getDomain, reports through its array arguments, in the falseX, falseY, xyUnits order of
   * setFalseOriginAndUnits.
   */
  public void getFalseOriginAndUnits(double falseX[], double falseY[], double xyUnits[]) throws IOException, AutomationException;

  public void setDomainFromSpatialReference(com.esri.arcgis.geometry.ISpatialReference pSpRef) throws IOException, AutomationException;

  public void setDomainFromExtent(com.esri.arcgis.geometry.IEnvelope pExtent) throws IOException, AutomationException;

  public com.esri.arcgis.geometry.IEnvelope getExtent() throws IOException, AutomationException;

  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws IOException, AutomationException;
}
