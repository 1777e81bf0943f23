/*
 * Declares the IDatasetDef3 contract, which adds getter and setter pairs for start and end time
 * columns, service name, and message definition type and name on top of IDatasetDef2.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetDef3 extends IDatasetDef2, Serializable
{
  public static final int IID8e98c5f8_f8c7_4444_9bb7_18634b5d3d22 = 1;
  static final int xxDummy = 0;

  /**
   * This IID is the same string that IDatasetDef3Proxy uses in its constructors and in its
   * InterfaceDesc registration.
   */
  public static final String IID = "8e98c5f8-f8c7-4444-9bb7-18634b5d3d22";

  public abstract String getStartTimeColumn()
    throws IOException, AutomationException;

  public abstract void setStartTimeColumn(String startTimeColumnName)
    throws IOException, AutomationException;

  public abstract String getEndTimeColumn()
    throws IOException, AutomationException;

  public abstract void setEndTimeColumn(String endTimeColumnName)
    throws IOException, AutomationException;

  public abstract String getServiceName()
    throws IOException, AutomationException;

  public abstract void setServiceName(String serviceName)
    throws IOException, AutomationException;

  public abstract String getMessageDefinitionType()
    throws IOException, AutomationException;

  public abstract void setMessageDefinitionType(String messageDefinitionType)
    throws IOException, AutomationException;

  public abstract String getMessageDefinitionName()
    throws IOException, AutomationException;

  public abstract void setMessageDefinitionName(String messageDefinitionName)
    throws IOException, AutomationException;
}
