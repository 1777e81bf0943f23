/*
 * Listener interface for three data graph notifications: a change, a data source event and loading
 * status, each delivered as its own event object; an empty adapter and a forwarding proxy
 * implement it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface IDataGraphTEvents extends EventListener, Serializable
{
  public static final int IIDcd6d8d2c_5fd2_4962_ba04_bb383934efc8 = 1;
  static final int xxDummy = 0;
  
  /**
   * The same ID string is passed to InterfaceDesc.add and to the proxy constructors.
   */
  public static final String IID = "cd6d8d2c-5fd2-4962-ba04-bb383934efc8";
  
  public abstract void dataGraphTChanged(IDataGraphTEventsDataGraphTChangedEvent event)
    throws IOException, AutomationException;
  
  public abstract void dataGraphTDataSourceEventReceived(IDataGraphTEventsDataGraphTDataSourceEventReceivedEvent event)
    throws IOException, AutomationException;
  
  public abstract void dataGraphTLoadingStatus(IDataGraphTEventsDataGraphTLoadingStatusEvent event)
    throws IOException, AutomationException;
}
