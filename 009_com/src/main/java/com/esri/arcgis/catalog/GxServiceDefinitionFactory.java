/*
 * Wraps a COM catalog factory object with its own class ID behind IGxObjectFactory, using the same
 * scheme as GxServiceDefinition but with a single proxy. gxObjectFactoryProxy backs every
 * forwarded method and is the dispatch for equals and hashCode. Each forwarding method refreshes
 * the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.catalog;

public class GxServiceDefinitionFactory
	implements
		com.esri.arcgis.interop.RemoteObjRef,
		IGxObjectFactory
{

	/**
	 * Read only by the private server constructor; getClsid returns the same ID in braces, so both
	 * literals must match.
	 */
	private static final String clsid = "e2e693cc-340c-4205-8d80-d0b1fb6dd5a7";

	private IGxObjectFactoryProxy gxObjectFactoryProxy = null;

	public static String getClsid()
	{
		return "{e2e693cc-340c-4205-8d80-d0b1fb6dd5a7}";
	}

	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return gxObjectFactoryProxy;
	}

	/**
	 * Creates a new factory on the local machine with no authentication info.
	 */
	public GxServiceDefinitionFactory()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GxServiceDefinitionFactory(String server, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		gxObjectFactoryProxy = new IGxObjectFactoryProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing reference; the one proxy is built right away.
	 */
	public GxServiceDefinitionFactory(Object obj)
		throws java.io.IOException
	{
		gxObjectFactoryProxy = new IGxObjectFactoryProxy(obj);
	}

	/**
	 * Releases the single proxy; the field keeps its value.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(gxObjectFactoryProxy);
	}

	/**
	 * The catalog reference is handed to the proxy and not stored here.
	 */
	public void setCatalogByRef(IGxCatalog thecatalog)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectFactoryProxy == null)
					gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			gxObjectFactoryProxy.setCatalogByRef(thecatalog);
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectFactoryProxy == null)
					gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxObjectFactoryProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	/**
	 * extension and newfiles pass through unchanged and the boolean comes from the proxy;
	 * getChildren takes the same pair and returns the proxy's enumeration as is.
	 */
	public boolean hasChildren(String extension, com.esri.arcgis.system.IFileNames newfiles)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectFactoryProxy == null)
					gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxObjectFactoryProxy.hasChildren(extension, newfiles);
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}

	public IEnumGxObject getChildren(String extension, com.esri.arcgis.system.IFileNames newfiles)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxObjectFactoryProxy == null)
					gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException taex)
			{
				throw taex;
			}
			return gxObjectFactoryProxy.getChildren(extension, newfiles);
		}
		catch (com.esri.arcgis.interop.AutomationException xxxx)
		{
			xxxx.fillInStackTrace();
			throw xxxx;
		}
	}
}
