/*
 * Exposes a remote tracking-server connection object through Java methods. Each IServerConnection
 * and IServerConnection2 call is forwarded to one of two interface proxies, and any
 * AutomationException gets a fresh stack trace and is rethrown. The constructors always create the
 * primary proxy. The second proxy is created alongside it when an existing object is wrapped, and
 * otherwise is built from the primary proxy the first time it is needed. equals, hashCode and
 * getJintegraDispatch all go through the primary proxy, and release hands both proxies to the
 * cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;

public class ServerConnection implements com.esri.arcgis.interop.RemoteObjRef, IServerConnection, IServerConnection2
{
	/*	Use a different set of proxy objects for the different sets of interfaces.	*/
	private IServerConnectionProxy serverConnectionProxy = null;
	/**
	 * Stays null after the no-argument constructor until getAsIServerConnection2 first runs, so
	 * the IServerConnection2 methods only create it when called.
	 */
	private IServerConnection2Proxy serverConnection2Proxy = null;
	
	/**
	 * Unbraced form of the class identifier that the private constructor passes to the proxy,
	 * while getClsid returns the same value wrapped in braces.
	 */
	private final static String clsid = "d53bf1e7-24fb-11d4-b34c-00104ba2abcc";

	public static String getClsid() {return "{d53bf1e7-24fb-11d4-b34c-00104ba2abcc}";}

	public IServerConnection getAsIServerConnection()
	{
		// Later calls reuse the cached proxy, so repeated calls return one object instead of
		// building a new proxy each time.
		if (null != serverConnectionProxy) return serverConnectionProxy;
		try
		{
			serverConnectionProxy = new IServerConnectionProxy(serverConnectionProxy);
		}
		catch (Exception e)
		{e.printStackTrace();}
		return serverConnectionProxy;
	}

	public IServerConnection2 getAsIServerConnection2()
	{
		// Like the getter above, this caches its proxy, so the build below happens at most once
		// while it succeeds.
		if (null != serverConnection2Proxy) return serverConnection2Proxy;
		try
		{
			// Built over the primary proxy rather than a new object, so calls made through
			// IServerConnection2 reach the same underlying object as the IServerConnection calls.
			serverConnection2Proxy = new IServerConnection2Proxy(serverConnectionProxy);
		}
		catch (Exception e)
		{e.printStackTrace();}
		return serverConnection2Proxy;
	}

	public boolean equals(Object obj)
	{
	    // At design time the comparison falls back to Object identity, without using the proxy.
	    if (java.beans.Beans.isDesignTime())	{
	        return super.equals(obj);
        }
		// Without a dispatch proxy, no object is treated as equal, not even this one.
		if (getJintegraDispatch() == null)	return false;

        // The proxy is compared with obj exactly as it was passed in, not with obj's own proxy.
        return getJintegraDispatch().equals(obj);
    }

    public int hashCode()
	{
		// Returns 0 when there is no proxy, matching equals, which treats that case as equal to
		// nothing.
		if (getJintegraDispatch() == null)	return 0;

        return getJintegraDispatch().hashCode();
    }

	public Dispatch getJintegraDispatch()
	{
		// The primary proxy doubles as the dispatch handle that equality, hashing and listener
		// registration use.
		return serverConnectionProxy;
	}

    
	public void add_IPlugInEventsListener(_IPlugInEvents listener) throws java.io.IOException
	{
		// Registers the listener for plug-in events through the primary proxy, passing this
		// wrapper as the event source; the identifier string must match the one in the remove
		// method so that the pair affects the same subscription.
		serverConnectionProxy.addListener("cc018a0e-24fb-11d4-b34c-00104ba2abcc",listener,this);
	}
	
	public void remove_IPlugInEventsListener(_IPlugInEvents listener) throws java.io.IOException
	{
		// Uses the same identifier as the add method, so a listener added there can be removed
		// here.
		serverConnectionProxy.removeListener("cc018a0e-24fb-11d4-b34c-00104ba2abcc",listener);
	}


	public ServerConnection() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new object on localhost with no authentication info, and goes through the
		// private constructor so the class identifier is applied in one place.
		this("localhost", null);
	}

	private ServerConnection(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here, from the class identifier, host and auth info,
		// so the second proxy is deferred to getAsIServerConnection2.
		serverConnectionProxy = new IServerConnectionProxy(clsid, host, ai);
	}

	public ServerConnection(Object obj) throws java.io.IOException
	{
		// Wraps an existing object, and both proxies are built from that same obj so that neither
		// lazy getter has to construct anything later.
		serverConnectionProxy = new IServerConnectionProxy(obj);
		serverConnection2Proxy = new IServerConnection2Proxy(obj);
	}

	public void release()
	{
		// The second proxy may still be null here if IServerConnection2 was never used.
		com.esri.arcgis.interop.Cleaner.release(serverConnectionProxy);
		com.esri.arcgis.interop.Cleaner.release(serverConnection2Proxy);
	}

	/* From interface IServerConnection */
	public boolean isConnected() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every forwarding method follows this pattern: the call goes through the lazy getter, and
		// a caught AutomationException is rethrown unchanged apart from its trace.
		try
		{
			return getAsIServerConnection().isConnected();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace points at this wrapper method before it is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getServerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIServerConnection().getServerName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setServerName(String paramName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIServerConnection().setServerName(paramName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getUserName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIServerConnection().getUserName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isEnableDataFiltering() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIServerConnection().isEnableDataFiltering();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setEnableDataFiltering(boolean paramEnableDataFiltering) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIServerConnection().setEnableDataFiltering(paramEnableDataFiltering);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getDataSetDefinitionList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIServerConnection().getDataSetDefinitionList();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getEnabledDataDefinitions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIServerConnection().getEnabledDataDefinitions();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * This code and the message below are read from the remote object after a failed connect; the
	 * wrapper keeps no error state of its own.
	 */
	public int getLastConnectionErrorCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIServerConnection().getLastConnectionErrorCode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getLastConnectionErrorMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIServerConnection().getLastConnectionErrorMessage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getConnectionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIServerConnection().getConnectionName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setConnectionName(String paramConnectionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIServerConnection().setConnectionName(paramConnectionName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getConnectionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIServerConnection().getConnectionString();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setConnectionString(String paramConnectionString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIServerConnection().setConnectionString(paramConnectionString);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void connect(String userName, String password) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// User name and password are forwarded as given, with no checks on the Java side.
			getAsIServerConnection().connect(userName, password);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIServerConnection().disconnect();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void sendMessage(IMessage msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIServerConnection().sendMessage(msg);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IMessage getMessage(int timeout) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The timeout value passes through unchanged, and its unit and meaning are decided by
			// the remote object.
			return getAsIServerConnection().getMessage(timeout);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void enableDataDefinition(String defName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIServerConnection().enableDataDefinition(defName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void disableDataDefinition(String defName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIServerConnection().disableDataDefinition(defName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void returnDataSetDefinition(IDatasetDef def) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIServerConnection().returnDataSetDefinition(def);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IDatasetDef getDataSetDefinition(String defName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIServerConnection().getDataSetDefinition(defName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IResponseMessage sendCommand(ICommandMessage cmd, int timeout) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Combines a send and a wait for a reply in one call, with the timeout forwarded
			// unchanged.
			return getAsIServerConnection().sendCommand(cmd, timeout);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* From interface IServerConnection2 */
	public IPropSet getConnectionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The IServerConnection2 methods go through getAsIServerConnection2, so the first one
			// called after the no-argument constructor also builds that proxy.
			return getAsIServerConnection2().getConnectionProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setConnectionProperties(IPropSet ConnectionPropSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIServerConnection2().setConnectionProperties(ConnectionPropSet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IPlugin getPlugIn() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIServerConnection2().getPlugIn();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getTrackingServicesList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIServerConnection2().getTrackingServicesList();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public ITrackingServiceDef getTrackingService(String serviceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIServerConnection2().getTrackingService(serviceName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void returnTrackingService(ITrackingServiceDef def) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Pairs with getTrackingService and passes the definition object back unchanged.
			getAsIServerConnection2().returnTrackingService(def);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getServerActions(boolean deepcopy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The deepcopy flag is passed straight through, and returnServerActions takes the same
			// flag alongside the actions it gets back.
			return getAsIServerConnection2().getServerActions(deepcopy);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void returnServerActions(boolean deepcopy, Object actions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Both the flag and the actions object are forwarded as given, with no type check on
			// actions.
			getAsIServerConnection2().returnServerActions(deepcopy, actions);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
