/*
 * Wraps a remote locator workspace name object behind five proxies, one for each interface the
 * class implements, and forwards every interface call to the matching proxy. nameProxy is the
 * primary reference. The no-argument constructor creates only nameProxy, and the getAs methods
 * build the other four from it on first use and cache them in their fields. The Object constructor
 * instead wraps an existing reference in all five proxies at once. Equality and hashing follow
 * nameProxy, and release hands all five fields to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorWorkspaceName;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceNameProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class LocatorWorkspaceName implements RemoteObjRef, IName, ILocatorWorkspaceName, ILocatorWorkspaceName2,
        IPersistStream, ISupportErrorInfo {

    /**
     * Bare class id without braces; the private constructor passes it to INameProxy to create a
     * new remote instance, and getClsid returns it wrapped in braces.
     */
    private static final String clsid = "9685caf0-bf13-4283-b388-a5730352c778";

    private INameProxy nameProxy = null;

    private ILocatorWorkspaceNameProxy workspaceNameProxy = null;

    private ILocatorWorkspaceName2Proxy workspaceName2Proxy = null;

    private IPersistStreamProxy persistStreamProxy = null;

    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * Adds the surrounding braces at each call; the stored constant keeps the bare form.
     */
    public static String getClsid() {
        return ("{" + clsid + "}");
    }

    /**
     * Both public constructors assign nameProxy, so this normally returns the cached primary proxy
     * at once.
     */
    public IName getAsIName() {
        if (nameProxy != null)
            return (IName) nameProxy;

        try {
            nameProxy = new INameProxy(nameProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return (IName) nameProxy;
    }

    /**
     * On first call, builds an ILocatorWorkspaceNameProxy over nameProxy and caches it for later
     * calls. If construction throws, the trace is printed and the field stays null, so this
     * returns null and the forwarding method that called it fails with a NullPointerException.
     */
    public ILocatorWorkspaceName getAsILocatorWorkspaceName() {
        if (workspaceNameProxy != null)
            return (ILocatorWorkspaceName) workspaceNameProxy;

        try {
            workspaceNameProxy = new ILocatorWorkspaceNameProxy(nameProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return (ILocatorWorkspaceName) workspaceNameProxy;
    }

    /**
     * Same lazy pattern for the second locator interface, which only the AGS server connection
     * getter and setter use.
     */
    public ILocatorWorkspaceName2 getAsILocatorWorkspaceName2() {
        if (workspaceName2Proxy != null)
            return (ILocatorWorkspaceName2) workspaceName2Proxy;

        try {
            workspaceName2Proxy = new ILocatorWorkspaceName2Proxy(nameProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return (ILocatorWorkspaceName2) workspaceName2Proxy;
    }

    /**
     * Same lazy pattern; isDirty, load, save, getSizeMax and getClassID all go through this proxy.
     */
    public IPersistStream getAsIPersistStream() {
        if (persistStreamProxy != null)
            return (IPersistStream) persistStreamProxy;

        try {
            persistStreamProxy = new IPersistStreamProxy(nameProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return (IPersistStream) persistStreamProxy;
    }

    /**
     * Same lazy pattern for the proxy that only interfaceSupportsErrorInfo uses.
     */
    public ISupportErrorInfo getAsISupportErrorInfo() {
        if (errorInfoProxy != null)
            return (ISupportErrorInfo) errorInfoProxy;

        try {
            errorInfoProxy = new ISupportErrorInfoProxy(nameProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return (ISupportErrorInfo) errorInfoProxy;
    }

    @Override
	public boolean equals(Object p) {
        if (Beans.isDesignTime()) {
            return super.equals(p);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(p);
        }
    }

    @Override
	public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    @Override
	public Dispatch getJintegraDispatch() {
        return (Dispatch) nameProxy;
    }

    /**
     * Creates a new remote instance on the local host with no authentication info by delegating to
     * the private constructor; the other proxies are built later by the getAs methods.
     */
    public LocatorWorkspaceName() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private LocatorWorkspaceName(String server, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        // Asks INameProxy to instantiate the class named by clsid on the given server with the
        // given credentials; an IOException or UnknownHostException from that call propagates out
        // of the constructor.
        nameProxy = new INameProxy(clsid, server, authInfo);
    }

    /**
     * Wraps an existing reference instead of creating a new instance, and builds all five proxies
     * over it eagerly, so no getAs method needs to build one later.
     */
    public LocatorWorkspaceName(Object Object) throws java.io.IOException {
        nameProxy = new INameProxy(Object);
        workspaceNameProxy = new ILocatorWorkspaceNameProxy(Object);
        workspaceName2Proxy = new ILocatorWorkspaceName2Proxy(Object);
        persistStreamProxy = new IPersistStreamProxy(Object);
        errorInfoProxy = new ISupportErrorInfoProxy(Object);
    }

    @Override
	public void release() {
        Cleaner.release(nameProxy);

        Cleaner.release(workspaceNameProxy);

        Cleaner.release(workspaceName2Proxy);

        Cleaner.release(persistStreamProxy);

        Cleaner.release(errorInfoProxy);
    }

    @Override
	public void setNameString(String value) throws java.io.IOException, AutomationException {
        // fillInStackTrace replaces the exception's recorded trace with the current call stack, so
        // the rethrown exception points at this wrapper; an IOException is not caught and passes
        // through as is. Every forwarding method below follows this pattern.
        try {
            getAsIName().setNameString(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public String getNameString() throws java.io.IOException, AutomationException {
        try {
            // The String cast only narrows the declared type and does not convert the value.
            return (String) getAsIName().getNameString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public Object open() throws java.io.IOException, AutomationException {
        try {
            // open returns a plain Object, and the caller must cast it to the type it expects.
            return (Object) getAsIName().open();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public String getPath() throws java.io.IOException, AutomationException {
        try {
            // The path is read through the first locator interface; setPath writes through the
            // same proxy.
            return (String) getAsILocatorWorkspaceName().getPath();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public void setPath(String value) throws java.io.IOException, AutomationException {
        try {
            getAsILocatorWorkspaceName().setPath(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException {
        try {
            // Returns the workspace name held by the remote object, typed as IWorkspaceName.
            return (IWorkspaceName) getAsILocatorWorkspaceName().getWorkspaceName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public void setWorkspaceNameByRef(IWorkspaceName value) throws java.io.IOException, AutomationException {
        try {
            // Passes the caller's IWorkspaceName reference straight to the proxy.
            getAsILocatorWorkspaceName().setWorkspaceNameByRef(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public int getType() throws java.io.IOException, AutomationException {
        try {
            // The int cast does nothing; the value is whatever the remote getType returns.
            return (int) getAsILocatorWorkspaceName().getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public IAGSServerConnectionName getAGSServerConnectionName() throws java.io.IOException, AutomationException {
        try {
            // Goes through the second locator interface, which is built from nameProxy on first
            // use when the no-argument constructor was used.
            return (IAGSServerConnectionName) getAsILocatorWorkspaceName2().getAGSServerConnectionName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public void setAGSServerConnectionNameByRef(IAGSServerConnectionName value) throws java.io.IOException,
            AutomationException {
        try {
            getAsILocatorWorkspaceName2().setAGSServerConnectionNameByRef(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public void isDirty() throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStream().isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
        try {
            // Hands the caller's stream to the persist-stream proxy so the remote object can read
            // its state from it.
            getAsIPersistStream().load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            // fClearDirty is passed through as an int flag with no conversion here.
            getAsIPersistStream().save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            // This method returns nothing, so any size can come back only through the caller's
            // array, which is passed straight to the proxy.
            getAsIPersistStream().getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            // As with getSizeMax, the class id can come back only through the caller's array,
            // passed unchanged to the proxy.
            getAsIPersistStream().getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        try {
            // Forwards the interface id to the error-info proxy; the method returns nothing, so
            // the caller sees only a thrown exception.
            getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
