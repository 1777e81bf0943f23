/*
 * Wraps a WFS connection COM object that answers three interfaces: the connection itself, the
 * service description and error info. Each interface has its own proxy field. The Object
 * constructor builds all three from the same reference, but the default constructor builds only
 * the connection proxy, so the description and error-info proxies are created from the connection
 * proxy the first time one of their methods runs. Identity, hashing and event listeners all use
 * the connection proxy alone. Every forwarding method rethrows AutomationException after resetting
 * its stack trace, and release passes all three proxies to Cleaner.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Connection to an OGC Web Feature Service, also exposing the service
 * description and error info interfaces.
 */
public class WFSConnection implements RemoteObjRef,IWFSConnection,IWFSServiceDescription,ISupportErrorInfo {
    
    /**
     * Class id without braces, used only by the private constructor; getClsid returns it wrapped
     * in braces.
     */
    private static final String clsid="9773fabd-a9d9-4ecc-9003-2b6d36f5cf24";
    
    /**
     * Primary proxy: getJintegraDispatch returns it, and it is the source the other two proxies
     * are built from when they start out null.
     */
    private IWFSConnectionProxy connectionProxy = null;
    /**
     * Null after the default constructor; created from connectionProxy on the first service
     * description call.
     */
    private IWFSServiceDescriptionProxy wFSServiceDescriptionProxy = null;
    /**
     * Null after the default constructor; created from connectionProxy on the first
     * interfaceSupportsErrorInfo call.
     */
    private ISupportErrorInfoProxy iSupportErrorInfoProxy = null;

    public static String getClsid()    {
        return "{9773fabd-a9d9-4ecc-9003-2b6d36f5cf24}" ; 
    }

    public boolean equals(Object obj) {
        // At design time plain identity comparison is used and no proxy is consulted.
        if (Beans.isDesignTime())
            return super.equals(obj);
        // With no connection proxy nothing is equal; otherwise the connection proxy's equals
        // decides, given the other object itself.
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // A missing connection proxy hashes to 0; otherwise the hash comes from the same proxy
        // equals uses.
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return connectionProxy; 
    } 

    public void addIWFSClientEventsListener(IWFSClientEvents listener) throws IOException {
        // Registers the listener on the connection proxy under a fixed key string, with this
        // wrapper passed as the event source.
        this.connectionProxy.addListener("f2e48e18-73f9-43fc-a31e-7d55874f771f",listener,this);
    }

    public void removeIWFSClientEventsListener(IWFSClientEvents listener) throws IOException {
        // Uses the same key string as the add method, so the listener is removed from the same
        // registration it was added to.
        this.connectionProxy.removeListener("f2e48e18-73f9-43fc-a31e-7d55874f771f",listener);
    }

    public WFSConnection() throws IOException, UnknownHostException {
        // Chains to the private constructor with host localhost and null auth info.
        this("localhost", null) ;
    }

    private WFSConnection(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only the connection proxy is built here; the description and error-info fields stay null
        // until first use.
        this.connectionProxy = new IWFSConnectionProxy(clsid, host, authInfo);
    }

