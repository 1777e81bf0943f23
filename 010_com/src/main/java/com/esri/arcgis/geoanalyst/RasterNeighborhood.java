/*
 * Wraps a remote raster neighborhood object behind plain Java methods. Each setter makes sure the
 * interface proxy it needs exists, creating it on first use, and then forwards its arguments
 * unchanged. Three proxies share one underlying object. The primary neighborhood proxy also serves
 * as the dispatch for equals and hashCode, and the other two are derived from it when the CLSID
 * constructor left them null. Automation errors from a remote call are rethrown with their stack
 * trace refilled, and release frees all three proxies through Cleaner.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class RasterNeighborhood implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoanalyst.IRasterNeighborhood, com.esri.arcgis.geoanalyst.IRasterNeighborhood2, com.esri.arcgis.system.ISupportErrorInfo
{
	/**
	 * Class identifier used by the server constructor to create a new instance; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String	CLSID	= "3297e9d1-93a1-11d2-9f33-00c04f8ed1d7";
	/**
	 * Primary proxy: set by both constructors, returned by getJintegraDispatch, and the source
	 * from which the other two proxies are built when they are missing.
	 */
	private IRasterNeighborhoodProxy					neighborhoodProxy								= null;
	/**
	 * Left null by the server constructor; the first call to a filter or file setter creates it
	 * from neighborhoodProxy.
	 */
	private IRasterNeighborhood2Proxy					neighborhood2Proxy								= null;
	/**
	 * Follows the same lazy pattern, but is used only by interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy						errorInfoProxy									= null;

	public static String getClsid()
	{
		return "{3297e9d1-93a1-11d2-9f33-00c04f8ed1d7}";
	}

	/**
	 * At design time, identity equality from Object applies. Otherwise equality is delegated to
	 * the dispatch proxy, and a wrapper with a null proxy never equals anything.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Mirrors equals by hashing the same proxy, giving 0 when it is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return neighborhoodProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info.
	 */
	public RasterNeighborhood() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is built here; the other two stay null until a method that needs them
	 * creates them.
	 */
	private RasterNeighborhood(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		neighborhoodProxy = new IRasterNeighborhoodProxy(CLSID, server, authInfo);
	}

	/**
	 * Wraps an existing object and builds all three proxies from it at once, so the lazy creation
	 * in the setters never triggers afterwards.
	 */
	public RasterNeighborhood(Object obj) throws java.io.IOException
	{
		neighborhoodProxy = new IRasterNeighborhoodProxy(obj);
		neighborhood2Proxy = new IRasterNeighborhood2Proxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);

	}

	/**
	 * Each proxy is passed to Cleaner in turn, including one that is still null because it was
	 * never created.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(neighborhoodProxy);
		com.esri.arcgis.interop.Cleaner.release(neighborhood2Proxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	/**
	 * Every method below has this shape. The inner try creates the proxy if it is missing and
	 * rethrows any creation error unchanged through passThroughError. The outer catch refills the
	 * stack trace and rethrows.
	 */
	public void setDefault() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (neighborhoodProxy == null)
					neighborhoodProxy = new IRasterNeighborhoodProxy(neighborhoodProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThroughError(e);
			}
			neighborhoodProxy.setDefault();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the trace recorded when the exception was created, so the
			// reported origin becomes this wrapper method.
			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Radii and units are forwarded as given; no range or ordering check happens on this side.
	 */
	public void setAnnulus(double innerRadius, double outerRadius, int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (neighborhoodProxy == null)
					neighborhoodProxy = new IRasterNeighborhoodProxy(neighborhoodProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThroughError(e);
			}
			neighborhoodProxy.setAnnulus(innerRadius, outerRadius, units);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}

	}

	public void setCircle(double radius, int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (neighborhoodProxy == null)
					neighborhoodProxy = new IRasterNeighborhoodProxy(neighborhoodProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThroughError(e);
			}
			neighborhoodProxy.setCircle(radius, units);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The mask is passed through as an untyped Object without conversion; width and height travel
	 * alongside it unchanged.
	 */
	public void setIrregular(int width, int height, java.lang.Object mask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (neighborhoodProxy == null)
					neighborhoodProxy = new IRasterNeighborhoodProxy(neighborhoodProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThroughError(e);
			}
			neighborhoodProxy.setIrregular(width, height, mask);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}

	}

	public void setRectangle(double rectangleWidth, double rectangleHeight, int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (neighborhoodProxy == null)
					neighborhoodProxy = new IRasterNeighborhoodProxy(neighborhoodProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThroughError(e);
			}
			neighborhoodProxy.setRectangle(rectangleWidth, rectangleHeight, units);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}

	}

	public void setWedge(double radius, double startAngle, double endAngle, int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (neighborhoodProxy == null)
					neighborhoodProxy = new IRasterNeighborhoodProxy(neighborhoodProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThroughError(e);
			}
			neighborhoodProxy.setWedge(radius, startAngle, endAngle, units);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * As with setIrregular, the weight object is forwarded without conversion or size checks
	 * against width and height.
	 */
	public void setWeight

	(int width, int height, java.lang.Object weight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (neighborhoodProxy == null)
					neighborhoodProxy = new IRasterNeighborhoodProxy(neighborhoodProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThroughError(e);
			}
			neighborhoodProxy.setWeight(width, height, weight);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Uses the second interface. After the CLSID constructor, the first call here or in a later
	 * setter builds neighborhood2Proxy from neighborhoodProxy.
	 */
	public void setHighPassFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (neighborhood2Proxy == null)
					neighborhood2Proxy = new IRasterNeighborhood2Proxy(neighborhoodProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThroughError(e);
			}
			neighborhood2Proxy.setHighPassFilter();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}

	}

	public void setLowPassFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (neighborhood2Proxy == null)
					neighborhood2Proxy = new IRasterNeighborhood2Proxy(neighborhoodProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThroughError(e);
			}
			neighborhood2Proxy.setLowPassFilter();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The path string is forwarded unchanged; it is not opened, checked or normalized on this
	 * side.
	 */
	public void setIrregularFile(java.lang.String irregularAsciiFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (neighborhood2Proxy == null)
					neighborhood2Proxy = new IRasterNeighborhood2Proxy(neighborhoodProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThroughError(e);
			}
			neighborhood2Proxy.setIrregularFile(irregularAsciiFile);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Same path handling as setIrregularFile, through the second interface.
	 */
	public void setWeightFile(java.lang.String weightAsciiFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (neighborhood2Proxy == null)
					neighborhood2Proxy = new IRasterNeighborhood2Proxy(neighborhoodProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passThroughError(e);
			}
			neighborhood2Proxy.setWeightFile(weightAsciiFile);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Returns nothing; the outcome of the remote query reaches the caller only as an exception.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (errorInfoProxy == null)
					errorInfoProxy = new ISupportErrorInfoProxy(neighborhoodProxy);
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
	 * Returns its argument untouched, so throw passThroughError(e) rethrows the very same
	 * exception object.
	 */
	private static com.esri.arcgis.interop.AutomationException passThroughError(com.esri.arcgis.interop.AutomationException e)
	{
		return e;
	}

}
