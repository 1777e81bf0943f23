/*
 * Wraps one remote geoprocessing server object and exposes nine interfaces. These are the server's
 * own tool, task and job operations, plus construction, request handling, activation, logging,
 * error info, server-object naming and extension lookup. Each interface has its own proxy field.
 * The Object constructor fills all of them at once; otherwise the getAsX methods build each on
 * first use. Every public operation forwards through its getter to the matching proxy. submitJob
 * returns a String, and getJobStatus, getJobMessages, getJobResult and cancelJob each take a
 * String id. Equality and hashing depend only on the server proxy.
 */
package com.esri.arcgis.geoprocessing;

public class GPServer implements com.esri.arcgis.interop.RemoteObjRef, IGPServer, com.esri.arcgis.system.IObjectConstruct, com.esri.arcgis.system.IRequestHandler, com.esri.arcgis.system.IRequestHandler2, com.esri.arcgis.system.IObjectActivate, com.esri.arcgis.system.ILogSupport, com.esri.arcgis.system.ISupportErrorInfo,com.esri.arcgis.server.IServerObject,com.esri.arcgis.server.IServerObjectExtensionManager
{
	/**
	 * Class identifier that the private constructor uses to create a new instance; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String CLSID = "e3d37962-5bdf-424a-8b2d-dd31c540ce26";

	/**
	 * Primary proxy: getJintegraDispatch returns it, and the other eight getters build their views
	 * on it.
	 */
	private IGPServerProxy server = null;
	/**
	 * These eight views stay null until the Object constructor or their own getter sets them.
	 */
	private com.esri.arcgis.system.IObjectConstructProxy objectConstruct = null;
	private com.esri.arcgis.system.IRequestHandlerProxy requestHandler = null;
	private com.esri.arcgis.system.IRequestHandler2Proxy requestHandler2 = null;
	private com.esri.arcgis.system.IObjectActivateProxy objectActivate = null;
	private com.esri.arcgis.system.ILogSupportProxy logSupport = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfo = null;
	private com.esri.arcgis.server.IServerObjectProxy serverObject = null;
	private com.esri.arcgis.server.IServerObjectExtensionManagerProxy serverObjectExtensionManager = null;

	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * Returns the cached server proxy. Any exception raised while building it is printed rather
	 * than thrown, so null can come back.
	 */
	public IGPServer getAsIGPServer()
	{
		if (server != null) return server;

		try
		{
			server = new IGPServerProxy(server);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return server;
	}

	/**
	 * Builds the construct view on the server proxy and caches it. On failure it prints the trace
	 * and returns null, which makes construct fail with a NullPointerException.
	 */
	public com.esri.arcgis.system.IObjectConstruct getAsIObjectConstruct()
	{
		if (objectConstruct != null) return objectConstruct;

		try
		{
			objectConstruct = new com.esri.arcgis.system.IObjectConstructProxy(server);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return objectConstruct;
	}

	/**
	 * Same lazy pattern: built once on the server proxy and reused by both request methods that
	 * take this view.
	 */
	public com.esri.arcgis.system.IRequestHandler getAsIRequestHandler()
	{
		if (requestHandler != null) return requestHandler;

		try
		{
			requestHandler = new com.esri.arcgis.system.IRequestHandlerProxy(server);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return requestHandler;
	}

	/**
	 * A separate view from the plain request handler; only handleBinaryRequest2 uses it.
	 */
	public com.esri.arcgis.system.IRequestHandler2 getAsIRequestHandler2()
	{
		if (requestHandler2 != null) return requestHandler2;

		try
		{
			requestHandler2 = new com.esri.arcgis.system.IRequestHandler2Proxy(server);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return requestHandler2;
	}

	/**
	 * Both activate and deactivate share this one cached view.
	 */
	public com.esri.arcgis.system.IObjectActivate getAsIObjectActivate()
	{
		if (objectActivate != null) return objectActivate;

		try
		{
			objectActivate = new com.esri.arcgis.system.IObjectActivateProxy(server);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return objectActivate;
	}

	public com.esri.arcgis.system.ILogSupport getAsILogSupport()
	{
		if (logSupport != null) return logSupport;

		try
		{
			logSupport = new com.esri.arcgis.system.ILogSupportProxy(server);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return logSupport;
	}

	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (errorInfo != null) return errorInfo;

		try
		{
			errorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(server);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return errorInfo;
	}

	/**
	 * Serves getConfigurationName and getTypeName.
	 */
	public com.esri.arcgis.server.IServerObject getAsIServerObject()
	{
		if (serverObject != null) return serverObject;

		try
		{
			serverObject = new com.esri.arcgis.server.IServerObjectProxy(server);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return serverObject;
	}

	/**
	 * Serves both extension lookups, by CLSID and by type name.
	 */
	public com.esri.arcgis.server.IServerObjectExtensionManager getAsIServerObjectExtensionManager()
	{
		if (serverObjectExtensionManager != null) return serverObjectExtensionManager;

		try
		{
			serverObjectExtensionManager = new com.esri.arcgis.server.IServerObjectExtensionManagerProxy(server);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return serverObjectExtensionManager;
	}

	public boolean equals(final Object o)
	{
		// At JavaBeans design time, uses plain Object identity and does not touch the proxy.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		// Without a server proxy, nothing compares equal, including this wrapper itself.
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Matches equals: with no proxy the hash is 0, otherwise it is the proxy's hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return server;
	}

	/**
	 * Creates a new server instance on the local host with no authentication info.
	 */
	public GPServer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GPServer(final String host, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		 // Only the server proxy exists after this; the eight other views are built on demand from
		 // it.
		 server = new IGPServerProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing reference and creates all nine proxies from it up front. An IOException
	 * from any of them propagates, so no wrapper is created.
	 */
	public GPServer(final Object o) throws java.io.IOException
	{
		server = new IGPServerProxy(o);
		objectConstruct = new com.esri.arcgis.system.IObjectConstructProxy(o);
		requestHandler = new com.esri.arcgis.system.IRequestHandlerProxy(o);
		requestHandler2 = new com.esri.arcgis.system.IRequestHandler2Proxy(o);
		objectActivate = new com.esri.arcgis.system.IObjectActivateProxy(o);
		logSupport = new com.esri.arcgis.system.ILogSupportProxy(o);
		errorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(o);
		serverObject = new com.esri.arcgis.server.IServerObjectProxy(o);
		serverObjectExtensionManager = new com.esri.arcgis.server.IServerObjectExtensionManagerProxy(o);
	}

	public void release()
	{
		// Passes each of the nine proxy fields in turn to the interop cleaner.
		com.esri.arcgis.interop.Cleaner.release(server);
		com.esri.arcgis.interop.Cleaner.release(objectConstruct);
		com.esri.arcgis.interop.Cleaner.release(requestHandler);
		com.esri.arcgis.interop.Cleaner.release(requestHandler2);
		com.esri.arcgis.interop.Cleaner.release(objectActivate);
		com.esri.arcgis.interop.Cleaner.release(logSupport);
		com.esri.arcgis.interop.Cleaner.release(errorInfo);
		com.esri.arcgis.interop.Cleaner.release(serverObject);
		com.esri.arcgis.interop.Cleaner.release(serverObjectExtensionManager);
	}

	public com.esri.arcgis.system.IStringArray getToolNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Each delegating method below fetches its view and forwards the call. An
			// AutomationException has its stack trace refilled at this catch site and is rethrown;
			// an IOException passes through untouched.
			return getAsIGPServer().getToolNames();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPToolInfos getToolInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPServer().getToolInfos();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPToolInfo getToolInfo(final String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The tool name goes unchanged to the server proxy, which returns the tool info.
			return getAsIGPServer().getToolInfo(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IStringArray getTaskNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPServer().getTaskNames();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPToolInfos getTaskInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPServer().getTaskInfos();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getResultMapServerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPServer().getResultMapServerName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tool name, input values and result options go straight to the server proxy; the result
	 * object comes back as it returns it.
	 */
	public IGPResult execute(final String name, final IGPValues parameters, final IGPResultOptions options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPServer().execute(name, parameters, options);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String submitJob(final String name, final IGPValues parameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Forwards the name and inputs; the String this returns is the kind of value the job
			// methods below take as id.
			return getAsIGPServer().submitJob(name, parameters);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getJobStatus(final String id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns the proxy's int status code as is; this wrapper does no mapping.
			return getAsIGPServer().getJobStatus(id);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IJobMessages getJobMessages(final String id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPServer().getJobMessages(id);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPResult getJobResult(final String id, final com.esri.arcgis.system.IStringArray parameterNames, final IGPResultOptions options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The id, the list of parameter names and the options all go through unchanged.
			return getAsIGPServer().getJobResult(id, parameterNames, options);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancelJob(final String id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns nothing, so a failure can only reach the caller as an exception.
			getAsIGPServer().cancelJob(id);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getExecutionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPServer().getExecutionType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabasedistributed.IGDSData getResultWorkspace(final String handle, final int selectionFlags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Both the handle and the integer selection flags are passed through without checks.
			return getAsIGPServer().getResultWorkspace(handle, selectionFlags);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void construct(final com.esri.arcgis.system.IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Goes through the construct view, not the server view, with the property set
			// forwarded as given.
			getAsIObjectConstruct().construct(props);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public byte[] handleBinaryRequest(final byte[] request) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The request bytes go through unchanged, and the response bytes come back unchanged.
			return getAsIRequestHandler().handleBinaryRequest(request);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String handleStringRequest(final String inputArgs, final String properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRequestHandler().handleStringRequest(inputArgs, properties);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public byte[] handleBinaryRequest2(final String properties, final byte[] request) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Uses the second request-handler view, with the properties string placed before the
			// bytes.
			return getAsIRequestHandler2().handleBinaryRequest2(properties, request);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// activate and deactivate go through the same cached activation view.
			getAsIObjectActivate().activate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIObjectActivate().deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void initLogging(final com.esri.arcgis.system.ILog log) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The log object is handed to the logging view unchanged.
			getAsILogSupport().initLogging(log);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(final com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns nothing, so the only signal to the caller is whether an exception is thrown.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getConfigurationName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Both naming calls go through the server-object view.
			return getAsIServerObject().getConfigurationName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTypeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIServerObject().getTypeName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.server.IServerObjectExtension findExtensionByCLSID(final String clsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Looks up an extension by class-identifier string through the extension-manager view;
			// the search is done by the proxy.
			return getAsIServerObjectExtensionManager().findExtensionByCLSID(clsid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.server.IServerObjectExtension findExtensionByTypeName(final String typeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Same lookup as above, but keyed by type name.
			return getAsIServerObjectExtensionManager().findExtensionByTypeName(typeName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
