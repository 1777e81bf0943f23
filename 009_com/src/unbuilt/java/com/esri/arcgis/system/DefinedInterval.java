/*
 * Wraps a COM classification object for Java callers. Each interface method it implements forwards
 * to a typed proxy for one COM interface, and all six proxies point at the same underlying object.
 * The public no-argument constructor creates a new object on localhost and builds only genProxy.
 * The Object constructor wraps an existing reference and builds all six proxies. Any other proxy
 * that is still null is built on first use from genProxy, so genProxy must exist before the other
 * interfaces are reached.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DefinedInterval implements RemoteObjRef, IClassifyGEN, IClassify, IClassifyMinMax, IClassifyMinMax2, IIntervalRange, IIntervalRange2
{
	private static final String clsid="62144be8-e05e-11d1-aaae-00c04fa334b3";
	
	/**
	 * genProxy is the identity of this wrapper: getJintegraDispatch returns it, and equals and
	 * hashCode are derived from it.
	 */
	private IClassifyGENProxy genProxy = null;
	private IClassifyProxy classifyProxy = null;
	private IClassifyMinMaxProxy minMaxProxy = null;
	private IClassifyMinMax2Proxy minMax2Proxy = null;
	private IIntervalRangeProxy intervalRangeProxy = null;
	private IIntervalRange2Proxy intervalRange2Proxy = null;
	
	/**
	 * Returns the same ID as clsid, wrapped in braces.
	 */
	public static String getClsid() { return "{62144be8-e05e-11d1-aaae-00c04fa334b3}"; }
	
	public boolean equals(Object toCompare)
	{
		// At design time, as reported by java.beans.Beans, plain reference identity is used
		// instead of the proxy.
		if (Beans.isDesignTime()) return super.equals(toCompare);
		// Outside design time the proxy's equals decides against the given object, and a wrapper
		// without a proxy equals nothing.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare);
	}

	public int hashCode()
	{
		// Matches equals: a null proxy hashes to 0.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	public Dispatch getJintegraDispatch() { return genProxy; }
	
	public DefinedInterval() throws IOException, UnknownHostException
	{
		// Delegates with host localhost and no AuthInfo, so a new object of clsid is created
		// locally.
		this("localhost", null);
	}
	
	private DefinedInterval(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only genProxy is built here; the other five stay null until the first method that needs
		// each one creates it.
		this.genProxy = new IClassifyGENProxy(clsid, host, authInfo);
	}
	
	/**
	 * Wraps an existing object reference, building all six proxies eagerly over the same obj.
	 */
	public DefinedInterval(Object obj) throws IOException
	{
		this.genProxy = new IClassifyGENProxy(obj);
		this.classifyProxy = new IClassifyProxy(obj);
		this.minMaxProxy = new IClassifyMinMaxProxy(obj);
		this.minMax2Proxy = new IClassifyMinMax2Proxy(obj);
		this.intervalRangeProxy = new IIntervalRangeProxy(obj);
		this.intervalRange2Proxy = new IIntervalRange2Proxy(obj);
	}
	
	public void release()
	{
		// Each proxy is handed to Cleaner separately, including any that may still be null because
		// it was never used.
		Cleaner.release(this.genProxy);
		Cleaner.release(this.classifyProxy);
		Cleaner.release(this.minMaxProxy);
		Cleaner.release(this.minMax2Proxy);
		Cleaner.release(this.intervalRangeProxy);
		Cleaner.release(this.intervalRange2Proxy);
	}
	
	public void classify(Object values, Object valueData, int[] categories) throws IOException, AutomationException
	{
		// Every forwarding method follows one pattern: ensure the proxy exists, call through, and
		// on AutomationException refill the stack trace so it starts in this wrapper before
		// rethrowing.
		try
		{
			try { if (this.genProxy == null) this.genProxy = new IClassifyGENProxy(this.genProxy);
			} catch (AutomationException e) { throw e; }
			this.genProxy.classify(values, valueData, categories);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public Object getClassBreaks() throws IOException, AutomationException
	{
		try
		{
			try { if (this.genProxy == null) this.genProxy = new IClassifyGENProxy(this.genProxy);
			} catch (AutomationException e) { throw e; }
			return this.genProxy.getClassBreaks();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getMethodName() throws IOException, AutomationException
	{
		try
		{
			try { if (this.genProxy == null) this.genProxy = new IClassifyGENProxy(this.genProxy);
			} catch (AutomationException e) { throw e; }
			return this.genProxy.getMethodName();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IUID getClassID() throws IOException, AutomationException
	{
		try
		{
			try { if (this.genProxy == null) this.genProxy = new IClassifyGENProxy(this.genProxy);
			} catch (AutomationException e) { throw e; }
			return this.genProxy.getClassID();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setHistogramData(Object histogramValues, Object histogramCounts) throws IOException, AutomationException
	{
		try
		{
			// The proxy is created from genProxy, so it targets the same COM object as the general
			// classification methods.
			try { if (this.classifyProxy == null) this.classifyProxy = new IClassifyProxy(this.genProxy);
			} catch (AutomationException e) { throw e; }
			this.classifyProxy.setHistogramData(histogramValues, histogramCounts);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * This overload goes through classifyProxy, unlike the three-argument classify above, which
	 * uses genProxy.
	 */
	public void classify(int[] categories) throws IOException, AutomationException
	{
		try
		{
			try { if (this.classifyProxy == null) this.classifyProxy = new IClassifyProxy(this.genProxy);
			} catch (AutomationException e) { throw e; }
			this.classifyProxy.classify(categories);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setMinimum(double minValue) throws IOException, AutomationException
	{
		try
		{
			// setMinimum and setMaximum share minMaxProxy, and whichever runs first creates it.
			try { if (this.minMaxProxy == null) this.minMaxProxy = new IClassifyMinMaxProxy(this.genProxy);
			} catch (AutomationException e) { throw e; }
			this.minMaxProxy.setMinimum(minValue);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setMaximum(double maxValue) throws IOException, AutomationException
	{
		try
		{
			try { if (this.minMaxProxy == null) this.minMaxProxy = new IClassifyMinMaxProxy(this.genProxy);
			} catch (AutomationException e) { throw e; }
			this.minMaxProxy.setMaximum(maxValue);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void classifyMinMax(double minValue, double maxValue, int[] categories) throws IOException, AutomationException
	{
		try
		{
			// Uses its own proxy, separate from setMinimum and setMaximum, and passes both bounds
			// in one call.
			try { if (this.minMax2Proxy == null) this.minMax2Proxy = new IClassifyMinMax2Proxy(this.genProxy);
			} catch (AutomationException e) { throw e; }
			this.minMax2Proxy.classifyMinMax(minValue, maxValue, categories);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setIntervalRange(double range) throws IOException, AutomationException
	{
		try
		{
			try { if (this.intervalRangeProxy == null) this.intervalRangeProxy = new IIntervalRangeProxy(this.genProxy);
			} catch (AutomationException e) { throw e; }
			this.intervalRangeProxy.setIntervalRange(range);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public double getDefault() throws IOException, AutomationException
	{
		try
		{
			// The no-argument getDefault uses intervalRangeProxy, while the two-argument overload
			// below uses intervalRange2Proxy; each is created independently.
			try { if (this.intervalRangeProxy == null) this.intervalRangeProxy = new IIntervalRangeProxy(this.genProxy);
			} catch (AutomationException e) { throw e; }
			return this.intervalRangeProxy.getDefault();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public double getDefault(Object data, Object count) throws IOException, AutomationException
	{
		try
		{
			try { if (this.intervalRange2Proxy == null) this.intervalRange2Proxy = new IIntervalRange2Proxy(this.genProxy);
			} catch (AutomationException e) { throw e; }
			return this.intervalRange2Proxy.getDefault(data, count);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
