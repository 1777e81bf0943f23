/*
 * Adds line symbol and corner rounding accessors on top of the inherited border proxy, sending
 * each to a numbered slot through vtblInvoke. Its slots begin at 10, and the static initializer
 * registers the base border interface id with the same start index. Getters hand a one-element
 * holder to the call and return its first element; setters box primitives and add an empty holder.
 * Constructors either create a bound object from a class id, host and credentials or wrap an
 * existing object under this interface's id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbolBorderProxy extends IBorderProxy
  implements ISymbolBorder, Serializable
{
  /**
   * Interface class this proxy implements, set in the static initializer.
   */
  public final static Class targetClass;
  final static int baseIndex = 0;

  /**
   * Class caches filled in the static initializer; the line symbol proxy class is loaded once and
   * reused for the second parameter that names it.
   */
  static Class symbolBorderClass;
  static Class proxyClass;
  static Class lineSymbolProxyClass;
  static Class lineSymbolClass;

  public ISymbolBorderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds under this interface's id while the inherited border proxy supplies the base members.
    super(clsid, "e4240308-dd41-11d2-b868-00600802e603", host, authInfo);
  }

  public ISymbolBorderProxy()
  {
  }

  public ISymbolBorderProxy(Object obj) throws IOException
  {
    super(obj, "e4240308-dd41-11d2-b868-00600802e603");
  }

  protected ISymbolBorderProxy(Object obj, String iid)
    throws IOException
  {
    // Lets subclasses bind under their own interface id.
    super(obj, iid);
  }

  protected ISymbolBorderProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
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

  public ILineSymbol getLineSymbol()
    throws IOException, AutomationException
  {
    ILineSymbol[] result = { null };

    // Slot 10 sits just past the inherited border slots and matches the registered start index.
    vtblInvoke("getLineSymbol", 10, new Object[] { result });

    return result[0];
  }

  public void setLineSymbol(ILineSymbol symbol) throws IOException, AutomationException
  {
    Object[] result = { null };

    // The symbol is forwarded unchanged; the trailing holder matches the unnamed parameter in the
    // member table.
    vtblInvoke("setLineSymbol", 11, new Object[] { symbol , result });
  }

  public short getCornerRounding()
    throws IOException, AutomationException
  {
    short[] result = { 0 };

    // Returns 0 if the call leaves the holder untouched.
    vtblInvoke("getCornerRounding", 12, new Object[] { result });

    return result[0];
  }

  public void setCornerRounding(short rounding) throws IOException, AutomationException
  {
    Object[] result = { null };

    // The short is boxed and passed without any range check, so the whole -32768 to 32767 span
    // reaches the call.
    vtblInvoke("setCornerRounding", 13, new Object[] { new Short(rounding) , result });
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
    	// Converts a missing class into an Error that stops class initialization.
    	throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    targetClass = symbolBorderClass == null ? (symbolBorderClass = loadClass("com.esri.arcgis.carto.ISymbolBorder")) : symbolBorderClass;

    // Registers the interface with its base border interface id and start slot 10; the four
    // descriptions run in slot order 10 to 13, and the line symbol parameters name that
    // interface's id and proxy class.
    InterfaceDesc.add(true, "e4240308-dd41-11d2-b868-00600802e603", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.carto.ISymbolBorderProxy")) : proxyClass, "e4240307-dd41-11d2-b868-00600802e603", 10, new MemberDesc[] { new MemberDesc("getLineSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = loadClass("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false) }) , new MemberDesc("setLineSymbol", new Class[] { lineSymbolClass == null ? (lineSymbolClass = loadClass("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = loadClass("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("getCornerRounding", new Class[0], new Param[] { new Param("rounding", 2, 20, 8, null, null, false) }) , new MemberDesc("setCornerRounding", new Class[] { Short.TYPE }, new Param[] { new Param("rounding", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
