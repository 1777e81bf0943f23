/*
 * Describes a client link to a server. It holds connection settings (server name, connection name
 * and connection string), a connect and disconnect pair, message sending and receiving, and
 * control of dataset definitions. Failures are reported through two read-only members, an error
 * code and an error message, apart from the declared exceptions. The dataset definition members
 * and sendCommand have the same shape as those on IPlugin.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerConnection
  extends Serializable
{
  public static final int IIDcc018a11_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc018a11-24fb-11d4-b34c-00104ba2abcc";

  public abstract boolean isConnected()
    throws IOException, AutomationException;

  public abstract String getServerName()
    throws IOException, AutomationException;

  public abstract void setServerName(String s)
    throws IOException, AutomationException;

  /**
   * Exposes the user name with no setter, unlike the server name and connection name.
   */
  public abstract String getUserName()
    throws IOException, AutomationException;

  public abstract boolean isEnableDataFiltering()
    throws IOException, AutomationException;

  public abstract void setEnableDataFiltering(boolean flag)
    throws IOException, AutomationException;

  public abstract Object getDataSetDefinitionList()
    throws IOException, AutomationException;

  public abstract Object getEnabledDataDefinitions()
    throws IOException, AutomationException;

  public abstract int getLastConnectionErrorCode()
    throws IOException, AutomationException;

  public abstract String getLastConnectionErrorMessage()
    throws IOException, AutomationException;

  public abstract String getConnectionName()
    throws IOException, AutomationException;

  public abstract void setConnectionName(String s)
    throws IOException, AutomationException;

  public abstract String getConnectionString()
    throws IOException, AutomationException;

  public abstract void setConnectionString(String s)
    throws IOException, AutomationException;

  /**
   * Takes two unnamed string arguments; the server name and connection string have separate
   * setters, so those are not the only inputs.
   */
  public abstract void connect(String s, String s1)
    throws IOException, AutomationException;

  public abstract void disconnect()
    throws IOException, AutomationException;

  public abstract void sendMessage(IMessage imessage)
    throws IOException, AutomationException;

  /**
   * Takes an int argument and returns one IMessage; together with sendMessage, messages travel in
   * both directions as IMessage.
   */
  public abstract IMessage getMessage(int i)
    throws IOException, AutomationException;

  public abstract void enableDataDefinition(String s)
    throws IOException, AutomationException;

  public abstract void disableDataDefinition(String s)
    throws IOException, AutomationException;

  public abstract void returnDataSetDefinition(IDatasetDef idatasetdef)
    throws IOException, AutomationException;

  public abstract IDatasetDef getDataSetDefinition(String s)
    throws IOException, AutomationException;

  public abstract IResponseMessage sendCommand(ICommandMessage icommandmessage, int i)
    throws IOException, AutomationException;
}
