/*
 * Gets and sets the line symbol of a line element through two interop calls, at slots 3 and 4. The
 * getter returns the ILineSymbol that the call writes into a one-element array, and the setter
 * sends the symbol with a trailing placeholder slot. The static block registers both members, in
 * the same order as their slot numbers, with the symbol proxy class given for each.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

/** Proxy for the ILineElement interface. */
public class ILineElementProxy extends Dispatch implements com.esri.arcgis.carto.ILineElement, java.io.Serializable
{
  public ILineElementProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(clsid, "ff44a611-dcf6-11d0-838b-080009b996cc", host, authInfo);
  }

  public ILineElementProxy() {}

  public ILineElementProxy(Object obj) throws IOException
  {
    super(obj, "ff44a611-dcf6-11d0-838b-080009b996cc");
  }

  protected ILineElementProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ILineElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String name, Object listener, Object sinkIID) throws IOException { super.addListener(name, listener, sinkIID);}
  public void removeListener(String name, Object listener) throws IOException { super.removeListener(name, listener); }

  static Class lookupClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static Class lineElementClass = null;
  static Class lineElementProxyClass = null;
  /**
   * Two separate caches are kept. lineSymbolClass is the Java parameter type declared for
   * setSymbol, while lineSymbolProxyClass is the proxy class named in the symbol Param of both
   * getSymbol and setSymbol.
   */
  static Class lineSymbolProxyClass = null;
  static Class lineSymbolClass = null;

  /** The interface this proxy class implements. */
  public static final Class targetClass = (lineElementClass == null ? (lineElementClass = lookupClass("com.esri.arcgis.carto.ILineElement")) : lineElementClass);

  static final int DEFAULT_FLAG = 0;

  static 
  {
    // Registers getSymbol at slot 3 and setSymbol at slot 4. The symbol proxy class is looked up
    // while building getSymbol's entry and reused for setSymbol's.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "ff44a611-dcf6-11d0-838b-080009b996cc", lineElementProxyClass == null ? (lineElementProxyClass = lookupClass("com.esri.arcgis.carto.ILineElementProxy")) : lineElementProxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getSymbol", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = lookupClass("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("setSymbol", new Class[] { lineSymbolClass == null ? (lineSymbolClass = lookupClass("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = lookupClass("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }

  /** Returns the line element symbol. */
  public com.esri.arcgis.display.ILineSymbol getSymbol() throws IOException, AutomationException
  {
    // The typed one-element array receives the symbol, and null is returned if the call writes
    // nothing.
    ILineSymbol[] args = { null };
    vtblInvoke("getSymbol", 3, new Object[] { args });
    return args[0];
  }

  /** Sets the line element symbol. */
  public void setSymbol(com.esri.arcgis.display.ILineSymbol symbol) throws IOException, AutomationException
  {
    Object[] args = { null };
    // The symbol is passed as given, followed by the trailing array that matches the unnamed final
    // Param in setSymbol's description.
    vtblInvoke("setSymbol", 4, new Object[] { symbol, args });
  }
}
