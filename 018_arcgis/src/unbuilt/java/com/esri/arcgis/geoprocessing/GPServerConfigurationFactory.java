/*
 * Wraps one remote server configuration-factory object behind its single interface and forwards
 * the add, remove, start and stop callbacks to one proxy. The proxy is created either on the local
 * host from the class identifier or from an existing reference. Equality and hashing depend on
 * that same proxy.
 */
package com.esri.arcgis.geoprocessing;

public class GPServerConfigurationFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.server.IConfigurationFactory
{
	/**
	 * Class identifier that the private constructor uses; getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "2367266a-53d4-4c91-b752-4a16845d4308";

	private com.esri.arcgis.server.IConfigurationFactoryProxy configurationFactory = null;

	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * Returns the cached proxy; any exception raised while building it is printed rather than
	 * thrown, so null can come back.
	 */
	public com.esri.arcgis.server.IConfigurationFactory getAsIConfigurationFactory()
	{
		if (configurationFactory != null) return configurationFactory;

		try
		{
			configurationFactory = new com.esri.arcgis.server.IConfigurationFactoryProxy(configurationFactory);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return configurationFactory;
	}

	public boolean equals(final Object o)
	{
		// At JavaBeans design time, uses Object identity; otherwise the proxy's equals decides,
		// and with no proxy the result is false.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return configurationFactory;
	}

	public GPServerConfigurationFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new factory on the local host with no authentication info.
		this("localhost", null);
	}

	private GPServerConfigurationFactory(final String host, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		 configurationFactory = new com.esri.arcgis.server.IConfigurationFactoryProxy(CLSID, host, authInfo);
	}

	public GPServerConfigurationFactory(final Object o) throws java.io.IOException
	{
		// Wraps an existing reference; an IOException from the proxy constructor propagates.
		configurationFactory = new com.esri.arcgis.server.IConfigurationFactoryProxy(o);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(configurationFactory);
	}

	public com.esri.arcgis.system.IPropertySet onAdd(final com.esri.arcgis.server.IServerObjectAdmin newServerObjectAdmin, final com.esri.arcgis.system.IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Like the other three callbacks, forwards to the proxy; an AutomationException has
			// its trace refilled here and is rethrown.
			return getAsIConfigurationFactory().onAdd(newServerObjectAdmin, props);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onRemove() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIConfigurationFactory().onRemove();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onStart(final com.esri.arcgis.server.IServerObjectAdmin serverObjectAdmin, final com.esri.arcgis.system.IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// onStart and onStop take the same two arguments and forward them unchanged.
			getAsIConfigurationFactory().onStart(serverObjectAdmin, props);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onStop(final com.esri.arcgis.server.IServerObjectAdmin serverObjectAdmin, final com.esri.arcgis.system.IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIConfigurationFactory().onStop(serverObjectAdmin, props);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
