/*
 * Wraps a tracking connector object behind eight interface proxies and forwards each Java call to
 * the proxy for the interface that declares it. The diagnostics proxy is the anchor. It is the
 * only proxy the host-based constructor creates, and it serves as the dispatch for equals,
 * hashCode and listener registration. Each of the other proxies is built from it on first use if
 * its field is still null. The object-wrapping constructor instead builds all eight eagerly from
 * the given object. Each forwarding method rethrows AutomationException with a refreshed stack
 * trace and lets IOException pass through untouched.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabaseextensions.IDataMessage;
import com.esri.arcgis.geodatabaseextensions.ITrackingServiceDef;

import java.io.IOException;

/**
 * Implements every connector interface by delegation and keeps no state of its own beyond the
 * proxy fields, so all behaviour comes from the wrapped object.
 */
public class GeneralTrackingConnector implements com.esri.arcgis.interop.RemoteObjRef,ITxDiagnostics,IServerConnection,IServerConnection2,ITxConnectorSetup,ITxConnectionMessages,IConnectionStatistics,com.esri.arcgis.system.ISupportErrorInfo,com.esri.arcgis.display.IConnectionPointContainer
{
	/**
	 * Class identifier used by the host-based constructor to create a new instance; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String CLSID = "0fe47190-10f5-4a87-acfc-596c95d614e6";

	/**
	 * Primary proxy, non-null after any constructor returns normally, and the source from which
	 * each other proxy is derived while its own field is still null.
	 */
	private ITxDiagnosticsProxy diagnosticsProxy = null;
	/**
	 * With the host-based constructor this and the six fields below start null and are filled in
	 * by the first method that needs them; with the object-wrapping constructor they are all set
	 * up front.
	 */
	private IServerConnectionProxy serverConnectionProxy = null;
	private IServerConnection2Proxy serverConnection2Proxy = null;
	private ITxConnectorSetupProxy connectorSetupProxy = null;
	private ITxConnectionMessagesProxy connectionMessagesProxy = null;
	private IConnectionStatisticsProxy connectionStatisticsProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;

	/**
	 * Adds only the surrounding braces, so a CLSID value x is returned as {x}.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * In a design-time environment this falls back to reference identity. Otherwise the dispatch
	 * proxy's own equals is applied to o as given, so o is not unwrapped before the comparison.
	 * With no dispatch the result is false, even when o is this object.
	 */
	public boolean equals(Object o)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(o);

