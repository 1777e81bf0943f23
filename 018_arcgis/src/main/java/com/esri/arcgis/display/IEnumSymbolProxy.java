/*
 * Forwards symbol-enumerator calls, next and reset, to a COM-style object via Dispatch.vtblInvoke
 * at slots 3 and 4. next hands a one-element array to the call and returns whatever the call
 * stored in it. Once per class load, the static block loads the needed classes and registers both
 * members with InterfaceDesc, mapping next's out parameter to ISymbolProxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSymbolProxy extends Dispatch
  implements IEnumSymbol, Serializable
{
  /**
   * Set once, in the static block, to the IEnumSymbol interface class.
   */
  public static final Class targetClass;
  static final int vtblBaseIndex = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  static Class symbolProxyClassCache;

  /**
   * Binds by class id and host under this proxy's fixed interface id.
   */
  public IEnumSymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2f77f380-4448-11d2-97cc-0080c7e04196", host, authInfo);
  }

  public IEnumSymbolProxy()
  {
  }
  
  public IEnumSymbolProxy(Object obj) throws IOException
  {
    super(obj, "2f77f380-4448-11d2-97cc-0080c7e04196");
  }

  /**
   * Protected so a subclass can supply its own interface id.
   */
  protected IEnumSymbolProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Element 0 of the out slot is returned as is, so the result is null unless the call stores a
   * symbol there.
   */
  public ISymbol next()
    throws IOException, AutomationException
  {
    ISymbol[] symbol = { null };

    vtblInvoke("next", 3, new Object[] { symbol });

    return symbol[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    // Trailing placeholder matching the unnamed last Param for reset; never read.
    Object[] result = { null };

    vtblInvoke("reset", 4, new Object[] { result });
  }

  // Registers the interface's member layout with the interop runtime.
  static
  {
    targetClass = interfaceClassCache == null ? (interfaceClassCache = loadClass("com.esri.arcgis.display.IEnumSymbol")) : interfaceClassCache;

    // Registers next and then reset; the order must match slots 3 and 4 above, and the Class lists
    // must match the Java signatures.
    InterfaceDesc.add(true, "2f77f380-4448-11d2-97cc-0080c7e04196", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.display.IEnumSymbolProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClassCache == null ? (symbolProxyClassCache = loadClass("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClassCache, false) }) , new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Wraps ClassNotFoundException in an Error so it can leave the static block; class
   * initialization then fails.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
