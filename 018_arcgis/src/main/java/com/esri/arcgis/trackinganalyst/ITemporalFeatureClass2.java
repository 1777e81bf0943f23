/*
 * Exposes two read-only strings, a server name and a connection name, and extends nothing besides
 * Serializable.
 */
package com.esri.arcgis.trackinganalyst;

public interface ITemporalFeatureClass2 extends java.io.Serializable
{
  static final int IID4b026c0c_7189_4edf_9ea0_568c9d092257 = 1;
  static final int xxDummy=0;
  static final String IID = "4b026c0c-7189-4edf-9ea0-568c9d092257";

  String getServerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getConnectionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
