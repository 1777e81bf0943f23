/*
 * Declares three read/write properties: connection properties as an IPropertySet, a service name
 * and a task name. Every accessor may throw IOException or AutomationException, and
 * ITrafficFeedGPServiceProxy implements them by forwarding to a wrapped object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrafficFeedGPService extends Serializable
{
  static final int xxDummy = 0;
  static final int IID92c16e94_9f87_4362_8391_e6711d13ee36 = 1;

  /**
   * The same id string is hard-coded in ITrafficFeedGPServiceProxy's public constructors and in
   * its static registration, so all three must change together.
   */
  public static final String IID = "92c16e94-9f87-4362-8391-e6711d13ee36";

  public abstract IPropertySet getConnectionProperties()
    throws IOException, AutomationException;

  public abstract void setConnectionProperties(IPropertySet connectionProperties)
    throws IOException, AutomationException;

  public abstract String getServiceName()
    throws IOException, AutomationException;

  public abstract void setServiceName(String serviceName1)
    throws IOException, AutomationException;

  public abstract String getTaskName()
    throws IOException, AutomationException;

  public abstract void setTaskName(String taskName)
    throws IOException, AutomationException;
}
