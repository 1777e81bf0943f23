/*
 * Extends ITemporalFeatureClass with read-only server and connection names, plus a setter for the
 * temporal-object column name, which the base exposes only for reading.
 * ITemporalFeatureClass3Proxy forwards these three at indices 22 to 24.
 */
package com.esri.arcgis.trackinganalyst;

public abstract interface ITemporalFeatureClass3 extends com.esri.arcgis.trackinganalyst.ITemporalFeatureClass, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "01121758-4e1a-430e-b6fa-e9f4e0ce11d4";
  public static final int IID01121758_4e1a_430e_b6fa_e9f4e0ce11d4 = 1;

  public abstract java.lang.String getServerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract java.lang.String getConnectionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setTemporalObjectColumnName(java.lang.String columnName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
