/*
 * Wraps an enumerator of invalid-object records behind one proxy built in the constructor. next
 * returns the current IInvalidObjectInfo and reset restarts the sequence, both by forwarding to
 * the proxy. equals and hashCode depend only on that proxy, and release gives it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumInvalidObject implements RemoteObjRef, IEnumInvalidObject {
    private static final String clsid = "23a73295-ab83-11d4-a64c-0008c711c8c1";
    private IEnumInvalidObjectProxy proxy = null;

    /**
     * Outside design time, equality is decided by the proxy, and a wrapper holding no proxy is
     * equal to nothing.
     */
    public boolean equals(Object other) {
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    /**
     * Returns the proxy's hash, or 0 with no proxy, so that equal wrappers hash alike.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return this.proxy;
    }

    public EnumInvalidObject(Object obj) throws IOException {
        this.proxy = new IEnumInvalidObjectProxy(obj);
    }

    public void release() {
        Cleaner.release(this.proxy);
    }

    private static AutomationException unwrapError(AutomationException e) {
        return e;
    }

    public IInvalidObjectInfo next()
            throws IOException, AutomationException {
        try {
            // A null field leads to a proxy being constructed first. Construction exceptions go
            // through unwrapError, which returns them unchanged.
            if (this.proxy == null) {
                try {
                    this.proxy = new IEnumInvalidObjectProxy(this.proxy);
                } catch (AutomationException e) {
                    throw unwrapError(e);
                }
            }
            return this.proxy.next();
        } catch (AutomationException e) {
            // The caught exception's stack trace is refilled at this point and the same object is
            // rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void reset()
            throws IOException, AutomationException {
        try {
            if (this.proxy == null) {
                try {
                    this.proxy = new IEnumInvalidObjectProxy(this.proxy);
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
