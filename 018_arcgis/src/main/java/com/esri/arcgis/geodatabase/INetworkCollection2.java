/*
 * Extends network creation with storage formats: a caller can count the formats, read each format
 * number by index, ask the largest storable class ID for a format, and create a network in a
 * chosen format. getMaxStorableClassID and createGeometricNetworkEx both take the format number as
 * formatNum.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetworkCollection2Proxy binds these members to slots 7 to 10 in declaration order.
 */
public interface INetworkCollection2 extends INetworkCollection, Serializable {
  public static final String IID = "a2b19ed3-0fe6-11d4-a0e5-00c04f6bdf0e";
  public static final int IIDa2b19ed3_0fe6_11d4_a0e5_00c04f6bdf0e = 1;
  public static final int xxDummy = 0;

  public int getFormatNumberCount() throws IOException, AutomationException;

  public int getFormatNumber(int index) throws IOException, AutomationException;

  public int getMaxStorableClassID(int formatNum) throws IOException, AutomationException;

  /**
   * Arguments follow createGeometricNetwork, then configKeyword and formatNum.
   */
  public IGeometricNetwork createGeometricNetworkEx(String name, int networkType, boolean buildNormalizedTables, String configKeyword, int formatNum) throws IOException, AutomationException;
}
