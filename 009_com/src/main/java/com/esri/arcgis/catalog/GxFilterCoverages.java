/*
 * Gives Java code a handle on one COM object through two interfaces, object filtering and native
 * type lookup, by delegating each call to a per-interface proxy. The default constructor creates
 * the object from its class id on the local host. The Object constructor instead wraps a reference
 * the caller already holds. Equality, hashing and the dispatch handle are all taken from
 * filterProxy. Every delegating method confirms its proxy field before forwarding, and rethrows
 * AutomationException with a stack trace reset to the current frame.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GxFilterCoverages implements RemoteObjRef, com.esri.arcgis.catalog.IGxObjectFilter, com.esri.arcgis.geodatabase.INativeType
{

	/**
	 * Stored without braces; getClsid wraps it as "{" + classId + "}".
	 */
	private static final String			classId	= "31efc1a3-e655-11d3-a682-0008c7d3ae8d";
	/**
	 * Created by both constructors; it serves the filter calls and is what getJintegraDispatch
	 * returns.
	 */
	private IGxObjectFilterProxy		filterProxy				= null;
	/**
	 * Null after the default constructor; getTypeID fills it in on first use.
	 */
	private INativeTypeProxy			nativeTypeProxy			= null;

	public static String getClsid()
	{	
		return "{"+classId+"}"; 
	}

	@Override
	public boolean equals(Object o)
	{
		// Design-time code gets plain Object identity. At run time, o is compared to the proxy
		// object, and a missing proxy means not equal.
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// A null proxy hashes to 0; otherwise the proxy's own hash is used, consistent with
		// equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return filterProxy;
	}

	public GxFilterCoverages() throws java.io.IOException, java.net.UnknownHostException
	{
		// Equivalent to the private constructor with "localhost" and no auth info.
		this("localhost", null);
	}

	private GxFilterCoverages(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		filterProxy	= new IGxObjectFilterProxy(classId, host, authInfo);
	}

	public GxFilterCoverages(Object obj) throws java.io.IOException
	{
		// Both fields wrap the same obj, so both interfaces act on one object from the start.
		filterProxy	= new IGxObjectFilterProxy(obj);
		nativeTypeProxy	= new INativeTypeProxy(obj);
	}

	public void release()
	{
		// Releases the filter proxy before the native type proxy.
		Cleaner.release(filterProxy);
		Cleaner.release(nativeTypeProxy);
	}

	public String getName()throws java.io.IOException, AutomationException
	{
		// AutomationException passes the inner catch untouched. The outer catch refreshes its
		// stack trace to this frame before rethrowing.
		try
		{
			try
			{
			  if (filterProxy == null)
			  {
				filterProxy = new IGxObjectFilterProxy(filterProxy);
			  }
			}
			catch(AutomationException e){throw e;}
			return filterProxy.getName();
		}
		catch(AutomationException aEx) {aEx.fillInStackTrace(); throw aEx;}
	}

	public boolean canDisplayObject(com.esri.arcgis.catalog.IGxObject gxObject)throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			  if (filterProxy == null)
			  {
				filterProxy = new IGxObjectFilterProxy(filterProxy);
			  }
			}
			catch(AutomationException e){throw e;}
			return filterProxy.canDisplayObject(gxObject);
		}
		catch(AutomationException aEx) {aEx.fillInStackTrace(); throw aEx;}
	}

	public boolean canSaveObject(com.esri.arcgis.catalog.IGxObject gxObject,String objectName,boolean[] overwrite)throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			  if (filterProxy == null)
			  {
				filterProxy = new IGxObjectFilterProxy(filterProxy);
			  }
			}
			catch(AutomationException e){throw e;}
			// overwrite is handed on as the same array, so values the call writes into it are seen
			// by the caller.
			return filterProxy.canSaveObject(gxObject,objectName,overwrite);
		}
		catch(AutomationException aEx) {aEx.fillInStackTrace(); throw aEx;}
	}

	public String getDescription()throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			  if (filterProxy == null)
			  {
				filterProxy = new IGxObjectFilterProxy(filterProxy);
			  }
			}
			catch(AutomationException e){throw e;}
			return filterProxy.getDescription();
		}
		catch(AutomationException aEx) {aEx.fillInStackTrace(); throw aEx;}
	}

	public boolean canChooseObject(com.esri.arcgis.catalog.IGxObject gxObject,int[] returnType)throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			  if (filterProxy == null)
			  {
				filterProxy = new IGxObjectFilterProxy(filterProxy);
			  }
			}
			catch(AutomationException e){throw e;}
			// returnType is the caller's own array, so anything stored in it by the call is
			// visible on return.
			return filterProxy.canChooseObject(gxObject,returnType);
		}
		catch(AutomationException aEx) {aEx.fillInStackTrace(); throw aEx;}
	}

	public IUID getTypeID()throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			  if (nativeTypeProxy == null)
			  {
				// Created lazily by wrapping filterProxy, which covers objects built with the
				// default constructor.
				nativeTypeProxy = new INativeTypeProxy(filterProxy);
			  }
			}
			catch(AutomationException e){throw e;}
			return nativeTypeProxy.getTypeID();
		}
		catch(AutomationException aEx) {aEx.fillInStackTrace(); throw aEx;}
	}

}
