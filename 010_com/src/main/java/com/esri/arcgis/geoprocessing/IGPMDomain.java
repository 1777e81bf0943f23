/*
 * Declares the M-value settings of a domain. These are a false origin with units and an M range,
 * both written with plain doubles and read through out arrays. A separate call sets the range from
 * a spatial reference.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPMDomainProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IGPMDomain extends Serializable {
  public static final String IID = "3bd599e0-7aa7-411d-ba16-270709460f93";
  public static final int IID3bd599e0_7aa7_411d_ba16_270709460f93 = 1;
  public static final int xxDummy = 0;

  public void setMFalseOriginAndUnits(double falseM, double mUnits) throws IOException, AutomationException;

  /**
   * Both outputs come back through the double arrays; the setter above takes the same two values
   * directly.
   */
  public void getMFalseOriginAndUnits(double[] falseM, double[] mUnits) throws IOException, AutomationException;

  /**
   * The M range is read through out arrays here but written with two plain doubles by setMDomain.
   */
  public void getMDomain(double[] outMMin, double[] outMMax) throws IOException, AutomationException;

  public void setMDomain(double inMMin, double inMMax) throws IOException, AutomationException;

  public void setMDomainFromSpatialReference(ISpatialReference spatialReference) throws IOException, AutomationException;

  public ISpatialReference getSpatialReference() throws IOException, AutomationException;
}
