/*
 * Wraps one remote object that works out value ranges and field totals for a feature layer's
 * renderer, using two interface proxies, one basic and one extended. Calls on either interface
 * fetch their proxy through the matching accessor and forward the arguments unchanged. The host
 * constructor sets only the basic proxy, and the extended one is built over it on first use.
 * Equality, hashing and the dispatch handle all go through the basic proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class CalcRendererValues implements RemoteObjRef, com.esri.arcgis.carto.ICalcRendererValues, com.esri.arcgis.carto.ICalcRendererValues2
{
	static final private String clsid="4b62f73d-0502-11d4-9f7c-00c04f6bc709";

	/**
	 * Basic proxy. Both constructors set it, and it is the base the extended proxy is built over.
	 */
	private ICalcRendererValuesProxy calcRendererValuesProxy = null;
	/**
	 * Extended proxy for calcMinMaxExt. On the no-argument path it stays null until
	 * getAsICalcRendererValues2 first runs.
	 */
	private ICalcRendererValues2Proxy calcRendererValues2Proxy = null;

	/**
	 * Builds both proxies over the given object at once, so neither accessor has to create one
	 * later.
	 */
	public CalcRendererValues(Object obj) throws IOException
	{
		calcRendererValuesProxy = new ICalcRendererValuesProxy(obj);
		calcRendererValues2Proxy = new ICalcRendererValues2Proxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(calcRendererValuesProxy);
		com.esri.arcgis.interop.Cleaner.release(calcRendererValues2Proxy);
	}

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public CalcRendererValues() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Creates only the basic proxy from clsid, host and authInfo.
	 */
	private CalcRendererValues(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		calcRendererValuesProxy = new ICalcRendererValuesProxy(clsid,host,authInfo);
	}

	public com.esri.arcgis.carto.ICalcRendererValues getAsICalcRendererValues() 
	{
		if (this.calcRendererValuesProxy != null)
			return (com.esri.arcgis.carto.ICalcRendererValues)this.calcRendererValuesProxy;
		
		try
		{
			this.calcRendererValuesProxy = new ICalcRendererValuesProxy(this.calcRendererValuesProxy); 
		}
		catch (Exception e)
		{
			e.printStackTrace();		
		}

		return this.calcRendererValuesProxy;
	}

	/**
	 * Builds the extended proxy lazily over the basic proxy and caches it. If construction fails,
	 * the error is printed and null is returned, so the next call tries again.
	 */
	public com.esri.arcgis.carto.ICalcRendererValues2 getAsICalcRendererValues2() 
	{
		if (this.calcRendererValues2Proxy != null)
			return (com.esri.arcgis.carto.ICalcRendererValues2)this.calcRendererValues2Proxy;
		
		try
		{
			this.calcRendererValues2Proxy = new ICalcRendererValues2Proxy(this.calcRendererValuesProxy); 
		}
		catch (Exception e)
		{
			e.printStackTrace();		
		}

		return this.calcRendererValues2Proxy;
	}

	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Dispatch identity comes from the basic proxy, even when the extended one also exists.
		return this.calcRendererValuesProxy;
	}

// ICalcRendererValues Interface 
	public void setData(com.esri.arcgis.carto.IFeatureLayer feataureLayer, com.esri.arcgis.carto.IFeatureRenderer fRenderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Layer and renderer are forwarded as given, and no null check is made here.
			this.getAsICalcRendererValues().setData(feataureLayer, fRenderer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * Nothing is returned directly. The min and max arrays let the call hand values back in place.
	 */
	public void calcMinMax(double[] min, double[] max) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsICalcRendererValues().calcMinMax(min, max);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			// Resets the trace to this wrapper method before rethrowing, and every forwarding
			// method here does the same.
			throw e;
		}


	}

	public void setDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsICalcRendererValues().setDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * The bounds are forwarded as given, with no check that min is at most max.
	 */
	public void setMinMax(double min, double max) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsICalcRendererValues().setMinMax(min, max);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

	/**
	 * The totals come back as a plain Object, so the caller has to cast it to whatever type the
	 * remote call produces.
	 */
	public Object getFieldTotals() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsICalcRendererValues().getFieldTotals();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

// ICalcRendererValues2 Interface 
	public void calcMinMaxExt(boolean bNegatives, double[] min, double[] max) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Goes through the extended accessor, which may first have to build its proxy on the
			// no-argument path. The bNegatives flag and both out arrays are forwarded unchanged.
			this.getAsICalcRendererValues2().calcMinMaxExt(bNegatives, min, max);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}


	}

}
