/*
 * Exposes one COM object through the object filter interface by forwarding each call to a single
 * proxy. The default constructor creates the object from its class id on the local host. The
 * Object constructor wraps an existing reference instead. The proxy also serves as the dispatch
 * handle behind equals and hashCode. Each forwarding method checks the proxy field and rethrows
 * AutomationException with its stack trace reset to the current frame.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class GxFilterDataGraphs implements RemoteObjRef, com.esri.arcgis.catalog.IGxObjectFilter
{

	/**
	 * Kept without braces; getClsid returns it as "{" + classId + "}".
	 */
	private static final String			classId	= "b143159f-098a-11d4-a676-0008c7df88db";
	/**
	 * The only proxy; it backs every filter call and identity.
	 */
	private IGxObjectFilterProxy		filterProxy				= null;

	public static String getClsid()
	{	
		return "{"+classId+"}"; 
	}

	@Override
	public boolean equals(Object o)
	{
		// At design time equality is Object identity. At run time o is compared against the proxy
		// itself, and a null proxy never matches.
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// 0 when the proxy is null, otherwise the proxy's hash, matching equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return filterProxy;
	}

	public GxFilterDataGraphs() throws java.io.IOException, java.net.UnknownHostException
	{
		// Same as the private constructor with "localhost" and no auth info.
		this("localhost", null);
	}

	private GxFilterDataGraphs(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		filterProxy	= new IGxObjectFilterProxy(classId, host, authInfo);
	}

	public GxFilterDataGraphs(Object obj) throws java.io.IOException
	{
		filterProxy	= new IGxObjectFilterProxy(obj);
	}

	public void release()
	{
		// Releases the single proxy through Cleaner.
		Cleaner.release(filterProxy);
	}

	public String getName()throws java.io.IOException, AutomationException
	{
		// The inner catch passes AutomationException on unchanged. The outer catch calls
		// fillInStackTrace so the trace starts in this method, then rethrows.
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
			// overwrite goes through as the caller's array, so any value the call writes into it
			// is visible afterwards.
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
			// returnType is the caller's array, so results stored in it by the call reach the
			// caller.
			return filterProxy.canChooseObject(gxObject,returnType);
		}
		catch(AutomationException aEx) {aEx.fillInStackTrace(); throw aEx;}
	}

}