    public WFSConnection(Object obj) throws IOException {
        // All three proxies wrap the same object, so each interface is reached without any lazy
        // creation later.
        this.connectionProxy = new IWFSConnectionProxy(obj);
        this.wFSServiceDescriptionProxy = new IWFSServiceDescriptionProxy(obj);
        this.iSupportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    public void release() {
        // All three fields are passed to Cleaner, including any that were created lazily after
        // construction.
        Cleaner.release(this.connectionProxy);
        Cleaner.release(this.wFSServiceDescriptionProxy);
        Cleaner.release(this.iSupportErrorInfoProxy);
    }

    /**
    * Name of the connection object.
    */
    public String getName() throws IOException, AutomationException {
        try {
            try {
                if (this.connectionProxy == null)
                    this.connectionProxy = new IWFSConnectionProxy(this.connectionProxy);
            }
            catch (AutomationException e){
                // translateException returns its argument unchanged, so the caught exception
                // propagates as is.
                throw translateException(e);
            }
            return this.connectionProxy.getName();
        }
        catch (AutomationException e){
            // fillInStackTrace resets the trace to start at this method before the exception is
            // rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Name of the connection object.
    */
    public void setName(String Name) throws IOException, AutomationException {
        try {
            try {
                if (this.connectionProxy == null)
                    this.connectionProxy = new IWFSConnectionProxy(this.connectionProxy);
            }
            catch (AutomationException e){
                throw translateException(e);
            }
            this.connectionProxy.setName(Name);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public IName getFullName() throws IOException, AutomationException {
        try {
            try {
                if (this.connectionProxy == null)
                    this.connectionProxy = new IWFSConnectionProxy(this.connectionProxy);
            }
            catch (AutomationException e){
                throw translateException(e);
            }
            return this.connectionProxy.getFullName();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFullNameByRef(IName fullName) throws IOException, AutomationException {
        try {
            try {
                if (this.connectionProxy == null)
                    this.connectionProxy = new IWFSConnectionProxy(this.connectionProxy);
            }
            catch (AutomationException e){
                throw translateException(e);
            }
            this.connectionProxy.setFullNameByRef(fullName);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * The Name of the WFS Service.
    */
    public String getWFSName() throws IOException, AutomationException {
        try {
            try {
                if (this.wFSServiceDescriptionProxy == null)
                    this.wFSServiceDescriptionProxy = new IWFSServiceDescriptionProxy(this.connectionProxy);
            }
            catch (AutomationException e){
                throw translateException(e);
            }
            return this.wFSServiceDescriptionProxy.getWFSName();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * The Abstract of the WFS Service.
    */
    public String getWFSAbstract() throws IOException, AutomationException {
        try {
            try {
                if (this.wFSServiceDescriptionProxy == null)
                    this.wFSServiceDescriptionProxy = new IWFSServiceDescriptionProxy(this.connectionProxy);
            }
            catch (AutomationException e){
                throw translateException(e);
            }
            return this.wFSServiceDescriptionProxy.getWFSAbstract();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * The Title of the WFS Service.
    */
    public String getWFSTitle() throws IOException, AutomationException {
        try {
            try {
                if (this.wFSServiceDescriptionProxy == null)
                    this.wFSServiceDescriptionProxy = new IWFSServiceDescriptionProxy(this.connectionProxy);
            }
            catch (AutomationException e){
                throw translateException(e);
            }
            return this.wFSServiceDescriptionProxy.getWFSTitle();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * The Version of the WFS Service.
    */
    public String getWFSVersion() throws IOException, AutomationException {
        try {
            try {
                if (this.wFSServiceDescriptionProxy == null)
                    this.wFSServiceDescriptionProxy = new IWFSServiceDescriptionProxy(this.connectionProxy);
            }
            catch (AutomationException e){
                throw translateException(e);
            }
            return this.wFSServiceDescriptionProxy.getWFSVersion();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getLayerDescriptionCount() throws IOException, AutomationException {
        try {
            try {
                if (this.wFSServiceDescriptionProxy == null)
                    this.wFSServiceDescriptionProxy = new IWFSServiceDescriptionProxy(this.connectionProxy);
            }
            catch (AutomationException e){
                throw translateException(e);
            }
            return this.wFSServiceDescriptionProxy.getLayerDescriptionCount();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public IWFSLayerDescription getLayerDescription(int Index) throws IOException, AutomationException {
        try {
            try {
                if (this.wFSServiceDescriptionProxy == null)
                    this.wFSServiceDescriptionProxy = new IWFSServiceDescriptionProxy(this.connectionProxy);
            }
            catch (AutomationException e){
                throw translateException(e);
            }
            // Index is passed on unchanged; no range check happens in this wrapper.
            return this.wFSServiceDescriptionProxy.getLayerDescription(Index);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            try {
                if (this.iSupportErrorInfoProxy == null)
                    this.iSupportErrorInfoProxy = new ISupportErrorInfoProxy(this.connectionProxy);
            }
            catch (AutomationException e){
                throw translateException(e);
            }
            this.iSupportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shared by every inner catch block; it returns the given exception itself.
     */
    private static AutomationException translateException(AutomationException e){
        return e;
    }
}
