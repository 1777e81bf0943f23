/*
 * Wraps a COM PlugIn object so Java code can call it through the IPlugin, ICOMClient, ICOMClient2,
 * ISupportErrorInfo and IConnectionPointContainer interfaces. Each interface method makes sure its
 * proxy field is set, forwards its arguments unchanged and returns what the proxy returns. The
 * no-argument constructor creates a new object on localhost and sets only plugInProxy, so the
 * other interface methods build their proxy from plugInProxy on first use and keep it for later
 * calls. The Object constructor instead builds all seven proxies up front over the same reference,
 * and release() hands every field to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class PlugIn implements com.esri.arcgis.interop.RemoteObjRef,IPlugin, IConnection,
	 ICOMClient ,ICOMClient2 ,IClientConnection ,ISupportErrorInfo ,IConnectionPointContainer
{	
	//* CoClass PlugIn
	private static final String clsid = "d53bf1e6-24fb-11d4-b34c-00104ba2abcc";	
	
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and
	 * every secondary proxy created lazily below is built over it.
	 */
	private IPluginProxy plugInProxy = null;
	private IConnectionProxy connectionProxy = null;
	/**
	 * Still null after the no-argument constructor until an ICOMClient method such as setID or
	 * connect first needs it.
	 */
	private ICOMClientProxy comClientProxy = null;
	/**
	 * Set either by the Object constructor or lazily by getMessageWithStatus.
	 */
	private ICOMClient2Proxy comClient2Proxy = null;
	private IClientConnectionProxy clientConnectionProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Serves enumConnectionPoints and findConnectionPoint, which build it from plugInProxy when it
	 * is still null.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;

	public static String getClsid()
	{
		// For example, it returns "{d53bf1e6-24fb-11d4-b34c-00104ba2abcc}", the stored value with
		// one brace added at each end.
		return "{" + clsid + "}";
	}	
	
	public boolean equals(Object o)
	{
		// At bean design time, plain object identity decides. Otherwise the result is whatever the
		// proxy's equals reports for o, and false when there is no proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	
	public int hashCode()
	{
		// Hashes the same proxy that equals compares, and gives 0 when there is none.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only plugInProxy is reported here, even when the Object constructor has also built the
		// other proxies.
		return plugInProxy;
	}

	public void add_IPlugInEventsListener(_IPlugInEvents listener) throws java.io.IOException 
	{
		// Registers the listener on plugInProxy under the events interface identifier string and
		// passes this wrapper along as well. remove_IPlugInEventsListener must use the same
		// identifier to undo it.
		plugInProxy.addListener("cc018a0e-24fb-11d4-b34c-00104ba2abcc",listener,this);
	}

	public void remove_IPlugInEventsListener(_IPlugInEvents listener) throws java.io.IOException 
	{
		plugInProxy.removeListener("cc018a0e-24fb-11d4-b34c-00104ba2abcc",listener);
	}

	//* Construct a com.esri.arcgis.trackinganalyst.PlugIn using the local host
	public PlugIn() throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses host localhost and null authentication info, so a new object is created rather than
		// an existing reference being wrapped.
		this("localhost",null);
	}

	private PlugIn(String host, com.esri.arcgis.interop.AuthInfo cinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only plugInProxy is created here. The remaining proxy fields stay null until a method
		// that needs one builds it.
		this.plugInProxy = new IPluginProxy(clsid,host,cinfo);
	}
	
	//* Construct a com.esri.arcgis.trackinganalyst.PlugIn wrapping an existing object reference
	public PlugIn(Object obj) throws java.io.IOException
	{
		// All seven proxies wrap the same obj, so the lazy creation paths in the interface methods
		// find their field already set.
		this.plugInProxy = new IPluginProxy(obj);	
		this.connectionProxy = new IConnectionProxy(obj);	
		this.comClientProxy = new ICOMClientProxy(obj);	
		this.comClient2Proxy = new ICOMClient2Proxy(obj);	
		this.clientConnectionProxy = new IClientConnectionProxy(obj);	
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);	
		this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);	
	}

	public void release()
	{
		// Passes every proxy field to Cleaner, including fields that are still null after the
		// no-argument constructor.
		Cleaner.release(plugInProxy);
		Cleaner.release(connectionProxy);
		Cleaner.release(comClientProxy);
		Cleaner.release(comClient2Proxy);
		Cleaner.release(clientConnectionProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(connectionPointContainerProxy);
	}

	public Object getDataFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The inner catch rethrows unchanged. The outer catch calls fillInStackTrace, which
			// replaces the recorded stack with the current one so the trace starts at this method,
			// and then rethrows. IOException is not caught and passes through as thrown.
			try
			{
				if (plugInProxy == null)
				{
					plugInProxy = new IPluginProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The declared result is Object and is handed back exactly as the proxy returns it,
			// with no cast or conversion.
			return plugInProxy.getDataFilters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInProxy == null)
				{
					plugInProxy = new IPluginProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return plugInProxy.getID();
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
				if (plugInProxy == null)
				{
					plugInProxy = new IPluginProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return plugInProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInProxy == null)
				{
					plugInProxy = new IPluginProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Writes through to the COM object. getName reads it back from the proxy each time,
			// because nothing is cached in this wrapper.
			plugInProxy.setName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getServerQueueCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInProxy == null)
				{
					plugInProxy = new IPluginProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Queue and message counts come straight from the proxy on each call, so two calls can
			// return different values.
			return plugInProxy.getServerQueueCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getClientQueueCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInProxy == null)
				{
					plugInProxy = new IPluginProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return plugInProxy.getClientQueueCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getTimeEstablished() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInProxy == null)
				{
					plugInProxy = new IPluginProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return plugInProxy.getTimeEstablished();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTotalServerMessageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInProxy == null)
				{
					plugInProxy = new IPluginProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return plugInProxy.getTotalServerMessageCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTotalClientMessageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInProxy == null)
				{
					plugInProxy = new IPluginProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return plugInProxy.getTotalClientMessageCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInProxy == null)
				{
					plugInProxy = new IPluginProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returns the raw int from the proxy. No mapping to named states is done here.
			return plugInProxy.getStatus();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInProxy == null)
				{
					plugInProxy = new IPluginProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			plugInProxy.disconnect();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void postClientMessage(IMessage msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInProxy == null)
				{
					plugInProxy = new IPluginProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Counterpart of popClientMessage below. Both go through plugInProxy, whereas
			// postMessage further down uses the ICOMClient proxy.
			plugInProxy.postClientMessage(msg);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMessage popClientMessage(int timeout) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInProxy == null)
				{
					plugInProxy = new IPluginProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// timeout is forwarded unchanged; this wrapper neither checks nor converts it.
			return plugInProxy.popClientMessage(timeout);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getDataSetDefinitionList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInProxy == null)
				{
					plugInProxy = new IPluginProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return plugInProxy.getDataSetDefinitionList();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnableDataFiltering() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInProxy == null)
				{
					plugInProxy = new IPluginProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return plugInProxy.isEnableDataFiltering();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEnableDataFiltering(boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInProxy == null)
				{
					plugInProxy = new IPluginProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Changes the filtering flag that isEnableDataFiltering reads back through the same
			// proxy.
			plugInProxy.setEnableDataFiltering(enabled);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void enableDataDefinition(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInProxy == null)
				{
					plugInProxy = new IPluginProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The definition name is passed as given, with no null or empty check here.
			// disableDataDefinition takes the same kind of name.
			plugInProxy.enableDataDefinition(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void disableDataDefinition(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInProxy == null)
				{
					plugInProxy = new IPluginProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			plugInProxy.disableDataDefinition(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void returnDataSetDefinition(IDatasetDef ds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInProxy == null)
				{
					plugInProxy = new IPluginProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Hands the IDatasetDef to the proxy unchanged, so a definition obtained from
			// getDataSetDefinition can be given back here.
			plugInProxy.returnDataSetDefinition(ds);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDatasetDef getDataSetDefinition(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInProxy == null)
				{
					plugInProxy = new IPluginProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return plugInProxy.getDataSetDefinition(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IResponseMessage sendCommand(ICommandMessage cmd, int timeout) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (plugInProxy == null)
				{
					plugInProxy = new IPluginProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The command and the timeout go to the proxy in one call, and the response object is
			// returned as is.
			return plugInProxy.sendCommand(cmd,timeout);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setID(String id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Unlike the IPlugin methods above, this uses comClientProxy and creates it from
				// plugInProxy when null. A wrapper made with the no-argument constructor can
				// therefore still reach ICOMClient.
				if (comClientProxy == null)
				{
					// Stored in the field, so later ICOMClient calls such as getMessage and
					// connect reuse this proxy instead of building another.
					comClientProxy = new ICOMClientProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			comClientProxy.setID(id);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getEventHandle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comClientProxy == null)
				{
					comClientProxy = new ICOMClientProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return comClientProxy.getEventHandle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getErrorCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comClientProxy == null)
				{
					comClientProxy = new ICOMClientProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return comClientProxy.getErrorCode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setErrorCode(int ercode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comClientProxy == null)
				{
					comClientProxy = new ICOMClientProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			comClientProxy.setErrorCode(ercode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void postMessage(IMessage msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comClientProxy == null)
				{
					comClientProxy = new ICOMClientProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Sends through ICOMClient, while postClientMessage above sends through IPlugin. The
			// two are separate calls on different interfaces.
			comClientProxy.postMessage(msg);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMessage getMessage(int timeout) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comClientProxy == null)
				{
					comClientProxy = new ICOMClientProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// timeout reaches the proxy unchanged. getMessageWithStatus below is the ICOMClient2
			// variant.
			return comClientProxy.getMessage(timeout);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void connect(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comClientProxy == null)
				{
					comClientProxy = new ICOMClientProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			comClientProxy.connect(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMessage getMessageWithStatus(int timeout, long[] status) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comClient2Proxy == null)
				{
					// Built over plugInProxy and kept in the field, as with comClientProxy.
					comClient2Proxy = new ICOMClient2Proxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The status array is handed to the proxy as is, with no length or null check here.
			return comClient2Proxy.getMessageWithStatus(timeout,status);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (supportErrorInfoProxy == null)
				{
					// Built over plugInProxy on first use when the no-argument constructor left it
					// null.
					supportErrorInfoProxy = new ISupportErrorInfoProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The method is declared void, so the caller learns the outcome only through an
			// exception, if one is thrown.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void enumConnectionPoints(IEnumConnectionPoints[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (connectionPointContainerProxy == null)
				{
					// Shared by both connection-point methods: whichever is called first creates
					// this proxy, and the other reuses it.
					connectionPointContainerProxy = new IConnectionPointContainerProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// points is passed to the proxy as an array argument, with no length or null check
			// here.
			connectionPointContainerProxy.enumConnectionPoints(points);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid, IConnectionPoint[] point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (connectionPointContainerProxy == null)
				{
					connectionPointContainerProxy = new IConnectionPointContainerProxy(plugInProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// riid and the point array both reach the proxy unchanged.
			connectionPointContainerProxy.findConnectionPoint(riid,point);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
