/*
 * Wraps a native-type COM object, exposing its type id, description and child-exclusion flag
 * through two proxies. It has only an Object constructor, so it always wraps a reference obtained
 * elsewhere, and both proxies are built from that same reference. Equality and hashing follow the
 * native-type proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.geodatabase.INativeTypeSearch;
import com.esri.arcgis.geodatabase.INativeTypeSearchProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class RasterNativeType implements RemoteObjRef, INativeType, INativeTypeSearch
{
	/**
	 * Returned by getJintegraDispatch, so it drives equals and hashCode.
	 */
	private INativeTypeProxy nativeTypeProxy = null;
	/**
	 * Read only by isExcludeChildren, which builds it from nativeTypeProxy when it is null.
	 */
	private INativeTypeSearchProxy nativeTypeSearchProxy = null;

	private static final String clsid = "385ba7ae-3491-4aa7-8a5b-83dc6b6bb059";

	/**
	 * At design time plain identity equality is used; otherwise the comparison is delegated to the
	 * proxy, and a null proxy gives false.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())return super.equals(obj);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return nativeTypeProxy;
	}

	public RasterNativeType(Object obj) throws IOException
	{
		nativeTypeProxy = new INativeTypeProxy(obj);
		nativeTypeSearchProxy = new INativeTypeSearchProxy(obj);
	}

	/**
	 * Releases both proxies through Cleaner.
	 */
	public void release()
	{
		Cleaner.release(nativeTypeProxy);
		Cleaner.release(nativeTypeSearchProxy);
	}

	/**
	 * The type id and the description both come from the main native-type proxy.
	 */
	public IUID getTypeID() throws IOException,AutomationException 
	{
		try
		{		
			if(nativeTypeProxy==null)nativeTypeProxy = new INativeTypeProxy(nativeTypeProxy);
			return nativeTypeProxy.getTypeID();
		}
		catch(AutomationException composite)
		{
			AutomationException e = unwrap(composite);
			e.fillInStackTrace();
			
			throw e;
		}		
	}
	public String getDescription() throws IOException,AutomationException 
	{
		try
		{		
			if(nativeTypeProxy==null)nativeTypeProxy = new INativeTypeProxy(nativeTypeProxy);
			return nativeTypeProxy.getDescription();
		}
		catch(AutomationException composite)
		{
			AutomationException e = unwrap(composite);
			e.fillInStackTrace();
			
			throw e;
		}		
	}
	/**
	 * Answered by the search proxy rather than the main one.
	 */
	public boolean isExcludeChildren() throws IOException,AutomationException 
	{
		try
		{		
			if(nativeTypeSearchProxy==null)nativeTypeSearchProxy = new INativeTypeSearchProxy(nativeTypeProxy);
			return nativeTypeSearchProxy.isExcludeChildren();
		}
		catch(AutomationException composite)
		{
			AutomationException e = unwrap(composite);
			e.fillInStackTrace();
			
			throw e;
		}		
	}
	/**
	 * Passes the exception through unchanged; the caller refills its trace before rethrowing it.
	 */
	private static AutomationException unwrap(AutomationException ae)
	{
		return ae;
	}
}
