/*
 * Declares subnetwork controller operations: creating an IUNSubnetworkManager, enabling a
 * controller on a feature identified by network source id, GUID global id and terminal id, and
 * disabling one by the same three keys. It also deletes controllers given a string array of global
 * ids. enableSubnetworkController returns a long, while disable and delete return nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkSubnetwork extends Serializable
{
  public static final int IID80e027d0_dcfd_47d4_a95e_71b9faadfeed = 1;

  public static final int xxDummy = 0;

  public static final String IID = "80e027d0-dcfd-47d4-a95e-71b9faadfeed";

  public abstract IUNSubnetworkManager createSubnetworkManager()
    throws IOException, AutomationException;

  public abstract long enableSubnetworkController(int networkSourceID, GUID featureGlobalID, int terminalID, String subnetworkControllerName, String subnetworkName, String tierName, String description, String notes)
    throws IOException, AutomationException;

  public abstract void disableSubnetworkController(int sourceID, GUID featureGlobalID, int terminalID)
    throws IOException, AutomationException;

  public abstract void deleteSubnetworkControllers(IStringArray globalIDs)
    throws IOException, AutomationException;
}
