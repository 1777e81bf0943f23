/*
 * Wraps a WFS connection name COM object that holds connection properties and opens the connection
 * they describe. Two proxies reach it: one for the WFS name interface, which covers the properties
 * and openEx, and one for the generic name interface, which covers the name string and open. The
 * Object constructor builds both from one reference, while the default constructor builds only the
 * first, so the generic-name proxy is created from it on first use. AutomationException is
 * rethrown after its stack trace is reset.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Name object for a WFS connection; holds the connection properties and
 * opens the connection on request.
 */
public class WFSConnectionName implements RemoteObjRef,IWFSConnectionName,IName {
    
    /**
     * Class id without braces, used only by the private constructor; getClsid returns it wrapped
     * in braces.
     */
    private static final String clsid="1e0a0688-9e1a-4950-8434-3e51fb7e88a7";
    
    /**
     * Primary proxy: it serves identity and hashing, and the name proxy is built from it when that
     * proxy starts out null.
     */
    private IWFSConnectionNameProxy proxy = null;
    /**
     * Null after the default constructor; created from proxy on the first name-string or open
     * call.
     */
    private INameProxy iNameProxy = null;

    public static String getClsid()    {
        return "{1e0a0688-9e1a-4950-8434-3e51fb7e88a7}" ; 
    }

    public boolean equals(Object obj) {
        // At design time identity comparison is used; otherwise the primary proxy's equals
        // decides, given the other object itself.
        if (Beans.isDesignTime())
            return super.equals(obj);
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // A missing primary proxy hashes to 0; otherwise that proxy's hash is used.
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return proxy; 
    } 

    public WFSConnectionName() throws IOException, UnknownHostException {
        // Chains to the private constructor with host localhost and null auth info.
        this("localhost", null) ;
    }

    private WFSConnectionName(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.proxy = new IWFSConnectionNameProxy(clsid, host, authInfo);
    }

    public WFSConnectionName(Object obj) throws IOException {
        // Both proxies wrap the same object, so neither is created lazily later.
        this.proxy = new IWFSConnectionNameProxy(obj);
        this.iNameProxy = new INameProxy(obj);
    }

    public void release() {
        // Both fields are passed to Cleaner, including a name proxy created lazily after
        // construction.
        Cleaner.release(this.proxy);
        Cleaner.release(this.iNameProxy);
    }

    /**
    * Sets the property set of connection properties.
    */
    public void setConnectionProperties(IPropertySet connectionProperties) throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null)
                    this.proxy = new IWFSConnectionNameProxy(this.proxy);
            }
            catch (AutomationException e){
                // translateException returns its argument unchanged, so the caught exception
                // propagates as is.
                throw translateException(e);
            }
            this.proxy.setConnectionProperties(connectionProperties);
        }
        catch (AutomationException e){
            // fillInStackTrace resets the trace to start at this method before the exception is
            // rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Retrieve a property set object of connection properties.
    */
    public IPropertySet getConnectionProperties() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null)
                    this.proxy = new IWFSConnectionNameProxy(this.proxy);
            }
            catch (AutomationException e){
                throw translateException(e);
            }
            return this.proxy.getConnectionProperties();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object openEx(ITrackCancel trackCancel) throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null)
                    this.proxy = new IWFSConnectionNameProxy(this.proxy);
            }
            catch (AutomationException e){
                throw translateException(e);
            }
            // Goes through the WFS name proxy, whereas open below goes through the generic name
            // proxy; both return whatever the remote object yields.
            return this.proxy.openEx(trackCancel);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setNameString(String s) throws IOException, AutomationException {
        try {
            try {
                if (this.iNameProxy == null)
                    this.iNameProxy = new INameProxy(this.proxy);
            }
            catch (AutomationException e){
                throw translateException(e);
            }
            this.iNameProxy.setNameString(s);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getNameString() throws IOException, AutomationException {
        try {
            try {
                if (this.iNameProxy == null)
                    this.iNameProxy = new INameProxy(this.proxy);
            }
            catch (AutomationException e){
                throw translateException(e);
            }
            return this.iNameProxy.getNameString();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object open() throws IOException, AutomationException {
        try {
            try {
                if (this.iNameProxy == null)
                    this.iNameProxy = new INameProxy(this.proxy);
            }
            catch (AutomationException e){
                throw translateException(e);
            }
            // The generic open takes no cancel tracker; openEx is the variant that accepts one.
            return this.iNameProxy.open();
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
