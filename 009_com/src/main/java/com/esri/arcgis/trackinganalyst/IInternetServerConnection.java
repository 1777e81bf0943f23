/*
 * Declares a connection to a tracking server. A client sets the server name, port and connection
 * string, opens the connection with connect and closes it with disconnect. Over the connection it
 * exchanges IMessage objects and sends commands that return responses. Dataset and
 * tracking-service definitions are fetched by name and handed back through matching return
 * methods, and named data definitions can be enabled or disabled. Every method is declared to
 * throw IOException and AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabaseextensions.ITrackingServiceDef;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IInternetServerConnection
  extends Serializable
{
  public static final int IID987a7d76_54df_11d6_b841_00010265adc5 = 1;
  public static final int xxDummy = 0;

  public abstract boolean isConnected()
    throws IOException, AutomationException;

  public abstract String getServerName()
    throws IOException, AutomationException;

  public abstract void setServerName(String serverName)
    throws IOException, AutomationException;

  public abstract String getUserName()
    throws IOException, AutomationException;

  public abstract boolean isEnableDataFiltering()
    throws IOException, AutomationException;

  public abstract void setEnableDataFiltering(boolean enabled)
    throws IOException, AutomationException;

  /**
   * Both list getters return an untyped Object, unlike getDataSetDefinition, which returns a typed
   * IDatasetDef for a single name.
   */
  public abstract Object getDataSetDefinitionList()
    throws IOException, AutomationException;

  public abstract Object getEnabledDataDefinitions()
    throws IOException, AutomationException;

  /**
   * Paired with getLastConnectionErrorMessage, so a failure can be read as both a code and a text.
   */
  public abstract int getLastConnectionErrorCode()
    throws IOException, AutomationException;

  public abstract String getLastConnectionErrorMessage()
    throws IOException, AutomationException;

  public abstract String getConnectionName()
    throws IOException, AutomationException;

  public abstract void setConnectionName(String connectionName)
    throws IOException, AutomationException;

  public abstract String getConnectionString()
    throws IOException, AutomationException;

  public abstract void setConnectionString(String connectionString)
    throws IOException, AutomationException;

  /**
   * No setUserName is declared, so connect is the only place here that takes the user name that
   * getUserName returns.
   */
  public abstract void connect(String userName, String password)
    throws IOException, AutomationException;

  public abstract void disconnect()
    throws IOException, AutomationException;

  public abstract void sendMessage(IMessage message)
    throws IOException, AutomationException;

  /**
   * Returns one IMessage per call and takes a timeout as an int; sendCommand likewise takes an int
   * timeout and returns an IResponseMessage for an ICommandMessage.
   */
  public abstract IMessage getMessage(int timeout)
    throws IOException, AutomationException;

  public abstract void enableDataDefinition(String name)
    throws IOException, AutomationException;

  public abstract void disableDataDefinition(String name)
    throws IOException, AutomationException;

  /**
   * Takes the same IDatasetDef type that getDataSetDefinition returns by name;
   * returnTrackingService mirrors this for ITrackingServiceDef.
   */
  public abstract void returnDataSetDefinition(IDatasetDef datasetDef)
    throws IOException, AutomationException;

  public abstract IDatasetDef getDataSetDefinition(String name)
    throws IOException, AutomationException;

  public abstract IResponseMessage sendCommand(ICommandMessage command, int timeout)
    throws IOException, AutomationException;

  public abstract Object getTrackingServicesList()
    throws IOException, AutomationException;

  public abstract ITrackingServiceDef getTrackingService(String name)
    throws IOException, AutomationException;

  public abstract void returnTrackingService(ITrackingServiceDef serviceDef)
    throws IOException, AutomationException;

  public abstract String getSubletPath()
    throws IOException, AutomationException;

  public abstract void setSubletPath(String path)
    throws IOException, AutomationException;

  /**
   * The topic name is read and written per String key rather than held as a single value.
   */
  public abstract String getTopicName(String key)
    throws IOException, AutomationException;

  public abstract void setTopicName(String key, String topicName)
    throws IOException, AutomationException;

  public abstract int getPortNumber()
    throws IOException, AutomationException;

  public abstract void setPortNumber(int port)
    throws IOException, AutomationException;

  /**
   * The ID appears here in hyphenated form, while the int constant near the top embeds it with
   * underscores.
   */
  public static final String IID = "987a7d76-54df-11d6-b841-00010265adc5";
}
