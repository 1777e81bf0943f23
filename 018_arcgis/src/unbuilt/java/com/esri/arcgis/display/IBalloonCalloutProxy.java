/*
 * Adds a balloon callout's style and fill symbol properties on top of the callout proxy it
 * extends. The four accessors call vtblInvoke at slots 7 to 10. A static block registers this
 * interface with InterfaceDesc under its IID, giving the parent IID and 7 as the base slot.
 * Getters pull the result out of a one-element array. Setters pass the value together with a
 * second, unused holder, as the descriptor's two-Param setter entries require.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBalloonCalloutProxy extends ICalloutProxy implements IBalloonCallout, Serializable
{
  /**
   * Cache fields under these names are read and written only by the conditional expressions in
   * this class. Each stays set once filled.
   */
  static Class proxyClassCache4;
  static Class targetClassCache7;
  /**
   * Initialized before the static block. If the named interface class cannot be loaded, class
   * loading fails with NoClassDefFoundError.
   */
  public static final Class targetClass = targetClassCache7 == null ? (targetClassCache7 = classForName("com.esri.arcgis.display.IBalloonCallout")) : targetClassCache7;
  static final int zeroValue = 0;
  static Class fillSymbolProxyClass;
  static Class fillSymbolClass;

  static
  {
    // The base slot of 7 follows the slots the parent interface occupies. Table order then gives
    // getStyle 7, setStyle 8, getSymbol 9 and setSymbolByRef 10. The symbol parameters point at
    // the IFillSymbol proxy class so returned objects can be wrapped in it.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "c8d09ed0-4fbb-11d1-9a72-0080c7ec5c96", proxyClassCache4 == null ? (proxyClassCache4 = classForName("com.esri.arcgis.display.IBalloonCalloutProxy")) : proxyClassCache4, "6a7ef980-6924-11d2-980d-0080c7e04196", 7, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getStyle", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("style", 3, 20, 0, "84bce18a-6132-11d1-9a8d-0080c7ec5c96", null, false) }), new com.esri.arcgis.interop.MemberDesc("setStyle", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("style", 3, 2, 0, "84bce18a-6132-11d1-9a8d-0080c7ec5c96", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getSymbol", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fillSym", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("setSymbolByRef", new Class[] { fillSymbolClass == null ? (fillSymbolClass = classForName("com.esri.arcgis.display.IFillSymbol")) : fillSymbolClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fillSym", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }

  public IBalloonCalloutProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object on the given host and passes this interface's IID to the parent proxy
    // constructor.
    super(clsid, "c8d09ed0-4fbb-11d1-9a72-0080c7ec5c96", host, authInfo);
  }

  public IBalloonCalloutProxy()
  {
  }

  public IBalloonCalloutProxy(Object obj) throws IOException
  {
    // Attaches to an existing object under this interface's IID.
    super(obj, "c8d09ed0-4fbb-11d1-9a72-0080c7ec5c96");
  }

  protected IBalloonCalloutProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IBalloonCalloutProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getStyle()
    throws IOException, AutomationException
  {
    // Out holder for the style code. It returns 0 if vtblInvoke leaves it untouched.
    int[] result = { 0 };

    vtblInvoke("getStyle", 7, new Object[] { result });

    return result[0];
  }

  public void setStyle(int style) throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // Boxes the int for the Object argument array, then adds the trailing holder the descriptor
    // expects.
    vtblInvoke("setStyle", 8, new Object[] { new Integer(style), returnValue });
  }

  public IFillSymbol getSymbol() throws IOException, AutomationException
  {
    // Holder for the fill symbol at slot 9. It stays null if nothing is returned.
    IFillSymbol[] symbols = { null };

    vtblInvoke("getSymbol", 9, new Object[] { symbols });

    return symbols[0];
  }

  public void setSymbolByRef(IFillSymbol symbol) throws IOException, AutomationException
  {
    // Second argument position for slot 10. Its content is not read afterwards.
    Object[] returnValue = { null };

    vtblInvoke("setSymbolByRef", 10, new Object[] { symbol, returnValue });
  }

  /**
   * Rethrows a failed class lookup as NoClassDefFoundError with the same message, so static field
   * initializers can use it.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
    
    throw new java.lang.NoClassDefFoundError(e.getMessage()); }
  }
}
