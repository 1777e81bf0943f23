/*
 * Wraps a catalog COM object through one proxy, which serves both as the Dispatch for equality and
 * hashing and as the target of the two forwarded calls. The localhost constructor requests a new
 * instance, while the Object constructor wraps an existing reference.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class GxDatabaseExtensions implements RemoteObjRef, IGxDatabaseExtensions {
    /**
     * Unbraced identifier given to the proxy by the host constructor; getClsid returns the braced
     * form.
     */
    private static final String clsid = "27e179f2-4f3e-11d3-9f52-00c04f6bdf06";
    private IGxDatabaseExtensionsProxy extensionsProxy = null;

    public static String getClsid() {
        return "{27e179f2-4f3e-11d3-9f52-00c04f6bdf06}";
    }

    /**
     * Outside design time, obj is passed as is to the proxy's equals, and the result is false with
     * no proxy.
     */
    @Override
    public boolean equals(Object obj) {
        if(Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return(getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }

    @Override
    public int hashCode() {
        return(getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

	// return the Dispatch
    @Override
    public Dispatch getJintegraDispatch() {
        return(extensionsProxy);
    }

    public GxDatabaseExtensions() throws java.io.IOException,java.net.UnknownHostException{
		// try creating object opening connection to the localhost
        this("localhost",null);
    }

    private GxDatabaseExtensions(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
        // try creating object on whatever host is specified
        this.extensionsProxy = new IGxDatabaseExtensionsProxy(GxDatabaseExtensions.clsid,host,authInfo);
    }

    /**
     * Wraps the given reference, so this wrapper and any other holder of obj act on the same
     * object.
     */
    public GxDatabaseExtensions(Object obj) throws java.io.IOException{
    	// create an implementation for the interface
        this.extensionsProxy = new IGxDatabaseExtensionsProxy(obj);
    }
    @Override
    public void release(){
        // explicitly release the proxy
        Cleaner.release(this.extensionsProxy);
    }

    /**
     * The count is fetched from the proxy on each call and never stored here.
     */
    @Override
    public int getCount() throws java.io.IOException,AutomationException {

        //  IGxDatabaseExtensions proxy object
        try{
            try{
                if(this.extensionsProxy == null)
                    this.extensionsProxy = new IGxDatabaseExtensionsProxy(this.extensionsProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.extensionsProxy.getCount();
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }

    /**
     * index reaches the proxy unchecked, so an out-of-range value is for the proxy to handle or
     * reject.
     */
    @Override
    public IGxDatabaseExtension getExtension(int index) throws java.io.IOException,AutomationException {

        //  IGxDatabaseExtensions proxy object
        try{
            try{
                if(this.extensionsProxy == null)
                    this.extensionsProxy = new IGxDatabaseExtensionsProxy(this.extensionsProxy);
            }catch(AutomationException ae){
                throw(ae);
            }
            // delegate method to proxy object
            return this.extensionsProxy.getExtension(index);
        }catch(AutomationException ae){
            ae.fillInStackTrace();
            throw(ae);
        }
    }
}
