/*
 * Implements IProtectNameFramework as a Dispatch-backed proxy. Each of its two methods boxes its
 * int, appends a one-element holder that is never read, and calls vtblInvoke with the method name
 * and a fixed number, 3 or 4. The constructors either pass a class ID, host and credentials, or
 * wrap an existing object, in both cases under this interface's IID string. The static block
 * registers both members with InterfaceDesc when the class initializes.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProtectNameFrameworkProxy extends Dispatch
  implements IProtectNameFramework, Serializable
{
  public static final Class targetClass = IProtectNameFramework.class;

  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Can throw UnknownHostException, a subtype of IOException, when the host name cannot be
   * resolved.
   */
  public IProtectNameFrameworkProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "454cea50-bda0-443f-b55f-0297c8712e72", host, authInfo);
  }

  /**
   * Performs only the implicit no-argument Dispatch construction, with no IID or COM object
   * passed.
   */
  public IProtectNameFrameworkProxy()
  {
  }

  public IProtectNameFrameworkProxy(Object comObject)
    throws IOException
  {
    super(comObject, "454cea50-bda0-443f-b55f-0297c8712e72");
  }

  protected IProtectNameFrameworkProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  protected IProtectNameFrameworkProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void protectOLE_HANDLE(int handle)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("protectOLE_HANDLE", 3, new Object[] { new Integer(handle), retVal });
  }

  public void protectOLE_COLOR(int color)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("protectOLE_COLOR", 4, new Object[] { new Integer(color), retVal });
  }

  static
  {
    // Both members use the same parameter layout, one int in followed by a trailing holder, and
    // differ only in their names.
    InterfaceDesc.add(false, "454cea50-bda0-443f-b55f-0297c8712e72", IProtectNameFrameworkProxy.class, null, 3, new MemberDesc[] { new MemberDesc("protectOLE_HANDLE", new Class[] { Integer.TYPE }, new Param[] { new Param("aHandle", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("protectOLE_COLOR", new Class[] { Integer.TYPE }, new Param[] { new Param("aColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
