/*
 * Proxy that forwards the three IDataWindowEvents notifications to a COM object through
 * Dispatch.vtblInvoke, on slots 3, 4 and 5. Each method passes the window stored in the event,
 * plus a trailing retVal slot. It reads the package-private __window field directly, so the
 * event's init must run before dispatch or a null window is sent. The static block registers the
 * member list with InterfaceDesc and then creates dispidsTable.
 */
package com.esri.arcgis.arcmapui;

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

public class IDataWindowEventsProxy extends Dispatch
  implements IDataWindowEvents, Serializable
{
  public static final Class targetClass = IDataWindowEvents.class;
  public boolean noncastable = true;

  static final int xxDummy = 0;
  /**
   * Shared by all instances. It is set to null before registration and replaced with an empty
   * Hashtable afterwards, and this class adds no entries to it.
   */
  public static Hashtable<String, Integer> dispidsTable;

  static
  {
    dispidsTable = null;
    // Each parameter named theEvent.window ties the event's window to the COM argument. Its ID
    // string is the same as IDataWindow.IID, and IDataWindowProxy is listed as the wrapper class.
    InterfaceDesc.add(true, "fa277dc5-6059-41cf-a86f-69fe3881544d", IDataWindowEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("showWindow", new Class[] { IDataWindowEventsShowWindowEvent.class }, new Param[] { new Param("theEvent.window", 29, 2, 3, "04dbd416-aee2-11d1-8750-0000f8751720", IDataWindowProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hideWindow", new Class[] { IDataWindowEventsHideWindowEvent.class }, new Param[] { new Param("theEvent.window", 29, 2, 3, "04dbd416-aee2-11d1-8750-0000f8751720", IDataWindowProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("destroyWindow", new Class[] { IDataWindowEventsDestroyWindowEvent.class }, new Param[] { new Param("theEvent.window", 29, 2, 3, "04dbd416-aee2-11d1-8750-0000f8751720", IDataWindowProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });

    dispidsTable = new Hashtable();
  }

  public IDataWindowEventsProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "fa277dc5-6059-41cf-a86f-69fe3881544d", progid, authInfo);
  }

  public IDataWindowEventsProxy()
  {
  }

  public IDataWindowEventsProxy(Object obj) throws IOException
  {
    super(obj, "fa277dc5-6059-41cf-a86f-69fe3881544d");
  }

  protected IDataWindowEventsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDataWindowEventsProxy(String host, String progid, String guid, AuthInfo authInfo)
    throws IOException
  {
    super(host, progid, guid, authInfo);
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

  /**
   * Accessing theEvent.__window throws a NullPointerException if theEvent is null.
   */
  public void showWindow(IDataWindowEventsShowWindowEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The window is taken from the event's field rather than from getWindow, with the same value.
    vtblInvoke("showWindow", 3, new Object[] { theEvent.__window, retVal });
  }

  public void hideWindow(IDataWindowEventsHideWindowEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Same pattern as showWindow, on slot 4.
    vtblInvoke("hideWindow", 4, new Object[] { theEvent.__window, retVal });
  }

  public void destroyWindow(IDataWindowEventsDestroyWindowEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Same pattern as showWindow, on slot 5, the last registered member.
    vtblInvoke("destroyWindow", 5, new Object[] { theEvent.__window, retVal });
  }
}
