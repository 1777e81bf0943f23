/*
 * Implements ISxApplicationEvents on Dispatch so that onClipboardChanged can be invoked through
 * vtblInvoke. When the class loads, the static block registers the IID, this class and the single
 * member with InterfaceDesc. The constructors create a new object or bind to an existing
 * reference, under this IID or a subclass's.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISxApplicationEventsProxy extends Dispatch
  implements ISxApplicationEvents, Serializable
{
  public static final Class targetClass = ISxApplicationEvents.class;
  public boolean noncastable = true;

  static final int xxDummy = 0;

  static
  {
    // The one member sits at slot 3, the value onClipboardChanged passes to vtblInvoke.
    InterfaceDesc.add(true, "17c85270-a368-11d3-8206-0080c7597e71", ISxApplicationEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onClipboardChanged", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISxApplicationEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "17c85270-a368-11d3-8206-0080c7597e71", host, authInfo);
  }

  public ISxApplicationEventsProxy()
  {
  }

  public ISxApplicationEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "17c85270-a368-11d3-8206-0080c7597e71");
  }

  protected ISxApplicationEventsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISxApplicationEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * addListener and removeListener only forward to Dispatch and add no behavior of their own.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public void onClipboardChanged() throws IOException, AutomationException {
    Object[] result = { null };
    // The only argument is the result holder, which is ignored after the call.
    vtblInvoke("onClipboardChanged", 3, new Object[] { result });
    return;
  }
}
