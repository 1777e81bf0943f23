/*
 * Wraps a server object extension behind five interface proxies, either created by class id on a
 * host or built over an existing object. The Object constructor fills every proxy over one object.
 * The no-argument constructor fills only the server object extension proxy, and the other getAs
 * accessors then build theirs lazily over it. Each lifecycle, logging and WMS method forwards
 * through one accessor and rethrows AutomationException after refilling its trace. The server
 * object extension proxy is the dispatch behind equals and hashCode.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionProxy;
import com.esri.arcgis.server.IServerObjectHelper;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class WMSServer implements RemoteObjRef, IServerObjectExtension, IObjectConstruct, IObjectActivate, ILogSupport, IWMSServer {

    /**
     * This is the class id the private constructor passes when creating the object by host name.
     */
    private static final String clsid = "4e4ae365-c459-4688-b747-41aaa2dad0f2";
    /**
     * Primary proxy: it is set by both constructors and serves as the dispatch and as the argument
     * for every lazily built proxy.
     */
    private IServerObjectExtensionProxy serverObjectExtensionProxy = null;
    private IObjectConstructProxy objectConstructProxy = null;
    private IObjectActivateProxy objectActivateProxy = null;
    private ILogSupportProxy logSupportProxy = null;
    private IWMSServerProxy wmsServerProxy = null;

    /**
     * Returns the class id wrapped in braces; the private constructor instead passes the bare
     * string.
     */
    public static String getClsid() {
        return ("{" + clsid + "}");
    }

    /**
     * Both constructors set this field or throw, so normally the cached proxy is returned at once.
     */
    public IServerObjectExtension getAsIServerObjectExtension() {
        if (serverObjectExtensionProxy != null) {
            return serverObjectExtensionProxy;
        }
        try {
            serverObjectExtensionProxy = new IServerObjectExtensionProxy(serverObjectExtensionProxy);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return serverObjectExtensionProxy;
    }

    /**
     * After the no-argument constructor this field is null. The first call builds the proxy over
     * serverObjectExtensionProxy and caches it, and a failure is printed and null is returned.
     */
    public IObjectConstruct getAsIObjectConstruct() {
        if (objectConstructProxy != null) {
            return objectConstructProxy;
        }
        try {
            objectConstructProxy = new IObjectConstructProxy(serverObjectExtensionProxy);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return objectConstructProxy;
    }

    /**
     * Uses the same lazy pattern, backing activate and deactivate.
     */
    public IObjectActivate getAsIObjectActivate() {
        if (objectActivateProxy != null) {
            return objectActivateProxy;
        }
        try {
            objectActivateProxy = new IObjectActivateProxy(serverObjectExtensionProxy);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return objectActivateProxy;
    }

    /**
     * Uses the same lazy pattern, backing initLogging.
     */
    public ILogSupport getAsILogSupport() {
        if (logSupportProxy != null) {
            return logSupportProxy;
        }
        try {
            logSupportProxy = new ILogSupportProxy(serverObjectExtensionProxy);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return logSupportProxy;
    }

    /**
     * Uses the same lazy pattern, backing the three WMS request methods.
     */
    public IWMSServer getAsIWMSServer() {
        if (wmsServerProxy != null) {
            return wmsServerProxy;
        }
        try {
            wmsServerProxy = new IWMSServerProxy(serverObjectExtensionProxy);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return wmsServerProxy;
    }

    /**
     * At design time this uses Object identity; otherwise it compares o with the primary proxy and
     * returns false when there is none.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            if (getJintegraDispatch() == null) {
                return false;
            } else {
                return getJintegraDispatch().equals(o);
            }
        }
    }

    /**
     * Uses the same proxy as equals, and 0 when it is null, so equal wrappers hash alike.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return 0;
        } else {
            return getJintegraDispatch().hashCode();
        }
    }

    public Dispatch getJintegraDispatch() {
        return serverObjectExtensionProxy;
    }

    /**
     * Creates the object on localhost with no connection properties by delegating to the private
     * constructor.
     */
    public WMSServer() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the server object extension proxy is created here; the other four come from the lazy
     * accessors on first use.
     */
    private WMSServer(String hostName, AuthInfo connectProperties) throws java.io.IOException, java.net.UnknownHostException {
        serverObjectExtensionProxy = new IServerObjectExtensionProxy(clsid, hostName, connectProperties);
    }

    /**
     * Wraps one existing object in all five proxies, so no lazy building happens afterwards.
     */
    public WMSServer(Object obj) throws java.io.IOException {
        serverObjectExtensionProxy = new IServerObjectExtensionProxy(obj);
        objectConstructProxy = new IObjectConstructProxy(obj);
        objectActivateProxy = new IObjectActivateProxy(obj);
        logSupportProxy = new ILogSupportProxy(obj);
        wmsServerProxy = new IWMSServerProxy(obj);
    }

    /**
     * Releases all five proxies in field order. Fields not yet built are passed as they are, and
     * none are cleared.
     */
    public void release() {
        Cleaner.release(serverObjectExtensionProxy);
        Cleaner.release(objectConstructProxy);
        Cleaner.release(objectActivateProxy);
        Cleaner.release(logSupportProxy);
        Cleaner.release(wmsServerProxy);
    }

    /**
     * Every forwarding method below refills an AutomationException's stack trace at this frame
     * before rethrowing it.
     */
    public void init(IServerObjectHelper pSOH) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIServerObjectExtension().init(pSOH);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIServerObjectExtension().shutdown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes props through the IObjectConstruct proxy unchanged.
     */
    public void construct(IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIObjectConstruct().construct(props);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This and deactivate share the IObjectActivate proxy.
     */
    public void activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIObjectActivate().activate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIObjectActivate().deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes pLog through the ILogSupport proxy unchanged.
     */
    public void initLogging(ILog pLog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsILogSupport().initLogging(pLog);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the request string unchanged and returns the proxy's string.
     */
    public String getToPost(String request) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIWMSServer().getToPost(request);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The format array is passed by reference to the proxy, and its byte array is returned without
     * copying.
     */
    public byte[] getData(String bBox, String width, String[] format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIWMSServer().getData(bBox, width, format);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards bBox and srs unchanged through the IWMSServer proxy.
     */
    public void setParameters(String bBox, String srs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIWMSServer().setParameters(bBox, srs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
