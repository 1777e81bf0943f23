/*
 * Wraps a remote list of untyped values behind INgValues, sending every list operation through an
 * INgValuesProxy and error-info queries through an ISupportErrorInfoProxy. The no-argument
 * constructor creates a new instance on localhost from the class id. The Object constructor
 * attaches both proxies to an existing reference. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release frees both proxies.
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

public class NgValues implements RemoteObjRef, INgValues, ISupportErrorInfo {
    
    /**
     * Identifier used by the private constructor to create a new instance. getClsid returns it in
     * braces.
     */
    private static final String clsid = "9b334dcd-d75f-11d4-8262-00500487cc1a";
    private INgValuesProxy proxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;
    
    public static String getClsid() {
        return "{9b334dcd-d75f-11d4-8262-00500487cc1a}";
    }
    
    /**
     * Outside design time, the proxy is compared directly against o, so two wrappers are equal
     * only if the proxy's own equals accepts the other object.
     */
    public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
    
    /**
     * A missing proxy hashes to 0.
     */
    public int hashCode() {
    	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    
	public Dispatch getJintegraDispatch() {
		return proxy;
	}
    
    /**
     * Only proxy is set here. errorInfoProxy stays null until interfaceSupportsErrorInfo needs it.
     */
    public NgValues() throws IOException, UnknownHostException {
        this("localhost", null);
    }
    
    private NgValues(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        proxy = new INgValuesProxy(clsid, host, authInfo);
    }
    
    /**
     * Attaching both proxies to obj lets value calls and error-info calls share one underlying
     * object.
     */
    public NgValues(Object obj) throws IOException {
        proxy = new INgValuesProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }
    
    /*
     * RemoteObjRef Methods
     */
    public void release() {
        // Releases the value proxy and the error-info proxy in turn. Neither field is cleared.
        Cleaner.release(proxy);
        Cleaner.release(errorInfoProxy);
    }
    
    /*
     * INgValues Methods
     */
    
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgValuesProxy(proxy);
            return proxy.get_NewEnum();
        } catch(AutomationException ae) {
            // fillInStackTrace records the current call stack, so the trace shows this wrapper
            // method before the exception is passed on unchanged.
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * The item is returned as the Object the proxy yields, with no conversion or type check in
     * this class.
     */
    public Object getItem(int index) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgValuesProxy(proxy);
            return proxy.getItem(index);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    public int getCount() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgValuesProxy(proxy);
            return proxy.getCount();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    /**
     * The value is forwarded as given, so any Object type reaches the proxy unchanged.
     */
    public void add(Object varValue) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgValuesProxy(proxy);
            proxy.add(varValue);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    public void remove(int index) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgValuesProxy(proxy);
            proxy.remove(index);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    public void clear() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgValuesProxy(proxy);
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
            // Built lazily from the value proxy when the no-argument constructor was used.
            if (errorInfoProxy == null)
                errorInfoProxy = new ISupportErrorInfoProxy(proxy);
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
}// end of class NgValues
