/*
 * Presents a multi-layer fill symbol to Java by forwarding each layer operation to a COM vtable
 * slot through the inherited vtblInvoke. The static initializer must finish before any call,
 * because it tells InterfaceDesc which member, parameter types and parameter descriptions each
 * slot belongs to. Layers are passed as IFillSymbol objects, and the registration names
 * IFillSymbolProxy as their proxy type. Results come back through one-element arrays that are read
 * once the call returns; void operations pass a placeholder array that is never read.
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

public class IMultiLayerFillSymbolProxy
  extends IFillSymbolProxy
  implements IMultiLayerFillSymbol, Serializable
{
  static Class targetInterfaceClass;
  /**
   * Set before the static block runs because it is declared above it. A missing interface class
   * surfaces as NoClassDefFoundError.
   */
  public static final Class targetClass = targetInterfaceClass == null ? (targetInterfaceClass = classForName("com.esri.arcgis.display.IMultiLayerFillSymbol")) : targetInterfaceClass;
  static final int defaultIndex = 0;
  /**
   * Lazily filled Class caches shared by the initializers. IFillSymbolProxy, for instance, is
   * named four times in the registration but loaded once.
   */
  static Class proxyClass;
  static Class fillSymbolProxyClass;
  static Class fillSymbolClass;
  static Class geometryClass;
  static Class geometryProxyClass;
  
  // Registers the interface's members and their COM parameter descriptions with the interop layer.
  static
  {
    // The 7 equals getLayerCount's slot, and the methods below use 7 through 13 in the same order
    // as this member array. The interface ID is the same one the public constructors pass to the
    // superclass. Each void member ends with an unnamed Param matching the returnValue
    // placeholder.
    InterfaceDesc.add(true, "7914e5ec-c892-11d0-8bb6-080009ee4e41", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.IMultiLayerFillSymbolProxy")) : proxyClass, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] { new MemberDesc("getLayerCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getLayer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("fillLayer", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass, false) }), new MemberDesc("addLayer", new Class[] { fillSymbolClass == null ? (fillSymbolClass = classForName("com.esri.arcgis.display.IFillSymbol")) : fillSymbolClass }, new Param[] { new Param("fillLayer", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteLayer", new Class[] { fillSymbolClass == null ? (fillSymbolClass = classForName("com.esri.arcgis.display.IFillSymbol")) : fillSymbolClass }, new Param[] { new Param("fillLayer", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveLayer", new Class[] { fillSymbolClass == null ? (fillSymbolClass = classForName("com.esri.arcgis.display.IFillSymbol")) : fillSymbolClass, Integer.TYPE }, new Param[] { new Param("fillLayer", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass, false), new Param("toIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearLayers", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawLayer", new Class[] { Integer.TYPE, geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Supplies this interface's fixed ID to the superclass along with the caller's host, clsid and
   * credentials.
   */
  public IMultiLayerFillSymbolProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "7914e5ec-c892-11d0-8bb6-080009ee4e41", clsid, authInfo);
  }
  
  /**
   * Runs only the superclass no-argument constructor, without any interface ID.
   */
  public IMultiLayerFillSymbolProxy() {}
  
  public IMultiLayerFillSymbolProxy(Object obj)
    throws IOException
  {
    super(obj, "7914e5ec-c892-11d0-8bb6-080009ee4e41");
  }
  
  /**
   * Lets subclasses wrap an object under their own interface ID.
   */
  protected IMultiLayerFillSymbolProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMultiLayerFillSymbolProxy(String host, String iid, String clsid, AuthInfo authInfo)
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
    // Starts at 0, so 0 is returned if the call leaves the slot unwritten.
    int[] count = { 0 };
    vtblInvoke("getLayerCount", 7, new Object[] { count });
    return count[0];
  }
  
  public IFillSymbol getLayer(int index)
    throws IOException, AutomationException
  {
    IFillSymbol[] fillLayer = { null };
    // The boxed index goes ahead of the out array, matching the registered order of index then
    // fillLayer. No range check is made here; an unfilled slot yields null.
    vtblInvoke("getLayer", 8, new Object[] { new Integer(index), fillLayer });
    return fillLayer[0];
  }
  
  public void addLayer(IFillSymbol fillLayer)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Placeholder for the trailing slot registered for addLayer; it is never read.
    vtblInvoke("addLayer", 9, new Object[] { fillLayer, returnValue });
  }
  
  public void deleteLayer(IFillSymbol fillLayer)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The layer to delete is passed as given, with no null check on the Java side.
    vtblInvoke("deleteLayer", 10, new Object[] { fillLayer, returnValue });
  }
  
  public void moveLayer(IFillSymbol fillLayer, int toIndex)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Layer first, then the boxed target index, matching the parameter order registered for
    // moveLayer.
    vtblInvoke("moveLayer", 11, new Object[] { fillLayer, new Integer(toIndex), returnValue });
  }
  
  public void clearLayers()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Only the placeholder is sent, since clearLayers is registered with no input parameters.
    vtblInvoke("clearLayers", 12, new Object[] { returnValue });
  }
  
  public void drawLayer(int index, IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Index before geometry, in the order registered for drawLayer at slot 13.
    vtblInvoke("drawLayer", 13, new Object[] { new Integer(index), geometry, returnValue });
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers can call it
   * without a try block. A missing class such as IGeometryProxy therefore fails class
   * initialization.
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
