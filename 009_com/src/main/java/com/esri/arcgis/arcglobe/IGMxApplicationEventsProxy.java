/*
 * Dispatch-based proxy for IGMxApplicationEvents that turns a Java call to onClipboardChanged into
 * a vtblInvoke on the bound COM object. The static block registers that one member under the same
 * IID the public constructors use.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGMxApplicationEventsProxy extends Dispatch
  implements IGMxApplicationEvents, Serializable
{
  public static final Class targetClass = IGMxApplicationEvents.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the member descriptors used for vtable dispatch of this interface
  static
  {
    // With a base of 3 and one member, onClipboardChanged takes slot 3, and its only Param is the
    // unnamed trailing result slot.
    InterfaceDesc.add(true, "b461cde3-216d-11d6-b2b3-00508bcdde28", IGMxApplicationEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onClipboardChanged", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGMxApplicationEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b461cde3-216d-11d6-b2b3-00508bcdde28", host, authInfo);
  }

  public IGMxApplicationEventsProxy()
  {
  }

  public IGMxApplicationEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "b461cde3-216d-11d6-b2b3-00508bcdde28");
  }

  /**
   * Protected constructors take the IID as an argument, so a subclass can bind under an IID other
   * than the fixed one.
   */
  protected IGMxApplicationEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGMxApplicationEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch; listener registration is handled there, not here.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void onClipboardChanged() throws IOException, AutomationException
  {
    Object[] result = { null };
    // The one-element result array matches the unnamed Param registered for this member.
    this.vtblInvoke("onClipboardChanged", 3, new Object[] { result });
  }
}
