/*
 * Wraps an object the caller already holds in an IContextAnalyzerProxy, so Java code can use it
 * through the IContextAnalyzer interface. The only constructor builds that proxy, and every other
 * method shares it: equality, hashing and getJintegraDispatch expose it, and release hands it to
 * Cleaner. Each interface method checks the proxy field for null, then forwards the call unchanged
 * to the proxy. Any AutomationException is rethrown with a refreshed stack trace. There is no
 * no-argument constructor, so an instance always starts from an object the caller supplies.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IContextAnalyzerProxy;

public class RasterBasemapLayerContextAnalyzer implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.carto.IContextAnalyzer
{
	private static final String clsid = "e637fbcb-3f57-4ca2-b089-b1f58680d453";
	private IContextAnalyzerProxy contextAnalyzerProxy = null;

	/**
	 * At design time, as reported by java.beans.Beans, plain identity decides. Otherwise the
	 * proxy's own equals judges o as given, and a missing proxy gives false.
	 */
	public boolean equals(final Object o)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(o); 
		if(getJintegraDispatch() == null)
			return false; 
		else
			return getJintegraDispatch().equals(o); 
	}

	/**
	 * Kept in step with equals: the result is the proxy's hash, or 0 when no proxy is held.
	 */
	public int hashCode()
	{
		if(getJintegraDispatch() == null)
			return 0; 
		else
			return getJintegraDispatch().hashCode(); 
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return contextAnalyzerProxy;
	}

	public RasterBasemapLayerContextAnalyzer(Object obj)
		throws java.io.IOException
	{
		// The caller's object is passed straight to the proxy constructor; any IOException from it
		// leaves the field unset.
		contextAnalyzerProxy = new IContextAnalyzerProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(contextAnalyzerProxy);
	}

	public int getPriority()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(contextAnalyzerProxy == null)
					contextAnalyzerProxy = new IContextAnalyzerProxy(contextAnalyzerProxy); 
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The value comes straight from the proxy, with no range or default applied here.
			return contextAnalyzerProxy.getPriority();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the exception's trace to this frame before the rethrow, so
			// the trace starts in this wrapper and not at its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority(int k)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(contextAnalyzerProxy == null)
					contextAnalyzerProxy = new IContextAnalyzerProxy(contextAnalyzerProxy); 
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// k goes to the proxy unchanged; this wrapper does no range check on it.
			contextAnalyzerProxy.setPriority(k);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getContextMenu(Object obj, com.esri.arcgis.system.IUID retCLSID[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(contextAnalyzerProxy == null)
					contextAnalyzerProxy = new IContextAnalyzerProxy(contextAnalyzerProxy); 
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// retCLSID is an array handed to the proxy as is, so any value the proxy writes into
			// it is what the caller sees.
			contextAnalyzerProxy.getContextMenu(obj, retCLSID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
