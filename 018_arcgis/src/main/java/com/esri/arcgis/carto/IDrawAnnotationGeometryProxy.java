/*
 * Reads and writes, through a dispatch interface, one boolean flag plus a line symbol and a marker
 * symbol. The static block records the six members and their types under the interface GUID. Each
 * accessor then calls vtblInvoke with the registered member name and its slot index. Getters read
 * the result back from a one-element array, and setters send the value with a trailing empty slot.
 * Symbol classes are resolved once into static caches that the registration entries share.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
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

public class IDrawAnnotationGeometryProxy extends Dispatch implements IDrawAnnotationGeometry, Serializable
{
  public void addListener(String eventName, Object eventListener, Object eventClass) throws IOException
  {
    super.addListener(eventName, eventListener, eventClass);
  }

  public void removeListener(String eventName, Object eventListener) throws IOException
  {
    super.removeListener(eventName, eventListener);
  }

  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Static fields initialize in order, so interfaceClass is null here and classForName always runs
   * once for the interface.
   */
  public static final Class targetClass = interfaceClass == null ? 
      (interfaceClass = classForName("com.esri.arcgis.carto.IDrawAnnotationGeometry")) : interfaceClass;
  /**
   * Caches filled on first use in the static block. Each symbol type's proxy class is loaded by
   * its getter entry and reused by the setter entry, while the symbol interface class is loaded by
   * the setter's parameter list.
   */
  static Class lineSymbolProxyClass;
  static Class lineSymbolClass;
  static Class markerSymbolProxyClass;
  static Class markerSymbolClass;

  static final int defaultFlags = 0;

  // Registers the interface layout (members and parameter types) with the interop runtime.
  static
  {
    // Entry order maps onto the vtblInvoke indices: isDrawGeometry is 3 and setDrawGeometry 4, the
    // line symbol pair is 5 and 6, and the marker symbol pair is 7 and 8. The line and marker
    // entries carry different GUIDs and proxy classes, so swapping them would describe the wrong
    // type for those slots.
    InterfaceDesc.add(
      true, "4944d2af-6a5e-42d0-a33c-4129285720fc", 
      proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IDrawAnnotationGeometryProxy")) : proxyClass, 
      null, 3, new MemberDesc[]{
          new MemberDesc("isDrawGeometry", new Class[0], 
            new Param[]{
                new Param("pUseScale", 11, 20, 8, null, null, false)
              }), 
          new MemberDesc("setDrawGeometry", 
            new Class[]{
              boolean.class
            }
            , 
            new Param[]{
                new Param("pUseScale", 11, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
              }), 
          new MemberDesc("getDrawGeometryLineSymbol", new Class[0], 
            new Param[]{
                new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", 
                  lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, 
                  false)
              }), 
          new MemberDesc("setDrawGeometryLineSymbolByRef", 
            new Class[]{
              lineSymbolClass == null ? (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass
            }
            , 
            new Param[]{
                new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", 
                  lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, 
                  false), 
                new Param("", 24, 0, 8, null, null, false)
              }), 
          new MemberDesc("getDrawGeometryMarkerSymbol", new Class[0], 
            new Param[]{
                new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", 
                  markerSymbolProxyClass == null ? (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass, 
                  false)
              }), 
          new MemberDesc("setDrawGeometryMarkerSymbolByRef", 
            new Class[]{
              markerSymbolClass == null ? (markerSymbolClass = classForName("com.esri.arcgis.display.IMarkerSymbol")) : markerSymbolClass
            }
            , 
            new Param[]{
                new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", 
                  markerSymbolProxyClass == null ? (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass, 
                  false), 
                new Param("", 24, 0, 8, null, null, false)
              })
        });
  }

  public IDrawAnnotationGeometryProxy(String machine, String authInfo, AuthInfo authDomain)
    throws UnknownHostException, IOException
  {
    super(machine, "4944d2af-6a5e-42d0-a33c-4129285720fc", authInfo, authDomain);
  }

  public IDrawAnnotationGeometryProxy()
  {
  }

  public IDrawAnnotationGeometryProxy(Object var)
    throws IOException
  {
    super(var, "4944d2af-6a5e-42d0-a33c-4129285720fc");
  }

  protected IDrawAnnotationGeometryProxy(Object var, String name)
    throws IOException
  {
    super(var, name);
  }

  protected IDrawAnnotationGeometryProxy(String machine, String authInfo, String name, AuthInfo authDomain)
    throws IOException
  {
    super(machine, authInfo, name, authDomain);
  }

  /**
   * The boolean array is the out-parameter; if vtblInvoke leaves slot 0 untouched, false is
   * returned.
   */
  public boolean isDrawGeometry() throws IOException, AutomationException {
    boolean[] flags = { false };
    vtblInvoke("isDrawGeometry", 3, new Object[]{ flags });
    return flags[0];
  }

  /**
   * The boolean is boxed for the Object argument list and followed by a null slot matching the
   * unnamed Param in the registration. The parameter keeps the name pUseScale used in the
   * registered member.
   */
  public void setDrawGeometry(boolean pUseScale) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDrawGeometry", 4, new Object[]{ new Boolean(pUseScale), result });
  }

  /**
   * Returns whatever line symbol vtblInvoke stores in slot 0, or null if none is stored.
   * getDrawGeometryMarkerSymbol does the same at index 7.
   */
  public ILineSymbol getDrawGeometryLineSymbol() throws IOException, AutomationException {
    ILineSymbol[] symbols = { null };
    vtblInvoke("getDrawGeometryLineSymbol", 5, new Object[]{ symbols });
    return symbols[0];
  }

  /**
   * The symbol reference is placed in the argument array as given, under the registered name
   * ending in ByRef. The marker setter follows the same shape at index 8.
   */
  public void setDrawGeometryLineSymbolByRef(ILineSymbol symbol) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDrawGeometryLineSymbolByRef", 6, new Object[]{ symbol, result });
  }

  public IMarkerSymbol getDrawGeometryMarkerSymbol() throws IOException, AutomationException {
    IMarkerSymbol[] symbols = { null };
    vtblInvoke("getDrawGeometryMarkerSymbol", 7, new Object[]{ symbols });
    return symbols[0];
  }

  public void setDrawGeometryMarkerSymbolByRef(IMarkerSymbol symbol) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDrawGeometryMarkerSymbolByRef", 8, new Object[]{ symbol, result });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, which, as an Error, escapes the static
   * initializers unwrapped and leaves the class uninitialized.
   */
  static Class classForName(String cls) {
    try {
      return Class.forName(cls);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
