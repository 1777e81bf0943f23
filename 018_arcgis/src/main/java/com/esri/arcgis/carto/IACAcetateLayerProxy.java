/*
 * Gives Java callers a typed view of an acetate-layer object through the Dispatch base class. Each
 * of the four accessors forwards to vtblInvoke with a fixed slot number and reads any answer out
 * of a one-element array. When the class loads, a static block registers the interface ID, this
 * proxy class and a member table with InterfaceDesc. The table lists its members in the same order
 * as the slot numbers 3 to 6 that the methods use. Constructors either attach to an existing
 * object or create one from a class ID on a host.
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

public class IACAcetateLayerProxy extends Dispatch implements IACAcetateLayer, Serializable
{

  /**
   * interfaceClass has no initializer, so it is still null when this runs. The interface class is
   * therefore loaded once here and cached in interfaceClass as a side effect.
   */
  public static final Class targetClass = (IACAcetateLayerProxy.interfaceClass == null) ? IACAcetateLayerProxy.interfaceClass = classForName("com.esri.arcgis.carto.IACAcetateLayer") : IACAcetateLayerProxy.interfaceClass;
  static final int zero = 0;
  static Class interfaceClass;
  static Class proxyClass;

  static 
  {
    // The entries follow the slot numbers passed to vtblInvoke below, 3 through 6, starting from
    // the 3 given here. Each setter entry carries one extra unnamed Param after its value Param.
    InterfaceDesc.add(true, "65bd02ac-1cad-462a-a524-3f17e9d85432", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.carto.IACAcetateLayerProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("isDisplayNorthArrow", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setDisplayNorthArrow", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDisplayScaleBar", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setDisplayScaleBar", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IACAcetateLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "65bd02ac-1cad-462a-a524-3f17e9d85432", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so this class sets no target object or interface ID on this path.
   */
  public IACAcetateLayerProxy() {
  }

  public IACAcetateLayerProxy(Object obj)
    throws IOException
  {
    super(obj, "65bd02ac-1cad-462a-a524-3f17e9d85432");
  }

  protected IACAcetateLayerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IACAcetateLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public boolean isDisplayNorthArrow()
    throws IOException, AutomationException
  {
    // This one-element array is the out slot that vtblInvoke fills. If the call leaves it
    // untouched, the method returns false.
    boolean[] result = { false };
    vtblInvoke("isDisplayNorthArrow", 3, new Object[] { result });
    return result[0];
  }

  public void setDisplayNorthArrow(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed as a Boolean to fit the Object[] argument list. The result slot only
    // completes the argument list and is never read.
    vtblInvoke("setDisplayNorthArrow", 4, new Object[] { new Boolean(flag), result });
  }

  public boolean isDisplayScaleBar()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDisplayScaleBar", 5, new Object[] { result });
    return result[0];
  }

  public void setDisplayScaleBar(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDisplayScaleBar", 6, new Object[] { new Boolean(flag), result });
  }

  static Class classForName(String className)
  {
    try {
      // ClassNotFoundException becomes the unchecked NoClassDefFoundError. This lets the helper be
      // called from field initializers and the static block, where a checked exception cannot
      // escape.
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
