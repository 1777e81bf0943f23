/*
 * Declares the coordinate readout settings, a lat-lon format object and a units value given as a
 * plain int, each with a getter and a setter.
 */
package com.esri.arcgis.arcmapui;

import java.io.Serializable;

public interface IReportUnitFormat2 extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "7a6461d1-0b90-5cba-93f8-a0a2095fa551";
  public static final int IID7a6461d1_0b90_5cba_93f8_a0a2095fa551 = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.system.ILatLonFormat getCoordinateReadoutLatLonFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setCoordinateReadoutLatLonFormatByRef(com.esri.arcgis.system.ILatLonFormat newLatLonFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Units travel as a bare int, and this interface names no set of allowed values.
   */
  public int getCoordinateReadoutUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setCoordinateReadoutUnits(int newUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
