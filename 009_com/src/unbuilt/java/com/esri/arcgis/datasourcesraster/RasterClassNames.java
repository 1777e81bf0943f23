/*
 * Wraps a raster class-names object behind a single proxy, which is also the wrapper's identity
 * for equals, hashCode and getJintegraDispatch. The no-argument constructor creates a new instance
 * on the local host, and the Object constructor wraps an existing one. Every interface method
 * forwards its arguments unchanged to the proxy and returns its result, and an AutomationException
 * is rethrown with its stack trace reset to the wrapper call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterClassNames implements RemoteObjRef, IRasterClassNames {
    /**
     * Class identifier used when a new instance is created; getClsid returns it wrapped in braces.
     */
    private static final String CLSID = "ebfe248e-1409-4da9-b1b1-6434d0f47149";
    private IRasterClassNamesProxy classNamesProxy = null;

    public static String getClsid() {
        return "{ebfe248e-1409-4da9-b1b1-6434d0f47149}";
    }

    @Override
    public boolean equals(Object obj) {
        // At design time equality falls back to Object identity rather than the proxy.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // The argument is passed as given to the proxy's equals; with no proxy the result is
        // false.
        return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(obj));
    }

    @Override
    public int hashCode() {
        // Kept in step with equals: 0 with no proxy, otherwise the proxy's hash.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return classNamesProxy;
    }

    public RasterClassNames() throws IOException, UnknownHostException {
        // Creates a new instance on the local host with no authentication info.
        this("localhost", null);
    }

    private RasterClassNames(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
        classNamesProxy = new IRasterClassNamesProxy(CLSID, server, authInfo);
    }

    public RasterClassNames(Object obj) throws IOException {
        classNamesProxy = new IRasterClassNamesProxy(obj);
    }

    @Override
    public void release() {
        // After release the proxy field still holds its reference, so later calls are not rebuilt
        // by the null checks.
        Cleaner.release(classNamesProxy);
    }

    @Override
    public void create(int numClasses) throws IOException, AutomationException {
        try {
            if (classNamesProxy == null) {
                classNamesProxy = new IRasterClassNamesProxy(classNamesProxy);
            }
            // numClasses goes to the proxy unchecked, so zero or negative counts are left to the
            // underlying object.
            classNamesProxy.create(numClasses);
        } catch (AutomationException e) {
            // Refreshes the stack trace to this method before rethrowing, the same pattern every
            // method here follows.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getSize() throws IOException, AutomationException {
        try {
            if (classNamesProxy == null) {
                classNamesProxy = new IRasterClassNamesProxy(classNamesProxy);
            }
            return classNamesProxy.getSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setClassName(int classNum, String className) throws IOException, AutomationException {
        try {
            if (classNamesProxy == null) {
                classNamesProxy = new IRasterClassNamesProxy(classNamesProxy);
            }
            // classNum is not range-checked here; any bound comes from the underlying object.
            classNamesProxy.setClassName(classNum, className);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getClassName(int classNum) throws IOException, AutomationException {
        try {
            if (classNamesProxy == null) {
                classNamesProxy = new IRasterClassNamesProxy(classNamesProxy);
            }
            return classNamesProxy.getClassName(classNum);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int bin(double value) throws IOException, AutomationException {
        try {
            if (classNamesProxy == null) {
                classNamesProxy = new IRasterClassNamesProxy(classNamesProxy);
            }
            // The value is passed straight through, and the returned int comes from the proxy
            // unchanged.
            return classNamesProxy.bin(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public Object getNames() throws IOException, AutomationException {
        try {
            if (classNamesProxy == null) {
                classNamesProxy = new IRasterClassNamesProxy(classNamesProxy);
            }
            // Returned as a plain Object, so callers must know the element type the proxy hands
            // back.
            return classNamesProxy.getNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
