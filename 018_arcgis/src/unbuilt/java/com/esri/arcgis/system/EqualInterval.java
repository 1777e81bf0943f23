/*
 * Exposes one classification component through four interface views, each backed by its own proxy:
 * IClassifyGEN, IClassify, IClassifyMinMax and IClassifyMinMax2. The localhost constructor creates
 * only the IClassifyGEN proxy, and the other three are built lazily from it on first use. The
 * companion constructor builds all four up front. Each public method forwards to one view, and
 * equals and hashCode take their identity from the IClassifyGEN proxy alone.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class EqualInterval implements RemoteObjRef, IClassifyGEN, IClassify, IClassifyMinMax, IClassifyMinMax2
{
	private static final String clsid = "62144be1-e05e-11d1-aaae-00c04fa334b3";

	/**
	 * classifyGENProxy is the root view: getJintegraDispatch returns it, and the other three
	 * getters derive their proxies from it.
	 */
	private IClassifyGENProxy classifyGENProxy = null;
	private IClassifyProxy classifyProxy = null;
	private IClassifyMinMaxProxy classifyMinMaxProxy = null;
	private IClassifyMinMax2Proxy classifyMinMax2Proxy = null;

	public static String getClsid()
	{
		return "{62144be1-e05e-11d1-aaae-00c04fa334b3}";
	}

	/**
	 * The proxy is cached after the first success; a construction failure is printed rather than
	 * thrown, so the return value may be null.
	 */
	public IClassifyGEN getAsIClassifyGEN()
	{
		if (classifyGENProxy != null)
		{
			return (IClassifyGEN) classifyGENProxy;
		}
		try
		{
			classifyGENProxy = new IClassifyGENProxy(classifyGENProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IClassifyGEN) classifyGENProxy;
	}

	public IClassify getAsIClassify()
	{
		if (classifyProxy != null)
		{
			return (IClassify) classifyProxy;
		}
		try
		{
			// Derived from classifyGENProxy, which is the only proxy the localhost constructor
			// creates.
			classifyProxy = new IClassifyProxy(classifyGENProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IClassify) classifyProxy;
	}

	public IClassifyMinMax getAsIClassifyMinMax()
	{
		if (classifyMinMaxProxy != null)
		{
			return (IClassifyMinMax) classifyMinMaxProxy;
		}
		try
		{
			classifyMinMaxProxy = new IClassifyMinMaxProxy(classifyGENProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IClassifyMinMax) classifyMinMaxProxy;
	}

	public IClassifyMinMax2 getAsIClassifyMinMax2()
	{
		if (classifyMinMax2Proxy != null)
		{
			return (IClassifyMinMax2) classifyMinMax2Proxy;
		}
		try
		{
			classifyMinMax2Proxy = new IClassifyMinMax2Proxy(classifyGENProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IClassifyMinMax2) classifyMinMax2Proxy;
	}

	public boolean equals(java.lang.Object o)
	{
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			// Compares the IClassifyGEN proxy with o itself; with no proxy the answer is false and
			// hashCode gives 0, which keeps the two consistent.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return classifyGENProxy;
	}

	public EqualInterval() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private EqualInterval(String host, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		classifyGENProxy = new IClassifyGENProxy(clsid, host, authinfo);
	}

	public EqualInterval(java.lang.Object companion) throws java.io.IOException
	{
		// With a companion, every view wraps the same object directly, so none of the lazy getters
		// has to build anything.
		classifyGENProxy = 	new IClassifyGENProxy(companion);
		classifyProxy = 	new IClassifyProxy(companion);
		classifyMinMaxProxy = 	new IClassifyMinMaxProxy(companion);
		classifyMinMax2Proxy = 	new IClassifyMinMax2Proxy(companion);
	}

	public void release()
	{
		// Hands each of the four proxies to Cleaner; after the localhost constructor, any view
		// whose getter was never called is still null here.
		Cleaner.release(classifyGENProxy);
		Cleaner.release(classifyProxy);
		Cleaner.release(classifyMinMaxProxy);
		Cleaner.release(classifyMinMax2Proxy);
	}

	/* @see com.esri.arcgis.system.IClassifyGEN#classify */
	public void classify(java.lang.Object array, java.lang.Object properties, int[] handleAsMissing) throws IOException, AutomationException
	{
		try
		{
			// This three-argument classify goes through IClassifyGEN, while the one-argument
			// overload below goes through IClassify; both pass handleAsMissing unchanged.
			getAsIClassifyGEN().classify(array, properties, handleAsMissing);
		}
		catch (AutomationException e)
		{
			// Resets the stack trace to this call site before rethrowing; an IOException passes
			// through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/* @see com.esri.arcgis.system.IClassifyGEN#getClassBreaks */
	public java.lang.Object getClassBreaks() throws IOException, AutomationException
	{
		try
		{
			return getAsIClassifyGEN().getClassBreaks();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* @see com.esri.arcgis.system.IClassifyGEN#getMethodName */
	public String getMethodName() throws IOException, AutomationException
	{
		try
		{
			return getAsIClassifyGEN().getMethodName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* @see com.esri.arcgis.system.IClassifyGEN#getClassID */
	public IUID getClassID() throws IOException, AutomationException
	{
		try
		{
			return getAsIClassifyGEN().getClassID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* @see com.esri.arcgis.system.IClassify#setHistogramData */
	public void setHistogramData(java.lang.Object data, java.lang.Object clipSubscriber) throws IOException, AutomationException
	{
		try
		{
			// Histogram data is set on the IClassify view, the same view the one-argument classify
			// uses.
			getAsIClassify().setHistogramData(data, clipSubscriber);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* @see com.esri.arcgis.system.IClassify#classify */
	public void classify(int[] handleAsMissing) throws IOException, AutomationException
	{
		try
		{
			getAsIClassify().classify(handleAsMissing);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* @see com.esri.arcgis.system.IClassifyMinMax#setMinimum */
	public void setMinimum(double minimum) throws IOException, AutomationException
	{
		try
		{
			// Minimum and maximum are set one at a time through IClassifyMinMax, whereas
			// classifyMinMax passes both bounds in one call through IClassifyMinMax2.
			getAsIClassifyMinMax().setMinimum(minimum);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* @see com.esri.arcgis.system.IClassifyMinMax#setMaximum */
	public void setMaximum(double maximum) throws IOException, AutomationException
	{
		try
		{
			getAsIClassifyMinMax().setMaximum(maximum);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* @see com.esri.arcgis.system.IClassifyMinMax2#classifyMinMax */
	public void classifyMinMax(double minimum, double maximum, int[] handleAsMissing) throws IOException, AutomationException
	{
		try
		{
			// Forwards both bounds and the missing-value handles in a single call on the
			// IClassifyMinMax2 view.
			getAsIClassifyMinMax2().classifyMinMax(minimum, maximum, handleAsMissing);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
