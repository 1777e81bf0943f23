/*
 * Exposes a COM object through IObjectActivate. Class loading registers a descriptor for two
 * parameterless members, and activate and deactivate forward through vtblInvoke at consecutive
 * slots 3 and 4. Each call sends only a one-element holder, which fills the position of the single
 * unnamed Param in that member's descriptor. The proxy keeps no state between the two calls and
 * enforces no order on them.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IObjectActivateProxy
  extends Dispatch
  implements IObjectActivate, Serializable
{
  public static final Class targetClass = (IObjectActivateProxy.objectActivateClass == null) ? (IObjectActivateProxy.objectActivateClass = classForName("com.esri.arcgis.system.IObjectActivate")) : IObjectActivateProxy.objectActivateClass;

  static final int noFlags = 0;
  static Class objectActivateClass;
  static Class proxyClass;
  static
  {
    // The 3 matches activate's slot, and deactivate uses the next one, 4, in the same order as the
    // MemberDesc entries.
    InterfaceDesc.add(
      true, 
      "e3b78022-143e-4e61-9099-ed319ec061e7", 
      (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.system.IObjectActivateProxy")) : proxyClass, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc("activate", new Class[0], 
      new Param[] {
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("deactivate", new Class[0], 
      new Param[] {
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IObjectActivateProxy(String serverName, String progID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "e3b78022-143e-4e61-9099-ed319ec061e7", progID, authInfo);
  }
  /**
   * Passes no interface ID or target to Dispatch.
   */
  public IObjectActivateProxy() {
  }
  public IObjectActivateProxy(Object obj) throws IOException {
    super(obj, "e3b78022-143e-4e61-9099-ed319ec061e7");
  }
  /**
   * Lets a subclass bind an existing object under another interface ID.
   */
  protected IObjectActivateProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IObjectActivateProxy(String serverName, String iid, String progID, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, iid, progID, authInfo);
  }

  public void addListener(String eventName, Object listener, Object handback) throws IOException
  {
    super.addListener(eventName, listener, handback);
  }
  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  public void activate()
    throws IOException, AutomationException
  {
    // holder for the call's return value
    Object[] result = { null };
    super.vtblInvoke("activate", 3, new Object[] { result });
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same shape as activate, one slot further on. The holder occupies the argument position of
    // the descriptor's unnamed Param.
    super.vtblInvoke("deactivate", 4, new Object[] { result });
  }

  /**
   * Rethrows a failed lookup as NoClassDefFoundError, which is unchecked and so allowed in the
   * static block.
   */
  static Class classForName(String inClassName) {
    try {
      return Class.forName(inClassName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
