/*
 * Presents a remote variant array through four interfaces: element access, XML serialization,
 * class-id lookup and stream persistence. Each interface has its own proxy field. The array proxy
 * is primary: it is the only one set by the no-argument constructor, it backs getJintegraDispatch,
 * equals and hashCode, and on that path the other three proxies are created from it the first time
 * their getter runs. The Object constructor instead fills all four from the same dispatch up
 * front. Every public operation picks the matching getter and rethrows AutomationException with a
 * refreshed stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class VarArray implements RemoteObjRef, IVariantArray, IXMLSerialize, IPersist, IPersistStream {
	
	private static final String clsid = "762f0474-eca2-475b-99f4-26678d79436e";
	
	/**
	 * Primary proxy; the three view proxies below are derived from it whenever the Object
	 * constructor did not supply them.
	 */
	private IVariantArrayProxy variantArrayProxy = null;
	
	/** IXMLSerialize extendedInterface */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	
	/** IPersist extendedInterface */
	private IPersistProxy persistProxy = null;
	
	/** IPersistStream extendedInterface */
	private IPersistStreamProxy persistStreamProxy = null;
	
	
	
    public static String getClsid() {
    	return "{" + clsid + "}";
    }
    
	/**
	 * Returns the cached array proxy if set; if creating one throws, the exception is printed and
	 * the field, still null, is returned.
	 */
	public IVariantArray getAsIVariantArray() {
		if (variantArrayProxy != null){
			return (IVariantArray)variantArrayProxy;
		}
		try {
			variantArrayProxy = new IVariantArrayProxy(variantArrayProxy);
		} catch (Exception e){ 
			e.printStackTrace();
		}
		return (IVariantArray)variantArrayProxy;
		
	}
	/** this = IVariantArray,  ret = IXMLSerialize */
	public IXMLSerialize getAsIXMLSerialize() {
		// Created on first use from variantArrayProxy and cached, so later serialize and
		// deserialize calls reuse it; a creation failure is printed and null is returned.
		if (xmlSerializeProxy != null) {
			return (IXMLSerialize)xmlSerializeProxy;
		}
		try{
			xmlSerializeProxy = new IXMLSerializeProxy(variantArrayProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IXMLSerialize)xmlSerializeProxy;
	}
	/** this = IVariantArray,  ret = IPersist */
	public IPersist getAsIPersist() {
		// Same lazy pattern as getAsIXMLSerialize, built from variantArrayProxy; only getClassID
		// uses this view.
		if (persistProxy != null) {
			return (IPersist)persistProxy;
		}
		try{
			persistProxy = new IPersistProxy(variantArrayProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IPersist)persistProxy;
	}
	/** this = IVariantArray,  ret = IPersistStream */
	public IPersistStream getAsIPersistStream() {
		// Same lazy pattern again; isDirty, load, save and getSizeMax all go through this cached
		// view.
		if (persistStreamProxy != null) {
			return (IPersistStream)persistStreamProxy;
		}
		try{
			persistStreamProxy = new IPersistStreamProxy(variantArrayProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IPersistStream)persistStreamProxy;
	}
	
    /**
     * Equality and hashing look only at variantArrayProxy, so two wrappers compare by that proxy
     * regardless of their view proxies.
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
		return (Dispatch)variantArrayProxy;
	}
	
	public VarArray() throws java.io.IOException, UnknownHostException {
		this("localhost",null);
	}
	private VarArray(String host, AuthInfo authInfo)
    throws java.io.IOException, UnknownHostException
    {
		// Only the array proxy is made here; the view fields stay null until their getters are
		// first called.
		variantArrayProxy = new IVariantArrayProxy(clsid,host,authInfo);
    }
	/**
	 * Builds all four proxies directly from aDispatch, so none of the lazy getters has to derive
	 * anything later.
	 */
	public VarArray(Object aDispatch) throws java.io.IOException {
		variantArrayProxy = new IVariantArrayProxy(aDispatch);
		xmlSerializeProxy = new IXMLSerializeProxy(aDispatch);
		persistProxy = new IPersistProxy (aDispatch);
		persistStreamProxy = new IPersistStreamProxy (aDispatch);
	}
    /**
     * Releases each of the four fields in turn; on the no-argument path a view proxy that was
     * never requested is still null when it is handed to Cleaner.
     */
    public void release()
    {
    	Cleaner.release(variantArrayProxy);
    	Cleaner.release(xmlSerializeProxy);
    	Cleaner.release(persistProxy);
    	Cleaner.release(persistStreamProxy);
    	
    }
    
	/**
	 * Count, element reads and writes, removal and insertion all route through getAsIVariantArray;
	 * what an index means and how out-of-range values are handled is left to the proxy.
	 */
	public int getCount() throws java.io.IOException,AutomationException {
		try{
			return getAsIVariantArray().getCount();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public java.lang.Object getElement(int index) throws java.io.IOException,AutomationException {
		try{
			return getAsIVariantArray().getElement(index);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setElement(int index,java.lang.Object element) throws java.io.IOException,AutomationException {
		try{
			getAsIVariantArray().setElement(index, element);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void remove(int index) throws java.io.IOException,AutomationException {
		try{
			getAsIVariantArray().remove(index);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void removeAll() throws java.io.IOException,AutomationException {
		try{
			getAsIVariantArray().removeAll();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void add(java.lang.Object element) throws java.io.IOException,AutomationException {
		try{
			getAsIVariantArray().add(element);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void insert(int index,java.lang.Object element) throws java.io.IOException,AutomationException {
		try{
			getAsIVariantArray().insert(index, element);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Serialization uses the IXMLSerialize view, so the first call on a no-argument instance also
	 * creates that view.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,AutomationException {
		try{
			getAsIXMLSerialize().serialize(data);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void deserialize(IXMLSerializeData data) throws java.io.IOException,AutomationException {
		try{
			getAsIXMLSerialize().deserialize(data);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The GUID array is passed straight through, so whatever the proxy writes into it is what the
	 * caller sees.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] id) throws java.io.IOException,AutomationException {
		try{
			getAsIPersist().getClassID(id);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void isDirty() throws java.io.IOException,AutomationException {
		try{
			getAsIPersistStream().isDirty();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Loading and saving go through the IPersistStream view; the stream and the deferImage flag
	 * are forwarded unchanged.
	 */
	public void load(IStream out) throws java.io.IOException,AutomationException {
		try{
			getAsIPersistStream().load(out);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void save(IStream out,int deferImage) throws java.io.IOException,AutomationException {
		try{
			getAsIPersistStream().save(out, deferImage);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The size array is forwarded as is, so the maximum size the proxy reports is written into the
	 * caller's array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException,AutomationException {
		try{
			getAsIPersistStream().getSizeMax(size);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
