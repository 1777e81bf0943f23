/*
 * Wraps a remote raster radius object. setFixed and setVariable forward their arguments to a
 * radius proxy, and interfaceSupportsErrorInfo forwards to a second proxy created from the first
 * when missing. The radius proxy is the dispatch behind equals and hashCode. Automation errors are
 * rethrown with their stack trace refilled, and release frees both proxies through Cleaner.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class RasterRadius implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoanalyst.IRasterRadius, com.esri.arcgis.system.ISupportErrorInfo
{
	private static final String	CLSID	= "3297e9d2-93a1-11d2-9f33-00c04f8ed1d7";
	/**
	 * Set by both constructors; the error-info proxy is built from it when the CLSID constructor
	 * left that one null.
	 */
	private IRasterRadiusProxy							radiusProxy										= null;
	private ISupportErrorInfoProxy						errorInfoProxy									= null;

	public static String getClsid()
	{
		return "{3297e9d2-93a1-11d2-9f33-00c04f8ed1d7}";
	}

	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return radiusProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info; only radiusProxy is
	 * built.
	 */
	public RasterRadius() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private RasterRadius(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		radiusProxy = new IRasterRadiusProxy(CLSID, server, authInfo);
	}

	/**
	 * Builds both proxies from the given object at once, so neither is created lazily later.
	 */
	public RasterRadius(Object obj) throws java.io.IOException
	{
		radiusProxy = new IRasterRadiusProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);

	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(radiusProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	/**
	 * Here units is an untyped Object passed through unconverted, unlike the int units taken by
	 * the neighborhood setters.
	 */
	public void setFixed(double radiusDistance, java.lang.Object units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (radiusProxy == null)
					radiusProxy = new IRasterRadiusProxy(radiusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThroughError(e);
			}
			radiusProxy.setFixed(radiusDistance, units);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Refilling the trace makes the rethrown exception report this method as its origin.
			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * inputField and radiusFactor are forwarded as given, without validation on this side.
	 */
	public void setVariable(int inputField, java.lang.Object radiusFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (radiusProxy == null)
					radiusProxy = new IRasterRadiusProxy(radiusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThroughError(e);
			}
			radiusProxy.setVariable(inputField, radiusFactor);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Creates the error-info proxy from radiusProxy on first use when the CLSID constructor left
	 * it null; the result arrives only as an exception.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (errorInfoProxy == null)
					errorInfoProxy = new ISupportErrorInfoProxy(radiusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThroughError(e);
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Returns its argument unchanged, so throwing its result rethrows the same exception object.
	 */
	private static com.esri.arcgis.interop.AutomationException passThroughError(com.esri.arcgis.interop.AutomationException e)
	{
		return e;
	}

}
