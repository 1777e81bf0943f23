/*
 * Opens relationship classes between two object classes through a factory proxy. The no-argument
 * constructor asks for a new instance on the local host with no authentication info, while the
 * Object constructor wraps an existing reference. The open method then forwards its eight
 * arguments to that proxy, and the proxy is also used as the identity for equals and hashCode.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MemoryRelationshipClassFactory implements RemoteObjRef, IMemoryRelationshipClassFactory {

    private static final String CLSID = "2fc5c57b-eb92-4a61-bbc5-434e388bf3b9";
    private IMemoryRelationshipClassFactoryProxy factory = null;

    /**
     * Wraps the constant in curly braces. The private constructor passes the bare constant without
     * them.
     */
    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    /**
     * Returns the proxy that the constructors set. A failed rebuild in the lazy branch is printed
     * rather than thrown, so the result can be null.
     */
    public IMemoryRelationshipClassFactory getAsIMemoryRelationshipClassFactory() {
        if (this.factory != null) {
            return this.factory;
        }
        try {
            this.factory = new IMemoryRelationshipClassFactoryProxy(this.factory);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return this.factory;
    }

    /**
     * Equality goes through the factory proxy. At design time it falls back to identity, and a
     * wrapper without a proxy is never equal to anything.
     */
    @Override
    public boolean equals(Object paramObject) {
        if (Beans.isDesignTime()) {
            return super.equals(paramObject);
        }
        if (this.getJintegraDispatch() == null) {
            return false;
        }
        return this.getJintegraDispatch().equals(paramObject);
    }

    @Override
    public int hashCode() {
        if (this.getJintegraDispatch() == null) {
            return 0;
        }
        return this.getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return this.factory;
    }

    /**
     * Delegates to the private constructor with localhost as the host and null authentication
     * info.
     */
    public MemoryRelationshipClassFactory() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private MemoryRelationshipClassFactory(String host, AuthInfo ai) throws IOException, UnknownHostException {
        this.factory = new IMemoryRelationshipClassFactoryProxy(CLSID, host, ai);
    }

    public MemoryRelationshipClassFactory(Object paramObject) throws IOException {
        this.factory = new IMemoryRelationshipClassFactoryProxy(paramObject);
    }

    public void release() {
        Cleaner.release(this.factory);
    }

    /**
     * The eight arguments are forwarded as given. The returned IRelationshipClass is not wrapped
     * in a MemoryRelationshipClass, and automation errors are rethrown with a refreshed stack
     * trace.
     */
    @Override
    public IRelationshipClass open(String relClassName, IObjectClass objectClass1, String objectClass1Key, IObjectClass objectClass2, String objectClass2Key, String forwardPathLabel, String backwardPathLabel, int cardinality) throws IOException, AutomationException {
        try {
            return this.getAsIMemoryRelationshipClassFactory().open(relClassName, objectClass1, objectClass1Key, objectClass2, objectClass2Key, forwardPathLabel, backwardPathLabel, cardinality);
        } catch (AutomationException exception) {
            exception.fillInStackTrace();
            throw exception;
        }
    }
}
