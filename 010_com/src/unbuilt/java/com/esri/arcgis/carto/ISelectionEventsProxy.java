/*
 * Proxies a selection-changed notification interface through Dispatch. The static block registers
 * one member, selectionChanged, and creates an empty shared dispidsTable. Unlike the selection
 * environment proxies, noncastable starts as true here.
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

public class ISelectionEventsProxy
  extends Dispatch
  implements ISelectionEvents, Serializable
{
  public static final Class targetClass = ISelectionEvents.class;
  /**
   * Starts as true; nothing in this class reads it.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Public static map from strings to integers. It is created empty in the static block, and
   * nothing in this class adds entries.
   */
  public static Hashtable<String, Integer> dispidsTable = null;

  static
  {
    // selectionChanged is registered with only the unnamed trailing Param, and slot 3 is its
    // index.
    InterfaceDesc.add(true, "07e11311-d615-11d1-a21b-080009b6f22b", ISelectionEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("selectionChanged", new Class[] { ISelectionEventsSelectionChangedEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });

    dispidsTable = new Hashtable<String, Integer>();
  }

  public ISelectionEventsProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always requests the fixed interface id registered above.
    super(host, "07e11311-d615-11d1-a21b-080009b6f22b", clsid, authInfo);
  }

  public ISelectionEventsProxy()
  {
  }

  public ISelectionEventsProxy(Object obj) throws IOException
  {
    super(obj, "07e11311-d615-11d1-a21b-080009b6f22b");
  }

  protected ISelectionEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISelectionEventsProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void selectionChanged(ISelectionEventsSelectionChangedEvent event)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // Invokes slot 3 with the holder array; the holder's content is not read afterwards.
    vtblInvoke("selectionChanged", 3, new Object[] { returnValue });
  }
}
