/*
 * Declares a second version of the temporal legend group contract. It inherits
 * ITemporalLegendGroup and adds a boolean gradient flag and a string identifier, each with a
 * getter and a setter that may throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

public interface ITemporalLegendGroup2 extends com.esri.arcgis.trackinganalyst.ITemporalLegendGroup, java.io.Serializable {
  public static final int IIDce0e96b2_5bf1_4062_88db_67c515b7879a = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "ce0e96b2-5bf1-4062-88db-67c515b7879a";

  // Methods:
  boolean isUseGradient() throws java.io.IOException, AutomationException;

  void setUseGradient(boolean useGradient) throws java.io.IOException, AutomationException;

  String getUID() throws java.io.IOException, AutomationException;

  void setUID(String uID) throws java.io.IOException, AutomationException;

}
