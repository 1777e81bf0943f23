/*
 * Declares Z-range settings: a false origin and units pair, and a minimum and maximum pair, each
 * with a setter and a getter. It can also set the range from an ISpatialReference and offers a
 * getter for a spatial reference.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPZDomainProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IGPZDomain extends Serializable {
  public static final String IID = "61f57f76-ab2e-4efc-9d2d-beb6d13e1c54";
  public static final int IID61f57f76_ab2e_4efc_9d2d_beb6d13e1c54 = 1;
  public static final int xxDummy = 0;

  public void setZFalseOriginAndUnits(double falseZ, double zUnits) throws IOException, AutomationException;

  /**
   * Returns void, so the two double arrays are the only way values can reach the caller, and the
   * same holds for getZDomain below.
   */
  public void getZFalseOriginAndUnits(double[] falseZ, double[] zUnits) throws IOException, AutomationException;

  public void getZDomain(double[] outZMin, double[] outZMax) throws IOException, AutomationException;

  public void setZDomain(double inZMin, double inZMax) throws IOException, AutomationException;

  public void setZDomainFromSpatialReference(com.esri.arcgis.geometry.ISpatialReference pSpRef) throws IOException, AutomationException;

  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws IOException, AutomationException;
}
