/*
 * Proxy for a symbol interface that declares no members of its own. The static block registers its
 * id and this class under a parent id, with base 0 and a null member table, so the only callable
 * behavior is what IFillSymbolProxy supplies. The constructors only bind an object, or a clsid on
 * a host, under this interface's id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColorSymbolProxy extends IFillSymbolProxy
  implements IColorSymbol, Serializable
{
  /**
   * Loads and caches the interface class on first initialization; targetInterfaceClass must stay
   * without an initializer so the cached value is not overwritten.
   */
  public static final Class targetClass = (IColorSymbolProxy.targetInterfaceClass == null) ? IColorSymbolProxy.targetInterfaceClass = loadClass("com.esri.arcgis.carto.IColorSymbol") : IColorSymbolProxy.targetInterfaceClass;

  static final int ZERO_FLAGS = 0x0;
  static Class targetInterfaceClass;
  static Class proxyClass;

  static
  {
    InterfaceDesc.add(true, "9af99dd0-026b-11d3-9c1f-00c04f5aa6ed", (proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.carto.IColorSymbolProxy") : proxyClass, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 0, null);
  }

  public IColorSymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9af99dd0-026b-11d3-9c1f-00c04f5aa6ed", host, authInfo);
  }

  public IColorSymbolProxy() {
  }

  public IColorSymbolProxy(Object obj) throws IOException {
    super(obj, "9af99dd0-026b-11d3-9c1f-00c04f5aa6ed");
  }

  /**
   * The protected overloads take an explicit id so a subclass can register under its own
   * interface.
   */
  protected IColorSymbolProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IColorSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String name, Object listener, Object source) throws IOException {
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  /**
   * Turns a missing class into NoClassDefFoundError, which static initializers may throw.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
