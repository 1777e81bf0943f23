package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabaseextensions.ITrackingServiceDef;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Defines a connection to a location broadcast server via the internet for the purpose of receiving tracking data.
 */
public class InternetConnection implements RemoteObjRef,ITxConnectionMessages,IInternetServerConnection,
		IServerConnection2,IServerConnection,ITrackingServiceComplexData,ITxDiagnostics,IConnectionStatistics,
		IServerConnectionAOI,IGatewayStatistics,IPersist,IPersistStream,IServerConnectionAdmin,
		IConnectionPointContainer,IDocumentVersionSupportGEN,Externalizable
{
	/**
	 * This is fixed so that the Externalizable form stays compatible when this class is
	 * recompiled.
	 */
	public static final long serialVersionUID = 1L;

	
	/**
	 * This is the bare clsid used to create the native instance in the private constructor.
	 * getClsid adds the braces.
	 */
	private static final String clsid="f6fc70f5-5778-11d6-b841-00010265adc5";

	/**
	 * There is one proxy per COM interface this class implements, and all of them are views of the
	 * same native object. The Object constructor and readExternal fill all fourteen at once. The
	 * private constructor fills only messagesProxy, and each method creates its own proxy from
	 * messagesProxy the first time it is needed.
	 */
	private ITxConnectionMessagesProxy messagesProxy=null;
	private IInternetServerConnectionProxy internetServerProxy=null;
	private IServerConnection2Proxy serverConnection2Proxy=null;
	private IServerConnectionProxy serverConnectionProxy=null;
	private ITrackingServiceComplexDataProxy trackingServiceDataProxy=null;
	private ITxDiagnosticsProxy diagnosticsProxy=null;
	private IConnectionStatisticsProxy connectionStatisticsProxy=null;
	private IServerConnectionAOIProxy serverConnectionAoiProxy=null;
	private IGatewayStatisticsProxy gatewayStatisticsProxy=null;
	private IPersistProxy persistProxy=null;
	private IPersistStreamProxy persistStreamProxy=null;
	private IServerConnectionAdminProxy serverConnectionAdminProxy=null;
	private IConnectionPointContainerProxy connectionPointContainerProxy=null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy=null;

	/**
	 * Returns a string containing a guid that identifies this control's class.<p>
	 * The clsid is needed only in the rare cases where Java programs need to communicate with COM by 
	 * accessing the registry directly.
	 * 
	 */
	public static String getClsid()
	{
		// The clsid is stored without braces, and the registry form wraps it. For example, it
		// returns "{f6fc70f5-5778-11d6-b841-00010265adc5}".
		return "{"+clsid+"}";
	}

	/**
	 * Indicates whether the control corresponds to the passed object. 
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
		{
			// At design time the comparison is plain object identity, so no native object is
			// touched.
			return(super.equals(obj));
		}
		else
		{
			// obj is passed to the dispatch's own equals. The result therefore depends on what
			// Dispatch treats as equal, not on a comparison between two InternetConnection
			// wrappers. With no dispatch the answer is always false.
			return(getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj));
		}
	}

	/**
	 * A hash code for the control. 
	 */
	public int hashCode()
	{
		// This returns 0 when there is no dispatch, which matches equals returning false in that
		// case. Otherwise the hash comes from the same dispatch that equals uses.
		return(getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Gets the underlying Dispatch object associated with this control.
	 */
	public Dispatch getJintegraDispatch()
	{
		// messagesProxy stands in for the whole object. equals, hashCode, the listener methods and
		// writeExternal all go through it, so it must be set before any other proxy is used.
		return(messagesProxy);
	}
	
	/**
	 * Adds a listener to this control.  
	 * The listener will receive notifications from the control when the specified events occur.
	 * <br>
	 * Valid parameter types:  <br>
	 *		_IPlugInEvents <br>
	 */
	public void add_IPlugInEventsListener(_IPlugInEvents listener) throws java.io.IOException
	{
		// The string is the id of the event interface the listener is registered for. This object
		// is passed as the event source.
		messagesProxy.addListener("cc018a0e-24fb-11d4-b34c-00104ba2abcc",listener,this);
	}
	/**
	 * Removes a listener from this control.  
	 * The listener will no longer receive notifications from the control when the specified events occur.
	 * <br>
	 * Valid parameter types:  <br>
	 *		_IPlugInEvents <br>
	 */
	public void remove_IPlugInEventsListener(_IPlugInEvents listener) throws java.io.IOException
	{
		// This uses the same id as add_IPlugInEventsListener, so the add and remove pair refer to
		// one event interface.
		messagesProxy.removeListener("cc018a0e-24fb-11d4-b34c-00104ba2abcc",listener);
	}
	/**
	 * Adds a listener to this control.  
	 * The listener will receive notifications from the control when the specified events occur.
	 * <br>
	 * Valid parameter types:  <br>
	 *		_IGatewayStatisticsEvent <br>
	 */
	public void add_IGatewayStatisticsEventListener(_IGatewayStatisticsEvent listener) throws java.io.IOException
	{
		// This registers for a different event interface than the plug-in events, under its own
		// id, with this object as the source.
		messagesProxy.addListener("ba961e74-eb45-4a1e-8d5a-ce00357ac209",listener,this);
	}
	/**
	 * Removes a listener from this control.  
	 * The listener will no longer receive notifications from the control when the specified events occur.
	 * <br>
	 * Valid parameter types:  <br>
	 *		_IGatewayStatisticsEvent <br>
	 */
	public void remove_IGatewayStatisticsEventListener(_IGatewayStatisticsEvent listener) throws java.io.IOException
	{
		// This must use the same id as add_IGatewayStatisticsEventListener for removal to refer to
		// the same registration.
		messagesProxy.removeListener("ba961e74-eb45-4a1e-8d5a-ce00357ac209",listener);
	}
	
	/**
	 * Default constructor, creates the object on the local machine.
	 */
	public InternetConnection() throws java.io.IOException, java.net.UnknownHostException
	{
		// This creates a new instance on the local machine with no authentication info. It goes
		// through the private constructor, so only messagesProxy exists until other interfaces are
		// used.
		this("localhost",null);
	}

	/**
	 * Wraps an existing object reference.
	 */
	public InternetConnection(Object obj) throws java.io.IOException
	{
		// Every proxy is created eagerly from the same obj, so the lazy creation branches in the
		// accessor methods never run for objects built this way.
		messagesProxy=new ITxConnectionMessagesProxy(obj);
		internetServerProxy=new IInternetServerConnectionProxy(obj);
		serverConnection2Proxy=new IServerConnection2Proxy(obj);
		serverConnectionProxy=new IServerConnectionProxy(obj);
		trackingServiceDataProxy=new ITrackingServiceComplexDataProxy(obj);
		diagnosticsProxy=new ITxDiagnosticsProxy(obj);
		connectionStatisticsProxy=new IConnectionStatisticsProxy(obj);
		serverConnectionAoiProxy=new IServerConnectionAOIProxy(obj);
		gatewayStatisticsProxy=new IGatewayStatisticsProxy(obj);
		persistProxy=new IPersistProxy(obj);
		persistStreamProxy=new IPersistStreamProxy(obj);
		serverConnectionAdminProxy=new IServerConnectionAdminProxy(obj);
		connectionPointContainerProxy=new IConnectionPointContainerProxy(obj);
		documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * An internal constructor.  Applications should not use this constructor.
	 */
	private InternetConnection(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		//create the instance and grab the messages interface
		messagesProxy=new ITxConnectionMessagesProxy(clsid,machine,authInfo);
	}

	/**
	 * Releases resources associated with this object.  
	 */
	public void release()
	{
		//release all resources associated with the different interfaces
		Cleaner.release(messagesProxy);
		// Each interface proxy field is released, including those created lazily after
		// construction.
		Cleaner.release(internetServerProxy);
		Cleaner.release(serverConnection2Proxy);
		Cleaner.release(serverConnectionProxy);
		Cleaner.release(trackingServiceDataProxy);
		Cleaner.release(diagnosticsProxy);
		Cleaner.release(connectionStatisticsProxy);
		Cleaner.release(serverConnectionAoiProxy);
		Cleaner.release(gatewayStatisticsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(serverConnectionAdminProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * Retrieves the number of unprocessed messages.
	 */
	public int getMessageCount() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the ITxConnectionMessages interface is still good
			if(messagesProxy==null)
				messagesProxy=new ITxConnectionMessagesProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded trace with the current one, so
			// the trace starts in this wrapper method. The same exception object is then rethrown
			// unchanged in type and message.
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//ask for the number of messages waiting to be processed
			return messagesProxy.getMessageCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Retrieves an event handle indicating that a message has arrived.
	 */
	public int getEventReadyHandle() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the ITxConnectionMessages interface is still good
			if(messagesProxy==null)
				messagesProxy=new ITxConnectionMessagesProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//ask for the event handle associated with this connection
			return messagesProxy.getEventReadyHandle();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns the next queued message.  
	 */
	public IMessage nextMessage() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the ITxConnectionMessages interface is still good
			if(messagesProxy==null)
				messagesProxy=new ITxConnectionMessagesProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//return the next message
			return messagesProxy.nextMessage();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns true if the connection is established; false if not connected.  
	 */
	public boolean isConnected() throws java.io.IOException, AutomationException
	{
		// This proxy is null only when the object was built by the private constructor, which sets
		// messagesProxy alone. In that case it is created here from messagesProxy on first use, so
		// every interface still addresses the one native object behind messagesProxy.
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//query the connection status
			return internetServerProxy.isConnected();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The server name being used for this tracking connection.  
	 */
	public String getServerName() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//query the server name
			return internetServerProxy.getServerName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The server name being used for this tracking connection.  
	 */
	public void setServerName(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//set the server name that will be used to connect to the tracking server
			internetServerProxy.setServerName(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The user name being used for this tracking connection.  
	 */
	public String getUserName() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//query the user name
			return internetServerProxy.getUserName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Specifies whether data filtering is enabled.  
	 */
	public boolean isEnableDataFiltering() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//query whether filtering is enabled
			return internetServerProxy.isEnableDataFiltering();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Specifies whether data filtering is enabled.  
	 */
	public void setEnableDataFiltering(boolean onOff) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//turn filtering on or off
			internetServerProxy.setEnableDataFiltering(onOff);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * A list of the tracking service's dataset definitions.  
	 */
	public Object getDataSetDefinitionList() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//get the list of data set definitions
			return internetServerProxy.getDataSetDefinitionList();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * A list of the enabled data set definitions.  
	 */
	public Object getEnabledDataDefinitions() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//get the enabled data set definitions
			return internetServerProxy.getEnabledDataDefinitions();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The number of the last error that occurred during connection to the tracking service.  
	 */
	public int getLastConnectionErrorCode() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//get the error from the interface
			return internetServerProxy.getLastConnectionErrorCode();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The message of the last connection error.  
	 */
	public String getLastConnectionErrorMessage() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//get the error message
			return internetServerProxy.getLastConnectionErrorMessage();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The name of the connection.  
	 */
	public String getConnectionName() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//get the name of the connection
			return internetServerProxy.getConnectionName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The name of the connection.  
	 */
	public void setConnectionName(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//give the connection a name
			internetServerProxy.setConnectionName(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The full connection string used for this tracking connection.  
	 */
	public String getConnectionString() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//get the connection string
			return internetServerProxy.getConnectionString();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The full connection string used for this tracking connection.  
	 */
	public void setConnectionString(String connectionString) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//set the connection string directly
			internetServerProxy.setConnectionString(connectionString);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Connects to a server at the given server address with the given user name. 
	 */
	public void connect(String server,String userName) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			internetServerProxy.connect(server,userName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Disconnects from the current server.  
	 */
	public void disconnect() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//disconnect from the server
			internetServerProxy.disconnect();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Sends the message to the server.  
	 */
	public void sendMessage(IMessage message) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//send the message for processing
			internetServerProxy.sendMessage(message);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The stored message. 
	 */
	public IMessage getMessage(int id) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//return the specified message
			return internetServerProxy.getMessage(id);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Turns on the data for the specified data set definition.  
	 */
	public void enableDataDefinition(String dataSetName) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//turn on the data set on the server
			internetServerProxy.enableDataDefinition(dataSetName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Turns off the data for the specified data set definition.  
	 */
	public void disableDataDefinition(String dataSetName) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//turn off the data set on the server
			internetServerProxy.disableDataDefinition(dataSetName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns a data set definition to the connection.  
	 */
	public void returnDataSetDefinition(IDatasetDef pDataSetDef) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//return a data set definition
			internetServerProxy.returnDataSetDefinition(pDataSetDef);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The data set definition for the specified data set.  
	 */
	public IDatasetDef getDataSetDefinition(String dataSetName) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//return the data set definition for the specified data set
			return internetServerProxy.getDataSetDefinition(dataSetName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Sends a command to the server and receives a response.  
	 */
	public IResponseMessage sendCommand(ICommandMessage pCommand,int timeout) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//send the command
			return internetServerProxy.sendCommand(pCommand,timeout);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The list of tracking services.  
	 */
	public Object getTrackingServicesList() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//return the tracking services
			return internetServerProxy.getTrackingServicesList();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The specified ITrackingServiceDef interface.  
	 */
	public ITrackingServiceDef getTrackingService(String cls) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//return the specified tracking service
			return internetServerProxy.getTrackingService(cls);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns a tracking service to the connection.  
	 */
	public void returnTrackingService(ITrackingServiceDef service) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//return the specified tracking service
			internetServerProxy.returnTrackingService(service);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The sublet path.  
	 */
	public String getSubletPath() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//return the current setting for the sublet path
			return internetServerProxy.getSubletPath();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The sublet path.  
	 */
	public void setSubletPath(String path) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//set the sublet path
			internetServerProxy.setSubletPath(path);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The name for the specified topic.  
	 */
	public String getTopicName(String topicId) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//return the name of the specified topic
			return internetServerProxy.getTopicName(topicId);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The name for the specified topic.  
	 */
	public void setTopicName(String topicId,String topicName) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//set the name of the specified topic
			internetServerProxy.setTopicName(topicId,topicName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The tracking server port number.  
	 */
	public int getPortNumber() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//returns the connection's port number
			return internetServerProxy.getPortNumber();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The tracking server port number.  
	 */
	public void setPortNumber(int port) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IInternetServerConnection interface is still good
			if(internetServerProxy==null)
				internetServerProxy=new IInternetServerConnectionProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//assigns the port number of the server that the connection will communicate with
			internetServerProxy.setPortNumber(port);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The connection properties.  
	 */
	public IPropSet getConnectionProperties() throws java.io.IOException, AutomationException
	{
		// This is the first use of the IServerConnection2 view. It is created from messagesProxy
		// when the private constructor left it null.
		try
		{
			//check to see if the IServerConnection2 interface is still good
			if(serverConnection2Proxy==null)
				serverConnection2Proxy=new IServerConnection2Proxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//returns the connection properties
			return serverConnection2Proxy.getConnectionProperties();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The connection properties.  
	 */
	public void setConnectionProperties(IPropSet pPropSet) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IServerConnection2 interface is still good
			if(serverConnection2Proxy==null)
				serverConnection2Proxy=new IServerConnection2Proxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//assign the associated connection properties
			serverConnection2Proxy.setConnectionProperties(pPropSet);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The associated plugin.  
	 */
	public IPlugin getPlugIn() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IServerConnection2 interface is still good
			if(serverConnection2Proxy==null)
				serverConnection2Proxy=new IServerConnection2Proxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//return the plug-in for this connection
			return serverConnection2Proxy.getPlugIn();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * A list of server actions.  
	 */
	public Object getServerActions(boolean outgoing) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IServerConnection2 interface is still good
			if(serverConnection2Proxy==null)
				serverConnection2Proxy=new IServerConnection2Proxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		// The outgoing flag chooses between the outgoing and incoming lists of server actions.
		try
		{
			//get the incoming/outgoing server actions from this connection
			return serverConnection2Proxy.getServerActions(outgoing);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns a list of server actions to the connection.  
	 */
	public void returnServerActions(boolean outgoing,Object actions) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IServerConnection2 interface is still good
			if(serverConnection2Proxy==null)
				serverConnection2Proxy=new IServerConnection2Proxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//return the server actions
			serverConnection2Proxy.returnServerActions(outgoing,actions);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Determines whether the connection has object data that corresponds to the specified data set name.  
	 */
	public boolean isHasObjectData(String dataSetName) throws java.io.IOException, AutomationException
	{
		// The ITrackingServiceComplexData view is created lazily from messagesProxy here, in the
		// same way as the other interfaces.
		try
		{
			//check to see if the ITrackingServiceComplexData interface is still good
			if(trackingServiceDataProxy==null)
				trackingServiceDataProxy=new ITrackingServiceComplexDataProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//is there object data associated with this data set
			return trackingServiceDataProxy.isHasObjectData(dataSetName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Requests the object data corresponding to the specified data set name.  
	 */
	public void requestObjectData(String dataSetName) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the ITrackingServiceComplexData interface is still good
			if(trackingServiceDataProxy==null)
				trackingServiceDataProxy=new ITrackingServiceComplexDataProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//request the object data for this data set
			trackingServiceDataProxy.requestObjectData(dataSetName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The diagnostic activity log.  
	 */
	public String getActivityLog() throws java.io.IOException, AutomationException
	{
		// The ITxDiagnostics view is created lazily from messagesProxy here when it is still null.
		try
		{
			//check to see if the ITxDiagnostics interface is still good
			if(diagnosticsProxy==null)
				diagnosticsProxy=new ITxDiagnosticsProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//return the activity log
			return diagnosticsProxy.getActivityLog();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * A statistic for the received message count.  
	 */
	public Object getReceivedMessageCount() throws java.io.IOException, AutomationException
	{
		// The statistics getters return Object as the native call gives it. The callers decide how
		// to read the value.
		try
		{
			//check to see if the IConnectionStatistics interface is still good
			if(connectionStatisticsProxy==null)
				connectionStatisticsProxy=new IConnectionStatisticsProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//return the number of messages received
			return connectionStatisticsProxy.getReceivedMessageCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * A statistic for the pulled message count.  
	 */
	public Object getPulledMessageCount() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IConnectionStatistics interface is still good
			if(connectionStatisticsProxy==null)
				connectionStatisticsProxy=new IConnectionStatisticsProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//return the number of messages pulled
			return connectionStatisticsProxy.getPulledMessageCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * A statistic for the discarded message count.  
	 */
	public Object getDiscardedMessageCount() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IConnectionStatistics interface is still good
			if(connectionStatisticsProxy==null)
				connectionStatisticsProxy=new IConnectionStatisticsProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//return the number of messages discarded
			return connectionStatisticsProxy.getDiscardedMessageCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * A statistic for the current discarded message count.  
	 */
	public Object getCurrentDiscardedMessageCount() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IConnectionStatistics interface is still good
			if(connectionStatisticsProxy==null)
				connectionStatisticsProxy=new IConnectionStatisticsProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//return the current number of discarded messages
			return connectionStatisticsProxy.getCurrentDiscardedMessageCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * A statistic for the queued message count.  
	 */
	public Object getQueuedMessageCount() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IConnectionStatistics interface is still good
			if(connectionStatisticsProxy==null)
				connectionStatisticsProxy=new IConnectionStatisticsProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//return the number of queued messages
			return connectionStatisticsProxy.getQueuedMessageCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Sets the area of interest for the specified tracking service.  
	 */
	public void setServiceAreaOfInterest(String className,int numRects,IEnvelope geoRects) throws java.io.IOException, AutomationException
	{
		// The area-of-interest view is created lazily from messagesProxy here when it is still
		// null.
		try
		{
			//check to see if the IServerConnectionAOI interface is still good
			if(serverConnectionAoiProxy==null)
				serverConnectionAoiProxy=new IServerConnectionAOIProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//sets the area of interest for the specified tracking service
			serverConnectionAoiProxy.setServiceAreaOfInterest(className,numRects,geoRects);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Gets the area of interest for the specified tracking service.  
	 */
	public void getServiceAreaOfInterest(String className,int[] numRects,IEnvelope[] geoRects) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IServerConnectionAOI interface is still good
			if(serverConnectionAoiProxy==null)
				serverConnectionAoiProxy=new IServerConnectionAOIProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		// getServiceAreaOfInterest returns nothing. The rectangle count and envelopes come back
		// through the numRects and geoRects arrays the caller passes in.
		try
		{
			//returns the area of interest for the associated tracking service
			serverConnectionAoiProxy.getServiceAreaOfInterest(className,numRects,geoRects);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Start the gateway statistics.  
	 */
	public void startGatewayStatistics() throws java.io.IOException, AutomationException
	{
		// The gateway statistics view is created lazily from messagesProxy here when it is still
		// null.
		try
		{
			//check to see if the IGatewayStatistics interface is still good
			if(gatewayStatisticsProxy==null)
				gatewayStatisticsProxy=new IGatewayStatisticsProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//start gateway statistics
			gatewayStatisticsProxy.startGatewayStatistics();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Stop the gateway statistics.  
	 */
	public void stopGatewayStatistics() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IGatewayStatistics interface is still good
			if(gatewayStatisticsProxy==null)
				gatewayStatisticsProxy=new IGatewayStatisticsProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//stop gateway statistics
			gatewayStatisticsProxy.stopGatewayStatistics();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The update rate of the gateway statistics.  
	 */
	public void setGatewayStatisticsRate(int rate) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IGatewayStatistics interface is still good
			if(gatewayStatisticsProxy==null)
				gatewayStatisticsProxy=new IGatewayStatisticsProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//set how often statistics from the server gateway will be received
			gatewayStatisticsProxy.setGatewayStatisticsRate(rate);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The update rate of the gateway statistics.  
	 */
	public int getGatewayStatisticsRate() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IGatewayStatistics interface is still good
			if(gatewayStatisticsProxy==null)
				gatewayStatisticsProxy=new IGatewayStatisticsProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//gets how often statistics from the server gateway will be received
			return gatewayStatisticsProxy.getGatewayStatisticsRate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The current gateway connection statistics.  
	 */
	public IPropSet getGatewayConnectionStatistics() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IGatewayStatistics interface is still good
			if(gatewayStatisticsProxy==null)
				gatewayStatisticsProxy=new IGatewayStatisticsProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//returns the connection statistics from the server gateway
			return gatewayStatisticsProxy.getGatewayConnectionStatistics();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The current gateway process statistics.  
	 */
	public IPropSet getGatewayProcessStatistics() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IGatewayStatistics interface is still good
			if(gatewayStatisticsProxy==null)
				gatewayStatisticsProxy=new IGatewayStatisticsProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//returns the process statistics from the server gateway
			return gatewayStatisticsProxy.getGatewayProcessStatistics();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The list of gateway service names.  
	 */
	public IStringArray getGatewayServiceNames() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IGatewayStatistics interface is still good
			if(gatewayStatisticsProxy==null)
				gatewayStatisticsProxy=new IGatewayStatisticsProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//returns the service names on the server gateway
			return gatewayStatisticsProxy.getGatewayServiceNames();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The specified service's current statistics.  
	 */
	public IPropSet getGatewayServiceStatistics(String statServiceName) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IGatewayStatistics interface is still good
			if(gatewayStatisticsProxy==null)
				gatewayStatisticsProxy=new IGatewayStatisticsProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//returns the statistics for the specified service on the server gateway
			return gatewayStatisticsProxy.getGatewayServiceStatistics(statServiceName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Retrieves the class ID of this object.  
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		// The IPersist view is created lazily from messagesProxy here when it is still null.
		try
		{
			//check to see if the IPersist interface is still good
			if(persistProxy==null)
				persistProxy=new IPersistProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//returns the id that uniquely identifies this object
			persistProxy.getClassID(pClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * This is an internal method indicating whether the object's state is dirty.  
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		// The IPersistStream view is shared by isDirty, load, save and getSizeMax. Whichever of
		// them runs first creates it.
		try
		{
			//check to see if the IPersistStream interface is still good
			if(persistStreamProxy==null)
				persistStreamProxy=new IPersistStreamProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//internal method indicating whether the object's state is dirty
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * This is an internal method to load the object.  
	 */
	public void load(IStream pStream) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IPersistStream interface is still good
			if(persistStreamProxy==null)
				persistStreamProxy=new IPersistStreamProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//tells this object to load itself from the supplied stream
			persistStreamProxy.load(pStream);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * This is an internal method to save the object.  
	 */
	public void save(IStream pStream,int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IPersistStream interface is still good
			if(persistStreamProxy==null)
				persistStreamProxy=new IPersistStreamProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//tells this object to save itself onto the supplied stream
			persistStreamProxy.save(pStream,fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * This is an internal method to assist with serializing the object.  
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IPersistStream interface is still good
			if(persistStreamProxy==null)
				persistStreamProxy=new IPersistStreamProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//returns the size of the stream needed to save the object
			persistStreamProxy.getSizeMax(pCbSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Callback for the disconnect notification.  
	 */
	public void onDisconnect() throws java.io.IOException, AutomationException
	{
		// The admin view is shared by the four notification methods. Whichever of them runs first
		// creates it.
		try
		{
			//check to see if the IServerConnectionAdmin interface is still good
			if(serverConnectionAdminProxy==null)
				serverConnectionAdminProxy=new IServerConnectionAdminProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//forward the disconnect notification
			serverConnectionAdminProxy.onDisconnect();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Callback for the connect notification.  
	 */
	public void onConnect() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IServerConnectionAdmin interface is still good
			if(serverConnectionAdminProxy==null)
				serverConnectionAdminProxy=new IServerConnectionAdminProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//forward the connect notification
			serverConnectionAdminProxy.onConnect();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Callback for the message notification.  
	 */
	public void onMessage() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IServerConnectionAdmin interface is still good
			if(serverConnectionAdminProxy==null)
				serverConnectionAdminProxy=new IServerConnectionAdminProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//forward the message notification
			serverConnectionAdminProxy.onMessage();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Callback for the error notification.  
	 */
	public void onError() throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IServerConnectionAdmin interface is still good
			if(serverConnectionAdminProxy==null)
				serverConnectionAdminProxy=new IServerConnectionAdminProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//forward the error notification
			serverConnectionAdminProxy.onError();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns an enumerator for the connection points of this container.  
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] enumConnPoints) throws java.io.IOException, AutomationException
	{
		// The connection point container view is shared by both enumeration and lookup.
		try
		{
			//check to see if the IConnectionPointContainer interface is still good
			if(connectionPointContainerProxy==null)
				connectionPointContainerProxy=new IConnectionPointContainerProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//returns an enumerator for the connection points of this container
			connectionPointContainerProxy.enumConnectionPoints(enumConnPoints);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Finds the connection point whose ID matches the input ID.  
	 */
	public void findConnectionPoint(GUID reid,IConnectionPoint[] connPoint) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IConnectionPointContainer interface is still good
			if(connectionPointContainerProxy==null)
				connectionPointContainerProxy=new IConnectionPointContainerProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//finds a connection point interface by its GUID
			connectionPointContainerProxy.findConnectionPoint(reid,connPoint);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Indicates whether the object has version support for this version.  
	 */
	public boolean isSupportedAtVersion(int targetVersion) throws java.io.IOException, AutomationException
	{
		// The version support view is shared by isSupportedAtVersion and convertToSupportedObject.
		try
		{
			//check to see if the IDocumentVersionSupportGEN interface is still good
			if(documentVersionSupportProxy==null)
				documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//verifies that the object supports this version
			return documentVersionSupportProxy.isSupportedAtVersion(targetVersion);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Converts the object to one supported at this version.  
	 */
	public Object convertToSupportedObject(int targetVersion) throws java.io.IOException, AutomationException
	{
		try
		{
			//check to see if the IDocumentVersionSupportGEN interface is still good
			if(documentVersionSupportProxy==null)
				documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(messagesProxy);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
		try
		{
			//convert the object to one supported at this version
			return documentVersionSupportProxy.convertToSupportedObject(targetVersion);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

 	/**
	 * Saves the native peer through the persistence helper.
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException
	{
		// The ObjectOutput argument is not written to. The native peer is saved through
		// PersistHelper, keyed by the native reference behind the dispatch.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the native peer through the persistence helper.
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// The ObjectInput argument is not read. The peer is loaded from PersistHelper by the
			// fixed id in this call. Every proxy is then rebuilt from that one reference, just as
			// the Object constructor does.
			NativeObjRef nativeObjRef=PersistHelper.getInstance().load("07e7567e-20bd-4a55-a9ae-a9acf1dfa2fc");
			// messagesProxy is assigned first because it serves as the dispatch for equality,
			// hashing and later saves.
			messagesProxy=new ITxConnectionMessagesProxy(nativeObjRef);
			internetServerProxy=new IInternetServerConnectionProxy(nativeObjRef);
			serverConnection2Proxy=new IServerConnection2Proxy(nativeObjRef);
			serverConnectionProxy=new IServerConnectionProxy(nativeObjRef);
			trackingServiceDataProxy=new ITrackingServiceComplexDataProxy(nativeObjRef);
			diagnosticsProxy=new ITxDiagnosticsProxy(nativeObjRef);
			connectionStatisticsProxy=new IConnectionStatisticsProxy(nativeObjRef);
			serverConnectionAoiProxy=new IServerConnectionAOIProxy(nativeObjRef);
			gatewayStatisticsProxy=new IGatewayStatisticsProxy(nativeObjRef);
			persistProxy=new IPersistProxy(nativeObjRef);
			persistStreamProxy=new IPersistStreamProxy(nativeObjRef);
			serverConnectionAdminProxy=new IServerConnectionAdminProxy(nativeObjRef);
			connectionPointContainerProxy=new IConnectionPointContainerProxy(nativeObjRef);
			documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(nativeObjRef);
		}
		catch(Exception e)
		{
			throw new IOException(e);
		}
	}
}
