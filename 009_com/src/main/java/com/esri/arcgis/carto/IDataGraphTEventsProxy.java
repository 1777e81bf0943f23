/*
 * Java-side implementation of IDataGraphTEvents that forwards each notification through the
 * inherited vtblInvoke call. A static block registers the interface ID with one description per
 * member, and the parameter names in each description map to event fields. Each handler builds an
 * argument array from the event's fields followed by an empty result slot, using indexes 3, 4 and
 * 5 in the order the members are described. For the data source and loading status events, the
 * event's boolean array goes out as is. Any value written into it during the call is then visible
 * through the event's getter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IDataGraphTEventsProxy extends Dispatch implements IDataGraphTEvents, Serializable
{
  public static final Class targetClass = IDataGraphTEvents.class;
  public boolean noncastable = true;
  final static int xxDummy = 0;
  /**
   * Shared by all instances and left empty by the static block; this class never reads it.
   */
  public static Hashtable<String, Integer> dispidsTable = null;
  
  static
  {
    // Parameter order in each description matches the argument arrays built below; for example,
    // dataGraphTLoadingStatus lists pGraphT, iSeries, info and bKeepGoing, then the trailing
    // result slot.
    InterfaceDesc.add(true, "cd6d8d2c-5fd2-4962-ba04-bb383934efc8", IDataGraphTEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("dataGraphTChanged", new Class[] { IDataGraphTEventsDataGraphTChangedEvent.class }, new Param[] { new Param("theEvent.pGraphT", 29, 2, 3, "ccb2226c-6385-4a9e-82f2-2977b2c13ff2", IDataGraphTProxy.class, false), new Param("theEvent.kind", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dataGraphTDataSourceEventReceived", new Class[] { IDataGraphTEventsDataGraphTDataSourceEventReceivedEvent.class }, new Param[] { new Param("theEvent.pGraphT", 29, 2, 3, "ccb2226c-6385-4a9e-82f2-2977b2c13ff2", IDataGraphTProxy.class, false), new Param("theEvent.iSeries", 3, 2, 8, null, null, false), new Param("theEvent.kind", 8, 2, 8, null, null, false), new Param("theEvent.bProcessEventInwardly", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dataGraphTLoadingStatus", new Class[] { IDataGraphTEventsDataGraphTLoadingStatusEvent.class }, new Param[] { new Param("theEvent.pGraphT", 29, 2, 3, "ccb2226c-6385-4a9e-82f2-2977b2c13ff2", IDataGraphTProxy.class, false), new Param("theEvent.iSeries", 3, 2, 8, null, null, false), new Param("theEvent.info", 8, 2, 8, null, null, false), new Param("theEvent.bKeepGoing", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    
    dispidsTable = new Hashtable<>();
  }
  
  public IDataGraphTEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cd6d8d2c-5fd2-4962-ba04-bb383934efc8", host, authInfo);
  }
  
  public IDataGraphTEventsProxy() {}
  
  public IDataGraphTEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "cd6d8d2c-5fd2-4962-ba04-bb383934efc8");
  }
  
  protected IDataGraphTEventsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IDataGraphTEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  public void dataGraphTChanged(IDataGraphTEventsDataGraphTChangedEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The kind string goes out as stored, null included if init was never called.
    vtblInvoke("dataGraphTChanged", 3, new Object[] { event.pGraphT, event.kind, result });
    
  }
  
  public void dataGraphTDataSourceEventReceived(IDataGraphTEventsDataGraphTDataSourceEventReceivedEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // iSeries is boxed into an Integer because the argument array holds objects, so a series index
    // of 2 goes out as Integer 2; bProcessEventInwardly is passed as the array reference.
    vtblInvoke("dataGraphTDataSourceEventReceived", 4, new Object[] { event.pGraphT, new Integer(event.iSeries), event.kind, event.bProcessEventInwardly, result });
    


  }
  
  public void dataGraphTLoadingStatus(IDataGraphTEventsDataGraphTLoadingStatusEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // bKeepGoing is passed as the array reference, not its element, so a value set during the call
    // comes back through getBKeepGoing.
    vtblInvoke("dataGraphTLoadingStatus", 5, new Object[] { event.pGraphT, new Integer(event.iSeries), event.info, event.bKeepGoing, result });
    



  }
}
