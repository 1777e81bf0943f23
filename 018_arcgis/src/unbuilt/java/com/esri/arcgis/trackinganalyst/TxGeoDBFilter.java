/*
 * Wraps one remote catalog object filter behind a single proxy and forwards the filter's name,
 * description and two per-object checks to it. The same proxy backs getJintegraDispatch, equals
 * and hashCode, and release passes it to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class TxGeoDBFilter implements 
	RemoteObjRef,
	ITxObjectFilter {
	/**
	 * Identifier given to the proxy constructor when a new instance is created; getClsid returns
	 * it in braces.
	 */
	private final static String classId = "7fa662a5-1f28-42b3-9125-c99dbad4c3fd";

	private ITxObjectFilterProxy objectFilterProxy = null;

	public static String getClsid() { return "{7fa662a5-1f28-42b3-9125-c99dbad4c3fd}"; }
	
	/**
	 * Both public constructors set the proxy, so the cache is normally hit; an exception in the
	 * fallback is printed and swallowed.
	 */
	public ITxObjectFilter getAsITxObjectFilter() 
	{ 
	   if (objectFilterProxy != null) { return objectFilterProxy; } 
	   
	   try { objectFilterProxy = new ITxObjectFilterProxy(objectFilterProxy); } 
	   catch (Exception e) {  e.printStackTrace(); } 
	   
	   return objectFilterProxy; 
	}  
	
	/**
	 * Outside design time, equality is delegated to the proxy's equals, false without a proxy;
	 * hashCode hashes the same proxy.
	 */
	public boolean equals(Object o) 
	{
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}
		  
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return objectFilterProxy;
	}

	public TxGeoDBFilter() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private TxGeoDBFilter(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		objectFilterProxy = new ITxObjectFilterProxy(classId, server, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating a new one on the local host.
	 */
	public TxGeoDBFilter(Object rawObject) throws java.io.IOException
	{
		objectFilterProxy = new ITxObjectFilterProxy(rawObject);
	}

	public void release()
	{
		Cleaner.release(objectFilterProxy);
	}
	/**
	 * An AutomationException gets its stack trace refilled at this frame and is rethrown as the
	 * same object; each method below does the same.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITxObjectFilter().getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITxObjectFilter().getDescription();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the candidate object to the remote filter and returns its answer unchanged.
	 */
	public boolean canDisplayObject(ITxCatalogObject object) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITxObjectFilter().canDisplayObject(object);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canChooseObject(ITxCatalogObject object) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITxObjectFilter().canChooseObject(object);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
