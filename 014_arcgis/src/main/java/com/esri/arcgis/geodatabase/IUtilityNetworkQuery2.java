/*
 * Extends IUtilityNetworkQuery with one call that, like getSourceFeatureOID, writes a source id
 * into an int holder but takes the object id as a long holder, so ids beyond the int range fit.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkQuery2
    extends IUtilityNetworkQuery, Serializable
{
    public static final int IID968c4639_af25_4b67_8ab1_84bc322c1b11 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "968c4639-af25-4b67-8ab1-84bc322c1b11";

    public abstract void getSourceFeatureOID64(int elementType, long eid, int[] sourceId, long[] objectId)
        throws IOException, AutomationException;
}
