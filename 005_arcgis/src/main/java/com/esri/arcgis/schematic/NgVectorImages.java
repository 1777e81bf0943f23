/*
 * Wraps a remote collection of vector images behind INgVectorImages, forwarding each call to an
 * INgVectorImagesProxy and error-info queries to an ISupportErrorInfoProxy. The no-argument
 * constructor creates a new instance on localhost from the class id. The Object constructor
 * attaches both proxies to an existing reference. Items are looked up and removed by an int ID,
 * and each element is returned as an INgVectorImage. Each call rethrows AutomationException with a
 * refreshed stack trace, and release frees both proxies.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class NgVectorImages implements RemoteObjRef, INgVectorImages, ISupportErrorInfo {
    
    /**
     * Class id that the private constructor hands to the proxy for creating a new instance.
     * getClsid returns it enclosed in braces.
     */
    private static final String clsid = "9b334d57-d75f-11d4-8262-00500487cc1a";
    private INgVectorImagesProxy proxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;
    
    public static String getClsid() {
        return "{9b334d57-d75f-11d4-8262-00500487cc1a}";
    }
    
    /**
     * Outside design time the proxy is compared against o itself, and a wrapper without a proxy is
     * never equal to anything.
     */
    public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
    
    /**
     * A null proxy hashes to 0, consistent with equals.
     */
    public int hashCode() {
    	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    
	public Dispatch getJintegraDispatch() {
		return proxy;
	}
    
    /**
     * Sets only proxy. The error-info proxy is created later from proxy if
     * interfaceSupportsErrorInfo is called.
     */
    public NgVectorImages() throws IOException, UnknownHostException {
        this("localhost", null);
    }
    
    private NgVectorImages(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        proxy = new INgVectorImagesProxy(clsid, host, authInfo);
    }
    
    /**
     * Both proxies wrap obj, so element calls and error-info queries reach one object.
     */
    public NgVectorImages(Object obj) throws IOException {
        proxy = new INgVectorImagesProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }
    
    /*
     * RemoteObjRef Methods
     */
    public void release() {
        // Releases both proxies in order. The fields keep their references afterwards.
        Cleaner.release(proxy);
        Cleaner.release(errorInfoProxy);
    }
    
    /*
     * INgVectorImages Methods
     */
    
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgVectorImagesProxy(proxy);
            return proxy.get_NewEnum();
        } catch(AutomationException ae) {
            // The stack trace is refilled so the rethrown exception shows this wrapper call. The
            // same step repeats in each method below.
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * The int passed here is named ID and forwarded as is; remove takes the same kind of value.
     */
    public INgVectorImage getItem(int ID) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgVectorImagesProxy(proxy);
            return proxy.getItem(ID);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    public int getCount() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgVectorImagesProxy(proxy);
            return proxy.getCount();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * Forwards the image wrapper itself, not its proxy, to the collection proxy.
     */
    public void add(INgVectorImage pImage) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgVectorImagesProxy(proxy);
            proxy.add(pImage);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    public void remove(int ID) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgVectorImagesProxy(proxy);
            proxy.remove(ID);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    public void clear() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgVectorImagesProxy(proxy);
            proxy.clear();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /*
     * ISupportErrorInfo Methods
     */
    
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            // Taken after the no-argument constructor, where the error-info proxy was never set.
            // It is then derived from the collection proxy.
            if (errorInfoProxy == null)
                errorInfoProxy = new ISupportErrorInfoProxy(proxy);
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
}// end of class NgVectorImages
