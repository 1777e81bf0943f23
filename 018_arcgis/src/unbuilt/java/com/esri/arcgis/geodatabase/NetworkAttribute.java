/*
 * Wraps a COM network attribute object behind Java methods through three proxies: the
 * INetworkAttribute view for name, ID, data type, usage type and units, the INetworkAttribute2
 * view for parameters, refresh and use by default, and an IGPDescribe view. The first proxy is the
 * shared state that equals, hashCode and getJintegraDispatch use, and the other two are built from
 * it on first use unless the Object constructor already set them. Each delegating method refills
 * an AutomationException's stack trace before rethrowing it.
 */
package com.esri.arcgis.geodatabase;

public class NetworkAttribute implements com.esri.arcgis.interop.RemoteObjRef, INetworkAttribute, INetworkAttribute2, IGPDescribe
{
	/**
	 * The private constructor uses this to create a new object on a host; getClsid returns the
	 * same identifier in braces.
	 */
	private static final String classId = "a86f7ce3-37e0-4bef-b66c-72b41796cf03";

	public static String getClsid()
	{
		return "{a86f7ce3-37e0-4bef-b66c-72b41796cf03}";
	}

	/**
	 * Returns the attribute proxy that both constructors set; if a build here throws, the trace is
	 * printed and the current field value comes back.
	 */
	public INetworkAttribute getAsINetworkAttribute()
	{
		if (this.attributeProxy != null) return this.attributeProxy;
		try
		{
			this.attributeProxy = new INetworkAttributeProxy(this.attributeProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.attributeProxy;
	}

	private INetworkAttributeProxy attributeProxy = null;

	/**
	 * Built from the attribute proxy when first needed and cached; null if construction fails,
	 * which the calling method then dereferences.
	 */
	public INetworkAttribute2 getAsINetworkAttribute2()
	{
		if (this.attribute2Proxy != null) return this.attribute2Proxy;
		try
		{
			this.attribute2Proxy = new INetworkAttribute2Proxy(this.attributeProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.attribute2Proxy;
	}

	private INetworkAttribute2Proxy attribute2Proxy = null;

	/**
	 * Lazily built from the attribute proxy and cached; only describe uses it.
	 */
	public IGPDescribe getAsIGPDescribe()
	{
		if (this.describeProxy != null) return this.describeProxy;
		try
		{
			this.describeProxy = new IGPDescribeProxy(this.attributeProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.describeProxy;
	}

	private IGPDescribeProxy describeProxy = null;

	/**
	 * Outside design time, equality delegates to the attribute proxy's equals; with no proxy the
	 * wrapper equals nothing.
	 */
	public boolean equals(Object other)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(other);
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(other);
	}

	/**
	 * Hashes the same proxy equals compares, or 0 without one.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.attributeProxy;
	}

	/**
	 * Creates a new object on localhost with no authentication info; only the attribute proxy is
	 * set here.
	 */
	public NetworkAttribute() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private NetworkAttribute(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.attributeProxy = new INetworkAttributeProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing COM object and creates all three proxies from it at once.
	 */
	public NetworkAttribute(Object comObject) throws java.io.IOException
	{
		this.attributeProxy = new INetworkAttributeProxy(comObject);
		this.attribute2Proxy = new INetworkAttribute2Proxy(comObject);
		this.describeProxy = new IGPDescribeProxy(comObject);
	}

	/**
	 * Releases each of the three proxies through Cleaner.release, null ones included.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.attributeProxy);
		com.esri.arcgis.interop.Cleaner.release(this.attribute2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.describeProxy);
	}

	/**
	 * Reads and writes both use the INetworkAttribute view; there is no separate edit proxy here.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINetworkAttribute().getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINetworkAttribute().setName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINetworkAttribute().getID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINetworkAttribute().getDataType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Data type, usage type and units are plain ints forwarded unchecked to the proxy.
	 */
	public void setDataType(int dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINetworkAttribute().setDataType(dataType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getUsageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINetworkAttribute().getUsageType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUsageType(int usageType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINetworkAttribute().setUsageType(usageType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINetworkAttribute().getUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINetworkAttribute().setUnits(units);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Parameter calls go through the INetworkAttribute2 proxy, which the first such call may
	 * build.
	 */
	public com.esri.arcgis.system.IArray getParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINetworkAttribute2().getParameters();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IArray is handed to the proxy as is; this wrapper makes no copy of it.
	 */
	public void setParametersByRef(com.esri.arcgis.system.IArray parameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINetworkAttribute2().setParametersByRef(parameters);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the second view with no arguments; any failure surfaces as the rethrown
	 * AutomationException.
	 */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINetworkAttribute2().refresh();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseByDefault() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsINetworkAttribute2().isUseByDefault();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded unchanged through the second view, the same one isUseByDefault reads
	 * from.
	 */
	public void setUseByDefault(boolean useByDefault) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsINetworkAttribute2().setUseByDefault(useByDefault);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name goes unchanged to the IGPDescribe proxy, and its result comes back as a plain
	 * Object.
	 */
	public Object describe(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPDescribe().describe(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
