/*
 * Wraps a COM item-paths options object that holds two boolean switches, broken-paths-only and
 * folders-only, along with document-version support. The no-argument constructor creates the
 * object on localhost and builds only the options proxy; the version-support proxy is created over
 * it on first use. The Object constructor builds both proxies over the given reference. Each
 * accessor forwards to one proxy and rethrows AutomationException with its stack trace reset to
 * the wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ItemPathsOptions implements RemoteObjRef, IItemPathsOptions, IDocumentVersionSupportGEN {

    /**
     * The private constructor uses this class identifier to create the COM object; getClsid
     * returns it wrapped in braces.
     */
    private static final String clsid = "21a197db-67e1-4f40-88c4-fb8518f9ef6f";
    /**
     * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it.
     */
    private IItemPathsOptionsProxy itemPathsOptionsProxy = null;
    /**
     * Null after the no-argument constructor; the first version-support call builds it over the
     * options proxy.
     */
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

    public static String getClsid() {
        return "{21a197db-67e1-4f40-88c4-fb8518f9ef6f}";
    }

    /**
     * Uses Object identity at design time and the primary proxy's equals otherwise; it returns
     * false when no proxy exists.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }

        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(obj);
    }

    /**
     * Consistent with equals: 0 without a proxy, otherwise the proxy's hash.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return itemPathsOptionsProxy;
    }

    /**
     * Creates a new COM instance on the local machine with no authentication info.
     */
    public ItemPathsOptions() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private ItemPathsOptions(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        itemPathsOptionsProxy = new IItemPathsOptionsProxy(clsid, host, authInfo);
    }

    /**
     * Builds both proxies over the existing reference obj, so neither is created lazily later.
     */
    public ItemPathsOptions(Object obj) throws IOException {
        itemPathsOptionsProxy = new IItemPathsOptionsProxy(obj);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    }

    /**
     * Passes both proxies to Cleaner.release; call this once the wrapper is no longer needed.
     */
    public void release() {
        Cleaner.release(itemPathsOptionsProxy);

        Cleaner.release(documentVersionSupportProxy);
    }

    /**
     * Forwards the flag to the options proxy. The inner try guards only proxy creation, and the
     * outer catch refreshes the stack trace before rethrowing.
     */
    public void setBrokenPathsOnly(boolean brokenPathsOnly) throws IOException, AutomationException {
        try {
            try {
                if (itemPathsOptionsProxy == null)
                    itemPathsOptionsProxy = new IItemPathsOptionsProxy(itemPathsOptionsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            itemPathsOptionsProxy.setBrokenPathsOnly(brokenPathsOnly);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the broken-paths-only flag back from the options proxy.
     */
    public boolean isBrokenPathsOnly() throws IOException, AutomationException {
        try {
            try {
                if (itemPathsOptionsProxy == null)
                    itemPathsOptionsProxy = new IItemPathsOptionsProxy(itemPathsOptionsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            return itemPathsOptionsProxy.isBrokenPathsOnly();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the folders-only flag to the options proxy using the same pattern.
     */
    public void setFoldersOnly(boolean foldersOnly) throws IOException, AutomationException {
        try {
            try {
                if (itemPathsOptionsProxy == null)
                    itemPathsOptionsProxy = new IItemPathsOptionsProxy(itemPathsOptionsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            itemPathsOptionsProxy.setFoldersOnly(foldersOnly);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the folders-only flag back from the options proxy.
     */
    public boolean isFoldersOnly() throws IOException, AutomationException {
        try {
            try {
                if (itemPathsOptionsProxy == null)
                    itemPathsOptionsProxy = new IItemPathsOptionsProxy(itemPathsOptionsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            return itemPathsOptionsProxy.isFoldersOnly();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the version-support proxy, built over the options proxy on first use, whether the
     * object is supported at version; version is passed as given.
     */
    public boolean isSupportedAtVersion(int version) throws IOException, AutomationException {
        try {
            try {
                if (documentVersionSupportProxy == null)
                    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(itemPathsOptionsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            return documentVersionSupportProxy.isSupportedAtVersion(version);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever object the version-support proxy produces for version, with no conversion
     * on the Java side.
     */
    public Object convertToSupportedObject(int version) throws IOException, AutomationException {
        try {
            try {
                if (documentVersionSupportProxy == null)
                    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(itemPathsOptionsProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            return documentVersionSupportProxy.convertToSupportedObject(version);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns its argument unchanged; every inner catch block passes through it before rethrowing.
     */
    private static AutomationException unwrapException(AutomationException ae) {
        return ae;
    }
}
