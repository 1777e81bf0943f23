/*
 * Wraps one external object, addressed by the class id below, behind the path-distance vertical
 * factor interface. Each configuring or querying method forwards its arguments unchanged to a
 * single factory proxy and returns that proxy's result, while a second proxy over the same object
 * answers error-info queries. Equality and hashing both come from the factory proxy, so they
 * agree. After the no-argument constructor the error-info proxy is absent until first use, when it
 * is built from the factory proxy.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class PathDistanceVerticalFactor implements com.esri.arcgis.interop.RemoteObjRef, IPathDistanceVerticalFactor, com.esri.arcgis.system.ISupportErrorInfo
{

	/**
	 * Both proxies are built over the same obj, so factory calls and error-info queries reach one
	 * underlying object.
	 */
	public PathDistanceVerticalFactor(Object obj) throws java.io.IOException
	{
		factoryProxy = new IPathDistanceVerticalFactorProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Kept without braces; getClsid adds them and the private constructor passes it bare.
	 */
	private static final String clsid = "1d4efecc-b85c-4eb9-b09b-cef8c225b5a3";

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, compares the factory proxy itself against obj and answers false when no
	 * proxy is held; at design time, as reported by Beans.isDesignTime, Object identity is used
	 * instead.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Derives the hash from the same proxy that equals uses, or 0 when none is held.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.factoryProxy;
	}

	/**
	 * Creates a new instance by class id on localhost with no authentication info; only the
	 * factory proxy is set, so errorInfoProxy stays null until interfaceSupportsErrorInfo builds
	 * it.
	 */
	public PathDistanceVerticalFactor() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private PathDistanceVerticalFactor(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		this.factoryProxy = new IPathDistanceVerticalFactorProxy(clsid, host, authInfo);
	}

	/**
	 * Releases both references through Cleaner and leaves the fields set afterward.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.factoryProxy);
		com.esri.arcgis.interop.Cleaner.release(this.errorInfoProxy);
	}

	/**
	 * Like every wrapper method here, forwards to the factory proxy; an AutomationException is
	 * rethrown after fillInStackTrace, which restarts its trace in this method, while IOException
	 * passes through uncaught.
	 */
	public void setDefault() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.factoryProxy == null)
				this.factoryProxy = new IPathDistanceVerticalFactorProxy(this.factoryProxy);
			this.factoryProxy.setDefault();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes its three arguments to the proxy in the same order without inspecting them; their
	 * meaning and valid ranges are decided by the wrapped object.
	 */
	public void setBinary(Object first, Object second, Object third) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.factoryProxy == null)
				this.factoryProxy = new IPathDistanceVerticalFactorProxy(this.factoryProxy);
			this.factoryProxy.setBinary(first, second, third);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Arguments are forwarded positionally, so reordering parameters here would silently change
	 * what the wrapped object receives.
	 */
	public void setLinear(Object first, Object second, Object third, Object fourth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.factoryProxy == null)
				this.factoryProxy = new IPathDistanceVerticalFactorProxy(this.factoryProxy);
			this.factoryProxy.setLinear(first, second, third, fourth);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInverseLinear(Object first, Object second, Object third, Object fourth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.factoryProxy == null)
				this.factoryProxy = new IPathDistanceVerticalFactorProxy(this.factoryProxy);
			this.factoryProxy.setInverseLinear(first, second, third, fourth);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the Object parameters of the other setters, the table is a String, forwarded as given
	 * with no null or empty check here.
	 */
	public void setTable(String table) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.factoryProxy == null)
				this.factoryProxy = new IPathDistanceVerticalFactorProxy(this.factoryProxy);
			this.factoryProxy.setTable(table);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymLinear(Object first, Object second, Object third, Object fourth)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.factoryProxy == null)
				this.factoryProxy = new IPathDistanceVerticalFactorProxy(this.factoryProxy);
			this.factoryProxy.setSymLinear(first, second, third, fourth);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymInverseLinear(Object first, Object second, Object third, Object fourth)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.factoryProxy == null)
				this.factoryProxy = new IPathDistanceVerticalFactorProxy(this.factoryProxy);
			this.factoryProxy.setSymInverseLinear(first, second, third, fourth);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCos(Object first, Object second, Object third) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.factoryProxy == null)
				this.factoryProxy = new IPathDistanceVerticalFactorProxy(this.factoryProxy);
			this.factoryProxy.setCos(first, second, third);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSec(Object first, Object second, Object third) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.factoryProxy == null)
				this.factoryProxy = new IPathDistanceVerticalFactorProxy(this.factoryProxy);
			this.factoryProxy.setSec(first, second, third);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCosSec(Object first, Object second, Object third, Object fourth)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.factoryProxy == null)
				this.factoryProxy = new IPathDistanceVerticalFactorProxy(this.factoryProxy);
			this.factoryProxy.setCosSec(first, second, third, fourth);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSecCos(Object first, Object second, Object third, Object fourth)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.factoryProxy == null)
				this.factoryProxy = new IPathDistanceVerticalFactorProxy(this.factoryProxy);
			this.factoryProxy.setSecCos(first, second, third, fourth);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's integer unchanged; this class defines no constants for interpreting it.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.factoryProxy == null)
				this.factoryProxy = new IPathDistanceVerticalFactorProxy(this.factoryProxy);
			return this.factoryProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.factoryProxy == null)
				this.factoryProxy = new IPathDistanceVerticalFactorProxy(this.factoryProxy);
			return this.factoryProxy.getDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Primary proxy: set by both constructors, returned by getJintegraDispatch, and the source for
	 * the error-info proxy built on demand.
	 */
	private IPathDistanceVerticalFactorProxy factoryProxy = null;

	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * When no error-info proxy exists yet, one is built over the factory proxy, so the query
	 * reaches the same underlying object as the factory calls.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.errorInfoProxy == null)
				this.errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.factoryProxy);
			this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
