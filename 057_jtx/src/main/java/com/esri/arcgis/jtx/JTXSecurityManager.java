/*
 * Wraps a remote security manager that exposes three interfaces, each through its own proxy. The
 * base interface covers login, current user and workspace lookups; the second covers
 * data-workspace names, aliases and multi-database settings; the third covers the current domain.
 * The base proxy is created at construction, from the class ID on the local host or by wrapping an
 * existing object. In the local-host case the second and third proxies are derived from the base
 * proxy the first time one of their methods runs. Each method rethrows automation errors after
 * refilling their stack trace, and release frees all three proxies.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class JTXSecurityManager implements RemoteObjRef, IJTXSecurityManager, IJTXSecurityManager2,
        IJTXSecurityManager3 {
    private static final String CLSID = "25df3140-1bec-4cc6-bccc-64f57666909f";

    public static String getClsid() {
        return ("{25df3140-1bec-4cc6-bccc-64f57666909f}");
    }

    /**
     * Base proxy. It backs equals, hashCode and the dispatch handle, and it is the source both
     * lazily derived proxies are built from.
     */
    private IJTXSecurityManagerProxy d_IJTXSecurityManagerProxy = null;

    /**
     * Null until getAsIJTXSecurityManager2 builds it, unless the Object constructor already filled
     * it.
     */
    private IJTXSecurityManager2Proxy d_IJTXSecurityManager2Proxy = null;

    private IJTXSecurityManager3Proxy d_IJTXSecurityManager3Proxy = null;

    public IJTXSecurityManager getAsIJTXSecurityManager() {
        if (d_IJTXSecurityManagerProxy != null)
            return (d_IJTXSecurityManagerProxy);
        try {
            d_IJTXSecurityManagerProxy = new IJTXSecurityManagerProxy(d_IJTXSecurityManagerProxy);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return (d_IJTXSecurityManagerProxy);
    }

    /**
     * Builds the second proxy from the base proxy, so it reaches the same remote object, and
     * caches it for later calls.
     */
    public IJTXSecurityManager2 getAsIJTXSecurityManager2() {
        if (d_IJTXSecurityManager2Proxy != null)
            return (d_IJTXSecurityManager2Proxy);
        try {
            d_IJTXSecurityManager2Proxy = new IJTXSecurityManager2Proxy(d_IJTXSecurityManagerProxy);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return (d_IJTXSecurityManager2Proxy);
    }

    /**
     * Follows the same lazy pattern as the second interface and is also derived from the base
     * proxy, not from the second one.
     */
    public IJTXSecurityManager3 getAsIJTXSecurityManager3() {
        if (d_IJTXSecurityManager3Proxy != null)
            return (d_IJTXSecurityManager3Proxy);
        try {
            d_IJTXSecurityManager3Proxy = new IJTXSecurityManager3Proxy(d_IJTXSecurityManagerProxy);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return (d_IJTXSecurityManager3Proxy);
    }

    @Override
    public boolean equals(Object referenceObject) {
        if (Beans.isDesignTime())
            return (super.equals(referenceObject));
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(referenceObject));
    }

    @Override
    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Returns the base proxy, which is the only proxy that identity and hashing depend on.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return (d_IJTXSecurityManagerProxy);
    }

    /**
     * Creates the remote object on the local host with no authentication info.
     */
    public JTXSecurityManager() throws IOException, java.net.UnknownHostException {
        this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
    }

    private JTXSecurityManager(String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws IOException, java.net.UnknownHostException {
        d_IJTXSecurityManagerProxy = new IJTXSecurityManagerProxy(JTXSecurityManager.CLSID, host, authInfo);
    }

    /**
     * Builds all three proxies straight from obj, so none of them is created lazily later.
     */
    public JTXSecurityManager(Object obj) throws IOException {
        d_IJTXSecurityManagerProxy = new IJTXSecurityManagerProxy(obj);
        d_IJTXSecurityManager2Proxy = new IJTXSecurityManager2Proxy(obj);
        d_IJTXSecurityManager3Proxy = new IJTXSecurityManager3Proxy(obj);
    }

    /**
     * Releases every proxy. The second and third fields may still be null if their methods were
     * never called after the no-argument constructor.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(d_IJTXSecurityManagerProxy);
        com.esri.arcgis.interop.Cleaner.release(d_IJTXSecurityManager2Proxy);
        com.esri.arcgis.interop.Cleaner.release(d_IJTXSecurityManager3Proxy);
    }

    /**
     * The alias, user ID and newWorkspace flag are all forwarded as-is; no workspace is cached in
     * this wrapper.
     */
    public com.esri.arcgis.geodatabase.IWorkspace getDataUserWorkspace(String successAlias, String userID,
            boolean newWorkspace) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXSecurityManager().getDataUserWorkspace(successAlias, userID, newWorkspace);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.IWorkspace getJTXWorkspace(String successAlias, boolean newWorkspace)
            throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXSecurityManager().getJTXWorkspace(successAlias, newWorkspace);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getActiveDatabaseAlias() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXSecurityManager().getActiveDatabaseAlias();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCurrentUser() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXSecurityManager().getCurrentUser();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Username, password and version are passed straight through. Nothing is stored or checked in
     * this class.
     */
    public void login(String username, String password, String version) throws IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXSecurityManager().login(username, password, version);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first method routed through the second interface. On an instance built without an
     * object, whichever second-interface method runs first creates that proxy.
     */
    public IJTXDataWorkspaceNameSet getDataWorkspaceNames(com.esri.arcgis.system.IPropertySet properties)
            throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXSecurityManager2().getDataWorkspaceNames(properties);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IJTXDataWorkspaceName getDataWorkspaceName(String aliasName) throws IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXSecurityManager2().getDataWorkspaceName(aliasName);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.IWorkspace getDataWorkspace(String aliasName, String userName)
            throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXSecurityManager2().getDataWorkspace(aliasName, userName);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Paired with getActiveDatabaseAlias, but the two use different interfaces: reading goes
     * through the base interface and writing through the second.
     */
    public void setActiveDatabaseAlias(String activeDatabaseName) throws IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXSecurityManager2().setActiveDatabaseAlias(activeDatabaseName);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isSupportsMultipleDatabases() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXSecurityManager2().isSupportsMultipleDatabases();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This wrapper holds no workspace names of its own, so there is nothing to clear locally; the
     * call only reaches the remote object.
     */
    public void invalidateDataWorkspaceNames() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXSecurityManager2().invalidateDataWorkspaceNames();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * initializeAlias and initializePath are separate calls forwarded unchanged. This class does
     * not record or enforce which of them runs before other methods.
     */
    public void initializeAlias(String newAlias) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXSecurityManager2().initializeAlias(newAlias);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void initializePath(String filePath) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXSecurityManager2().initializePath(filePath);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read through the second interface, unlike getActiveDatabaseAlias, which uses the base
     * interface.
     */
    public String getAlias() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXSecurityManager2().getAlias();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only method on the third interface, so it is the one call that creates the third proxy
     * after the no-argument constructor.
     */
    public String getCurrentDomain() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXSecurityManager3().getCurrentDomain();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
