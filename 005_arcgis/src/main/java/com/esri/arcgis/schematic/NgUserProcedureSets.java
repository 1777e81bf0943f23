/*
 * Wraps a remote collection of user procedure sets behind INgUserProcedureSets by forwarding each
 * call to an INgUserProcedureSetsProxy, while a second proxy answers ISupportErrorInfo queries. A
 * wrapper is either created fresh on localhost from the class id by the no-argument constructor,
 * or attached to an existing object reference by the Object constructor. Each forwarding method
 * refills the stack trace of any AutomationException before rethrowing it. Calling release frees
 * both proxies once the wrapper is no longer needed.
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

public class NgUserProcedureSets implements RemoteObjRef, INgUserProcedureSets, ISupportErrorInfo {
    
    /**
     * Class id passed only to the private constructor when a new instance is created. getClsid
     * returns the same value wrapped in braces.
     */
    private static final String clsid = "9b334d93-d75f-11d4-8262-00500487cc1a";
    private INgUserProcedureSetsProxy proxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;
    
    public static String getClsid() {
        return "{9b334d93-d75f-11d4-8262-00500487cc1a}";
    }
    
    /**
     * At design time equality is plain object identity. Otherwise the proxy is compared against o
     * itself, and a wrapper whose proxy is null equals nothing.
     */
    public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
    
    /**
     * Returns 0 when there is no proxy, which stays consistent with equals returning false in that
     * case.
     */
    public int hashCode() {
    	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    
	public Dispatch getJintegraDispatch() {
		return proxy;
	}
    
    /**
     * Creates a new instance on localhost with no authentication info. It leaves errorInfoProxy
     * null, so interfaceSupportsErrorInfo builds that proxy from proxy on its first call.
     */
    public NgUserProcedureSets() throws IOException, UnknownHostException {
        this("localhost", null);
    }
    
    private NgUserProcedureSets(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        proxy = new INgUserProcedureSetsProxy(clsid, host, authInfo);
    }
    
    /**
     * Both proxies are built from the same object reference, so collection calls and error-info
     * queries reach one underlying object.
     */
    public NgUserProcedureSets(Object obj) throws IOException {
        proxy = new INgUserProcedureSetsProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }
    
    /*
     * RemoteObjRef Methods
     */
    public void release() {
        // Frees both proxies, but the fields keep their references afterwards.
        Cleaner.release(proxy);
        Cleaner.release(errorInfoProxy);
    }
    
    /*
     * INgUserProcedureSets Methods
     */
    
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgUserProcedureSetsProxy(proxy);
            return proxy.get_NewEnum();
        } catch(AutomationException ae) {
            // Refilling the stack trace makes the rethrown exception point at this wrapper call
            // instead of where the proxy created it. Every forwarding method below uses the same
            // pattern.
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    public INgUserProcedureSet getItem(int index) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgUserProcedureSetsProxy(proxy);
            return proxy.getItem(index);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    public int getCount() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgUserProcedureSetsProxy(proxy);
            return proxy.getCount();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    public void add(INgUserProcedureSet pProcSet) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgUserProcedureSetsProxy(proxy);
            proxy.add(pProcSet);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    public void remove(int index) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgUserProcedureSetsProxy(proxy);
            proxy.remove(index);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    public void clear() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new INgUserProcedureSetsProxy(proxy);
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
            // This branch is taken after the no-argument constructor, where only proxy was set.
            // The error-info proxy is then derived from the collection proxy.
            if (errorInfoProxy == null)
                errorInfoProxy = new ISupportErrorInfoProxy(proxy);
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
}// end of class NgUserProcedureSets
