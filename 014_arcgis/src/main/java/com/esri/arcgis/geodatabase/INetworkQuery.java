/*
 * Declares the 22 query operations that INetworkQueryProxy implements by forwarding each one to
 * vtblInvoke. They cover maximum EIDs and element counts, forward star creation, lookups of edges,
 * junctions and turns by EID, element enumerations by type, source or object id, an ID cache, time
 * zone conversions and a traffic data refresh. Every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongLongArray;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface INetworkQuery extends Serializable
{
    static final int xxDummy = 0;
    /**
     * The same id string that the proxy registers in its descriptor and passes to the Dispatch
     * constructors.
     */
    static final String IID = "73bed6fc-fda9-45b0-a82d-1b42d52a26d0";
    static final int IID73bed6fc_fda9_45b0_a82d_1b42d52a26d0 = 1;

    /**
     * EIDs come back as long, while the counts declared below are int. The proxy's descriptor
     * names i elementType.
     */
    public abstract long getMaxEID(int i)
        throws IOException, AutomationException;

    public abstract int getMaxValence()
        throws IOException, AutomationException;

    public abstract int getElementCount(int i)
        throws IOException, AutomationException;

    public abstract int getComplexTurnCount()
        throws IOException, AutomationException;

    public abstract INetworkForwardStar createForwardStar()
        throws IOException, AutomationException;

    public abstract INetworkForwardStarAdjacencies createForwardStarAdjacencies()
        throws IOException, AutomationException;

    public abstract INetworkElement createNetworkElement(int i)
        throws IOException, AutomationException;

    /**
     * Returns nothing. The caller hands in the INetworkEdge along with l and i, which the
     * descriptor names eID and direction.
     */
    public abstract void queryEdge(long l, int i, INetworkEdge edge)
        throws IOException, AutomationException;

    public abstract void queryJunction(long l, INetworkJunction junction)
        throws IOException, AutomationException;

    public abstract void queryTurn(long l, INetworkTurn turn)
        throws IOException, AutomationException;

    /**
     * Here i is a sourceID and l an oID, as the descriptor names them, not an element type.
     */
    public abstract IEnumNetworkElement getElementsByOID(int i, long l)
        throws IOException, AutomationException;

    public abstract IEnumNetworkElement getEdgesByPosition(int i, long l, double d)
        throws IOException, AutomationException;

    /**
     * d and d1 are named fromPosition and toPosition in the descriptor, in that order.
     */
    public abstract IEnumNetworkElement getEdgesBySegment(int i, long l, double d, double d1)
        throws IOException, AutomationException;

    public abstract IEnumNetworkElement getElements(int i)
        throws IOException, AutomationException;

    public abstract IEnumNetworkElement getElementsByOIDs(int i, ILongLongArray oids)
        throws IOException, AutomationException;

    public abstract IEnumNetworkElement getElementsForSource(int i)
        throws IOException, AutomationException;

    public abstract void clearIDCache()
        throws IOException, AutomationException;

    /**
     * Takes a sourceID, while clearIDCache takes no argument.
     */
    public abstract void populateIDCache(int i)
        throws IOException, AutomationException;

    public abstract int getTimeZoneID(INetworkElement networkElement)
        throws IOException, AutomationException;

    /**
     * In both conversions i is the local time zone id. getTimeZoneID is the method that returns
     * such an id for an element.
     */
    public abstract Date convertLocalTimeToUTCTime(int i, Date localTime)
        throws IOException, AutomationException;

    public abstract Date convertUTCTimeToLocalTime(int i, Date utcTime)
        throws IOException, AutomationException;

    /**
     * The descriptor names i utcTimeUsage. startTime and endTime are arrays the proxy passes
     * straight to its call.
     */
    public abstract void refreshDynamicTrafficData(Date utcTime, int i, Date startTime[], Date endTime[])
        throws IOException, AutomationException;
}
