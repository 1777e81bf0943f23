/*
 * Declares subnetwork-controller operations and a factory for a subnetwork manager. A controller
 * is identified by a source ID, a feature global ID and a terminal ID, or in bulk by a string
 * array of global IDs. IUtilityNetworkSubnetworkProxy implements the operations by forwarding them
 * to the interop layer.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IUtilityNetworkSubnetwork extends Serializable {
    static final int IID80e027d0_dcfd_47d4_a95e_71b9faadfeed = 1;
    static final int xxDummy = 0;

    static final String IID = "80e027d0-dcfd-47d4-a95e-71b9faadfeed";

    IUNSubnetworkManager createSubnetworkManager()
            throws IOException, AutomationException;

    /**
     * Returns the integer that the proxy reads from its output holder, which the descriptor names
     * oID.
     */
    int enableSubnetworkController(
            int networkSourceID, GUID featureGlobalID, int terminalID, String subnetworkControllerName,
            String subnetworkName, String tierName, String description,
            String notes)
            throws IOException, AutomationException;

    void disableSubnetworkController(int sourceID, GUID featureGlobalID, int terminalID)
            throws IOException, AutomationException;

    void deleteSubnetworkControllers(IStringArray globalIDs)
            throws IOException, AutomationException;
}
