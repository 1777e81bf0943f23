/*
 * Extends INAStreetDirection with a cumulative length and an estimated arrival time.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.util.Date;

public interface INAStreetDirection2 extends com.esri.arcgis.networkanalyst.INAStreetDirection, java.io.Serializable
{
  static final int IID5efc99fd_8f0e_42b4_b395_392bf5cce24f = 1;
  static final int xxDummy=0;
  static final String IID = "5efc99fd-8f0e-42b4-b395-392bf5cce24f";

  double getCumulativeLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns a java.util.Date, unlike the double-valued length and time readings inherited from
   * INAStreetDirection.
   */
  Date getEstimatedArrivalTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
