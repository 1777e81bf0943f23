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
 * Wraps an IRasterHistogramProxy. The proxy field is the only state, and every interface method
 * forwards to it.
 */
public class RasterHistogram implements RemoteObjRef, IRasterHistogram {

    private static final String CLSID = "b01293ea-88d0-4e7d-af82-a0b10bac9b33";

    private IRasterHistogramProxy proxy = null;

    /**
     * Connects to CoClass RasterHistogram on machine 'localhost'
     * @throws IOException If there's a communication problem
     * @throws UnknownHostException If the host server isn't found
     */
    public RasterHistogram() throws IOException, UnknownHostException {
        // Defaults to localhost with no authentication info.
        this("localhost", (AuthInfo) null);
    }

    /**
     * Returns the CLSID for RasterHistogram
     */
    public static String getClsid() {
        // This is the braced form of the CLSID field. Keep the two values in step.
        return "{b01293ea-88d0-4e7d-af82-a0b10bac9b33}";
    }

    /**
     * Outside design time, compares the proxied dispatch with the given object.
     */
    @Override
    public boolean equals(Object tgt) {
        if (Beans.isDesignTime()) {
            return super.equals(tgt);
        }
        // With no proxy the wrapper equals nothing, not even itself, because the test never
        // reaches identity.
        return (getJintegraDispatch() == null) ? false
                : getJintegraDispatch().equals(tgt);
    }

    /**
     * Hash code of the proxied dispatch, or 0 if there is none.
     */
    @Override
    public int hashCode() {
        // Uses the same dispatch as equals, so objects that are equal share a hash code.
        return (getJintegraDispatch() == null) ? 0
                : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the instance of Dispatch being proxied
     */
    public Dispatch getJintegraDispatch() {
        // Yields null when no proxy is set. Casting null does not throw.
        return (Dispatch) proxy;
    }

    /**
     * Connects to CoClass RasterHistogram on machine 'host'.
     * @param host The server to connect to. 
     * @throws IOException If there's a communication problem
     * @throws UnknownHostException If the host server isn't found
     */
    private RasterHistogram(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException {
        // Connects using the unbraced CLSID field.
        proxy = new IRasterHistogramProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an object that supports the IRasterHistogram interface.
     * @param tgt the original javabean that is being proxied.
     * @throws IOException If there's a communication problem during the attempt to make the copy.
     */
    public RasterHistogram(Object tgt) throws IOException {
        proxy = new IRasterHistogramProxy(tgt);
    }

    /** Releases the resources held by the proxy. */
    public void release() {
        // The field is not cleared, so later calls still take the proxy != null branch.
        Cleaner.release(proxy);
    }

    @Override
    public Object getCounts() throws IOException, AutomationException {
        // An AutomationException from either proxy call is rethrown from the outer catch. An
        // IOException is not caught and propagates unchanged.
        try {
            try {
                if (proxy != null) {
                    return proxy.getCounts();
                }
                proxy = new IRasterHistogramProxy(this.proxy);
            } catch (com.esri.arcgis.interop.AutomationException me) {
                throw passException(me);
            }

            return proxy.getCounts();

        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace resets the recorded trace to this frame, so callers see the trace
            // start here rather than inside the proxy. It must run before the rethrow.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setCounts(Object counts) throws IOException, AutomationException {
        try {
            try {
                if (proxy != null) {
                    proxy.setCounts(counts);
                    return;
                }
                proxy = new IRasterHistogramProxy(this.proxy);
            } catch (com.esri.arcgis.interop.AutomationException me) {
                throw passException(me);
            }
            proxy.setCounts(counts);
            return;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int bin(double value) throws IOException, AutomationException {
        try {
            try {
                if (proxy != null) {
                    return proxy.bin(value);
                }
                proxy = new IRasterHistogramProxy(this.proxy);
            } catch (com.esri.arcgis.interop.AutomationException me) {
                throw passException(me);
            }

            return proxy.bin(value);

        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IBinFunction getBinFunction() throws IOException, AutomationException {
        try {
            try {
                if (proxy != null) {
                    return proxy.getBinFunction();
                }
                proxy = new IRasterHistogramProxy(this.proxy);
            } catch (com.esri.arcgis.interop.AutomationException me) {
                throw passException(me);
            }

            return proxy.getBinFunction();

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
