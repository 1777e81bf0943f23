/*
 * Java bean around a COM layer-factory class identified by clsid. Every ILayerFactory call is
 * forwarded to the one ILayerFactoryProxy held in proxy. That proxy is built in one of two ways:
 * the no-argument constructor creates the class on localhost with no AuthInfo, and the Object
 * constructor wraps an existing reference. Equality and hashing are delegated to the proxy, and
 * release() hands the proxy to Cleaner. Each forwarding method rethrows AutomationException
 * unchanged apart from its stack trace.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/***************************************************************************
 * Guid: f5d576b0-38af-4407-86a8-bac66395ea99
 ***************************************************************************/
public class EngineSchematicLayerFactory 
	implements RemoteObjRef, ILayerFactory
{

	/***************************************************************************
	 * Guid: f5d576b0-38af-4407-86a8-bac66395ea99
	 ***************************************************************************/
    private static final String clsid = "f5d576b0-38af-4407-86a8-bac66395ea99";

	/**
	 * Single backing proxy shared by equals, hashCode, release and every forwarded call; it stays
	 * null only if no constructor assigned it.
	 */
	private ILayerFactoryProxy proxy = null;

	/**
	 * Adds braces around the stored GUID, so callers get {f5d576b0-38af-4407-86a8-bac66395ea99}.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/*
	 *	Override equals and hashcode to allow the backing dispatch objects to be compared
	 */
	@Override
	public boolean equals(Object obj)
	{
		// While java.beans reports design time, falls back to Object identity and never touches
		// the proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		
		// Guards the next line; with no proxy nothing compares equal, and calling equals on null
		// would throw.
		if (getJintegraDispatch() == null)
			return false;

		// The result is whatever the proxy's equals reports for obj.
		return (getJintegraDispatch().equals(obj));
	}

	@Override
	public int hashCode()
	{
		int result = 0;
		
		// A missing proxy hashes to 0; otherwise the proxy's own hash is used, matching equals,
		// which also defers to it.
		if (getJintegraDispatch() == null)
			return result;

		return getJintegraDispatch().hashCode();
	}

	/*
	 *	Get the JIntegra object for this JavaBean
	 */
    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

	/*
	 *	Constructor
	 */
	public EngineSchematicLayerFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the COM class on the local machine, passing null for authentication.
		this("localhost", null);
	}

	private EngineSchematicLayerFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new ILayerFactoryProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating a new instance.
	 */
	public EngineSchematicLayerFactory(final Object obj) throws java.io.IOException
	{
		proxy = new ILayerFactoryProxy(obj);
	}

	public void release()
	{
		// Passes the proxy to Cleaner; the field itself is left as it is.
		Cleaner.release(proxy);
	}

	public java.lang.String getPublicName()
		throws java.io.IOException, AutomationException
	{
		java.lang.String _retval;
		try
		{
			if (proxy == null)
				proxy = new ILayerFactoryProxy(proxy);
				
			_retval = proxy.getPublicName();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts in this method rather than inside the proxy.
			e.fillInStackTrace();
			throw(e);
		}
		return _retval;
	}

	public java.lang.String getLayerCategory()
		throws java.io.IOException, AutomationException
	{
		java.lang.String _retval;
		try
		{
			if (proxy == null)
				proxy = new ILayerFactoryProxy(proxy);
				
			_retval = proxy.getLayerCategory();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		return _retval;
	}

	public IEnumLayer loadLayers()
		throws java.io.IOException, AutomationException
	{
		IEnumLayer _retval;
		try
		{
			if (proxy == null)
				proxy = new ILayerFactoryProxy(proxy);
				
			_retval = proxy.loadLayers();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		return _retval;
	}

	public boolean isCanCreate(java.lang.Object initObject)
		throws java.io.IOException, AutomationException
	{
		boolean _retval;
		try
		{
			if (proxy == null)
				proxy = new ILayerFactoryProxy(proxy);
				
			_retval = proxy.isCanCreate(initObject);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		return _retval;
	}

	public IEnumLayer create(java.lang.Object initObject)
		throws java.io.IOException, AutomationException
	{
		IEnumLayer _retval;
		try
		{
			if (proxy == null)
				proxy = new ILayerFactoryProxy(proxy);
				
			_retval = proxy.create(initObject);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		return _retval;
	}

}
