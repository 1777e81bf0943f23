/*
 * Models one plug-in link with message queues and a set of dataset definitions. Queue counts,
 * total server and client message counts, the time established and a status code are read-only.
 * Client messages go in through postClientMessage and come out through popClientMessage with a
 * timeout. sendCommand pairs an ICommandMessage with an IResponseMessage. Dataset definitions are
 * looked up by name, switched on or off by ID, and handed back through returnDataSetDefinition.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlugin
  extends Serializable
{
  public static final int IIDcc018a10_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc018a10-24fb-11d4-b34c-00104ba2abcc";

  /**
   * Returns Object, so this interface does not fix the concrete type of the filter collection.
   */
  public abstract Object getDataFilters()
    throws IOException, AutomationException;

  public abstract String getID()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract int getServerQueueCount()
    throws IOException, AutomationException;

  public abstract int getClientQueueCount()
    throws IOException, AutomationException;

  public abstract Object getTimeEstablished()
    throws IOException, AutomationException;

  public abstract int getTotalServerMessageCount()
    throws IOException, AutomationException;

  public abstract int getTotalClientMessageCount()
    throws IOException, AutomationException;

  public abstract int getStatus()
    throws IOException, AutomationException;

  public abstract void disconnect()
    throws IOException, AutomationException;

  public abstract void postClientMessage(IMessage piMessage)
    throws IOException, AutomationException;

  /**
   * Takes an int timeout; the interface fixes no unit and does not define what comes back when
   * nothing is waiting.
   */
  public abstract IMessage popClientMessage(int timeOut)
    throws IOException, AutomationException;

  public abstract Object getDataSetDefinitionList()
    throws IOException, AutomationException;

  public abstract boolean isEnableDataFiltering()
    throws IOException, AutomationException;

  public abstract void setEnableDataFiltering(boolean bvVal)
    throws IOException, AutomationException;

  public abstract void enableDataDefinition(String dataDefinitionID)
    throws IOException, AutomationException;

  public abstract void disableDataDefinition(String dataDefinitionID)
    throws IOException, AutomationException;

  public abstract void returnDataSetDefinition(IDatasetDef piDataSetDef)
    throws IOException, AutomationException;

  public abstract IDatasetDef getDataSetDefinition(String name)
    throws IOException, AutomationException;

  public abstract IResponseMessage sendCommand(ICommandMessage piCmdMsg,int nTimeOut)
    throws IOException, AutomationException;
}
