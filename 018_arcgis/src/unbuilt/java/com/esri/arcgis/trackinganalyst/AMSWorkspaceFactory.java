/*
 * Creates or attaches to a COM workspace factory and exposes it through three Java interfaces by
 * forwarding each call to a proxy. The no-argument constructor creates the COM class by its clsid
 * on localhost and builds only the IWorkspaceFactory2 proxy, which then serves as identity and as
 * the object the other views are lazily wrapped over. The Object constructor instead wraps an
 * existing COM object with all three proxies at once. Open, create, copy and lookup methods go
 * through the IWorkspaceFactory2 view, and the connection-file methods go through a private
 * accessor for the remote-database view.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactory;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AMSWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory2, IWorkspaceFactory,
        IRemoteDatabaseWorkspaceFactory {
    /**
     * The private constructor uses this to create a new COM instance, and getClsid returns it
     * wrapped in braces.
     */
    private static final String clsid = "a677ab59-2fb8-11d5-b7e2-00010265adc5";
    private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;
    private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
    private IRemoteDatabaseWorkspaceFactoryProxy remoteDatabaseWorkspaceFactoryProxy = null;

    /**
     * Adds a leading "{" and a trailing "}" to the constant, giving the braced form of the
     * identifier; the constant itself stays unbraced for proxy creation.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Both constructors set this field, so the cached value is normally returned at once; a
     * failure in the lazy branch is printed rather than thrown.
     */
    public IWorkspaceFactory2 getAsIWorkspaceFactory2() {
        if (workspaceFactory2Proxy != null) {
            return workspaceFactory2Proxy;
        }
        try {
            workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactory2Proxy);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return workspaceFactory2Proxy;
    }

    /**
     * Wraps workspaceFactory2Proxy on first use so both views address one COM object; the
     * delegating methods in this class go through getAsIWorkspaceFactory2 instead.
     */
    public IWorkspaceFactory getAsIWorkspaceFactory() {
        if (workspaceFactoryProxy != null) {
            return workspaceFactoryProxy;
        }
        try {
            workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactory2Proxy);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return workspaceFactoryProxy;
    }

    /**
     * Does the same lazy wrapping as remoteDatabaseView, but a construction failure is printed and
     * null is returned instead of an exception.
     */
    public IRemoteDatabaseWorkspaceFactory getAsIRemoteDatabaseWorkspaceFactory() {
        if (remoteDatabaseWorkspaceFactoryProxy != null) {
            return remoteDatabaseWorkspaceFactoryProxy;
        }
        try {
            remoteDatabaseWorkspaceFactoryProxy = new IRemoteDatabaseWorkspaceFactoryProxy(workspaceFactory2Proxy);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return remoteDatabaseWorkspaceFactoryProxy;
    }

    /**
     * After the no-arg constructor this field is null, so the first connection-file call creates
     * the view and later calls reuse it. Unlike the public accessor, this lets an IOException from
     * proxy construction reach the caller instead of yielding a null view.
     */
    private IRemoteDatabaseWorkspaceFactory remoteDatabaseView() throws IOException {
        if (remoteDatabaseWorkspaceFactoryProxy == null) {
            remoteDatabaseWorkspaceFactoryProxy = new IRemoteDatabaseWorkspaceFactoryProxy(workspaceFactory2Proxy);
        }
        return remoteDatabaseWorkspaceFactoryProxy;
    }

    /**
     * At design time this uses Object identity; otherwise the argument is compared by the
     * IWorkspaceFactory2 dispatch's own equals, and a null dispatch makes every comparison false.
     */
    public boolean equals(Object dispatch) {
        if (Beans.isDesignTime()) {
            return super.equals(dispatch);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
    }

    /**
     * Hashes the same dispatch that equals uses, or returns 0 when it is null.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return workspaceFactory2Proxy;
    }

    /**
     * Passes host "localhost" and a null AuthInfo to the private constructor, so the COM class is
     * instantiated by clsid on the local machine.
     */
    public AMSWorkspaceFactory() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only the IWorkspaceFactory2 proxy; the other two fields stay null until their
     * accessors or remoteDatabaseView create them over this proxy.
     */
    private AMSWorkspaceFactory(String host, AuthInfo authInfo) throws IOException,
            UnknownHostException {
        workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(clsid, host, authInfo);
    }

    /**
     * Attaches to an existing COM object and creates all three views here, so the lazy branches
     * never run for a wrapper built this way.
     */
    public AMSWorkspaceFactory(Object comObject) throws IOException {
        workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(comObject);
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(comObject);
        remoteDatabaseWorkspaceFactoryProxy = new IRemoteDatabaseWorkspaceFactoryProxy(comObject);
    }

    /**
     * Passes all three fields to Cleaner, including any that are still null after the no-arg
     * constructor.
     */
    public void release() {
        Cleaner.release(workspaceFactory2Proxy);
        Cleaner.release(workspaceFactoryProxy);
        Cleaner.release(remoteDatabaseWorkspaceFactoryProxy);
    }

    /**
     * The connection string and hWnd are forwarded unchanged; AutomationException gets a fresh
     * stack trace here before the rethrow.
     */
    public IWorkspace openFromString(String connectionString, int hWnd) throws IOException, AutomationException {
        try {
            return getAsIWorkspaceFactory2().openFromString(connectionString, hWnd);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The property set is forwarded as given, with no check of its keys or values in this class.
     */
    public IWorkspace open(IPropertySet connectionProperties, int hWnd) throws IOException, AutomationException {
        try {
            return getAsIWorkspaceFactory2().open(connectionProperties, hWnd);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public IWorkspace openFromFile(String fileName, int hWnd) throws IOException, AutomationException {
        try {
            return getAsIWorkspaceFactory2().openFromFile(fileName, hWnd);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public IWorkspaceName create(String parentDirectory, String name, IPropertySet connectionProperties, int hWnd)
            throws IOException, AutomationException {
        try {
            return getAsIWorkspaceFactory2().create(parentDirectory, name, connectionProperties, hWnd);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean containsWorkspace(String parentDirectory, IFileNames fileNames) throws IOException,
            AutomationException {
        try {
            return getAsIWorkspaceFactory2().containsWorkspace(parentDirectory, fileNames);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public IWorkspaceName getWorkspaceName(String parentDirectory, IFileNames fileNames) throws IOException,
            AutomationException {
        try {
            return getAsIWorkspaceFactory2().getWorkspaceName(parentDirectory, fileNames);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public IUID getClassID() throws IOException, AutomationException {
        try {
            return getAsIWorkspaceFactory2().getClassID();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isWorkspace(String fileName) throws IOException, AutomationException {
        try {
            return getAsIWorkspaceFactory2().isWorkspace(fileName);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public IPropertySet readConnectionPropertiesFromFile(String fileName) throws IOException,
            AutomationException {
        try {
            return getAsIWorkspaceFactory2().readConnectionPropertiesFromFile(fileName);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getWorkspaceDescription(boolean plural) throws IOException, AutomationException {
        try {
            return getAsIWorkspaceFactory2().getWorkspaceDescription(plural);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getWorkspaceType() throws IOException, AutomationException {
        try {
            return getAsIWorkspaceFactory2().getWorkspaceType();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The array is handed through by reference, so after return the caller sees whatever the proxy
     * wrote into it; the boolean result comes straight from the proxy.
     */
    public boolean copy(IWorkspaceName workspaceName, String destinationFolder, IWorkspaceName[] workspaceNameCopy)
            throws IOException, AutomationException {
        try {
            return getAsIWorkspaceFactory2().copy(workspaceName, destinationFolder, workspaceNameCopy);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * destinationFolder is forwarded unchanged, and the result is the proxy's boolean with no
     * retry or fallback.
     */
    public boolean move(IWorkspaceName workspaceName, String destinationFolder) throws IOException, AutomationException {
        try {
            return getAsIWorkspaceFactory2().move(workspaceName, destinationFolder);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Goes through remoteDatabaseView, so on a factory built with no arguments this first call
     * also creates the remote-database proxy.
     */
    public void deleteConnectionFile(String fileName) throws IOException, AutomationException {
        try {
            remoteDatabaseView().deleteConnectionFile(fileName);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Both file names are forwarded unchanged, and the returned workspace name is whatever the
     * proxy produces for the new file.
     */
    public IWorkspaceName renameConnectionFile(String oldFileName, String newFileName) throws IOException,
            AutomationException {
        try {
            return remoteDatabaseView().renameConnectionFile(oldFileName, newFileName);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The file name and hWnd are forwarded unchanged through the lazily created remote-database
     * view.
     */
    public IWorkspaceName editConnectionFile(String fileName, int hWnd) throws IOException,
            AutomationException {
        try {
            return remoteDatabaseView().editConnectionFile(fileName, hWnd);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }
}
