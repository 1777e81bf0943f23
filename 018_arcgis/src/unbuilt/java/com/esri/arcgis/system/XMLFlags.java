/*
 * Wraps a remote set of named boolean flags through a single IXMLFlagsProxy. Flags are set and
 * read by name, and the whole set can be walked by position using getCount with getFlagName and
 * isFlagValue. The proxy comes either from the class id on localhost or from a dispatch passed to
 * the Object constructor. Every call goes through getAsIXMLFlags and rethrows AutomationException
 * after refilling its stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class XMLFlags implements RemoteObjRef, IXMLFlags {
	
	private static final String clsid = "23d488e6-6c77-47e8-948b-cceee3589ca2";
	
	private IXMLFlagsProxy xmlFlagsProxy = null;
	
    public static String getClsid() {
    	return "{" + clsid + "}";
    }
    
	/**
	 * Returns the cached proxy or tries to create one; a failure is printed and the still-null
	 * field is returned.
	 */
	public IXMLFlags getAsIXMLFlags() {
		if (xmlFlagsProxy != null){
			return (IXMLFlags)xmlFlagsProxy;
		}
		try {
			xmlFlagsProxy = new IXMLFlagsProxy(xmlFlagsProxy);
		} catch (Exception e){ 
			e.printStackTrace();
		}
		return (IXMLFlags)xmlFlagsProxy;
		
	}
	
    /**
     * Design-time equality is identity; at run time the comparison is delegated to the proxy, and
     * a missing proxy gives false.
     */
    public boolean equals(Object obj) {
    	if (Beans.isDesignTime()){
    		return super.equals(obj);
    	}
        if (this.getJintegraDispatch() == null)
            return false;
        return this.getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        if (this.getJintegraDispatch() == null)
                return 0;
        return this.getJintegraDispatch().hashCode();
    }
    
	public Dispatch getJintegraDispatch() {
		return (Dispatch)xmlFlagsProxy;
	}
	
	public XMLFlags() throws java.io.IOException, UnknownHostException {
		this("localhost",null);
	}
	private XMLFlags(String host, AuthInfo authInfo)
    throws java.io.IOException, UnknownHostException
    {
		xmlFlagsProxy = new IXMLFlagsProxy(clsid,host,authInfo);
    }
	/**
	 * Adopts an existing flags object instead of creating one from the class id.
	 */
	public XMLFlags(Object aDispatch) throws java.io.IOException {
		xmlFlagsProxy = new IXMLFlagsProxy(aDispatch);
	}
    /**
     * The field is kept after release, so later calls still reach the same proxy object.
     */
    public void release()
    {
    	Cleaner.release(xmlFlagsProxy);
    }
    
	/**
	 * Name and value are forwarded as given; whether an unknown name adds a flag is up to the
	 * proxy.
	 */
	public void setFlag(java.lang.String name,boolean value) throws java.io.IOException,AutomationException {
		try{
			getAsIXMLFlags().setFlag(name, value);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean getFlag(java.lang.String name) throws java.io.IOException,AutomationException {
		try{
			return getAsIXMLFlags().getFlag(name);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Together with getFlagName and isFlagValue this supports walking every flag by position;
	 * index bounds are checked, if at all, by the proxy.
	 */
	public int getCount() throws java.io.IOException,AutomationException {
		try{
			return getAsIXMLFlags().getCount();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public java.lang.String getFlagName(int index) throws java.io.IOException,AutomationException {
		try{
			return getAsIXMLFlags().getFlagName(index);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isFlagValue(int index) throws java.io.IOException,AutomationException {
		try{
			return getAsIXMLFlags().isFlagValue(index);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
