/*
 * Wraps one COM object behind two proxies. proxy serves the IFeatureElement reads and the by-name
 * calls, and editProxy serves the IFeatureElementEdit setters. Constructors either create a new
 * instance from the fixed class id on a host, defaulting to localhost with null credentials, or
 * wrap an object obtained elsewhere, as getActiveObject and bindUsingMoniker do. Equality and
 * hashing go through getJintegraDispatch, which returns proxy. Most forwarding methods catch
 * AutomationException, refill its stack trace and rethrow it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureElement implements RemoteObjRef, IFeatureElement, IFeatureElementEdit {

    private static final String CLSID = "e86de5a4-e142-11d1-aec3-0000f80372b4";
    /**
     * Transient, so after Java deserialization both proxies are null. In that state
     * getJintegraDispatch returns null, equals returns false and hashCode returns 0.
     */
    private transient IFeatureElementProxy proxy = null;
    private transient IFeatureElementEditProxy editProxy = null;
    protected String getJintegraVersion() {
        return "";
    }

    public static String getClsid() {
        // Adds braces around the id, giving {e86de5a4-e142-11d1-aec3-0000f80372b4}.
        return "{" + CLSID + "}";
    }

    public IFeatureElement getAsIFeatureElement () {

        return
                this.proxy;

    }

    public IFeatureElementEdit getAsIFeatureElementEdit () {

        return
                this.editProxy;

    }

    public boolean equals(Object rhs) {
        // At design time, equality is plain object identity and the proxy is skipped.
        if (Beans.isDesignTime()) {
            return super.equals(rhs);
        }
        if (getJintegraDispatch() == null) {
            return false;
        }
        // rhs is passed to the proxy's equals exactly as given.
        return getJintegraDispatch().equals(rhs);
    }

    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return 0;
        }
        return getJintegraDispatch().hashCode();
    }

    public static FeatureElement getActiveObject() throws AutomationException, IOException {
        // The cast selects the Object constructor, so the returned reference is wrapped rather
        // than taken as a host name.
        return new FeatureElement((Object) Dispatch.getActiveObject(CLSID));
    }

    public static FeatureElement bindUsingMoniker(String monikerName) throws AutomationException, IOException {
        return new FeatureElement((Object) Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    public FeatureElement() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    public FeatureElement(String host) throws IOException, UnknownHostException {
        this(host, null);
    }

    public FeatureElement(AuthInfo authinfo) throws IOException, UnknownHostException {
        this("localhost", authinfo);
    }

    public FeatureElement(String host, AuthInfo authinfo) throws IOException, UnknownHostException {
        // proxy is created first from CLSID on the host. The edit proxy is then built from it, so
        // both views refer to one object; reversing the two lines would hand a null to
        // IFeatureElementEditProxy.
        proxy = new IFeatureElementProxy(CLSID, host, authinfo);
        editProxy = new IFeatureElementEditProxy(proxy);
    }
    public FeatureElement(Object obj) throws IOException {
        proxy = new IFeatureElementProxy(obj);
        // Both proxies are built from the same reference obj.
        editProxy = new IFeatureElementEditProxy(obj);
    }

    /**
     * Releases both proxies, with one Cleaner call for each.
     */
    public void  release() {
        Cleaner.release(proxy);
        Cleaner.release(editProxy);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return proxy.getPropertyByName(name);
        } catch (AutomationException automationException) {
            // fillInStackTrace records the current stack into the exception, so its trace starts
            // at this wrapper rather than where it was first created. The same exception object is
            // then rethrown.
            automationException.fillInStackTrace();
            throw automationException;
        } catch (NoSuchFieldException noSuchFieldException) {
            noSuchFieldException.fillInStackTrace();
            throw noSuchFieldException;
        }
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return proxy.getPropertyByName(name, value);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        } catch (NoSuchFieldException noSuchFieldException) {
            noSuchFieldException.fillInStackTrace();
            throw noSuchFieldException;
        }
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        // Unlike the other forwarders, this one neither catches nor refills any exception.
        return proxy.invokeMethodByName(name, params);
    }

    public IFeature getOwner() throws IOException, AutomationException {
        try {
            return proxy.getOwner();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public int getElementType() throws IOException, AutomationException {
        try {
            return proxy.getElementType();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public IGeometry getGeometry() throws IOException, AutomationException {
        try {
            return proxy.getGeometry();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public IFeatureElement getParent() throws IOException, AutomationException {
        try {
            return proxy.getParent();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The setters go through editProxy, not proxy.
     */
    public void setOwnerByRef(IFeature owner) throws IOException, AutomationException {
        try {
            editProxy.setOwnerByRef(owner);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setElementType(int elementType) throws IOException, AutomationException {
        try {
            editProxy.setElementType(elementType);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setGeometryByRef(IGeometry outGeometry) throws IOException, AutomationException {
        try {
            editProxy.setGeometryByRef(outGeometry);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setParentByRef(IFeatureElement parent) throws IOException, AutomationException {
        try {
            editProxy.setParentByRef(parent);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

}
