/*
 * Declares lookups of definition data for network elements and sources: an element's source id,
 * asset group and asset type codes, and terminal id; category membership and support; subnetwork
 * controllers by name, global id or subnetwork name; and tiers and usage types. Single values come
 * back through caller-supplied holder arrays, and yes-or-no questions return booleans. Batch
 * lookups take an ILongLongArray of element ids and return names in an IStringArray holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkQueryDefinition
    extends Serializable
{
    public static final int IIDc8b8bcd5_0f60_4a6c_a374_e62ceea3a686 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c8b8bcd5-0f60-4a6c-a374-e62ceea3a686";

    public abstract void getNetworkSourceID(int elementType, long eid, int[] sourceId)
        throws IOException, AutomationException;

    public abstract void getAssetGroupCode(int elementType, long eid, int[] assetGroupCode)
        throws IOException, AutomationException;

    public abstract void getAssetTypeCode(int elementType, long eid, int[] assetTypeCode)
        throws IOException, AutomationException;

    /**
     * Unlike the other element lookups, this takes only an id with no element type.
     */
    public abstract void getTerminalID(long eid, int[] terminalId)
        throws IOException, AutomationException;

    public abstract boolean isInCategory(int elementType, long eid, String category)
        throws IOException, AutomationException;

    /**
     * Asks about a source, asset group and asset type combination rather than a single element.
     */
    public abstract boolean isSupportCategory(int sourceId, int assetGroupCode, int assetTypeCode, String category)
        throws IOException, AutomationException;

    /**
     * All four parameters are output holders filled by one call; no input narrows the set.
     */
    public abstract void getSubnetworkControllers(Object[] eids, Object[] globalIds, Object[] names, Object[] tierIds)
        throws IOException, AutomationException;

    /**
     * Every parameter after name is an output holder: source id, global id, subnetwork name, tier
     * name and terminal id.
     */
    public abstract void getSubnetworkControllerByName(String name, int[] sourceId, GUID[] globalId, String[] subnetworkName, String[] tierName, int[] terminalId)
        throws IOException, AutomationException;

    /**
     * Same outputs as the by-name lookup, except that the controller name becomes an output and
     * the global id is the key.
     */
    public abstract void getSubnetworkControllerByGlobalID(GUID globalId, String[] name, int[] sourceId, String[] subnetworkName, String[] tierName, int[] terminalId)
        throws IOException, AutomationException;

    public abstract void getSubnetworkControllersBySubnetworkName(String subnetworkName, IStringArray[] controllerNames, ILongArray[] eids)
        throws IOException, AutomationException;

    public abstract ITier getSourceElementTier(int elementType, long eid)
        throws IOException, AutomationException;

    public abstract int getFeatureClassUsageType(int sourceId, int assetGroupCode)
        throws IOException, AutomationException;

    public abstract boolean isAttributeAssignedToSource(String attributeName, int sourceId)
        throws IOException, AutomationException;

    public abstract void getTierNames(ILongLongArray eids, IStringArray[] tierNames)
        throws IOException, AutomationException;

    public abstract void getSubnetworkNames(ILongLongArray eids, IStringArray[] subnetworkNames)
        throws IOException, AutomationException;

    public abstract boolean isUpstreamTerminal(int elementType, long eid)
        throws IOException, AutomationException;

    /**
     * Takes a source, asset group, asset type and terminal id, and fills three holders: the
     * upstream flag, the configuration id and the terminal count.
     */
    public abstract void getTerminalInfo(int sourceId, int assetGroupCode, int assetTypeCode, int terminalId, boolean[] isUpstream, int[] configurationId, int[] terminalCount)
        throws IOException, AutomationException;

    public abstract boolean checkIfInternalEdge(long eid)
        throws IOException, AutomationException;
}
