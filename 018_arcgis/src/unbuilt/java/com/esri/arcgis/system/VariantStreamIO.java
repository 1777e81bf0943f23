/*
 * Wraps a remote variant stream behind three interfaces: attaching an underlying IStream, reading
 * and writing variant values, and getting or setting a document version number.
 * variantStreamIOProxy is primary: it is the only proxy the no-argument constructor creates, and
 * it backs getJintegraDispatch, equals and hashCode. The other two proxies are then derived from
 * it on first use. The Object constructor builds all three from the same dispatch. Each operation
 * delegates through its view's getter and rethrows AutomationException with a refreshed stack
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

public class VariantStreamIO implements RemoteObjRef, IVariantStreamIO, IVariantStream, IDocumentVersion  {
	
	private static final String clsid = "12dadd0e-4d96-4599-b4ba-f9246a8ad312";
	
	private IVariantStreamIOProxy variantStreamIOProxy = null;
	/** IVariantStream extended interface **/
	private IVariantStreamProxy variantStreamProxy = null;
	/** IDocumentVersion extended interface **/
	private IDocumentVersionProxy documentVersionProxy = null;
	
	
    public static String getClsid() {
    	return "{" + clsid + "}";
    }
    
	/**
	 * If creation throws, the exception is only printed and the returned field stays null.
	 */
	public IVariantStreamIO getAsIVariantStreamIO() {
		if (variantStreamIOProxy != null){
			return (IVariantStreamIO)variantStreamIOProxy;
		}
		try {
			variantStreamIOProxy = new IVariantStreamIOProxy(variantStreamIOProxy);
		} catch (Exception e){ 
			e.printStackTrace();
		}
		return (IVariantStreamIO)variantStreamIOProxy;
		
	}
	
	/**
	 * Unlike getAsIVariantStreamIO, a creation failure here is wrapped in a RuntimeException, so
	 * read and write fail with an unchecked exception instead of receiving a null proxy.
	 */
	public IVariantStream getAsIVariantStream(){
		if(variantStreamProxy != null){
			return(IVariantStream)variantStreamProxy;
		}
		try{
			variantStreamProxy = new IVariantStreamProxy(variantStreamIOProxy);
		} catch (Exception e){
			throw new RuntimeException(e);
		}
		return(IVariantStream)variantStreamProxy;
	}
	
	/**
	 * Built from variantStreamIOProxy on first use and cached; failures surface as
	 * RuntimeException, as in getAsIVariantStream.
	 */
	public IDocumentVersion getAsIDocumentVersion(){
		if(documentVersionProxy != null){
			return(IDocumentVersion)documentVersionProxy;
		}
		try{
			documentVersionProxy = new IDocumentVersionProxy(variantStreamIOProxy);
		} catch (Exception e){
			throw new RuntimeException(e);
		}
		return(IDocumentVersion)documentVersionProxy;
	}
	
    /**
     * Equality and hashing depend only on variantStreamIOProxy, not on the two view proxies.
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
		return (Dispatch)variantStreamIOProxy;
	}
	
	public VariantStreamIO() throws java.io.IOException, UnknownHostException {
		this("localhost",null);
	}
	private VariantStreamIO(String host, AuthInfo authInfo)
    throws java.io.IOException, UnknownHostException
    {
		variantStreamIOProxy = new IVariantStreamIOProxy(clsid,host,authInfo);
    }
	/**
	 * All three proxies come from aDispatch here, so the lazy getters simply return the cached
	 * fields.
	 */
	public VariantStreamIO(Object aDispatch) throws java.io.IOException {
		variantStreamIOProxy = new IVariantStreamIOProxy(aDispatch);
		variantStreamProxy = new IVariantStreamProxy(aDispatch);
		documentVersionProxy = new IDocumentVersionProxy(aDispatch);
	}
    /**
     * Releases all three fields; a view never requested on the no-argument path is still null at
     * this point.
     */
    public void release()
    {
    	Cleaner.release(variantStreamIOProxy);
    	Cleaner.release(variantStreamProxy);
    	Cleaner.release(documentVersionProxy);
    }
    
	/**
	 * Hands the stream to the primary proxy; read and write run on a separate view of the same
	 * object.
	 */
	public void setStreamByRef(IStream stream) throws java.io.IOException,AutomationException {
		try{
			getAsIVariantStreamIO().setStreamByRef(stream);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Reads and writes use the IVariantStream view, so on the no-argument path the first call
	 * creates that view from variantStreamIOProxy.
	 */
	public java.lang.Object read() throws java.io.IOException,AutomationException {
		try{
			return getAsIVariantStream().read();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void write(java.lang.Object varObj) throws java.io.IOException,AutomationException {
		try{
			getAsIVariantStream().write(varObj);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The version number passes through without any range check in this class.
	 */
	public void setDocumentVersion(int version) throws java.io.IOException,AutomationException {
		try{
			getAsIDocumentVersion().setDocumentVersion(version);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getDocumentVersion() throws java.io.IOException,AutomationException {
		try{
			return getAsIDocumentVersion().getDocumentVersion();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
