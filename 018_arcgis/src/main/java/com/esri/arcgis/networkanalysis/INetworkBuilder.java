/*
 * Declares one operation that rebuilds a geometric network. It takes a configuration keyword and a
 * path for a log file.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IGeometricNetwork;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface INetworkBuilder extends java.io.Serializable
{
  static final int IID183685e8_379d_4651_ab2b_3cb39a51f291 = 1;
  static final int xxDummy=0;
  static final String IID = "183685e8-379d-4651-ab2b-3cb39a51f291";

  /**
   * Both String arguments are passed through as given; this interface states no rule for a null or
   * empty keyword or log path.
   */
  void rebuildNetwork(IGeometricNetwork geometricNetwork, String configKeyword, String logFilePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
