/*
 * Wraps a WFS connection factory COM object in a single proxy whose open call turns a property set
 * into a connection. The default constructor creates the object on localhost with no
 * authentication info, and the Object constructor wraps an existing reference. AutomationException
 * from open is rethrown after its stack trace is reset.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Factory that opens IWFSConnection instances from a set of connection
 * properties.
 */
public class WFSConnectionFactory implements RemoteObjRef,IWFSConnectionFactory {
    
    /**
     * Class id without braces, used only by the private constructor; getClsid returns it wrapped
     * in braces.
     */
    private static final String clsid="dcb78cca-c188-44a0-9710-c5ab47e8b6b2";
    
    private IWFSConnectionFactoryProxy proxy = null;

    public static String getClsid()    {
        return "{dcb78cca-c188-44a0-9710-c5ab47e8b6b2}" ; 
    }

    public boolean equals(Object obj) {
        // At design time identity comparison is used; otherwise the proxy's equals decides, and
        // with no proxy the result is false.
        if (Beans.isDesignTime())
            return super.equals(obj);
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // A missing proxy hashes to 0; otherwise the proxy's hash is used.
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return proxy; 
    } 

    public WFSConnectionFactory() throws IOException, UnknownHostException {
        // Chains to the private constructor with host localhost and null auth info.
        this("localhost", null) ;
    }

    private WFSConnectionFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.proxy = new IWFSConnectionFactoryProxy(clsid, host, authInfo);
    }

    public WFSConnectionFactory(Object obj) throws IOException {
        this.proxy = new IWFSConnectionFactoryProxy(obj);
    }

    public void release() {
        Cleaner.release(this.proxy);
    }

    public IWFSConnection open(IPropertySet ConnectionProperties, int hWnd, ITrackCancel TrackCancel) throws IOException, AutomationException {
        try {
            try {
                if (this.proxy == null)
                    this.proxy = new IWFSConnectionFactoryProxy(this.proxy);
            }
            catch (AutomationException e){
                throw translateException(e);
            }
            // All three arguments, including the window handle and the cancel tracker, are
            // forwarded unchanged; the returned connection comes straight from the proxy.
            return this.proxy.open(ConnectionProperties, hWnd, TrackCancel);
        }
        catch (AutomationException e){
            // fillInStackTrace resets the trace to start at this method before the exception is
            // rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the given exception itself, so the inner catch rethrows it unchanged.
     */
    private static AutomationException translateException(AutomationException e){
        return e;
    }
}
