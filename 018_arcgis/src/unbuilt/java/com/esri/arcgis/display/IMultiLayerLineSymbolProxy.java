/*
 * Presents a multi-layer line symbol to Java by forwarding each layer operation to a COM vtable
 * slot through the inherited vtblInvoke. The static initializer registers the member list and
 * parameter descriptions with InterfaceDesc before any method can run. Layers are passed as
 * ILineSymbol objects, and the registration names ILineSymbolProxy as their proxy type. Results
 * are read from one-element arrays the call fills. Operations with no result pass a placeholder
 * array that is never read.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultiLayerLineSymbolProxy
  extends ILineSymbolProxy
  implements IMultiLayerLineSymbol, Serializable
{
  static Class targetInterfaceClass;
  /**
   * Declared above the static block, so it is loaded before registration. If the interface class
   * is absent, NoClassDefFoundError is thrown.
   */
  public static final Class targetClass = targetInterfaceClass == null ? (targetInterfaceClass = classForName("com.esri.arcgis.display.IMultiLayerLineSymbol")) : targetInterfaceClass;
  static final int defaultIndex = 0;
  /**
   * Class caches start null and are filled on first need by the initializers. ILineSymbolProxy,
   * named four times in the registration, loads once.
   */
  static Class proxyClass;
  static Class lineSymbolProxyClass;
  static Class lineSymbolClass;
  static Class geometryClass;
  static Class geometryProxyClass;
  
  // Registers the interface's members and their COM parameter descriptions with the interop layer.
  static
  {
    // The 7 equals getLayerCount's slot, and the methods below use 7 through 13 in this array's
    // order. The interface ID matches the one the public constructors pass to the superclass. Each
    // void member ends with an unnamed Param lining up with the returnValue placeholder.
    InterfaceDesc.add(true, "7914e5de-c892-11d0-8bb6-080009ee4e41", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.IMultiLayerLineSymbolProxy")) : proxyClass, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] { new MemberDesc("getLayerCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getLayer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("lineLayer", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false) }), new MemberDesc("addLayer", new Class[] { lineSymbolClass == null ? (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass }, new Param[] { new Param("lineLayer", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteLayer", new Class[] { lineSymbolClass == null ? (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass }, new Param[] { new Param("lineLayer", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveLayer", new Class[] { lineSymbolClass == null ? (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass, Integer.TYPE }, new Param[] { new Param("lineLayer", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false), new Param("toIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearLayers", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawLayer", new Class[] { Integer.TYPE, geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Gives the superclass this interface's fixed ID plus the caller's host, clsid and credentials.
   */
  public IMultiLayerLineSymbolProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "7914e5de-c892-11d0-8bb6-080009ee4e41", clsid, authInfo);
  }
  
  /**
   * Runs only the superclass no-argument constructor; no interface ID is supplied.
   */
  public IMultiLayerLineSymbolProxy() {}
  
  public IMultiLayerLineSymbolProxy(Object obj)
    throws IOException
  {
    super(obj, "7914e5de-c892-11d0-8bb6-080009ee4e41");
  }
  
  /**
   * Lets subclasses wrap an object under their own interface ID.
   */
  protected IMultiLayerLineSymbolProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMultiLayerLineSymbolProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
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
  
  public int getLayerCount()
    throws IOException, AutomationException
  {
    // Starts at 0, which is returned if the call writes nothing.
    int[] count = { 0 };
    vtblInvoke("getLayerCount", 7, new Object[] { count });
    return count[0];
  }
  
  public ILineSymbol getLayer(int index)
    throws IOException, AutomationException
  {
    ILineSymbol[] lineLayer = { null };
    // Index goes before the out array, in the registered order of index then lineLayer. No range
    // check happens here; an unfilled slot yields null.
    vtblInvoke("getLayer", 8, new Object[] { new Integer(index), lineLayer });
    return lineLayer[0];
  }
  
  public void addLayer(ILineSymbol lineLayer)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Placeholder for the trailing slot registered for addLayer; it is never read.
    vtblInvoke("addLayer", 9, new Object[] { lineLayer, returnValue });
  }
  
  public void deleteLayer(ILineSymbol lineLayer)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The layer is forwarded as given, with no Java-side null check.
    vtblInvoke("deleteLayer", 10, new Object[] { lineLayer, returnValue });
  }
  
  public void moveLayer(ILineSymbol lineLayer, int toIndex)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Layer, then the boxed target index, matching the parameter order registered for moveLayer.
    vtblInvoke("moveLayer", 11, new Object[] { lineLayer, new Integer(toIndex), returnValue });
  }
  
  public void clearLayers()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Only the placeholder is passed, because clearLayers is registered with no inputs.
    vtblInvoke("clearLayers", 12, new Object[] { returnValue });
  }
  
  public void drawLayer(int index, IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Index before geometry, as registered for drawLayer at slot 13.
    vtblInvoke("drawLayer", 13, new Object[] { new Integer(index), geometry, returnValue });
  }
  
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError so the static initializers need no try
   * block. A missing ILineSymbol class, for example, fails initialization of this proxy.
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
