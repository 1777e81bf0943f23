/*
 * Wraps a WCS service exception handler COM object in one proxy and forwards each interface call
 * to it. The default constructor creates the object on localhost with no authentication info,
 * while the Object constructor wraps a reference the caller already holds. Exception text goes in
 * through parseExceptions, and the count, codes and descriptions are read back through the same
 * proxy. Every forwarding method rethrows AutomationException after resetting its stack trace, and
 * release hands the proxy to Cleaner when the caller is done.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper around the WCS service exception handler COM object.
 */
public class WCSServiceExceptionHandler implements RemoteObjRef,IWCSServiceExceptionHandler {
    
    /**
     * Class id without braces, as given to the proxy constructor; getClsid returns the same value
     * wrapped in braces.
     */
    private static final String clsid="6c1b586b-6d46-4528-bae6-bf1552817c4a";
    
    /**
     * The only proxy; forwarding calls, equals and hashCode all go through it.
     */
    private IWCSServiceExceptionHandlerProxy proxy = null;

    public static String getClsid()    {
        return "{6c1b586b-6d46-4528-bae6-bf1552817c4a}" ; 
    }

    public boolean equals(Object obj) {
        // At design time plain identity comparison is used and the proxy is not consulted.
        if (Beans.isDesignTime())
            return super.equals(obj);
        // With no proxy nothing is equal; otherwise the proxy's equals decides, and it receives
        // the other object itself, not that object's proxy.
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // A missing proxy hashes to 0; otherwise the hash comes from the proxy, the same object
        // equals delegates to.
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return proxy; 
    } 

    public WCSServiceExceptionHandler() throws IOException, UnknownHostException {
        // Chains to the private constructor, which creates a new object by class id on localhost
        // with null auth info.
        this("localhost", null) ;
    }

    private WCSServiceExceptionHandler(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.proxy = new IWCSServiceExceptionHandlerProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object reference instead of creating a new object by class id.
     */
    public WCSServiceExceptionHandler(Object obj) throws IOException {
        this.proxy = new IWCSServiceExceptionHandlerProxy(obj);
    }

    public void release() {
        Cleaner.release(this.proxy);
    }

    /**
    * Passes the exception text to the handler for parsing.
    */
    public void parseExceptions(String xmlStream) throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null)
                    this.proxy = new IWCSServiceExceptionHandlerProxy(this.proxy);
            }
            catch (AutomationException e){
                // translateException returns its argument unchanged, so the caught exception
                // propagates as is.
                throw translateException(e);
            }
            this.proxy.parseExceptions(xmlStream);
        }
        catch (AutomationException e){
            // fillInStackTrace resets the trace to start at this method before the exception is
            // rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Returns the number of errors parsed by the service exception handler
    */
    public int getExceptionCount() throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null)
                    this.proxy = new IWCSServiceExceptionHandlerProxy(this.proxy);
            }
            catch (AutomationException e){
                throw translateException(e);
            }
            return this.proxy.getExceptionCount();
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Returns the error code at the given index.
    */
    public String getExceptionCode(int Index) throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null)
                    this.proxy = new IWCSServiceExceptionHandlerProxy(this.proxy);
            }
            catch (AutomationException e){
                throw translateException(e);
            }
            // Index is passed on unchanged; no range check happens in this wrapper.
            return this.proxy.getExceptionCode(Index);
        }
        catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Returns the error description at the given index.
    */
    public String getExceptionDescription(int Index) throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null)
                    this.proxy = new IWCSServiceExceptionHandlerProxy(this.proxy);
            }
            catch (AutomationException e){
                throw translateException(e);
            }
            return this.proxy.getExceptionDescription(Index);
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
