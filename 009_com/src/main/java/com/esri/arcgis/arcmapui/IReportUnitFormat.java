/*
 * Declares two getter and setter pairs that read or replace a lat-lon format object and a number
 * format object, both typed from the system package.
 */
package com.esri.arcgis.arcmapui;

import java.io.Serializable;

public interface IReportUnitFormat extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "2c72afcc-1813-58b0-a4a5-b1eb4fce6571";
  /**
   * Named after IID with the dashes turned into underscores, and fixed at 1.
   */
  public static final int IID2c72afcc_1813_58b0_a4a5_b1eb4fce6571 = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.system.ILatLonFormat getLatLonFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setLatLonFormatByRef(com.esri.arcgis.system.ILatLonFormat newLatLonFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.system.INumberFormat getNumericFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setNumericFormatByRef(com.esri.arcgis.system.INumberFormat newNumericFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
