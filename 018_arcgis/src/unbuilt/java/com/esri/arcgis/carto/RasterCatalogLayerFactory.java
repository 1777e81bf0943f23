/*
 * Exposes a remote layer-factory COM object through the ILayerFactory interface by keeping a
 * single ILayerFactoryProxy. The constructors either create the object from its clsid on localhost
 * or wrap an existing object, and they store the resulting proxy. Each of the five interface
 * methods gets that proxy from getAsILayerFactory and forwards its call. Those calls return a
 * name, a category, a layer enumeration or a can-create flag. equals, hashCode and release all
 * work on that one proxy field.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterCatalogLayerFactory implements RemoteObjRef, ILayerFactory {

    private ILayerFactoryProxy proxy = null;

    /**
     * Form without braces, used to instantiate the object; getClsid returns it inside braces.
     */
    private static final String clsid = "31bc9f4e-dbf0-4f7b-9d10-c595c50be386";

    public static String getClsid() {
        return "{31bc9f4e-dbf0-4f7b-9d10-c595c50be386}";
    }

    /**  gets an <CODE>ILayerFactory</CODE> interface. */
    public ILayerFactory getAsILayerFactory() {

        if (proxy != null)
            return proxy;
        else {
            try {
                // Failures are printed instead of thrown, so the caller receives whatever the
                // field holds, possibly null.
                proxy = new ILayerFactoryProxy(proxy);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return proxy;
        }
    }

    public boolean equals(Object compare_to) {

        // Outside design time the proxy decides equality, and a wrapper with no proxy never
        // compares equal.
        if (Beans.isDesignTime())
            return super.equals(compare_to);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(compare_to);
    }

    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {

        return proxy;
    }

    /**  creates a new instance of RasterCatalogLayerFactory on the localhost. */
    public RasterCatalogLayerFactory() throws IOException, UnknownHostException {
        // Only the localhost path is public; the host-taking constructor is private and receives
        // no AuthInfo.
        this("localhost", null);
    }

    /**  Creates a new instance of RasterCatalogLayerFactory on the given host. */
    private RasterCatalogLayerFactory(String hostname, AuthInfo authInfo) throws IOException, UnknownHostException {
        proxy = new ILayerFactoryProxy(clsid, hostname, authInfo);
    }

    /**  wraps an existing RasterCatalogLayerFactory object. */
    public RasterCatalogLayerFactory(Object obj) throws IOException {

        // Wraps an object that already exists, so no clsid is passed.
        proxy = new ILayerFactoryProxy(obj);
    }

    /**  releases this object. */
    public void release() {
        Cleaner.release(proxy);
    }

    public String getPublicName() throws IOException, AutomationException {

        try {
            // An AutomationException gets a fresh stack trace at this frame before it is rethrown;
            // IOException is not caught.
            return getAsILayerFactory().getPublicName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLayerCategory() throws IOException, AutomationException {

        try {
            return getAsILayerFactory().getLayerCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnumLayer loadLayers() throws IOException, AutomationException {

        try {
            return getAsILayerFactory().loadLayers();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCanCreate(Object pUnk) throws IOException, AutomationException {

        try {
            // pUnk is forwarded untyped as an Object, and the remote side decides the answer;
            // create takes the same argument.
            return getAsILayerFactory().isCanCreate(pUnk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnumLayer create(Object pUnk) throws IOException, AutomationException {

        try {
            return getAsILayerFactory().create(pUnk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
