/*
 * Proxies a marker element interface with a getter and a setter for its marker symbol, forwarding
 * both through Dispatch.vtblInvoke at the numbers 3 and 4. Loading the class registers these two
 * members with InterfaceDesc, and the symbol Params name the IMarkerSymbolProxy class from the
 * display package. The constructors attach the proxy either to a newly created object or to an
 * existing one, by default under this interface's id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMarkerElementProxy
  extends Dispatch
  implements IMarkerElement, Serializable
{
  /**
   * Loaded first during class initialization, before the static block; an unresolvable interface
   * class aborts initialization with NoClassDefFoundError.
   */
  public static final Class targetClass = IMarkerElementProxy.targetClassCache == null ? (IMarkerElementProxy.targetClassCache = classForName("com.esri.arcgis.carto.IMarkerElement")) : IMarkerElementProxy.targetClassCache;
  static final int NO_FLAGS = 0;
  // Lazily resolved class references
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class markerSymbolProxyClassCache;
  static Class markerSymbolClassCache;
  static
  {
    // getSymbol comes first, matching call number 3, and setSymbol second, matching 4. setSymbol's
    // Java parameter type is resolved through the IMarkerSymbol class cache, which is filled on
    // first use.
    InterfaceDesc.add(true, "530fd711-ef0c-11d0-83a0-080009b996cc", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IMarkerElementProxy")) : proxyClassCache, null, 3, new MemberDesc[] {new MemberDesc("getSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", markerSymbolProxyClassCache == null ? (markerSymbolProxyClassCache = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClassCache, false) }), new MemberDesc("setSymbol", new Class[] { markerSymbolClassCache == null ? (markerSymbolClassCache = classForName("com.esri.arcgis.display.IMarkerSymbol")) : markerSymbolClassCache }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", markerSymbolProxyClassCache == null ? (markerSymbolProxyClassCache = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IMarkerElementProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fills in this interface's id so callers give only the clsid, the host and the authInfo.
    super(clsid, "530fd711-ef0c-11d0-83a0-080009b996cc", host, authInfo);
  }
  
  public IMarkerElementProxy() {}
  
  public IMarkerElementProxy(Object obj)
    throws IOException
  {
    super(obj, "530fd711-ef0c-11d0-83a0-080009b996cc");
  }
  
  protected IMarkerElementProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMarkerElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public IMarkerSymbol getSymbol()
    throws IOException, AutomationException
  {
    IMarkerSymbol[] symbols = { null };
    // The symbol is returned through symbols[0], which remains null if the invocation does not set
    // it.
    vtblInvoke("getSymbol", 3, new Object[] { symbols });
    return symbols[0];
  }
  
  public void setSymbol(IMarkerSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The symbol is passed as given, together with a result holder that is never read, in the
    // order set by the two Param entries.
    vtblInvoke("setSymbol", 4, new Object[] { symbol, result });
  }
  
  /**
   * Turns a failed class lookup into NoClassDefFoundError, which needs no throws clause and so can
   * be used during static initialization.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
