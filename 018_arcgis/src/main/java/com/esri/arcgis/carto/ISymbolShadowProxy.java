/*
 * Adds fill symbol and corner rounding accessors on top of the inherited shadow proxy, sending
 * each to a numbered slot through vtblInvoke. Its slots start at 12, after the inherited ones, and
 * the static initializer registers the base shadow interface id with that start index. Getters
 * read a one-element holder filled by the call; setters box primitives and add an empty holder.
 * Constructors create a bound object from a class id, host and credentials or wrap an existing
 * object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbolShadowProxy extends IShadowProxy
  implements ISymbolShadow, Serializable
{
  /**
   * Interface class this proxy implements, assigned in the static initializer.
   */
  public final static Class targetClass;
  final static int baseIndex = 0;

  /**
   * Class caches filled inside the static initializer; the fill symbol proxy class is loaded once
   * and reused by both fill symbol entries.
   */
  static Class symbolShadowClass;
  static Class proxyClass;
  static Class fillSymbolProxyClass;
  static Class fillSymbolClass;

  public ISymbolShadowProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's id up the chain so the inherited shadow proxy binds under it.
    super(clsid, "19b9edd2-fd44-4a45-b25c-9b76fc7045c2", host, authInfo);
  }

  public ISymbolShadowProxy()
  {
  }

  public ISymbolShadowProxy(Object obj) throws IOException
  {
    super(obj, "19b9edd2-fd44-4a45-b25c-9b76fc7045c2");
  }

  protected ISymbolShadowProxy(Object obj, String iid)
    throws IOException
  {
    // Lets subclasses bind under their own interface id.
    super(obj, iid);
  }

  protected ISymbolShadowProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IFillSymbol getFillSymbol()
    throws IOException, AutomationException
  {
    IFillSymbol[] result = { null };

    // Slot 12 is the first slot past the inherited shadow members and equals the start index
    // registered below.
    vtblInvoke("getFillSymbol", 12, new Object[] { result });

    return result[0];
  }

  public void setFillSymbol(IFillSymbol symbol) throws IOException, AutomationException
  {
    Object[] result = { null };

    // The symbol is forwarded as given; the trailing holder matches the unnamed parameter in the
    // member table.
    vtblInvoke("setFillSymbol", 13, new Object[] { symbol , result });
  }

  public short getCornerRounding()
    throws IOException, AutomationException
  {
    short[] result = { 0 };

    // If the call does not fill the holder, 0 is returned.
    vtblInvoke("getCornerRounding", 14, new Object[] { result });

    return result[0];
  }

  public void setCornerRounding(short rounding) throws IOException, AutomationException
  {
    Object[] result = { null };

    // The short is boxed and sent without a range check, so any value from -32768 to 32767 reaches
    // the call.
    vtblInvoke("setCornerRounding", 15, new Object[] { new Short(rounding) , result });
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
    	// Turns a missing class into an Error that halts class initialization.
    	throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    targetClass = symbolShadowClass == null ? (symbolShadowClass = loadClass("com.esri.arcgis.carto.ISymbolShadow")) : symbolShadowClass;

    // Registers the base shadow interface id and start slot 12; the four descriptions run in slot
    // order 12 to 15, and the fill symbol parameters name that interface's id and proxy class.
    InterfaceDesc.add(true, "19b9edd2-fd44-4a45-b25c-9b76fc7045c2", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.carto.ISymbolShadowProxy")) : proxyClass, "a9258348-1753-4b99-820a-fcf74429abc1", 12, new MemberDesc[] { new MemberDesc("getFillSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = loadClass("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass, false) }) , new MemberDesc("setFillSymbol", new Class[] { fillSymbolClass == null ? (fillSymbolClass = loadClass("com.esri.arcgis.display.IFillSymbol")) : fillSymbolClass }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = loadClass("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("getCornerRounding", new Class[0], new Param[] { new Param("rounding", 2, 20, 8, null, null, false) }) , new MemberDesc("setCornerRounding", new Class[] { Short.TYPE }, new Param[] { new Param("rounding", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
