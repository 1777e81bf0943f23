/*
 * Wraps a set of configuration-property objects behind a proxy, with indexed access through
 * getCount and getItem and cursor-style access through next and reset. Construction and proxy
 * handling match the single-property wrapper: either the class id with host "localhost" and null
 * auth info, or an existing object. Every method forwards to the proxy from
 * getAsIJTXAuxContainerConfigPropSet and rethrows AutomationException with a stack trace refreshed
 * here.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JTXAuxContainerConfigPropSet implements RemoteObjRef, IJTXAuxContainerConfigPropSet {
    private static final String CLSID = "9a7f604c-cfc7-4e5d-a281-d0c112ae9cda";

    public static String getClsid() {
        return "{9a7f604c-cfc7-4e5d-a281-d0c112ae9cda}";
    }

    private IJTXAuxContainerConfigPropSetProxy d_IJTXAuxContainerConfigPropSetProxy = null;

    /**
     * Returns the cached proxy. If it is absent, any failure while building one is printed rather
     * than thrown, and the field is returned even if it is still null.
     */
    public IJTXAuxContainerConfigPropSet getAsIJTXAuxContainerConfigPropSet() {
        if (d_IJTXAuxContainerConfigPropSetProxy != null) {
            return d_IJTXAuxContainerConfigPropSetProxy;
        }
        try {
            d_IJTXAuxContainerConfigPropSetProxy = new IJTXAuxContainerConfigPropSetProxy(
                    d_IJTXAuxContainerConfigPropSetProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_IJTXAuxContainerConfigPropSetProxy;
    }

    /**
     * Compares the proxy itself with obj, so a null proxy always yields false. Object identity is
     * used only at design time.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return d_IJTXAuxContainerConfigPropSetProxy;
    }

    public JTXAuxContainerConfigPropSet() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private JTXAuxContainerConfigPropSet(String host, AuthInfo authInfo) throws IOException,
            UnknownHostException {
        this.d_IJTXAuxContainerConfigPropSetProxy = new IJTXAuxContainerConfigPropSetProxy(
                "9a7f604c-cfc7-4e5d-a281-d0c112ae9cda", host, authInfo);
    }

    public JTXAuxContainerConfigPropSet(Object obj) throws IOException {
        this.d_IJTXAuxContainerConfigPropSetProxy = new IJTXAuxContainerConfigPropSetProxy(obj);
    }

    /**
     * Releases the proxy through Cleaner without clearing the field.
     */
    public void release() {
        Cleaner.release(this.d_IJTXAuxContainerConfigPropSetProxy);
    }

    public int getCount() throws IOException, AutomationException {
        try {
            return getAsIJTXAuxContainerConfigPropSet().getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This wrapper does not check index against getCount before forwarding it.
     */
    public IJTXAuxContainerConfigProp getItem(int index) throws IOException, AutomationException {
        try {
            return getAsIJTXAuxContainerConfigPropSet().getItem(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This wrapper keeps no cursor of its own. Each call is forwarded as is, so the iteration
     * position is whatever the proxy holds.
     */
    public IJTXAuxContainerConfigProp next() throws IOException, AutomationException {
        try {
            return getAsIJTXAuxContainerConfigPropSet().next();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void reset() throws IOException, AutomationException {
        try {
            getAsIJTXAuxContainerConfigPropSet().reset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
