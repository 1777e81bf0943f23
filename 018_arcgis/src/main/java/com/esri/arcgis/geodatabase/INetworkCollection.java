/*
 * Lists and creates geometric networks in a container: a count, a lookup by int index, a lookup by
 * name, and creation. Both lookups and createGeometricNetwork return the same IGeometricNetwork
 * type.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetworkCollectionProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface INetworkCollection extends Serializable {
  public static final String IID = "a933f752-5ed3-11d2-aa8a-00c04fa37b82";
  public static final int IIDa933f752_5ed3_11d2_aa8a_00c04fa37b82 = 1;
  public static final int xxDummy = 0;

  public int getGeometricNetworkCount() throws IOException, AutomationException;

  public IGeometricNetwork getGeometricNetwork(int index) throws IOException, AutomationException;

  public IGeometricNetwork getGeometricNetworkByName(String name) throws IOException, AutomationException;

  /**
   * networkType is an int and buildNormalizedTables a flag;
   * INetworkCollection2.createGeometricNetworkEx takes these same three arguments followed by a
   * config keyword and a format number.
   */
  public IGeometricNetwork createGeometricNetwork(String name, int networkType, boolean buildNormalizedTables) throws IOException, AutomationException;
}
