package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <p>This is the class that represents the COM class GeneralTrackingConnector.</p>
 */

public class GeneralTrackingConnector
  implements RemoteObjRef,ITxDiagnostics,IServerConnection,IServerConnection2,ITxConnectorSetup
{
  /**
   * COM class identifier used when creating a new connector. getClsid returns the same identifier
   * in braces.
   */
  static private final String clsid = "0fe47190-10f5-4a87-acfc-596c95d614e6";

  public static String getClsid()
  {
    return "{0fe47190-10f5-4a87-acfc-596c95d614e6}";
  }

  /*
   * Prevent re-wrapping
   */

  private ITxDiagnosticsProxy txDiagnosticsProxy = null;

  /**
   * The ITxDiagnostics proxy is the primary one. The constructors set it, getJintegraDispatch
   * returns it, and the other three getters build their proxies from it.
   */
  public ITxDiagnostics getAsITxDiagnostics()
  {
    if(txDiagnosticsProxy != null) return txDiagnosticsProxy;

    try
    {
      txDiagnosticsProxy = new ITxDiagnosticsProxy(this.txDiagnosticsProxy);
    } catch(Exception e)
    {
      e.printStackTrace();
    }
    return txDiagnosticsProxy;
  }

  private IServerConnectionProxy serverConnectionProxy = null;

  /**
   * Built from the primary proxy on the first call and cached afterwards. After the no-argument
   * constructor this field starts null; after the wrapping constructor it is already set. On
   * failure the trace is printed and null is returned, so the delegating methods below would throw
   * NullPointerException instead of IOException.
   */
  public IServerConnection getAsIServerConnection()
  {
    if(serverConnectionProxy != null) return serverConnectionProxy;

    try
    {
      serverConnectionProxy = new IServerConnectionProxy(this.txDiagnosticsProxy);
    } catch(Exception e)
    {
      e.printStackTrace();
    }
    return serverConnectionProxy;
  }

  private IServerConnection2Proxy serverConnection2Proxy = null;

  /**
   * Same lazy pattern as getAsIServerConnection, used for the IServerConnection2 calls.
   */
  public IServerConnection2 getAsIServerConnection2()
  {
    if(serverConnection2Proxy != null) return serverConnection2Proxy;

    try
    {
      serverConnection2Proxy = new IServerConnection2Proxy(this.txDiagnosticsProxy);
    } catch(Exception e)
    {
      e.printStackTrace();
    }
    return serverConnection2Proxy;
  }

  private ITxConnectorSetupProxy txConnectorSetupProxy = null;

  /**
   * Same lazy pattern, used for the ITxConnectorSetup calls.
   */
  public ITxConnectorSetup getAsITxConnectorSetup()
  {
    if(txConnectorSetupProxy != null) return txConnectorSetupProxy;

    try
    {
      txConnectorSetupProxy = new ITxConnectorSetupProxy(this.txDiagnosticsProxy);
    } catch(Exception e)
    {
      e.printStackTrace();
    }
    return txConnectorSetupProxy;
  }


  // default implementation so Java Beans methods work correctly
  public boolean equals(Object obj)
  {
    // At design time this is an identity comparison. Otherwise it is delegated to the primary
    // proxy, and it is false whenever that proxy is null, even when obj is this object.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch()==null
      ? false
      : getJintegraDispatch().equals(obj);
  }

  // default implementation so Java Beans methods work correctly
  public int hashCode()
  {
    // Consistent with equals: 0 when no primary proxy is held.
    return getJintegraDispatch()==null
      ? 0
      : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Equality, hashing and all lazily built proxies depend on this one field, so replacing it
    // changes all three.
    return txDiagnosticsProxy;
  }

  /**
   * Constructor, creates an instance of a COM object of this type on the local host.
   * @throws IOException
   * @throws UnknownHostException
   */
  public GeneralTrackingConnector()
    throws IOException,UnknownHostException
  {
    // Creates the connector on the local host with no AuthInfo. Only the primary proxy is built at
    // this point.
    this("localhost", null);
  }

  private GeneralTrackingConnector(String host, AuthInfo auth)
    throws IOException,UnknownHostException
  {
    txDiagnosticsProxy = new ITxDiagnosticsProxy(clsid, host, auth);
  }

  /**
   * Wrap the input Object, which must be a COM object of this type.
   * @param fromObject
   * @throws IOException
   */
  public GeneralTrackingConnector(Object fromObject)
    throws IOException
  {
    // Wrapping creates all four proxies eagerly from the same object, so none of the getters
    // derives a proxy from the primary one afterwards.
    txDiagnosticsProxy = new ITxDiagnosticsProxy(fromObject);
    serverConnectionProxy = new IServerConnectionProxy(fromObject);
    serverConnection2Proxy = new IServerConnection2Proxy(fromObject);
    txConnectorSetupProxy = new ITxConnectorSetupProxy(fromObject);

  }

  /**
   * Cleanly release the COM object backing this object.
   */
  public void release()
  {
    // Releases every proxy field in order. Fields that were never created are still null when
    // passed.
    Cleaner.release(txDiagnosticsProxy);
    Cleaner.release(serverConnectionProxy);
    Cleaner.release(serverConnection2Proxy);
    Cleaner.release(txConnectorSetupProxy);
  }



  /**
   * The last connection error code.

   * @return int
   * @throws IOException
   * @throws AutomationException
   */
  public int getLastConnectionErrorCode()
    throws IOException, AutomationException
  {
    try
    {
      // Diagnostics calls go through ITxDiagnostics. This code is read separately from
      // getErrorCode, which goes through ITxConnectorSetup.
      return getAsITxDiagnostics().getLastConnectionErrorCode();
    } catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this wrapper frame, and the same exception is
      // rethrown. IOException passes through uncaught.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The last connection error message.

   * @return java.lang.String
   * @throws IOException
   * @throws AutomationException
   */
  public String getLastConnectionErrorMessage()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITxDiagnostics().getLastConnectionErrorMessage();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The activity log text.

   * @return java.lang.String
   * @throws IOException
   * @throws AutomationException
   */
  public String getActivityLog()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITxDiagnostics().getActivityLog();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns true if the server connection is currently active.

   * @return boolean
   * @throws IOException
   * @throws AutomationException
   */
  public boolean isConnected()
    throws IOException, AutomationException
  {
    try
    {
      // From here up to getConnectionProperties, calls go through the IServerConnection proxy.
      return getAsIServerConnection().isConnected();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The host name of the remote Tracking server.

   * @return java.lang.String
   * @throws IOException
   * @throws AutomationException
   */
  public String getServerName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerConnection().getServerName();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The host name of the remote Tracking server.

   * @param pstring new value of requested property
   * @throws IOException
   * @throws AutomationException
   */
  public void setServerName(String pstring)
    throws IOException, AutomationException
  {
    try
    {
      getAsIServerConnection().setServerName(pstring);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name of the user that is currently logged into the server.

   * @return java.lang.String
   * @throws IOException
   * @throws AutomationException
   */
  public String getUserName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerConnection().getUserName();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whether data definition filtering is enabled in the connector.

   * @return boolean
   * @throws IOException
   * @throws AutomationException
   */
  public boolean isEnableDataFiltering()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerConnection().isEnableDataFiltering();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Whether data definition filtering is enabled in the connector.

   * @param pboolean new value of requested property
   * @throws IOException
   * @throws AutomationException
   */
  public void setEnableDataFiltering(boolean pboolean)
    throws IOException, AutomationException
  {
    try
    {
      getAsIServerConnection().setEnableDataFiltering(pboolean);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a list of the data definitions used by the connector.

   * @return java.lang.Object
   * @throws IOException
   * @throws AutomationException
   */
  public Object getDataSetDefinitionList()
    throws IOException, AutomationException
  {
    try
    {
      // Returned as a plain Object. This wrapper neither casts nor inspects it.
      return getAsIServerConnection().getDataSetDefinitionList();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a list of the enabled data definitions.

   * @return java.lang.Object
   * @throws IOException
   * @throws AutomationException
   */
  public Object getEnabledDataDefinitions()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerConnection().getEnabledDataDefinitions();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name of the configuration of this connector.

   * @return java.lang.String
   * @throws IOException
   * @throws AutomationException
   */
  public String getConnectionName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerConnection().getConnectionName();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The name of the configuration of this connector.

   * @param pstring new value of requested property
   * @throws IOException
   * @throws AutomationException
   */
  public void setConnectionName(String pstring)
    throws IOException, AutomationException
  {
    try
    {
      getAsIServerConnection().setConnectionName(pstring);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The connection string used to connect to the server.

   * @return java.lang.String
   * @throws IOException
   * @throws AutomationException
   */
  public String getConnectionString()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerConnection().getConnectionString();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The connection string used to connect to the server.

   * @param pstring new value of requested property
   * @throws IOException
   * @throws AutomationException
   */
  public void setConnectionString(String pstring)
    throws IOException, AutomationException
  {
    try
    {
      getAsIServerConnection().setConnectionString(pstring);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Connects to the tracking server with the given user name and password.

   * @param userName java.lang.String
   * @param password java.lang.String
   * @throws IOException
   * @throws AutomationException
   */
  public void connect(String userName,String password)
    throws IOException, AutomationException
  {
    try
    {
      // userName and password are passed to the proxy unchanged. This wrapper neither checks nor
      // stores them.
      getAsIServerConnection().connect(userName,password);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Disconnects from the server.

   * @throws IOException
   * @throws AutomationException
   */
  public void disconnect()
    throws IOException, AutomationException
  {
    try
    {
      getAsIServerConnection().disconnect();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends a message to the server.

   * @param messageToSend not-null com.esri.arcgis.trackinganalyst.IMessage
   * @throws IOException
   * @throws AutomationException
   */
  public void sendMessage(IMessage messageToSend)
    throws IOException, AutomationException
  {
    try
    {
      getAsIServerConnection().sendMessage(messageToSend);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves a message (IMessage) from the connection's messages.

   * @param msgFilter int
   * @return com.esri.arcgis.trackinganalyst.IMessage
   * @throws IOException
   * @throws AutomationException
   */
  public IMessage getMessage(int msgFilter)
    throws IOException, AutomationException
  {
    try
    {
      // msgFilter is an int passed as is; this wrapper gives it no meaning of its own.
      return getAsIServerConnection().getMessage(msgFilter);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Enables a data definition in the connection by name.

   * @param dataName java.lang.String
   * @throws IOException
   * @throws AutomationException
   */
  public void enableDataDefinition(String dataName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIServerConnection().enableDataDefinition(dataName);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Disables a data definition in the connection by name.

   * @param dataName java.lang.String
   * @throws IOException
   * @throws AutomationException
   */
  public void disableDataDefinition(String dataName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIServerConnection().disableDataDefinition(dataName);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a data definition to the connector.

   * @param dataDef not-null com.esri.arcgis.trackinganalyst.IDatasetDef
   * @throws IOException
   * @throws AutomationException
   */
  public void returnDataSetDefinition(IDatasetDef dataDef)
    throws IOException, AutomationException
  {
    try
    {
      // No checks are made here; dataDef reaches the proxy unchanged even though the doc marks it
      // not-null.
      getAsIServerConnection().returnDataSetDefinition(dataDef);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a data definition of this connector by name.

   * @param dataName java.lang.String
   * @return com.esri.arcgis.trackinganalyst.IDatasetDef
   * @throws IOException
   * @throws AutomationException
   */
  public IDatasetDef getDataSetDefinition(String dataName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerConnection().getDataSetDefinition(dataName);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends a CommandMessage to the server and returns the ResponseMessage.

   * @param messageToSend not-null com.esri.arcgis.trackinganalyst.ICommandMessage
   * @param enableMsgFiltering int
   * @return com.esri.arcgis.trackinganalyst.IResponseMessage
   * @throws IOException
   * @throws AutomationException
   */
  public IResponseMessage sendCommand(ICommandMessage messageToSend,int enableMsgFiltering)
    throws IOException, AutomationException
  {
    try
    {
      // enableMsgFiltering is an int, unlike the boolean taken by setEnableDataFiltering. It is
      // forwarded unchanged.
      return getAsIServerConnection().sendCommand(messageToSend,enableMsgFiltering);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a property set containing the connection properties for this connection.

   * @return com.esri.arcgis.trackinganalyst.IPropSet
   * @throws IOException
   * @throws AutomationException
   */
  public IPropSet getConnectionProperties()
    throws IOException, AutomationException
  {
    try
    {
      // Connection properties, plug-in, tracking services and server actions all use the
      // IServerConnection2 proxy.
      return getAsIServerConnection2().getConnectionProperties();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Sets the property set containing the connection properties for this connection.

   * @param ppropSet not-null com.esri.arcgis.trackinganalyst.IPropSet
   * @throws IOException
   * @throws AutomationException
   */
  public void setConnectionProperties(IPropSet ppropSet)
    throws IOException, AutomationException
  {
    try
    {
      getAsIServerConnection2().setConnectionProperties(ppropSet);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the Plug-In information.

   * @return com.esri.arcgis.trackinganalyst.IPlugin
   * @throws IOException
   * @throws AutomationException
   */
  public IPlugin getPlugIn()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerConnection2().getPlugIn();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the available tracking services.

   * @return java.lang.Object
   * @throws IOException
   * @throws AutomationException
   */
  public Object getTrackingServicesList()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerConnection2().getTrackingServicesList();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an ITrackingServiceDef representing the service passed in by name.

   * @param serviceName java.lang.String
   * @return com.esri.arcgis.trackinganalyst.ITrackingServiceDef
   * @throws IOException
   * @throws AutomationException
   */
  public ITrackingServiceDef getTrackingService(String serviceName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerConnection2().getTrackingService(serviceName);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a tracking service definition to the connector.

   * @param serviceDef com.esri.arcgis.trackinganalyst.ITrackingServiceDef
   * @throws IOException
   * @throws AutomationException
   */
  public void returnTrackingService(ITrackingServiceDef serviceDef)
    throws IOException, AutomationException
  {
    try
    {
      getAsIServerConnection2().returnTrackingService(serviceDef);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a list of actions from the Connector that can be executed on the server.

   * @param getAnnotationOnly boolean
   * @return java.lang.Object
   * @throws IOException
   * @throws AutomationException
   */
  public Object getServerActions(boolean getAnnotationOnly)
    throws IOException, AutomationException
  {
    try
    {
      // The same getAnnotationOnly flag is also a parameter of returnServerActions.
      return getAsIServerConnection2().getServerActions(getAnnotationOnly);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the actions to the Connector.

   * @param getAnnotationOnly boolean
   * @param actions java.lang.Object
   * @throws IOException
   * @throws AutomationException
   */
  public void returnServerActions(boolean getAnnotationOnly,Object actions)
    throws IOException, AutomationException
  {
    try
    {
      getAsIServerConnection2().returnServerActions(getAnnotationOnly,actions);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a Dataset definition.

   * @param dataDef not-null com.esri.arcgis.trackinganalyst.IDatasetDef
   * @throws IOException
   * @throws AutomationException
   */
  public void addMessageDefinition(IDatasetDef dataDef)
    throws IOException, AutomationException
  {
    try
    {
      // From here on, setup calls go through the ITxConnectorSetup proxy.
      getAsITxConnectorSetup().addMessageDefinition(dataDef);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a Tracking Service definition.

   * @param serviceDef com.esri.arcgis.trackinganalyst.ITrackingServiceDef
   * @throws IOException
   * @throws AutomationException
   */
  public void addTrackingServiceDefinition(ITrackingServiceDef serviceDef)
    throws IOException, AutomationException
  {
    try
    {
      getAsITxConnectorSetup().addTrackingServiceDefinition(serviceDef);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validates a tracking service def, returns true if it is valid.

   * @param testService com.esri.arcgis.trackinganalyst.ITrackingServiceDef
   * @return boolean
   * @throws IOException
   * @throws AutomationException
   */
  public boolean validateTrackingService(ITrackingServiceDef testService)
    throws IOException, AutomationException
  {
    try
    {
      return getAsITxConnectorSetup().validateTrackingService(testService);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes a Tracking Service Def by name.

   * @param ServiceName java.lang.String
   * @throws IOException
   * @throws AutomationException
   */
  public void removeTrackingServiceDef(String ServiceName)
    throws IOException, AutomationException
  {
    try
    {
      getAsITxConnectorSetup().removeTrackingServiceDef(ServiceName);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes a Message Def by name.

   * @param MessageName java.lang.String
   * @throws IOException
   * @throws AutomationException
   */
  public void removeMessageDef(String MessageName)
    throws IOException, AutomationException
  {
    try
    {
      getAsITxConnectorSetup().removeMessageDef(MessageName);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a debug message string.

   * @param message java.lang.String
   * @throws IOException
   * @throws AutomationException
   */
  public void addDebugMessage(String message)
    throws IOException, AutomationException
  {
    try
    {
      getAsITxConnectorSetup().addDebugMessage(message);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a data message.

   * @param message not-null com.esri.arcgis.trackinganalyst.IDataMessage
   * @throws IOException
   * @throws AutomationException
   */
  public void addDataMessage(IDataMessage message)
    throws IOException, AutomationException
  {
    try
    {
      getAsITxConnectorSetup().addDataMessage(message);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The current connection status.

   * @return int
   * @throws IOException
   * @throws AutomationException
   */
  public int getConnectionStatus()
    throws IOException, AutomationException
  {
    try
    {
      // Status is an int read through ITxConnectorSetup. isConnected asks the IServerConnection
      // proxy instead, so the two values come from different proxies.
      return getAsITxConnectorSetup().getConnectionStatus();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The current connection status.

   * @param status int
   * @throws IOException
   * @throws AutomationException
   */
  public void setConnectionStatus(int status)
    throws IOException, AutomationException
  {
    try
    {
      getAsITxConnectorSetup().setConnectionStatus(status);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The error code of the last error seen by this connector.

   * @return int
   * @throws IOException
   * @throws AutomationException
   */
  public int getErrorCode()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITxConnectorSetup().getErrorCode();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The error code of the last error seen by this connector.

   * @param ecode int
   * @throws IOException
   * @throws AutomationException
   */
  public void setErrorCode(int ecode)
    throws IOException, AutomationException
  {
    try
    {
      // Written through the same proxy that getErrorCode reads from. getLastConnectionErrorCode is
      // read through ITxDiagnostics instead.
      getAsITxConnectorSetup().setErrorCode(ecode);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The description of the last error seen by this connector.

   * @return java.lang.String
   * @throws IOException
   * @throws AutomationException
   */
  public String getErrorMessage()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITxConnectorSetup().getErrorMessage();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The description of the last error seen by this connector.

   * @param pstring new value of requested property
   * @throws IOException
   * @throws AutomationException
   */
  public void setErrorMessage(String pstring)
    throws IOException, AutomationException
  {
    try
    {
      getAsITxConnectorSetup().setErrorMessage(pstring);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the parent object by reference.

   * @param parent new value
   * @throws IOException
   * @throws AutomationException
   */
  public void setParentByRef(Object parent)
    throws IOException, AutomationException
  {
    try
    {
      // parent is an Object forwarded as is. No matching getter exists in this class.
      getAsITxConnectorSetup().setParentByRef(parent);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




}