		if(getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the dispatch proxy and returns 0 when there is none. Unlike equals, it does not check
	 * for design time.
	 */
	public int hashCode()
	{
		if(getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * The diagnostics proxy doubles as the dispatch object, so identity, hashing and listener
	 * registration all go through this one reference.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return diagnosticsProxy;
	}

	/**
	 * Registers the listener with the diagnostics proxy under a fixed event-interface identifier,
	 * passing this wrapper as the event source.
	 */
	public void add_IPlugInEventsListener(_IPlugInEvents var) throws IOException
	{
		diagnosticsProxy.addListener("cc018a0e-24fb-11d4-b34c-00104ba2abcc",var,this);
	}
	/**
	 * Uses the same identifier string as the add method, but passes no source object.
	 */
	public void remove_IPlugInEventsListener(_IPlugInEvents var) throws IOException
	{
		diagnosticsProxy.removeListener("cc018a0e-24fb-11d4-b34c-00104ba2abcc",var);
	}

	/**
	 * Creates a new connector instance on the local machine with no authentication data.
	 */
	public GeneralTrackingConnector() throws IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Only the diagnostics proxy is built here; the other seven fields stay null until a method
	 * for their interface first runs.
	 */
	private GeneralTrackingConnector(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws IOException,java.net.UnknownHostException
	{
		diagnosticsProxy = new ITxDiagnosticsProxy(CLSID,host,authInfo);
	}

	/**
	 * Wraps an existing object, building a proxy for each of the eight interfaces from the same
	 * object up front, so the lazy-creation branches in the methods below are never taken.
	 */
	public GeneralTrackingConnector(Object obj) throws IOException
	{
		diagnosticsProxy = new ITxDiagnosticsProxy(obj);
		serverConnectionProxy = new IServerConnectionProxy(obj);
		serverConnection2Proxy = new IServerConnection2Proxy(obj);
		connectorSetupProxy = new ITxConnectorSetupProxy(obj);
		connectionMessagesProxy = new ITxConnectionMessagesProxy(obj);
		connectionStatisticsProxy = new IConnectionStatisticsProxy(obj);
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
		connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
	}

	/**
	 * Passes each of the eight proxy fields to the interop cleaner, including any that were never
	 * created and are still null. The fields themselves are not cleared, so the null checks in
	 * later calls do not build new proxies.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(diagnosticsProxy);
		com.esri.arcgis.interop.Cleaner.release(serverConnectionProxy);
		com.esri.arcgis.interop.Cleaner.release(serverConnection2Proxy);
		com.esri.arcgis.interop.Cleaner.release(connectorSetupProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionMessagesProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionStatisticsProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
	}

	/**
	 * Each method below follows the same steps: ensure the proxy for its interface exists, forward
	 * the call with its arguments unchanged, and on AutomationException refresh the stack trace
	 * before rethrowing.
	 */
	public int getLastConnectionErrorCode() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(diagnosticsProxy == null)
				diagnosticsProxy = new ITxDiagnosticsProxy(diagnosticsProxy);
			return diagnosticsProxy.getLastConnectionErrorCode();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts in this wrapper method rather than where the proxy raised it. IOException is
			// not caught and keeps its original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pattern as getLastConnectionErrorCode, reading the text that goes with that code from
	 * the diagnostics interface.
	 */
	public String getLastConnectionErrorMessage() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(diagnosticsProxy == null)
				diagnosticsProxy = new ITxDiagnosticsProxy(diagnosticsProxy);
			return diagnosticsProxy.getLastConnectionErrorMessage();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is cached on this side, so each call asks the proxy again for the current log text.
	 */
	public String getActivityLog() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(diagnosticsProxy == null)
				diagnosticsProxy = new ITxDiagnosticsProxy(diagnosticsProxy);
			return diagnosticsProxy.getActivityLog();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the IServerConnection methods. With the host-based constructor, whichever of them
	 * runs first creates serverConnectionProxy from the diagnostics proxy, and the rest reuse it.
	 */
	public boolean isConnected() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnectionProxy == null)
				serverConnectionProxy = new IServerConnectionProxy(diagnosticsProxy);
			return serverConnectionProxy.isConnected();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getServerName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnectionProxy == null)
				serverConnectionProxy = new IServerConnectionProxy(diagnosticsProxy);
			return serverConnectionProxy.getServerName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the name as given; no null or empty check is made on this side.
	 */
	public void setServerName(String serverName) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnectionProxy == null)
				serverConnectionProxy = new IServerConnectionProxy(diagnosticsProxy);
			serverConnectionProxy.setServerName(serverName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getUserName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnectionProxy == null)
				serverConnectionProxy = new IServerConnectionProxy(diagnosticsProxy);
			return serverConnectionProxy.getUserName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports the filtering flag held by the wrapped object; this wrapper keeps no copy of it.
	 */
	public boolean isEnableDataFiltering() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnectionProxy == null)
				serverConnectionProxy = new IServerConnectionProxy(diagnosticsProxy);
			return serverConnectionProxy.isEnableDataFiltering();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag unchanged; the matching getter reads it back from the proxy, not from a
	 * field here.
	 */
	public void setEnableDataFiltering(boolean enableState) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnectionProxy == null)
				serverConnectionProxy = new IServerConnectionProxy(diagnosticsProxy);
			serverConnectionProxy.setEnableDataFiltering(enableState);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the list as an untyped Object straight from the proxy, so callers must cast it to
	 * whatever type the proxy supplies.
	 */
	public Object getDataSetDefinitionList() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnectionProxy == null)
				serverConnectionProxy = new IServerConnectionProxy(diagnosticsProxy);
			return serverConnectionProxy.getDataSetDefinitionList();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getDataSetDefinitionList, this returns an untyped Object with no conversion here.
	 */
	public Object getEnabledDataDefinitions() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnectionProxy == null)
				serverConnectionProxy = new IServerConnectionProxy(diagnosticsProxy);
			return serverConnectionProxy.getEnabledDataDefinitions();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getConnectionName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnectionProxy == null)
				serverConnectionProxy = new IServerConnectionProxy(diagnosticsProxy);
			return serverConnectionProxy.getConnectionName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is forwarded unchanged, with no validation in this wrapper.
	 */
	public void setConnectionName(String connectionName) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnectionProxy == null)
				serverConnectionProxy = new IServerConnectionProxy(diagnosticsProxy);
			serverConnectionProxy.setConnectionName(connectionName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getConnectionString() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnectionProxy == null)
				serverConnectionProxy = new IServerConnectionProxy(diagnosticsProxy);
			return serverConnectionProxy.getConnectionString();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The connection string goes to the proxy as given; it is neither parsed nor stored here.
	 */
	public void setConnectionString(String connectionString) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnectionProxy == null)
				serverConnectionProxy = new IServerConnectionProxy(diagnosticsProxy);
			serverConnectionProxy.setConnectionString(connectionString);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Credentials are passed through as given and are neither stored nor checked here. The
	 * connection state lives only in the wrapped object, which isConnected reads back.
	 */
	public void connect(String userName,String password) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnectionProxy == null)
				serverConnectionProxy = new IServerConnectionProxy(diagnosticsProxy);
			serverConnectionProxy.connect(userName,password);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the request and returns nothing, so a failure shows up only as an exception from
	 * the proxy.
	 */
	public void disconnect() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnectionProxy == null)
				serverConnectionProxy = new IServerConnectionProxy(diagnosticsProxy);
			serverConnectionProxy.disconnect();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The message object is handed to the proxy as is; ownership after the call is decided on the
	 * proxy side.
	 */
	public void sendMessage(IMessage varMessage) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnectionProxy == null)
				serverConnectionProxy = new IServerConnectionProxy(diagnosticsProxy);
			serverConnectionProxy.sendMessage(varMessage);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * messageMode is forwarded as an int with no range check; any meaning it carries is
	 * interpreted behind the proxy.
	 */
	public IMessage getMessage(int messageMode) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnectionProxy == null)
				serverConnectionProxy = new IServerConnectionProxy(diagnosticsProxy);
			return serverConnectionProxy.getMessage(messageMode);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the data set by name and forwards the name unchanged; disableDataDefinition below
	 * works the same way.
	 */
	public void enableDataDefinition(String dataSetName) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnectionProxy == null)
				serverConnectionProxy = new IServerConnectionProxy(diagnosticsProxy);
			serverConnectionProxy.enableDataDefinition(dataSetName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void disableDataDefinition(String dataSetName) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnectionProxy == null)
				serverConnectionProxy = new IServerConnectionProxy(diagnosticsProxy);
			serverConnectionProxy.disableDataDefinition(dataSetName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands a definition object back through the same server connection proxy that
	 * getDataSetDefinition uses.
	 */
	public void returnDataSetDefinition(IDatasetDef varDatasetDef) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnectionProxy == null)
				serverConnectionProxy = new IServerConnectionProxy(diagnosticsProxy);
			serverConnectionProxy.returnDataSetDefinition(varDatasetDef);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks the definition up by name through the proxy and returns whatever object it supplies.
	 */
	public IDatasetDef getDataSetDefinition(String dataSetName) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnectionProxy == null)
				serverConnectionProxy = new IServerConnectionProxy(diagnosticsProxy);
			return serverConnectionProxy.getDataSetDefinition(dataSetName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the command and returns the proxy's response object. messageMode is passed through
	 * unchanged, as in getMessage.
	 */
	public IResponseMessage sendCommand(ICommandMessage varCommandMessage,int messageMode) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnectionProxy == null)
				serverConnectionProxy = new IServerConnectionProxy(diagnosticsProxy);
			return serverConnectionProxy.sendCommand(varCommandMessage,messageMode);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IServerConnection2 methods share serverConnection2Proxy, created from the diagnostics
	 * proxy on first use. It is a separate proxy object from serverConnectionProxy even though
	 * both are built from the same source.
	 */
	public IPropSet getConnectionProperties() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnection2Proxy == null)
				serverConnection2Proxy = new IServerConnection2Proxy(diagnosticsProxy);
			return serverConnection2Proxy.getConnectionProperties();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set is forwarded as given; no copy is kept in this wrapper.
	 */
	public void setConnectionProperties(IPropSet newVal) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnection2Proxy == null)
				serverConnection2Proxy = new IServerConnection2Proxy(diagnosticsProxy);
			serverConnection2Proxy.setConnectionProperties(newVal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the plug-in object exactly as the second server connection interface supplies it.
	 */
	public IPlugin getPlugIn() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnection2Proxy == null)
				serverConnection2Proxy = new IServerConnection2Proxy(diagnosticsProxy);
			return serverConnection2Proxy.getPlugIn();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The services list comes back as an untyped Object, as with the data set definition list.
	 */
	public Object getTrackingServicesList() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnection2Proxy == null)
				serverConnection2Proxy = new IServerConnection2Proxy(diagnosticsProxy);
			return serverConnection2Proxy.getTrackingServicesList();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks a service up by name; returnTrackingService below takes the same definition type back
	 * through the same proxy.
	 */
	public ITrackingServiceDef getTrackingService(String name) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnection2Proxy == null)
				serverConnection2Proxy = new IServerConnection2Proxy(diagnosticsProxy);
			return serverConnection2Proxy.getTrackingService(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void returnTrackingService(ITrackingServiceDef pService) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnection2Proxy == null)
				serverConnection2Proxy = new IServerConnection2Proxy(diagnosticsProxy);
			serverConnection2Proxy.returnTrackingService(pService);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * forceRefresh is forwarded as is; this wrapper keeps no copy of the actions between calls.
	 */
	public Object getServerActions(boolean forceRefresh) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnection2Proxy == null)
				serverConnection2Proxy = new IServerConnection2Proxy(diagnosticsProxy);
			return serverConnection2Proxy.getServerActions(forceRefresh);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments go to the proxy unchanged; serverActions is untyped, matching what
	 * getServerActions returns.
	 */
	public void returnServerActions(boolean forServerObjectManager,Object serverActions) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(serverConnection2Proxy == null)
				serverConnection2Proxy = new IServerConnection2Proxy(diagnosticsProxy);
			serverConnection2Proxy.returnServerActions(forServerObjectManager,serverActions);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ITxConnectorSetup methods share connectorSetupProxy, created lazily from the diagnostics
	 * proxy.
	 */
	public void addMessageDefinition(IDatasetDef messageDefinition) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectorSetupProxy == null)
				connectorSetupProxy = new ITxConnectorSetupProxy(diagnosticsProxy);
			connectorSetupProxy.addMessageDefinition(messageDefinition);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the definition object unchanged; validateTrackingService below takes the same type.
	 */
	public void addTrackingServiceDefinition(ITrackingServiceDef trackingServiceDefinition) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectorSetupProxy == null)
				connectorSetupProxy = new ITxConnectorSetupProxy(diagnosticsProxy);
			connectorSetupProxy.addTrackingServiceDefinition(trackingServiceDefinition);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's verdict directly; a false result is not turned into an exception here.
	 */
	public boolean validateTrackingService(ITrackingServiceDef trackingServiceDefinition) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectorSetupProxy == null)
				connectorSetupProxy = new ITxConnectorSetupProxy(diagnosticsProxy);
			return connectorSetupProxy.validateTrackingService(trackingServiceDefinition);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes a definition by name; removeMessageDef below does the same for message definitions.
	 */
	public void removeTrackingServiceDef(String serviceDefName) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectorSetupProxy == null)
				connectorSetupProxy = new ITxConnectorSetupProxy(diagnosticsProxy);
			connectorSetupProxy.removeTrackingServiceDef(serviceDefName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeMessageDef(String defName) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectorSetupProxy == null)
				connectorSetupProxy = new ITxConnectorSetupProxy(diagnosticsProxy);
			connectorSetupProxy.removeMessageDef(defName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text is forwarded as given, with no formatting or filtering here.
	 */
	public void addDebugMessage(String message) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectorSetupProxy == null)
				connectorSetupProxy = new ITxConnectorSetupProxy(diagnosticsProxy);
			connectorSetupProxy.addDebugMessage(message);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a data message type from the geodatabase extensions package and forwards it without
	 * conversion.
	 */
	public void addDataMessage(IDataMessage dataMsg) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectorSetupProxy == null)
				connectorSetupProxy = new ITxConnectorSetupProxy(diagnosticsProxy);
			connectorSetupProxy.addDataMessage(dataMsg);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Status and error values are pass-through properties. This wrapper holds no copy, so each get
	 * and each set goes straight to the proxy.
	 */
	public int getConnectionStatus() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectorSetupProxy == null)
				connectorSetupProxy = new ITxConnectorSetupProxy(diagnosticsProxy);
			return connectorSetupProxy.getConnectionStatus();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setConnectionStatus(int pConnectionStatus) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectorSetupProxy == null)
				connectorSetupProxy = new ITxConnectorSetupProxy(diagnosticsProxy);
			connectorSetupProxy.setConnectionStatus(pConnectionStatus);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the connector setup interface, which is a different proxy from the one
	 * getLastConnectionErrorCode uses on the diagnostics interface.
	 */
	public int getErrorCode() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectorSetupProxy == null)
				connectorSetupProxy = new ITxConnectorSetupProxy(diagnosticsProxy);
			return connectorSetupProxy.getErrorCode();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setErrorCode(int pErrorCode) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectorSetupProxy == null)
				connectorSetupProxy = new ITxConnectorSetupProxy(diagnosticsProxy);
			connectorSetupProxy.setErrorCode(pErrorCode);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the connector setup proxy, like getErrorCode, and kept apart from
	 * getLastConnectionErrorMessage.
	 */
	public String getErrorMessage() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectorSetupProxy == null)
				connectorSetupProxy = new ITxConnectorSetupProxy(diagnosticsProxy);
			return connectorSetupProxy.getErrorMessage();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setErrorMessage(String pErrorMessage) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectorSetupProxy == null)
				connectorSetupProxy = new ITxConnectorSetupProxy(diagnosticsProxy);
			connectorSetupProxy.setErrorMessage(pErrorMessage);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent is forwarded as an untyped reference, with no type check on this side.
	 */
	public void setParentByRef(Object pConnectionParent) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectorSetupProxy == null)
				connectorSetupProxy = new ITxConnectorSetupProxy(diagnosticsProxy);
			connectorSetupProxy.setParentByRef(pConnectionParent);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ITxConnectionMessages methods share connectionMessagesProxy, created lazily from the
	 * diagnostics proxy.
	 */
	public int getMessageCount() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectionMessagesProxy == null)
				connectionMessagesProxy = new ITxConnectionMessagesProxy(diagnosticsProxy);
			return connectionMessagesProxy.getMessageCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The handle is returned as an int exactly as the proxy supplies it.
	 */
	public int getEventReadyHandle() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectionMessagesProxy == null)
				connectionMessagesProxy = new ITxConnectionMessagesProxy(diagnosticsProxy);
			return connectionMessagesProxy.getEventReadyHandle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each call forwards to the proxy with nothing buffered in this wrapper, so consecutive calls
	 * can return different messages.
	 */
	public IMessage nextMessage() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectionMessagesProxy == null)
				connectionMessagesProxy = new ITxConnectionMessagesProxy(diagnosticsProxy);
			return connectionMessagesProxy.nextMessage();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Statistics getters return untyped Objects from connectionStatisticsProxy, and no conversion
	 * to a number happens here.
	 */
	public Object getReceivedMessageCount() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectionStatisticsProxy == null)
				connectionStatisticsProxy = new IConnectionStatisticsProxy(diagnosticsProxy);
			return connectionStatisticsProxy.getReceivedMessageCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getPulledMessageCount() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectionStatisticsProxy == null)
				connectionStatisticsProxy = new IConnectionStatisticsProxy(diagnosticsProxy);
			return connectionStatisticsProxy.getPulledMessageCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getDiscardedMessageCount() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectionStatisticsProxy == null)
				connectionStatisticsProxy = new IConnectionStatisticsProxy(diagnosticsProxy);
			return connectionStatisticsProxy.getDiscardedMessageCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pattern as getDiscardedMessageCount, read from the same statistics proxy.
	 */
	public Object getCurrentDiscardedMessageCount() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectionStatisticsProxy == null)
				connectionStatisticsProxy = new IConnectionStatisticsProxy(diagnosticsProxy);
			return connectionStatisticsProxy.getCurrentDiscardedMessageCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last of the statistics getters, again returning the proxy's value unconverted.
	 */
	public Object getQueuedMessageCount() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectionStatisticsProxy == null)
				connectionStatisticsProxy = new IConnectionStatisticsProxy(diagnosticsProxy);
			return connectionStatisticsProxy.getQueuedMessageCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the outcome reaches the caller only as a normal return or as an
	 * exception from the proxy.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(errorInfoProxy == null)
				errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(diagnosticsProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is passed to the proxy by reference. Because the method returns void, any result
	 * can reach the caller only through that array.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] points) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectionPointContainerProxy == null)
				connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(diagnosticsProxy);
			connectionPointContainerProxy.enumConnectionPoints(points);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * riid and the point array go to the proxy unchanged, and as in enumConnectionPoints, the
	 * array is the only channel for a result.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid,com.esri.arcgis.display.IConnectionPoint[] point) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connectionPointContainerProxy == null)
				connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(diagnosticsProxy);
			connectionPointContainerProxy.findConnectionPoint(riid,point);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
