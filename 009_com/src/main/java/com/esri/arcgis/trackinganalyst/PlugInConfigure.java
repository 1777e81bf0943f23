/*
 * Wraps a COM PlugInConfigure object behind a single IPlugInConfigureProxy. Each method makes sure
 * the proxy is set, forwards its arguments unchanged and rethrows any AutomationException after
 * fillInStackTrace. The no-argument constructor creates a new object on localhost, while the
 * Object constructor wraps an existing reference, and equals and hashCode delegate to that one
 * proxy. configure, startPlugIn and stopPlugIn each take an IPlugin, such as a PlugIn wrapper, and
 * pass it on to the proxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

public class PlugInConfigure implements com.esri.arcgis.interop.RemoteObjRef,IPlugInConfigure
{	
	//* CoClass PlugInConfigure
	private static final String clsid = "d53bf1e8-24fb-11d4-b34c-00104ba2abcc";	
	
	private IPlugInConfigureProxy plugInConfigureProxy = null;

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}	
	
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// At bean design time object identity decides. Otherwise the proxy's equals result is
		// returned, and false when there is no proxy.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	
	public int hashCode()
	{
		// Uses the same proxy as equals and returns 0 when it is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return plugInConfigureProxy;
	}

	//* Construct a com.esri.arcgis.trackinganalyst.PlugInConfigure using the local host
	public PlugInConfigure() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private PlugInConfigure(String host, com.esri.arcgis.interop.AuthInfo cinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Localhost with null authentication info creates a new COM object instead of wrapping
		// one.
		this.plugInConfigureProxy = new IPlugInConfigureProxy(clsid,host,cinfo);
	}
	
	//* Construct a com.esri.arcgis.trackinganalyst.PlugInConfigure wrapping an existing object reference
	public PlugInConfigure(Object obj) throws java.io.IOException
	{
		// Wraps an existing reference, so no new object is created.
		this.plugInConfigureProxy = new IPlugInConfigureProxy(obj);	
	}

	public void release()
	{
		// The only proxy held, so this is the whole cleanup for the wrapper.
		Cleaner.release(plugInConfigureProxy);
	}

	public String getPlugInType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInConfigureProxy == null)
				{
					plugInConfigureProxy = new IPlugInConfigureProxy(plugInConfigureProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Each getter reads from the proxy on every call; nothing is cached here.
			return plugInConfigureProxy.getPlugInType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getConfigurationString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInConfigureProxy == null)
				{
					plugInConfigureProxy = new IPlugInConfigureProxy(plugInConfigureProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return plugInConfigureProxy.getConfigurationString();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setConfigurationString(String configString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInConfigureProxy == null)
				{
					plugInConfigureProxy = new IPlugInConfigureProxy(plugInConfigureProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Writes the string unchanged; getConfigurationString reads it back through the same
			// proxy.
			plugInConfigureProxy.setConfigurationString(configString);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void configure(IPlugin plugIn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInConfigureProxy == null)
				{
					plugInConfigureProxy = new IPlugInConfigureProxy(plugInConfigureProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The IPlugin argument is handed over as given, so a PlugIn wrapper or any other
			// IPlugin implementation reaches the proxy.
			plugInConfigureProxy.configure(plugIn);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInConfigureProxy == null)
				{
					plugInConfigureProxy = new IPlugInConfigureProxy(plugInConfigureProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return plugInConfigureProxy.getDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInConfigureProxy == null)
				{
					plugInConfigureProxy = new IPlugInConfigureProxy(plugInConfigureProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return plugInConfigureProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void startPlugIn(IPlugin plugin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInConfigureProxy == null)
				{
					plugInConfigureProxy = new IPlugInConfigureProxy(plugInConfigureProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The same plugin reference is passed here and to stopPlugIn; this wrapper keeps no
			// record of which plugins were started.
			plugInConfigureProxy.startPlugIn(plugin);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void stopPlugIn(IPlugin plugin, int shutdown) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInConfigureProxy == null)
				{
					plugInConfigureProxy = new IPlugInConfigureProxy(plugInConfigureProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// shutdown is forwarded unchanged as an int; its values are not checked or mapped
			// here.
			plugInConfigureProxy.stopPlugIn(plugin,shutdown);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
