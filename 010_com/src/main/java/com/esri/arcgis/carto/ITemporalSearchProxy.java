/*
 * Implements the temporal search interface by forwarding each call to an underlying COM object
 * through Dispatch's vtblInvoke. The static block registers the three members with InterfaceDesc
 * at class load, and each method invokes by name with a slot number that follows that list,
 * starting at 3. The two lookup methods replace a null time with a Variant built from the
 * parameter name and return the result from a one-element holder array. queryTemporalExtent passes
 * the caller's arrays straight through.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalSearchProxy
        extends Dispatch
        implements ITemporalSearch, Serializable {
    public static final Class targetClass = ITemporalSearch.class;
    static final int xxDummy = 0;
    public boolean noncastable = false;

    static {
        // Runs once at class load. List order gives lastKnownOIDs slot 3, lastKnownFeatures 4 and
        // queryTemporalExtent 5, matching the numbers used below, so the two must change together.
        InterfaceDesc.add(true, "df2b7788-6450-4c78-b43f-c80c3c2730cc", ITemporalSearchProxy.class, null, 3, new MemberDesc[]{new MemberDesc("lastKnownOIDs", new Class[]{Object.class, Object.class}, new Param[]{new Param("varStartingTime", 12, 2, 8, null, null, false), new Param("varEndingTime", 12, 2, 8, null, null, false), new Param("ppiOIDs", 29, 20, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", IFeatureIDSetProxy.class, false)}), new MemberDesc("lastKnownFeatures", new Class[]{Object.class, Object.class}, new Param[]{new Param("varStartingTime", 12, 2, 8, null, null, false), new Param("varEndingTime", 12, 2, 8, null, null, false), new Param("ppiCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false)}), new MemberDesc("queryTemporalExtent", new Class[]{Object[].class, Object[].class}, new Param[]{new Param("pvarStartTime", 16396, 6, 8, null, null, false), new Param("pvarEndTime", 16396, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public ITemporalSearchProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "df2b7788-6450-4c78-b43f-c80c3c2730cc", host, authInfo);
    }

    public ITemporalSearchProxy() {
    }

    /**
     * Wraps an existing object, binding it through this interface's identifier.
     */
    public ITemporalSearchProxy(Object obj)
            throws IOException {
        super(obj, "df2b7788-6450-4c78-b43f-c80c3c2730cc");
    }

    /**
     * Lets a subclass bind through its own interface identifier.
     */
    protected ITemporalSearchProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected ITemporalSearchProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventIid, Object listener, Object source)
            throws IOException {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener)
            throws IOException {
        super.removeListener(eventIid, listener);
    }

    public IFeatureIDSet lastKnownOIDs(Object startingTime, Object endingTime)
            throws IOException, AutomationException {
        IFeatureIDSet[] oids = {null};
        // A null start or end time is never sent as null; it becomes a Variant constructed from
        // that parameter's name. For example, lastKnownOIDs(null, t) sends a Variant named
        // varStartingTime and t unchanged.
        vtblInvoke("lastKnownOIDs", 3, new Object[]{startingTime == null ? new Variant("varStartingTime") : startingTime, endingTime == null ? new Variant("varEndingTime") : endingTime, oids});
        return oids[0];
    }

    public ICursor lastKnownFeatures(Object startingTime, Object endingTime)
            throws IOException, AutomationException {
        ICursor[] cursor = {null};
        // Uses the same null handling as lastKnownOIDs; the cursor returned is whatever the call
        // stored in the holder, or null if it stored nothing.
        vtblInvoke("lastKnownFeatures", 4, new Object[]{startingTime == null ? new Variant("varStartingTime") : startingTime, endingTime == null ? new Variant("varEndingTime") : endingTime, cursor});
        return cursor[0];
    }

    public void queryTemporalExtent(Object[] startTime, Object[] endTime)
            throws IOException, AutomationException {
        Object[] result = {null};
        // The caller's arrays are handed over as they are, with no null substitution, so the
        // caller sees anything the call stores in them.
        vtblInvoke("queryTemporalExtent", 5, new Object[]{startTime, endTime, result});
    }
}
