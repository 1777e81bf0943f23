/*
 * Adds validateNetworkTopologyEx to the topology contract: the original validation plus a
 * selection set and two more boolean flags, with the same four output arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBaseNetworkTopology2 extends IBaseNetworkTopology, Serializable
{
    /**
     * Hides the inherited IID when referenced through this interface.
     */
    public static final String IID = "938811bd-203b-440a-b95c-40f8dde69d8a";
    public static final int IID938811bd_203b_440a_b95c_40f8dde69d8a = 1;
    public static final int xxDummy = 0;
    
    public abstract void validateNetworkTopologyEx(IEnvelope extent, IIndexedGUIDSets selectionSet, boolean asynchronous, boolean preserveEIDs, boolean respectDAs, double[] timeStamp, boolean[] hasErrors, int[] dirtyAreasCount, boolean[] fullUpdate)
            throws IOException, AutomationException;
}
