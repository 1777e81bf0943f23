/*
 * Wraps a remote attribute list for XML handling through a single IXMLAttributesProxy. Attributes
 * are added and deleted by local name plus namespace URI. They are read back by position:
 * getAttributeCount gives the size, findAttribute maps a name pair to an int position, and
 * getLocalName, getNamespaceURI and getValue take such a position. An instance gets its proxy from
 * the class id on localhost or from a dispatch passed to the Object constructor, and every call
 * delegates through getAsIXMLAttributes, rethrowing AutomationException with a refreshed stack
 * trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class XMLAttributes implements RemoteObjRef, IXMLAttributes {
	
	private static final String clsid = "176edc78-13ad-474c-9f42-083d86ffba33";
	
	private IXMLAttributesProxy xmlAttributesProxy = null;
	
    public static String getClsid() {
    	return "{" + clsid + "}";
    }
    
	/**
	 * Returns the cached proxy, or attempts to create one, printing any failure and returning the
	 * field, which is then still null.
	 */
	public IXMLAttributes getAsIXMLAttributes() {
		if (xmlAttributesProxy != null){
			return (IXMLAttributes)xmlAttributesProxy;
		}
		try {
			xmlAttributesProxy = new IXMLAttributesProxy(xmlAttributesProxy);
		} catch (Exception e){ 
			e.printStackTrace();
		}
		return (IXMLAttributes)xmlAttributesProxy;
		
	}
	
    /**
     * At design time equality is identity; otherwise obj goes unchanged to the proxy's equals, and
     * with no proxy nothing is equal.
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
		return (Dispatch)xmlAttributesProxy;
	}
	
	public XMLAttributes() throws java.io.IOException, UnknownHostException {
		this("localhost",null);
	}
	/**
	 * Creates the remote attribute list from the class id on the given host; the public
	 * no-argument constructor supplies localhost and null authentication.
	 */
	private XMLAttributes(String host, AuthInfo authInfo)
    throws java.io.IOException, UnknownHostException
    {
		xmlAttributesProxy = new IXMLAttributesProxy(clsid,host,authInfo);
    }
	/**
	 * Wraps an attribute list the caller already holds instead of creating a new one.
	 */
	public XMLAttributes(Object aDispatch) throws java.io.IOException {
		xmlAttributesProxy = new IXMLAttributesProxy(aDispatch);
	}
    public void release()
    {
    	Cleaner.release(xmlAttributesProxy);
    }
    
	/**
	 * Arguments are forwarded unchanged; how duplicate names or null strings are handled is
	 * decided by the proxy.
	 */
	public void addAttribute(java.lang.String localName,java.lang.String namespaceURI,java.lang.String value) throws java.io.IOException,AutomationException {
		try{
			getAsIXMLAttributes().addAttribute(localName, namespaceURI, value);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void deleteAttribute(java.lang.String localName,java.lang.String namespaceURI) throws java.io.IOException,AutomationException {
		try{
			getAsIXMLAttributes().deleteAttribute(localName, namespaceURI);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The int returned is the proxy's answer, passed through unchanged, including whatever it
	 * reports for a name pair that is not present.
	 */
	public int findAttribute(java.lang.String localName,java.lang.String namespaceURI) throws java.io.IOException,AutomationException {
		try{
			return getAsIXMLAttributes().findAttribute(localName, namespaceURI);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The index-based getters below pair with this count; range handling for their index is left
	 * to the proxy.
	 */
	public int getAttributeCount() throws java.io.IOException,AutomationException {
		try{
			return getAsIXMLAttributes().getAttributeCount();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public java.lang.String getLocalName(int index) throws java.io.IOException,AutomationException {
		try{
			return getAsIXMLAttributes().getLocalName(index);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public java.lang.String getNamespaceURI(int index) throws java.io.IOException,AutomationException {
		try{
			return getAsIXMLAttributes().getNamespaceURI(index);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Reads the value at a position, so a maintainer typically calls findAttribute first and
	 * passes its result here.
	 */
	public java.lang.String getValue(int index) throws java.io.IOException,AutomationException {
		try{
			return getAsIXMLAttributes().getValue(index);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
