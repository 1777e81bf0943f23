/*
 * Wraps a remote summarize dialog behind a single interop proxy. Callers supply the input table,
 * the field, the selected-only flag and the application reference, then show the dialog with a
 * parent window handle. Each method checks that the proxy exists, forwards the call, and on an
 * AutomationException resets the trace and rethrows it. The same proxy also serves equality,
 * hashing and release.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SummarizeUI implements RemoteObjRef, com.esri.arcgis.arcmapui.ISummarizeUI
{

	private SummarizeUI(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Creates the remote object by CLSID on the host, setting the only proxy this class uses.
		summarizeUIProxy = new com.esri.arcgis.arcmapui.ISummarizeUIProxy(SummarizeUI.CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object; both constructors leave the proxy set.
	 */
	public SummarizeUI(Object obj) throws IOException
	{
		summarizeUIProxy = new com.esri.arcgis.arcmapui.ISummarizeUIProxy(obj);
	}

	public static String getClsid()
	{
		// Returns the CLSID with "{" prefixed and "}" appended.
		return "{" + SummarizeUI.CLSID + "}";
	}

	@Override
	public boolean equals(Object o)
	{
		// Identity comparison at design time; at run time the proxy is compared with o, and a null
		// proxy means not equal.
		if (Beans.isDesignTime())
			return super.equals(o);
                Dispatch dispatch = getJintegraDispatch();
		return (dispatch == null) ? false : dispatch.equals(o);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same dispatch equals uses, or returns 0 when it is null.
		Dispatch dispatch = getJintegraDispatch();
		return (dispatch == null) ? 0 : dispatch.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return summarizeUIProxy;
	}

	@Override
	public void release() 
	{
		// Releases the single proxy; the field keeps its reference.
		Cleaner.release(summarizeUIProxy); 
	}

	private static final String CLSID = "6ea934a4-1f85-11d4-a69e-0008c7d3ae8d";

	private com.esri.arcgis.arcmapui.ISummarizeUIProxy summarizeUIProxy;

	/**
	 * SummarizeUI
	 */
	public SummarizeUI() throws IOException, UnknownHostException
	{
		// Targets the local machine with no authentication info.
		this("localhost", null);
	}

	/**
	 * SummarizeTable property
	 *
	 * Input table
	 *
	 @param pVal a reference to a com.esri.arcgis.geodatabase.ITable object
	 */
	@Override
	public void setSummarizeTableByRef(com.esri.arcgis.geodatabase.ITable pVal) throws IOException, AutomationException
	{
		try
		{
		try
	    {
	      // Reached only if the field has been set to null after construction, since both
	      // constructors assign it.
	      if (summarizeUIProxy == null)
	        summarizeUIProxy = new ISummarizeUIProxy(summarizeUIProxy); 
	    }catch (AutomationException e){
	      throw e;
	    }

	    summarizeUIProxy.setSummarizeTableByRef(pVal);
		}catch (AutomationException e){
			// Resets the stack trace to this call site so the rethrown exception's trace starts at
			// the wrapper.
			e.fillInStackTrace();
			throw e;
		}
  	 }

	/**
	 * SummarizeField property
	 *
	 * Input field
	 *
	 @param pVal a reference to a com.esri.arcgis.geodatabase.IField object
	 */
	@Override
 	public void setSummarizeFieldByRef(com.esri.arcgis.geodatabase.IField pVal) throws IOException, AutomationException
	{
		try
		{
		try
		{
			if (summarizeUIProxy == null)
			summarizeUIProxy = new ISummarizeUIProxy(summarizeUIProxy); 
		}catch (AutomationException e){
			throw e;
		}

		summarizeUIProxy.setSummarizeFieldByRef(pVal);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	  }

	/**
	 * SummarizeOnSelectedOnly property
	 *
	 * Set true to summarize on selected features only
	 *
	 @param pVal a boolean value
	 */
	@Override
	public void setSummarizeOnSelectedOnly(boolean pVal) throws IOException, AutomationException
	{
		try
		{
		try
	    {
	      if (summarizeUIProxy == null)
	        summarizeUIProxy = new ISummarizeUIProxy(summarizeUIProxy); 
	    }catch (AutomationException e){
	      throw e;
	    }

	    // Forwards the selected-only flag; it is stored remotely and this class keeps no copy.
	    summarizeUIProxy.setSummarizeOnSelectedOnly(pVal);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	  }

	/**
	 * Application property
	 *
	 * Application reference
	 *
	 @param ppApp a reference to application object
	 */
	@Override
	public void setApplicationByRef(Object ppApp) throws IOException, AutomationException
	{
		try
		{
		try
	    {
	      if (summarizeUIProxy == null)
	        summarizeUIProxy = new ISummarizeUIProxy(summarizeUIProxy); 
	    }catch (AutomationException e){
	      throw e;
	    }

	    // The application reference is passed as a plain Object, so no type check happens on this
	    // side.
	    summarizeUIProxy.setApplicationByRef(ppApp);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	  }

	/**
	 * DoModal method
	 *
	 * Show the dialog
	 *
	 @param hwndParent handle of the parent window
	 */
	@Override
	public void doModal(int hwndParent) throws IOException, AutomationException
	{
		try
		{
		 try
		    {
		      if (summarizeUIProxy == null)
		        summarizeUIProxy = new ISummarizeUIProxy(summarizeUIProxy); 
		    }catch (AutomationException e){
		      throw e;
		    }

		    // Shows the dialog with the given parent handle; the table, field and flag set earlier
		    // are held by the remote object, not by this wrapper.
		    summarizeUIProxy.doModal(hwndParent);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		  }

}
