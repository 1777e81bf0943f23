/*
 * Carries a selection-changed notification to a wrapped object. onSelectionChanged reads the
 * event's package-private selection and initiator fields and hands them to vtblInvoke in the order
 * the static block registered. The selection parameter is described with IGxSelectionProxy and
 * IGxSelection's id. The initiator is sent as stored, skipping the conversion that getInitiator
 * applies. Construction and listener handling match the other Dispatch proxies.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IGxSelectionEventsProxy
  extends Dispatch
  implements IGxSelectionEvents, Serializable
{
  public static final Class targetClass = IGxSelectionEvents.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // The three Params mirror the argument array built in onSelectionChanged: selection, then
    // initiator, then the trailing result slot. The two must be changed together.
    InterfaceDesc.add(true, "bdbbb3f9-d0b2-11d1-aed9-080009ec734b", IGxSelectionEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onSelectionChanged", new Class[] { IGxSelectionEventsOnSelectionChangedEvent.class }, new Param[] { new Param("theEvent.selection", 29, 2, 3, "bdbbb3ed-d0b2-11d1-aed9-080009ec734b", IGxSelectionProxy.class, false), new Param("theEvent.initiator", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public static Hashtable<String, Integer> dispidsTable = new Hashtable<>();
  
  public IGxSelectionEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bdbbb3f9-d0b2-11d1-aed9-080009ec734b", host, authInfo);
  }
  
  public IGxSelectionEventsProxy() {}
  
  public IGxSelectionEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "bdbbb3f9-d0b2-11d1-aed9-080009ec734b");
  }
  
  protected IGxSelectionEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGxSelectionEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent paramIGxSelectionEventsOnSelectionChangedEvent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null initiator is replaced by a Variant built from the registered parameter name, so that
    // slot never carries null. A null event, however, throws NullPointerException before any call
    // is made.
    vtblInvoke("onSelectionChanged", 3, new Object[] { paramIGxSelectionEventsOnSelectionChangedEvent.selection, paramIGxSelectionEventsOnSelectionChangedEvent.initiator == null ? new Variant("theEvent.initiator") : paramIGxSelectionEventsOnSelectionChangedEvent.initiator, result });
  }
}
