/*
 * Declares three calls that return interop objects: createNetwork and openNetwork each take a
 * String name with int codes and return an INetwork, and getNetworkNames returns the names as an
 * IEnumBSTR.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetworkWorkspaceProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface INetworkWorkspace extends Serializable {
  public static final String IID = "4700c2e0-2e11-11d1-b24e-0000f878229e";
  public static final int IID4700c2e0_2e11_11d1_b24e_0000f878229e = 1;
  public static final int xxDummy = 0;

  public INetwork createNetwork(java.lang.String networkName, int networkType, boolean buildNormalizedTables) throws IOException, AutomationException;

  /**
   * Takes the same name and int type as createNetwork, but an int access code replaces the boolean
   * table flag.
   */
  public INetwork openNetwork(java.lang.String networkName, int networkType, int networkAccess) throws IOException, AutomationException;

  public IEnumBSTR getNetworkNames() throws IOException, AutomationException;
}
