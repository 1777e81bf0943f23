/*
 * Adds format-aware network creation to INetworkWorkspace, with the same three format queries as
 * INetworkCollection2. createNetworkEx returns a plain INetwork rather than an IGeometricNetwork.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetworkWorkspace2Proxy binds these members to slots 6 to 9 in declaration order.
 */
public interface INetworkWorkspace2 extends INetworkWorkspace, Serializable {
  public static final String IID = "33978fff-118d-11d4-a0e7-00c04f6bdf0e";
  public static final int IID33978fff_118d_11d4_a0e7_00c04f6bdf0e = 1;
  public static final int xxDummy = 0;

  public int getFormatNumberCount() throws IOException, AutomationException;

  public int getFormatNumber(int index) throws IOException, AutomationException;

  public int getMaxStorableClassID(int formatNum) throws IOException, AutomationException;

  /**
   * Arguments follow createGeometricNetworkEx in INetworkCollection2, except that the first is
   * named networkName.
   */
  public INetwork createNetworkEx(String networkName, int networkType, boolean buildNormalizedTables, String configKeyword, int formatNum) throws IOException, AutomationException;
}
