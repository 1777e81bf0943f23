package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps an IRasterHistogramsProxy. The proxy field is the only state, and every interface method
 * forwards to it.
 */
public class RasterHistograms implements RemoteObjRef, IRasterHistograms {

    private static final String CLSID = "22185fbc-8aae-43df-bf15-9a0bd60ab0c4";

    private IRasterHistogramsProxy proxy = null;

    /**
     * Connects to CoClass RasterHistograms on machine 'localhost'
     * @throws IOException If there's a communication problem
     * @throws UnknownHostException If the host server isn't found
     */
    public RasterHistograms() throws IOException, UnknownHostException {
        // Defaults to localhost with no authentication info.
        this("localhost", (AuthInfo) null);
    }

    /**
     * Returns the CLSID for RasterHistograms
     */
    public static String getClsid() {
        // This is the braced form of the CLSID field. Keep the two values in step.
        return "{22185fbc-8aae-43df-bf15-9a0bd60ab0c4}";
    }

    /**
     * Outside design time, compares the proxied dispatch with the given object.
     */
    @Override
    public boolean equals(Object tgt) {
        if (Beans.isDesignTime()) {
            return super.equals(tgt);
        }
        // With no proxy the wrapper equals nothing, not even itself.
        return (getJintegraDispatch() == null) ? false
                : getJintegraDispatch().equals(tgt);
    }

    /**
     * Hash code of the proxied dispatch, or 0 if there is none.
     */
    @Override
    public int hashCode() {
        // Uses the same dispatch as equals, so equal objects share a hash code.
        return (getJintegraDispatch() == null) ? 0
                : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the instance of Dispatch being proxied
     */
    public Dispatch getJintegraDispatch() {
        // Yields null when no proxy is set.
        return (Dispatch) proxy;
    }

    /**
     * Connects to CoClass RasterHistograms on machine 'host'.
     * @param host The server to connect to. 
     * @throws IOException If there's a communication problem
     * @throws UnknownHostException If the host server isn't found
     */
    private RasterHistograms(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException {
        // Connects using the unbraced CLSID field.
        proxy = new IRasterHistogramsProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an object that supports the IRasterHistograms interface.
     * @param tgt the original javabean that is being proxied.
     * @throws IOException If there's a communication problem during the attempt to make the copy.
     */
    public RasterHistograms(Object tgt) throws IOException {
        proxy = new IRasterHistogramsProxy(tgt);
    }

    /** Releases the resources held by the proxy. */
    public void release() {
        // The field is not cleared, so later calls still take the proxy != null branch.
        Cleaner.release(proxy);
    }

    @Override
    public int getCount() throws IOException, AutomationException {
        // An AutomationException from either proxy call is rethrown from the outer catch. An
        // IOException is not caught and propagates as thrown.
        try {
            try {
                if (proxy != null) {
                    return proxy.getCount();
                }
                proxy = new IRasterHistogramsProxy(this.proxy);
            } catch (com.esri.arcgis.interop.AutomationException me) {
                throw passException(me);
            }

            return proxy.getCount();

        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace resets the recorded trace to this frame, so the trace starts in
            // this wrapper and not inside the proxy. It must run before the rethrow.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No range check is made here. The index reaches the proxy exactly as given.
     */
    @Override
    public IRasterHistogram getElement(int index) throws IOException, AutomationException {
        try {
            try {
                if (proxy != null) {
                    return proxy.getElement(index);
                }
                proxy = new IRasterHistogramsProxy(this.proxy);
            } catch (com.esri.arcgis.interop.AutomationException me) {
                throw passException(me);
            }

            return proxy.getElement(index);

        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void remove(int index) throws IOException, AutomationException {
        try {
            try {
                if (proxy != null) {
                    proxy.remove(index);
                    return;
                }
                proxy = new IRasterHistogramsProxy(this.proxy);
            } catch (com.esri.arcgis.interop.AutomationException me) {
                throw passException(me);
            }
            proxy.remove(index);
            return;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void removeAll() throws IOException, AutomationException {
        try {
            try {
                if (proxy != null) {
                    proxy.removeAll();
                    return;
                }
                proxy = new IRasterHistogramsProxy(this.proxy);
            } catch (com.esri.arcgis.interop.AutomationException me) {
                throw passException(me);
            }
            proxy.removeAll();
            return;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The argument is passed on without a null check.
     */
    @Override
    public void add(IRasterHistogram array) throws IOException, AutomationException {
        try {
            try {
                if (proxy != null) {
                    proxy.add(array);
                    return;
                }
                proxy = new IRasterHistogramsProxy(this.proxy);
            } catch (com.esri.arcgis.interop.AutomationException me) {
                throw passException(me);
            }
            proxy.add(array);
            return;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both the index and the element go to the proxy unchecked.
     */
    @Override
    public void insert(int index, IRasterHistogram array) throws IOException, AutomationException {
        try {
            try {
                if (proxy != null) {
                    proxy.insert(index, array);
                    return;
                }
                proxy = new IRasterHistogramsProxy(this.proxy);
            } catch (com.esri.arcgis.interop.AutomationException me) {
                throw passException(me);
            }
            proxy.insert(index, array);
            return;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns its argument unchanged. Both catch layers therefore rethrow the same exception
     * object.
     */
    private static com.esri.arcgis.interop.AutomationException passException(com.esri.arcgis.interop.AutomationException e) {
        return e;
    }
}
