/*
 * Wraps a COM object-copy service behind one interface with two operations, copy and overwrite.
 * Both forward through a single proxy, created by class id on the local host or from an existing
 * object, and rethrow automation errors with their stack trace reset to this wrapper.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class ObjectCopy implements RemoteObjRef, IObjectCopy {
    public static String getClsid() {
        return "{9c3673eb-bc0a-11d5-a9df-00104bb6fc1c}";
    }

    /**
     * Class id without braces, used by the private constructor.
     */
    private static final String clsid = "9c3673eb-bc0a-11d5-a9df-00104bb6fc1c";
    /**
     * The only proxy; it backs equals, hashCode and the dispatch returned by getJintegraDispatch.
     */
    private IObjectCopyProxy objectCopyProxy = null;

    /**
     * At design time identity decides; otherwise the proxy's equals, and false when there is no
     * proxy.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
    }

    /**
     * 0 when there is no proxy, consistent with equals.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return this.objectCopyProxy;
    }

    /**
     * Creates the object by class id on localhost with no authentication info.
     */
    public ObjectCopy() throws IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private ObjectCopy(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
        this.objectCopyProxy = new IObjectCopyProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object instead of creating one by class id.
     */
    public ObjectCopy(Object comObject) throws IOException {
        this.objectCopyProxy = new IObjectCopyProxy(comObject);
    }

    public void release() {
        com.esri.arcgis.interop.Cleaner.release(this.objectCopyProxy);
    }

    /**
     * Returns whatever the proxy produces for source, as an untyped Object that callers must cast.
     */
    public Object copy(Object source) throws IOException, AutomationException {
        try {
            try {
                if (this.objectCopyProxy == null)
                    this.objectCopyProxy = new IObjectCopyProxy(this.objectCopyProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            return this.objectCopyProxy.copy(source);
        } catch (AutomationException e) {
            // Resets the stack trace to this method before rethrowing.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the source and the destination array as given; nothing is returned.
     */
    public void overwrite(Object source, Object[] destination) throws IOException, AutomationException {
        try {
            try {
                if (this.objectCopyProxy == null)
                    this.objectCopyProxy = new IObjectCopyProxy(this.objectCopyProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            this.objectCopyProxy.overwrite(source, destination);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns its argument unchanged so the inner catch can throw it into the outer one.
     */
    private static AutomationException passException(AutomationException autoException) {
        return autoException;
    }
}
