/*
 * Wraps a COM object behind the IGroupedObject interface by holding an IGroupedObjectProxy and
 * forwarding each property get and set to it. The constructor builds the proxy from the supplied
 * object. Every accessor first checks that the proxy is non-null, then delegates, and rethrows any
 * AutomationException after refreshing its stack trace. Equality, hashing and release all go
 * through the same proxy returned by getJintegraDispatch, so that field is the one piece of state
 * every member reads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;

public class GroupedObject implements RemoteObjRef, IGroupedObject {
    private static final String interfaceId = "0aa2001a-ab85-4614-874f-9a0cc027a4c5";
    /**
     * Assigned by the constructor; the accessors rebuild it only when it is null.
     */
    private IGroupedObjectProxy proxy = null;

    public boolean equals(Object obj) {
        // When java.beans reports design time, equality falls back to Object identity instead of
        // asking the proxy.
        if (Beans.isDesignTime())
           return super.equals(obj);
        // Outside design time the proxy's own equals decides against obj, and a null proxy makes
        // every comparison false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // A null proxy hashes to 0, which matches equals returning false in that case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the proxy typed as Dispatch, the handle that equals, hashCode and release all rely
     * on.
     */
    public Dispatch getJintegraDispatch() {
        return ((proxy));
    }

    /**
     * An IOException while building the proxy propagates, so no wrapper is created.
     */
    public GroupedObject(Object obj) throws IOException {
        proxy = new IGroupedObjectProxy(obj);
    }

    public void release() {
        // The proxy field is not reset here, so the accessors' null check will not rebuild it
        // afterwards.
        Cleaner.release(proxy);
    }

    public short getSourceID() throws IOException, AutomationException {
        try {
            try {
                // Rebuilds only when proxy is null; a failure goes through unwrapException, which
                // returns it unchanged, and then reaches the outer catch.
                if (proxy == null) proxy = new IGroupedObjectProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            return proxy.getSourceID();
        } catch (AutomationException e) {
            // fillInStackTrace records the current call point in the exception before it is
            // rethrown to the caller.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSourceID(short pSourceID) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new IGroupedObjectProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // The value is passed straight to the proxy; any short, including negatives, goes
            // through unchecked.
            proxy.setSourceID(pSourceID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public GUID getGlobalID() throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new IGroupedObjectProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            return proxy.getGlobalID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setGlobalID(GUID pGlobalID) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new IGroupedObjectProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // A null GUID is handed to the proxy as is.
            proxy.setGlobalID(pGlobalID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getTerminalID() throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new IGroupedObjectProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            return proxy.getTerminalID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTerminalID(short pTerminalID) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new IGroupedObjectProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            proxy.setTerminalID(pTerminalID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getFirstUnit() throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new IGroupedObjectProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            return proxy.getFirstUnit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFirstUnit(short pFirstUnit) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new IGroupedObjectProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            proxy.setFirstUnit(pFirstUnit);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getNumUnits() throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new IGroupedObjectProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            return proxy.getNumUnits();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setNumUnits(short pNumUnits) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new IGroupedObjectProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            proxy.setNumUnits(pNumUnits);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Identity pass-through: ae comes back unchanged, giving the inner catch blocks a single
     * routing point.
     */
    private static AutomationException unwrapException(AutomationException ae) {
        return ae;
    }

}
