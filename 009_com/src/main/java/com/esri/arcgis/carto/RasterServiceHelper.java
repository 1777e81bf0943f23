/*
 * Wraps a COM raster service helper that opens raster datasets from a service name, a file, a WMS
 * connection or a URL, and reads layer properties from a WMS URL. open and openFromFile go through
 * the primary proxy. The three WMS and URL methods share a second-interface proxy, which the
 * Object constructor builds directly and which otherwise is built from the primary proxy on the
 * first such call. Every method rethrows AutomationExceptions with their stack traces refilled
 * here, and release() hands both proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterServiceHelper2;
import com.esri.arcgis.datasourcesraster.IRasterServiceHelper2Proxy;
import com.esri.arcgis.datasourcesraster.IRasterServiceHelperProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

public class RasterServiceHelper implements com.esri.arcgis.interop.RemoteObjRef
    ,com.esri.arcgis.datasourcesraster.IRasterServiceHelper, IRasterServiceHelper2
{

	/**
	 * Bare class id used to create the object; getClsid returns the same id in braces.
	 */
	private final static String clsid = "600c0168-7484-4741-81ab-8a716990efdb";

	public static String getClsid()
	{
		return "{600c0168-7484-4741-81ab-8a716990efdb}";
	}

	/**
	 * Primary proxy and the dispatch behind equals and hashCode, so two wrappers compare by their
	 * proxies.
	 */
	private IRasterServiceHelperProxy serviceHelperProxy = null;
	/**
	 * Second-interface proxy; null until the Object constructor or the first WMS or URL call sets
	 * it.
	 */
	private IRasterServiceHelper2Proxy m_rasterServiceHelper2 = null;

	public boolean equals(Object o)
	{
		// Design-time checks use Object identity; at run time a wrapper with no proxy equals
		// nothing.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Hash follows the dispatch proxy, or is 0 when there is none, matching equals.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return serviceHelperProxy;
	}


	public RasterServiceHelper() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new helper on localhost with no authentication info, building only the primary
		// proxy.
		this("localhost", null);
	}

	private RasterServiceHelper(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		serviceHelperProxy = new IRasterServiceHelperProxy(clsid, host, authInfo);
	}
	public RasterServiceHelper(Object obj) throws java.io.IOException
	{
		// Wraps an existing object reference and builds both interface proxies from it at once.
		serviceHelperProxy = new IRasterServiceHelperProxy(obj);
		m_rasterServiceHelper2 = new IRasterServiceHelper2Proxy(obj);
	}
	
	public void release()
	{
		// Frees both proxies; call it once the helper is no longer needed.
		Cleaner.release(serviceHelperProxy);
		Cleaner.release(m_rasterServiceHelper2);
	}

	public IRasterDataset open(IName serviceName) throws java.io.IOException, AutomationException
	{
		try
		{
			try { if (serviceHelperProxy == null) { serviceHelperProxy = new IRasterServiceHelperProxy(serviceHelperProxy);} } catch(AutomationException ae) { throw ae; }
			return serviceHelperProxy.open(serviceName);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to the current frames before rethrowing, so it
			// shows this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}
	public IRasterDataset openFromFile(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			try { if (serviceHelperProxy == null) { serviceHelperProxy = new IRasterServiceHelperProxy(serviceHelperProxy);} } catch(AutomationException ae) { throw ae; }
			// The file name string is passed straight to the proxy, which returns the opened
			// dataset.
			return serviceHelperProxy.openFromFile(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterDataset openWMSConnection(IName name, 
			IPropertySet properties, IPropertySet responseProperties)
			throws java.io.IOException, AutomationException
	{
		try
		{
			// On the first WMS or URL call this builds the second-interface proxy from the primary
			// one; all three such methods then share it.
			try { if (m_rasterServiceHelper2 == null) { m_rasterServiceHelper2 = new IRasterServiceHelper2Proxy(serviceHelperProxy);} } catch(AutomationException ae) { throw ae; }
			return m_rasterServiceHelper2.openWMSConnection(name, properties, responseProperties);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterDataset openFromURL(String wmsURL, String version,
			IPropertySet responseProperties) throws java.io.IOException,
			AutomationException
	{
		try
		{
			try { if (m_rasterServiceHelper2 == null) { m_rasterServiceHelper2 = new IRasterServiceHelper2Proxy(serviceHelperProxy);} } catch(AutomationException ae) { throw ae; }
			// The URL, version string and response property set all go unchanged to the
			// second-interface proxy.
			return m_rasterServiceHelper2.openFromURL(wmsURL, version, responseProperties);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getLayerPropertiesFromURL(String wmsURL)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try { if (m_rasterServiceHelper2 == null) { m_rasterServiceHelper2 = new IRasterServiceHelper2Proxy(serviceHelperProxy);} } catch(AutomationException ae) { throw ae; }
			// Takes only the URL; the returned property set comes from the second-interface proxy.
			return m_rasterServiceHelper2.getLayerPropertiesFromURL(wmsURL);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
