/*
 * Forwards ILookupSymbol calls to a COM object through Dispatch.vtblInvoke using slots 3 and 4.
 * These match the two member descriptions registered in the static block, in that order.
 * lookupSymbol passes a boxed flag and the feature, then returns the symbol written into a
 * one-element holder. resetLookupSymbol passes a symbol plus a trailing result holder that is
 * never read. Class references needed by the registration are cached in static fields and loaded
 * through classForName.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILookupSymbolProxy extends Dispatch
  implements ILookupSymbol, Serializable
{
  public static final Class targetClass;

  static
  {
    // Looks up the interface class only while targetClassCache is null, then reuses it.
    targetClass = ILookupSymbolProxy.targetClassCache == null ? (ILookupSymbolProxy.targetClassCache = classForName("com.esri.arcgis.carto.ILookupSymbol")) : ILookupSymbolProxy.targetClassCache;
  }

  static final int zeroIndex = 0;

  static Class targetClassCache;

  static Class proxyClassCache;
  /**
   * Caches for the feature and symbol interface and proxy classes, each filled at most once by the
   * registration block.
   */
  static Class featureClass;
  static Class featureProxyClass;
  static Class symbolProxyClass;
  static Class symbolClass;

  // Registers this interface's IID and vtable members with the interop runtime
  static
  {
    // The lookupSymbol description has no trailing unnamed Param; its last entry is the symbol out
    // value, flagged 20, which is the holder that method passes. resetLookupSymbol ends with the
    // unnamed Param coded 24 that matches its result holder.
    InterfaceDesc.add(true, "736a377d-a1eb-4ce4-84b9-90f9588374c2", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.ILookupSymbolProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("lookupSymbol", new Class[] { Boolean.TYPE, featureClass == null ? (featureClass = classForName("com.esri.arcgis.geodatabase.IFeature")) : featureClass }, new Param[] { new Param("firstPass", 11, 2, 8, null, null, false), new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyClass == null ? (featureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass, false), new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false) }), new MemberDesc("resetLookupSymbol", new Class[] { symbolClass == null ? (symbolClass = classForName("com.esri.arcgis.display.ISymbol")) : symbolClass }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new COM object of class clsid on host under the ILookupSymbol IID.
   */
  public ILookupSymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "736a377d-a1eb-4ce4-84b9-90f9588374c2", host, authInfo);
  }

  public ILookupSymbolProxy()
  {
  }

  /**
   * Wraps an existing object, asking it for the ILookupSymbol IID.
   */
  public ILookupSymbolProxy(Object obj) throws IOException {
    super(obj, "736a377d-a1eb-4ce4-84b9-90f9588374c2"); }

  protected ILookupSymbolProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILookupSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  /**
   * Slot 3; the boolean is boxed for the Object argument array, and the symbol stored in
   * symbols[0] is returned, null if the call writes none.
   */
  public ISymbol lookupSymbol(boolean returnOriginal, IFeature feature)
    throws IOException, AutomationException
  {
    ISymbol[] symbols = { null };
    vtblInvoke("lookupSymbol", 3, new Object[] { new Boolean(returnOriginal), feature, symbols });
    return symbols[0];
  }

  /**
   * Slot 4; createdSymbol is passed with a result holder that is never read.
   */
  public void resetLookupSymbol(ISymbol createdSymbol) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("resetLookupSymbol", 4, new Object[] { createdSymbol, result });
  }

  /**
   * Converts a missing class into NoClassDefFoundError, since the static initialisers cannot throw
   * checked exceptions.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
