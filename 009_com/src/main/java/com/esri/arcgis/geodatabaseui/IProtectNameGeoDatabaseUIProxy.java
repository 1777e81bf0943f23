/*
 * Implements IProtectNameGeoDatabaseUI by forwarding through the Dispatch base class. The
 * constructors bind the base to the interface ID string, from a program ID and class ID, an
 * existing object, or, in subclasses, a chosen interface string. Each method boxes its int into an
 * Integer and passes it with a one-element holder to vtblInvoke: protectOLE_HANDLE at slot 3 and
 * protectOLE_COLOR at slot 4. The static block registers both descriptions at class load.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProtectNameGeoDatabaseUIProxy extends Dispatch
  implements IProtectNameGeoDatabaseUI, Serializable
{
  public static final Class targetClass = IProtectNameGeoDatabaseUI.class;
  public boolean noncastable = true;

  public void addListener(String event, Object target, Object listener)
    throws IOException
  {
    super.addListener(event, target, listener);
  }

  public void removeListener(String event, Object target)
    throws IOException
  {
    super.removeListener(event, target);
  }

  static final int xxDummy = 0;

  /**
   * Binds to the object named by progId and CLSID under the fixed interface ID, and passes
   * authInfo through unchanged.
   */
  public IProtectNameGeoDatabaseUIProxy(String progId, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "3f562d92-bb1c-4d4f-a1e3-998a1793c384", CLSID, authInfo);
  }

  public IProtectNameGeoDatabaseUIProxy()
  {
  }

  public IProtectNameGeoDatabaseUIProxy(Object obj)
    throws IOException
  {
    super(obj, "3f562d92-bb1c-4d4f-a1e3-998a1793c384");
  }

  protected IProtectNameGeoDatabaseUIProxy(Object obj, String intf) throws IOException
  {
    super(obj, intf);
  }

  protected IProtectNameGeoDatabaseUIProxy(String CLSID, String server, String intf, AuthInfo authInfo) throws IOException
  {
    super(CLSID, server, intf, authInfo);
  }
  public void protectOLE_HANDLE(int aHandle) throws IOException, AutomationException {
    Object[] vp = { null };
    // Boxing is needed because the argument array holds objects; the registration lists
    // Integer.TYPE so that the declared type stays a primitive int.
    vtblInvoke("protectOLE_HANDLE", 3, new Object[] { new Integer(aHandle), vp });
  }
  public void protectOLE_COLOR(int aColor) throws IOException, AutomationException {
    // The holder is ignored after the call, since nothing is returned.
    Object[] vp = { null };
    vtblInvoke("protectOLE_COLOR", 4, new Object[] { new Integer(aColor), vp });
  }

  static
  {
    // The two descriptions follow the order of slots 3 and 4, and each names one int parameter
    // followed by the trailing holder entry.
    InterfaceDesc.add(false, "3f562d92-bb1c-4d4f-a1e3-998a1793c384", IProtectNameGeoDatabaseUIProxy.class, null, 3, new MemberDesc[] { new MemberDesc("protectOLE_HANDLE", new Class[] { Integer.TYPE }, new Param[] { new Param("aHandle", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("protectOLE_COLOR", new Class[] { Integer.TYPE }, new Param[] { new Param("aColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
