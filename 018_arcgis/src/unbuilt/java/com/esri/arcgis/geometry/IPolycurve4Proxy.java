/*
 * Exposes a single geodesicDensify call by forwarding it to slot 3 of a bound native interface
 * through vtblInvoke. Unlike the other polycurve proxies, this one extends Dispatch directly. Its
 * descriptor passes null where the others name a second interface id, and its slot numbering
 * starts at 3.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolycurve4Proxy extends Dispatch implements IPolycurve4, Serializable {
  public static final Class targetClass = (IPolycurve4Proxy.polycurve4Class == null) ? (IPolycurve4Proxy.polycurve4Class = classForName("com.esri.arcgis.geometry.IPolycurve4")) : IPolycurve4Proxy.polycurve4Class;

  static final int defaultFlags = 0;

  /**
   * Lazily filled Class caches, null until the targetClass initializer or the static block first
   * looks them up.
   */
  static Class polycurve4Class;
  static Class polycurve4ProxyClass;

  protected IPolycurve4Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }
  public IPolycurve4Proxy(Object paramObject) throws IOException {
    // Binds under the same fixed interface id that the static block registers.
    super(paramObject, "c0ea9a43-8884-4b70-9726-9cb6acfc0788");
  }
  public IPolycurve4Proxy() {
  }
  protected IPolycurve4Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  /**
   * Passes the first caller string, then the fixed interface id, then the second caller string,
   * plus the AuthInfo, to Dispatch's four-string constructor.
   */
  public IPolycurve4Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "c0ea9a43-8884-4b70-9726-9cb6acfc0788", paramString2, paramAuthInfo);
  }
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  public void geodesicDensify(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 3 equals the starting slot given to the descriptor, whose only entry is
    // geodesicDensify. The empty trailing holder matches that entry's unnamed last Param.
    vtblInvoke("geodesicDensify", 3, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  static
  {
    // One MemberDesc entry with two Params, maxSegmentLength and the unnamed trailing one, in the
    // same order as the boxed arguments above.
    InterfaceDesc.add(true, "c0ea9a43-8884-4b70-9726-9cb6acfc0788", (polycurve4ProxyClass == null) ? (polycurve4ProxyClass = classForName("com.esri.arcgis.geometry.IPolycurve4Proxy")) : polycurve4ProxyClass, null, 3, new MemberDesc[] { new MemberDesc("geodesicDensify", new Class[] { Double.TYPE }, new Param[] { new Param("maxSegmentLength", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class fails initialization
   * of this proxy.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
