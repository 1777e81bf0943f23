/*
 * Wraps a remote table of XML namespace prefixes through a single IXMLNamespacesProxy. Entries are
 * added as a prefix and URI pair and deleted by prefix. They are listed by position through
 * getNamespaceCount, getPrefix and getNamespaceURI. An instance gets its proxy from the class id
 * on localhost or from a dispatch passed to the Object constructor, and each method delegates
 * through getAsIXMLNamespaces, rethrowing AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class XMLNamespaces implements RemoteObjRef, IXMLNamespaces {
	
	private static final String clsid = "95547dd2-8871-498b-918b-cf10eaf50f63";
	
	private IXMLNamespacesProxy xmlNamespacesProxy = null;
	
    public static String getClsid() {
    	return "{" + clsid + "}";
    }
    
	/**
	 * Returns the cached proxy if present; otherwise a creation attempt whose failure is printed,
	 * leaving the returned field null.
	 */
	public IXMLNamespaces getAsIXMLNamespaces() {
		if (xmlNamespacesProxy != null){
			return (IXMLNamespaces)xmlNamespacesProxy;
		}
		try {
			xmlNamespacesProxy = new IXMLNamespacesProxy(xmlNamespacesProxy);
		} catch (Exception e){ 
			e.printStackTrace();
		}
		return (IXMLNamespaces)xmlNamespacesProxy;
		
	}
	
    /**
     * Outside design time, equality and hashing both follow xmlNamespacesProxy, returning false
     * and 0 respectively when it is missing.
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
		return (Dispatch)xmlNamespacesProxy;
	}
	
	public XMLNamespaces() throws java.io.IOException, UnknownHostException {
		this("localhost",null);
	}
	/**
	 * Creates the namespace table from the class id on the given host; only the no-argument
	 * constructor calls this, passing localhost.
	 */
	private XMLNamespaces(String host, AuthInfo authInfo)
    throws java.io.IOException, UnknownHostException
    {
		xmlNamespacesProxy = new IXMLNamespacesProxy(clsid,host,authInfo);
    }
	public XMLNamespaces(Object aDispatch) throws java.io.IOException {
		xmlNamespacesProxy = new IXMLNamespacesProxy(aDispatch);
	}
    public void release()
    {
    	Cleaner.release(xmlNamespacesProxy);
    }
    
	/**
	 * The pair is forwarded unchanged; behaviour for a prefix that already exists belongs to the
	 * proxy.
	 */
	public void addNamespace(java.lang.String prefix,java.lang.String namespaceURI) throws java.io.IOException,AutomationException {
		try{
			getAsIXMLNamespaces().addNamespace(prefix, namespaceURI);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Deletion is by prefix alone, so the URI does not need to be known to remove an entry.
	 */
	public void deleteNamespace(java.lang.String prefix) throws java.io.IOException,AutomationException {
		try{
			getAsIXMLNamespaces().deleteNamespace(prefix);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getNamespaceCount() throws java.io.IOException,AutomationException {
		try{
			return getAsIXMLNamespaces().getNamespaceCount();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * getPrefix and getNamespaceURI take the same position, so the same index read from both
	 * yields one prefix and URI pair, with positions bounded by getNamespaceCount.
	 */
	public java.lang.String getPrefix(int index) throws java.io.IOException,AutomationException {
		try{
			return getAsIXMLNamespaces().getPrefix(index);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public java.lang.String getNamespaceURI(int index) throws java.io.IOException,AutomationException {
		try{
			return getAsIXMLNamespaces().getNamespaceURI(index);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
