/*
 * Proxy for the surface-intersection event interface. The static block registers a single
 * onIntersect member, and every constructor marks the instance noncastable. onIntersect unpacks
 * the event object to its difference surface before forwarding through vtblInvoke at slot 3.
 */
package com.esri.arcgis.geodatabase;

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

public class ISurfaceIntersectionEventsProxy extends Dispatch
  implements ISurfaceIntersectionEvents, Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int xxDummy = 0;
  /**
   * Starts out null, and the static block replaces it with an empty table after InterfaceDesc.add
   * returns. It is public and static, so all instances share the same table.
   */
  public static Hashtable<String, Integer> dispidsTable;

  static
  {
    targetClass = ISurfaceIntersectionEvents.class;

    dispidsTable = null;

    // The single Param is named after the event's field rather than the event itself, which
    // matches how onIntersect sends only that field.
    InterfaceDesc.add(true, "63ce4874-b31c-48d3-ba60-5d1b74a63ceb", ISurfaceIntersectionEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onIntersect", new Class[] { ISurfaceIntersectionEventsOnIntersectEvent.class }, new Param[] { new Param("theEvent.pDifferenceSurface", 29, 2, 3, "73b80fbd-ff33-11d1-a549-0000f8774f0f", ITinSurfaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });

    dispidsTable = new Hashtable();
  }

  public ISurfaceIntersectionEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "63ce4874-b31c-48d3-ba60-5d1b74a63ceb", host, authInfo);

    // Every constructor in this class sets the flag to true, unlike the subcircuit and subtype
    // proxies in this package, which set it to false.
    this.noncastable = true;
  }
  public ISurfaceIntersectionEventsProxy() { this.noncastable = true;
  }

  public ISurfaceIntersectionEventsProxy(Object obj) throws IOException {
    super(obj, "63ce4874-b31c-48d3-ba60-5d1b74a63ceb");
    this.noncastable = true;
  }
  protected ISurfaceIntersectionEventsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);

    this.noncastable = true;
  }
  protected ISurfaceIntersectionEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);

    this.noncastable = true;
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void onIntersect(ISurfaceIntersectionEventsOnIntersectEvent theEvent) throws IOException, AutomationException { Object[] voidResult = new Object[1];
    // Only the surface taken from theEvent is sent, not the event object itself; a null theEvent
    // throws NullPointerException before vtblInvoke runs.
    vtblInvoke("onIntersect", 3, new Object[] { theEvent.getPDifferenceSurface(), voidResult });
  }
}
