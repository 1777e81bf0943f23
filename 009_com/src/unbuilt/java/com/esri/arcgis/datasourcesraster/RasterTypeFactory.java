/*
 * Wraps one remote raster type factory object behind a single proxy, so Java callers can list
 * raster type names, create a raster type by name, read the factory's name and class ID, and apply
 * defaults to a raster type for a mosaic dataset and a crawler. The no-argument constructor
 * requests a new object of the fixed class ID on the local host, and the Object constructor wraps
 * an existing reference. Each interface method forwards to the proxy and rethrows
 * AutomationException, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

public class RasterTypeFactory implements com.esri.arcgis.interop.RemoteObjRef
		, com.esri.arcgis.datasourcesraster.IRasterTypeFactory2
{	private static final String clsid = "8f2800f4-5842-47df-ad1d-2077a7966bbf";
	/**
	 * The single proxy that every call goes through; getJintegraDispatch returns it, so equals and
	 * hashCode depend on it as well.
	 */
	private IRasterTypeFactory2Proxy proxy = null;

	public static String getClsid() {	return "{8f2800f4-5842-47df-ad1d-2077a7966bbf}"; }

	/**
	 * At design time, as reported by java.beans.Beans, Object identity is used; otherwise the
	 * proxy's own equals decides against o, and a missing proxy gives false.
	 */
	public boolean equals(Object o)
	{
		if(java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		}
		return (this.getJintegraDispatch() == null)?false:this.getJintegraDispatch().equals(o);
	}

	/**
	 * Gives 0 when there is no proxy; otherwise it gives the proxy's hash.
	 */
	public int hashCode() { return (this.getJintegraDispatch() == null)?0:this.getJintegraDispatch().hashCode(); }

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{	return proxy;
	}

	public RasterTypeFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Passes the fixed class ID, the host and the AuthInfo to a new proxy; the public no-argument
	 * constructor calls this with localhost and no AuthInfo.
	 */
	private RasterTypeFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IRasterTypeFactory2Proxy(clsid, host, authInfo);
	}

	public RasterTypeFactory(Object obj) throws java.io.IOException
	{
		proxy = new IRasterTypeFactory2Proxy(obj);
	}

	public void release() { com.esri.arcgis.interop.Cleaner.release(proxy); }

	public void updateRasterTypeDefaults(com.esri.arcgis.datasourcesraster.IRasterType rasterType
			, com.esri.arcgis.datasourcesraster.IMosaicDataset mosaicDataset
			, com.esri.arcgis.datasourcesraster.IDataSourceCrawler dataSourceCrawler)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				// Every constructor sets proxy and nothing in this class clears it, so this branch
				// does not run after normal construction.
				if (proxy == null) proxy = new IRasterTypeFactory2Proxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			proxy.updateRasterTypeDefaults(rasterType, mosaicDataset, dataSourceCrawler);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			// The exception was refilled by fillInStackTrace just before this throw, so its trace
			// starts in this wrapper method; IOException is not caught and keeps its own trace.
			throw e;
		}
	}

	public java.lang.String getName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (proxy == null) proxy = new IRasterTypeFactory2Proxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return proxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getCLSID()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (proxy == null) proxy = new IRasterTypeFactory2Proxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return proxy.getCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IStringArray getRasterTypeNames()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (proxy == null) proxy = new IRasterTypeFactory2Proxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return proxy.getRasterTypeNames();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.datasourcesraster.IRasterType createRasterType(java.lang.String typeName)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try {
				if (proxy == null) proxy = new IRasterTypeFactory2Proxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
			return proxy.createRasterType(typeName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{ e.fillInStackTrace();
			throw e;
		}
	}

};
