/*
 * Wraps a remote collection of schematic attributes and its error-info interface. The public
 * no-argument constructor creates the remote object by class id on "localhost" with no AuthInfo
 * and sets only the collection proxy, so the error-info proxy is built from the collection proxy
 * on first use. The Object constructor instead wraps an existing object with both proxies at once.
 * Collection calls (enumerate, get item, count, add, remove, clear) and the error-info query each
 * forward to their proxy and refill the stack trace of an AutomationException before rethrowing
 * it.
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

public class NgAttributes implements RemoteObjRef, INgAttributes, ISupportErrorInfo {
	/**
	 * Class id used when the no-argument constructor creates the remote object.
	 */
	private static final String clsid = "9b334d97-d75f-11d4-8262-00500487cc1a";
	private INgAttributesProxy attributesProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	
    /**
     * Wraps the class id in braces. For example, "9b334d97-d75f-11d4-8262-00500487cc1a" becomes
     * "{9b334d97-d75f-11d4-8262-00500487cc1a}".
     */
    public static String getClsid() {
		return "{" + clsid + "}";
	}
    
    /**
     * Returns the collection proxy, which every constructor sets. A rebuild runs only when the
     * field is null; failures are printed and yield null.
     */
    public INgAttributes getAsINgAttributes() {
	    
        if ( attributesProxy != null ) return attributesProxy;
	    
        try {
		
            attributesProxy = new INgAttributesProxy(attributesProxy);
		    
        } catch(Exception e) {
			
            e.printStackTrace();
		
        }
		
        return attributesProxy;
	
    }
	
    /**
     * Needed because the no-argument path leaves this proxy null. On first use, it is built from
     * the collection proxy and cached. If that throws, the trace is printed and null is returned.
     */
    public ISupportErrorInfo getAsISupportErrorInfo() {
		
        if ( errorInfoProxy != null ) return errorInfoProxy;
        
        try {
		
            errorInfoProxy = new ISupportErrorInfoProxy(attributesProxy);
		    
        } catch(Exception e) {
			
            e.printStackTrace();
		
        }
		
        return errorInfoProxy;
	
    }
    
    /**
     * At design time, Object identity decides equality. Otherwise the collection proxy's equals is
     * applied to obj, and the result is false if there is no proxy.
     */
    public boolean equals(Object obj){
    	if(Beans.isDesignTime()){
    		return super.equals(obj);
    	}
    	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Gives 0 without a collection proxy and otherwise that proxy's hash, matching equals.
     */
    public int hashCode(){
    	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

	public Dispatch getJintegraDispatch() {
		return attributesProxy;
	}
	
	/**
	 * Creates a new remote instance on "localhost" with no authentication info.
	 */
	public NgAttributes() throws IOException, UnknownHostException {
        this("localhost", null);
    }
	
	/**
	 * Builds only the collection proxy, from the class id, host and auth info. The error-info
	 * proxy is filled in lazily.
	 */
	private NgAttributes(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        attributesProxy = new INgAttributesProxy(clsid, host, authInfo);
    }
	
	/**
	 * Wraps an existing object with both proxies, collection first. An IOException from either
	 * ends construction.
	 */
	public NgAttributes(Object obj) throws IOException {
		attributesProxy = new INgAttributesProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}
	
	/**
	 * Passes both proxies to Cleaner. After the no-argument constructor, the error-info proxy may
	 * never have been built, in which case a null is handed over.
	 */
	public void release() {
		Cleaner.release(attributesProxy);
		Cleaner.release(errorInfoProxy);
	}
    
    /**
     * Every forwarding method catches AutomationException, calls fillInStackTrace so the trace
     * begins here, and rethrows the same exception.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException{
    	try{
    		return getAsINgAttributes().get_NewEnum();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * The index is passed through unchanged. Its base and range are decided by the remote
     * collection, not checked here.
     */
    public INgAttribute getItem(int index) throws IOException, AutomationException{
    	try{
    		return getAsINgAttributes().getItem(index);
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public int getCount() throws IOException, AutomationException{
    	try{
    		return getAsINgAttributes().getCount();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void add(INgAttribute attribute) throws IOException, AutomationException{
    	try{
    		getAsINgAttributes().add(attribute);
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void remove(int index) throws IOException, AutomationException{
    	try{
    		getAsINgAttributes().remove(index);
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void clear() throws IOException, AutomationException{
    	try{
    		getAsINgAttributes().clear();
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * The only call routed through the error-info proxy, which is built here on first use if the
     * no-argument constructor was used.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException{
    	try{
    		getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    	}catch(AutomationException e){
    		e.fillInStackTrace();
    		throw e;
    	}
    }
}
