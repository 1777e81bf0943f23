/*
 * Declares queries over a utility network's elements, each identified by an element type code and
 * a 64-bit element id. Many results come back through caller-supplied arrays rather than return
 * values, such as the source id and global id from getSourceFeatureGlobalID or the from and to
 * junctions of an edge. Object[] parameters receive values whose content type the signature leaves
 * open. Other calls answer validity, dirtiness and spatial checks as booleans, or return geometry,
 * attributes and arrays directly.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkQuery
    extends Serializable
{
    public static final int IID7342c13e_0f9b_44d6_a210_1eec7295b4cd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7342c13e-0f9b-44d6-a210-1eec7295b4cd";

    public abstract void getElements(GUID globalID, Object[] eids, Object[] elementTypes)
        throws IOException, AutomationException;

    public abstract IGeometry getGeometry(int elementType, long eid)
        throws IOException, AutomationException;

    public abstract boolean isValidEID(int elementType, long eid)
        throws IOException, AutomationException;

    /**
     * sourceId and globalId are output holders; the results are written into these arrays, so
     * callers must pass arrays they can read back after the call.
     */
    public abstract void getSourceFeatureGlobalID(int elementType, long eid, int[] sourceId, GUID[] globalId)
        throws IOException, AutomationException;

    public abstract void getSourceFeatureOID(int elementType, long eid, int[] sourceId, int[] objectId)
        throws IOException, AutomationException;

    /**
     * Takes only an edge id with no element type, and fills the from and to junction ids into the
     * two long arrays.
     */
    public abstract void queryFromToJunctions(long edgeEid, long[] fromJunction, long[] toJunction)
        throws IOException, AutomationException;

    public abstract Object getAttributeValueByName(int elementType, long eid, String attributeName)
        throws IOException, AutomationException;

    public abstract Object getAttributeValueByUsageType(int elementType, long eid, int usageType)
        throws IOException, AutomationException;

    public abstract IUtilityNetworkAttribute getAttributeByName(String attributeName)
        throws IOException, AutomationException;

    public abstract void queryAdjacentEdgesJunctions(long eid, Object[] edges, Object[] junctions)
        throws IOException, AutomationException;

    public abstract void getElementsForSet(String[] setName, Object[] eids, Object[] elementTypes)
        throws IOException, AutomationException;

    public abstract boolean isSourceElementDirty(int elementType, long eid)
        throws IOException, AutomationException;

    /**
     * Both parameters are arrays of arrays, so the implementation can store whole id and type
     * arrays of its own size into the holders.
     */
    public abstract void getAllEIDs(long[][] eids, int[][] elementTypes)
        throws IOException, AutomationException;

    public abstract boolean isHasDirtyElement(long[] junctionEids, long[] edgeEids)
        throws IOException, AutomationException;

    /**
     * The junction and edge id lists are inputs; the source ids and global ids come back through
     * the one-element-style holder parameters.
     */
    public abstract void getDirtyFeaturesOrObjects(ILongLongArray junctionEids, ILongLongArray edgeEids, ILongArray[] sourceIds, IStringArray[] globalIds)
        throws IOException, AutomationException;

    /**
     * includeWeights comes first, and every parameter after it is a holder for edges, junctions,
     * adjacent ids, weight values, weight count and per-edge and per-junction weights.
     */
    public abstract void queryAdjacentEdgesJunctionsWithWeights(long eid, boolean includeWeights, Object[] edges, Object[] junctions, ILongLongArray[] adjacentEids, IVariantArray[] weightValues, int[] weightCount, IArray[] edgeWeights, IArray[] junctionWeights)
        throws IOException, AutomationException;

    public abstract void queryJunctionConnectivityStatus(long junctionEid, int[] status)
        throws IOException, AutomationException;

    public abstract void getFlowDirections(IEnvelope extent, int tierId, IArray[] flowDirections)
        throws IOException, AutomationException;

    public abstract boolean isSpatial(int sourceId)
        throws IOException, AutomationException;

    /**
     * fromPositions and toPositions travel alongside eids, and the geometries come back as a
     * general IArray.
     */
    public abstract IArray queryGeometries(int elementType, ILongLongArray eids, IDoubleArray fromPositions, IDoubleArray toPositions)
        throws IOException, AutomationException;
}
