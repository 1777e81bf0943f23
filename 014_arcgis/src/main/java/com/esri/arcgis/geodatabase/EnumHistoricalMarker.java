/*
 * Gives Java access to an enumerator of historical markers through one proxy. That proxy is built
 * from the constructor's argument. It serves next, which returns the current IHistoricalMarker,
 * and reset, which restarts the sequence. It also underlies equals and hashCode, and it is what
 * release hands to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumHistoricalMarker implements RemoteObjRef, IEnumHistoricalMarker {
    private static final String clsid = "cd1a42ae-d13c-489d-8dc4-008f9f14e312";
    private IEnumHistoricalMarkerProxy proxy = null;

    /**
     * At design time this falls back to Object identity. At run time the proxy's equals is used,
     * and a null proxy means not equal.
     */
    public boolean equals(Object other) {
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    /**
     * Returns 0 when no proxy exists; otherwise it returns the proxy's hash code, matching the
     * rule used by equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return this.proxy;
    }

    public EnumHistoricalMarker(Object obj) throws IOException {
        this.proxy = new IEnumHistoricalMarkerProxy(obj);
    }

    public void release() {
        Cleaner.release(this.proxy);
    }

    private static AutomationException unwrapError(AutomationException e) {
        return e;
    }

    public IHistoricalMarker next()
            throws IOException, AutomationException {
        try {
            // If the field is null, a new proxy is constructed in its place. An
            // AutomationException raised there passes through unwrapError, which returns it
            // unchanged, and then on to the outer handler.
            if (this.proxy == null) {
                try {
                    this.proxy = new IEnumHistoricalMarkerProxy(this.proxy);
                } catch (AutomationException e) {
                    throw unwrapError(e);
                }
            }
            return this.proxy.next();
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
            // exception shows this method as its origin.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void reset()
            throws IOException, AutomationException {
        try {
            if (this.proxy == null) {
                try {
                    this.proxy = new IEnumHistoricalMarkerProxy(this.proxy);
                } catch (AutomationException e) {
                    throw unwrapError(e);
                }
            }
            this.proxy.reset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
