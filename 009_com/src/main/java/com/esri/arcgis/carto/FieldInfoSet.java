/*
 * Wraps one native set of field infos keyed by field name, with a single proxy that every method
 * forwards to. Entries can be read by position or looked up by name, added under a name, removed
 * by name, or cleared all at once. Each call rethrows automation errors after resetting their
 * trace, and equality and hashing follow the proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFieldInfo;

public class FieldInfoSet implements com.esri.arcgis.interop.RemoteObjRef, IFieldInfoSet  {

	private static final java.lang.String clsid = "3e3d4eea-2027-4994-abdd-f56c082d55fd";
	/**
	 * Sole proxy; it defines identity for equals and hashCode and carries every call.
	 */
	private IFieldInfoSetProxy fieldInfoSetProxy = null;

	public FieldInfoSet() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new native instance on the local host with no credentials.
		this("localhost", null);
	}

	private FieldInfoSet(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		fieldInfoSetProxy = new IFieldInfoSetProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing native object instead of creating one.
	 */
	public FieldInfoSet(java.lang.Object obj) throws java.io.IOException
	{
		fieldInfoSetProxy = new IFieldInfoSetProxy(obj);
	}

	/**
	 * For a stored id x the result is {x}.
	 */
	public static java.lang.String getClsid(){ return "{" + clsid + "}";}

	public boolean equals(Object obj)
	{
		// In design mode, Object's identity comparison decides equality; otherwise the proxy
		// compares itself with the argument, and a null proxy makes every comparison false.
		if(java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return fieldInfoSetProxy;
	}

	public void release()
	{
		// The field keeps its reference after release, so the wrapper must not be used after this
		// call.
		com.esri.arcgis.interop.Cleaner.release(fieldInfoSetProxy);
	}

	// each call creates the proxy on first use
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(fieldInfoSetProxy == null) fieldInfoSetProxy = new IFieldInfoSetProxy(fieldInfoSetProxy);
			return fieldInfoSetProxy.getCount();
		}catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace resets the trace to the current point, so the rethrown error shows
			// this wrapper method as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Position and name lookups both go to the native set; what happens on an index outside the
	 * count or an unknown name is decided there.
	 */
	public IFieldInfo getFieldInfo(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(fieldInfoSetProxy == null) fieldInfoSetProxy = new IFieldInfoSetProxy(fieldInfoSetProxy);
			return fieldInfoSetProxy.getFieldInfo(index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getFieldName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(fieldInfoSetProxy == null) fieldInfoSetProxy = new IFieldInfoSetProxy(fieldInfoSetProxy);
			return fieldInfoSetProxy.getFieldName(index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name and the field info are passed together, so a later find or remove must use the same
	 * name string.
	 */
	public void add(java.lang.String fieldName, IFieldInfo fieldInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(fieldInfoSetProxy == null) fieldInfoSetProxy = new IFieldInfoSetProxy(fieldInfoSetProxy);
			fieldInfoSetProxy.add(fieldName,fieldInfo);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(fieldInfoSetProxy == null) fieldInfoSetProxy = new IFieldInfoSetProxy(fieldInfoSetProxy);
			fieldInfoSetProxy.clear();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFieldInfo find(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(fieldInfoSetProxy == null) fieldInfoSetProxy = new IFieldInfoSetProxy(fieldInfoSetProxy);
			return fieldInfoSetProxy.find(fieldName);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(fieldInfoSetProxy == null) fieldInfoSetProxy = new IFieldInfoSetProxy(fieldInfoSetProxy);
			fieldInfoSetProxy.remove(fieldName);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
