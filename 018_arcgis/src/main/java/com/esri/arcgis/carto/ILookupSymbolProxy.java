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

/**
 * Proxy for ILookupSymbol, whose two members sit at slots 3 and 4.
 */
public class ILookupSymbolProxy extends Dispatch
  implements ILookupSymbol, Serializable
{
  public static final Class targetClass;

  static
  {
    // The qualified name avoids an illegal forward reference; targetClassCache is still null here.
    targetClass = ILookupSymbolProxy.targetClassCache == null ? (ILookupSymbolProxy.targetClassCache = classForName("com.esri.arcgis.carto.ILookupSymbol")) : ILookupSymbolProxy.targetClassCache;
  }

  static final int zeroIndex = 0;

  static Class targetClassCache;

  static Class proxyClassCache;
  static Class featureClass;
  static Class featureProxyClass;
  static Class symbolProxyClass;
  static Class symbolClass;

  // Registers this interface's IID and vtable members with the interop runtime
  static
  {
    // Descriptor order must match the slot numbers used below: lookupSymbol at 3 and
    // resetLookupSymbol at 4. The symbol parameter of lookupSymbol has no Java argument; it is the
    // out slot the method reads its result from.
    InterfaceDesc.add(true, "736a377d-a1eb-4ce4-84b9-90f9588374c2", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.ILookupSymbolProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("lookupSymbol", new Class[] { Boolean.TYPE, featureClass == null ? (featureClass = classForName("com.esri.arcgis.geodatabase.IFeature")) : featureClass }, new Param[] { new Param("firstPass", 11, 2, 8, null, null, false), new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyClass == null ? (featureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass, false), new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false) }), new MemberDesc("resetLookupSymbol", new Class[] { symbolClass == null ? (symbolClass = classForName("com.esri.arcgis.display.ISymbol")) : symbolClass }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ILookupSymbolProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "736a377d-a1eb-4ce4-84b9-90f9588374c2", paramString2, paramAuthInfo);
  }

  public ILookupSymbolProxy()
  {
  }

  public ILookupSymbolProxy(Object paramObject) throws IOException {
    super(paramObject, "736a377d-a1eb-4ce4-84b9-90f9588374c2"); }

  protected ILookupSymbolProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected ILookupSymbolProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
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

  public ISymbol lookupSymbol(boolean paramBoolean, IFeature paramIFeature)
    throws IOException, AutomationException
  {
    ISymbol[] symbols = { null };
    // The flag is boxed for the Object array. The symbol array comes last to match the descriptor,
    // and null is returned if it is not filled.
    vtblInvoke("lookupSymbol", 3, new Object[] { new Boolean(paramBoolean), paramIFeature, symbols });
    return symbols[0];
  }

  public void resetLookupSymbol(ISymbol paramISymbol) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing result array matches the unnamed last descriptor parameter; its value is
    // ignored.
    vtblInvoke("resetLookupSymbol", 4, new Object[] { paramISymbol, result });
  }

  /**
   * Wraps the checked exception as an Error so the lookup can be used in static initializers.
   */
  static Class classForName(String paramString)
  {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
