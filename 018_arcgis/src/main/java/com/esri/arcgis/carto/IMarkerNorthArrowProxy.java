/*
 * Proxies a north arrow interface that gets and sets a marker symbol, sending both calls through
 * Dispatch.vtblInvoke at the numbers 3 and 4. When the class loads, its static block registers the
 * two members with InterfaceDesc, with the marker Params naming the IMarkerSymbolProxy class.
 * Instances are bound by constructor either to an object created from a clsid on a host or to an
 * existing object.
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

public class IMarkerNorthArrowProxy
  extends Dispatch
  implements IMarkerNorthArrow, Serializable
{
  /**
   * Resolved before the static block runs; if the interface class is absent, NoClassDefFoundError
   * stops initialization.
   */
  public static final Class targetClass = IMarkerNorthArrowProxy.targetClassCache == null ? (IMarkerNorthArrowProxy.targetClassCache = classForName("com.esri.arcgis.carto.IMarkerNorthArrow")) : IMarkerNorthArrowProxy.targetClassCache;
  static final int NO_FLAGS = 0;
  // Lazily resolved class references
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class markerSymbolProxyClassCache;
  static Class markerSymbolClassCache;
  static
  {
    // The getter entry precedes the setter to match call numbers 3 and 4, so the two lists must
    // change together. Both entries reference the same cached IMarkerSymbolProxy class, looked up
    // only once.
    InterfaceDesc.add(true, "7a3f91f3-b9e3-11d1-8756-0000f8751720", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IMarkerNorthArrowProxy")) : proxyClassCache, null, 3, new MemberDesc[] {new MemberDesc("getMarkerSymbol", new Class[0], new Param[] { new Param("marker", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", markerSymbolProxyClassCache == null ? (markerSymbolProxyClassCache = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClassCache, false) }), new MemberDesc("setMarkerSymbol", new Class[] { markerSymbolClassCache == null ? (markerSymbolClassCache = classForName("com.esri.arcgis.display.IMarkerSymbol")) : markerSymbolClassCache }, new Param[] { new Param("marker", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", markerSymbolProxyClassCache == null ? (markerSymbolProxyClassCache = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IMarkerNorthArrowProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds a newly created object under this interface's fixed id.
    super(clsid, "7a3f91f3-b9e3-11d1-8756-0000f8751720", host, authInfo);
  }
  
  public IMarkerNorthArrowProxy() {}
  
  public IMarkerNorthArrowProxy(Object obj)
    throws IOException
  {
    super(obj, "7a3f91f3-b9e3-11d1-8756-0000f8751720");
  }
  
  /**
   * Lets a subclass attach an existing object under another interface id.
   */
  protected IMarkerNorthArrowProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMarkerNorthArrowProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public IMarkerSymbol getMarkerSymbol()
    throws IOException, AutomationException
  {
    IMarkerSymbol[] symbols = { null };
    // vtblInvoke stores the symbol in symbols[0], and null comes back if nothing is stored.
    vtblInvoke("getMarkerSymbol", 3, new Object[] { symbols });
    return symbols[0];
  }
  
  public void setMarkerSymbol(IMarkerSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the symbol followed by an unread result holder, in the order of the setter's Param
    // entries.
    vtblInvoke("setMarkerSymbol", 4, new Object[] { symbol, result });
  }
  
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError so that class lookups can run in field
   * initializers and static blocks.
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
