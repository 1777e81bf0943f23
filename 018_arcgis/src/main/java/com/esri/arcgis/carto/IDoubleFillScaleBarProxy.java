/*
 * Lets Java code get and set two fill symbols on an object behind a dispatch interface, each typed
 * as IFillSymbol. The static block registers the four members under the interface GUID, and the
 * accessors forward through vtblInvoke by member name and slot index. Getters read the symbol back
 * from a one-element array; setters send the symbol plus an empty trailing slot. The symbol
 * classes are loaded once into static caches and reused.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDoubleFillScaleBarProxy extends Dispatch implements IDoubleFillScaleBar, Serializable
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
  public static final Class targetClass = interfaceClass == null ? 
      (interfaceClass = classForName("com.esri.arcgis.carto.IDoubleFillScaleBar")) : interfaceClass;
  /**
   * Caches for the symbol proxy class and the symbol interface class; both start null and are
   * filled on first use inside the static block.
   */
  static Class fillSymbolProxyClass;
  static Class fillSymbolClass;

  static final int defaultFlags = 0;

  // Registers the interface layout (members and parameter types) with the interop runtime.
  static
  {
    // fillSymbolProxyClass is null only at the getFillSymbol1 entry, so that entry loads it and
    // the three later entries reuse the cached class. fillSymbolClass is likewise loaded by
    // setFillSymbol1 and reused by setFillSymbol2. Entry order must match the vtblInvoke indices,
    // 3 through 6.
    InterfaceDesc.add(
      true, "6dfae8e5-ecaa-11d0-8682-0000f8751720", 
      proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IDoubleFillScaleBarProxy")) : proxyClass, 
      null, 3, new MemberDesc[]{
          new MemberDesc("getFillSymbol1", new Class[0], 
            new Param[]{
                new Param("symbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 
                  fillSymbolProxyClass == null ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass, 
                  false)
              }), 
          new MemberDesc("setFillSymbol1", 
            new Class[]{
              fillSymbolClass == null ? (fillSymbolClass = classForName("com.esri.arcgis.display.IFillSymbol")) : fillSymbolClass
            }
            , 
            new Param[]{
                new Param("symbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 
                  fillSymbolProxyClass == null ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass, 
                  false), 
                new Param("", 24, 0, 8, null, null, false)
              }), 
          new MemberDesc("getFillSymbol2", new Class[0], 
            new Param[]{
                new Param("symbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 
                  fillSymbolProxyClass == null ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass, 
                  false)
              }), 
          new MemberDesc("setFillSymbol2", 
            new Class[]{
              fillSymbolClass == null ? (fillSymbolClass = classForName("com.esri.arcgis.display.IFillSymbol")) : fillSymbolClass
            }
            , 
            new Param[]{
                new Param("symbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 
                  fillSymbolProxyClass == null ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass, 
                  false), 
                new Param("", 24, 0, 8, null, null, false)
              })
        });
  }

  /**
   * Connects by machine name and credentials under the GUID registered in the static block.
   */
  public IDoubleFillScaleBarProxy(String machine, String authInfo, AuthInfo authDomain)
    throws UnknownHostException, IOException
  {
    super(machine, "6dfae8e5-ecaa-11d0-8682-0000f8751720", authInfo, authDomain);
  }

  public IDoubleFillScaleBarProxy()
  {
  }

  public IDoubleFillScaleBarProxy(Object var)
    throws IOException
  {
    super(var, "6dfae8e5-ecaa-11d0-8682-0000f8751720");
  }

  protected IDoubleFillScaleBarProxy(Object var, String name)
    throws IOException
  {
    super(var, name);
  }

  protected IDoubleFillScaleBarProxy(String machine, String authInfo, String name, AuthInfo authDomain)
    throws IOException
  {
    super(machine, authInfo, name, authDomain);
  }

  /**
   * Slot 0 of the array receives the symbol stored by vtblInvoke, and it stays null if nothing is
   * stored there. getFillSymbol2 does the same at index 5.
   */
  public IFillSymbol getFillSymbol1() throws IOException, AutomationException {
    IFillSymbol[] symbols = { null };
    vtblInvoke("getFillSymbol1", 3, new Object[]{ symbols });
    return symbols[0];
  }

  /**
   * The symbol reference is placed in the argument array unchanged, followed by a null slot
   * matching the unnamed Param in this setter's registration. setFillSymbol2 repeats this at index
   * 6.
   */
  public void setFillSymbol1(IFillSymbol symbol) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setFillSymbol1", 4, new Object[]{ symbol, result });
  }

  public IFillSymbol getFillSymbol2() throws IOException, AutomationException {
    IFillSymbol[] symbols = { null };
    vtblInvoke("getFillSymbol2", 5, new Object[]{ symbols });
    return symbols[0];
  }

  public void setFillSymbol2(IFillSymbol symbol) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setFillSymbol2", 6, new Object[]{ symbol, result });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers need no
   * try block; a missing class then stops this class from initializing.
   */
  static Class classForName(String cls) {
    try {
      return Class.forName(cls);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
