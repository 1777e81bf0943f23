/*
 * Adds fill symbol and corner rounding accessors on top of the inherited background proxy, sending
 * each to a numbered slot through vtblInvoke. Its slots start at 10, after the inherited ones, and
 * the static initializer registers the base interface id with that same start index. Getters pass
 * a one-element holder and return its first element; setters box primitives and append an empty
 * holder. Constructors create a bound object from a class id, host and credentials or wrap an
 * existing object, under this interface's id unless a subclass supplies another.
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

public class ISymbolBackgroundProxy extends IBackgroundProxy
  implements ISymbolBackground, Serializable
{
  /**
   * Interface class this proxy implements, assigned in the static initializer.
   */
  public final static Class targetClass;
  final static int baseIndex = 0;

  /**
   * Lazily filled class caches; the fill symbol proxy class is referenced twice in the member
   * table and is loaded only on the first of those.
   */
  static Class symbolBackgroundClass;
  static Class proxyClass;
  static Class fillSymbolProxyClass;
  static Class fillSymbolClass;

  public ISymbolBackgroundProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's id up the chain, so the inherited background proxy binds under the
    // narrower interface.
    super(clsid, "4fd8cbb7-e13b-11d2-b868-00600802e603", host, authInfo);
  }

  public ISymbolBackgroundProxy()
  {
  }

  public ISymbolBackgroundProxy(Object obj) throws IOException
  {
    super(obj, "4fd8cbb7-e13b-11d2-b868-00600802e603");
  }

  protected ISymbolBackgroundProxy(Object obj, String iid)
    throws IOException
  {
    // Subclasses use this to supply their own interface id.
    super(obj, iid);
  }

  protected ISymbolBackgroundProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    // Slot 10 follows the inherited background slots and equals the start index passed to
    // InterfaceDesc.add.
    vtblInvoke("getFillSymbol", 10, new Object[] { result });

    return result[0];
  }

  public void setFillSymbol(IFillSymbol fillSymbol) throws IOException, AutomationException
  {
    Object[] result = { null };

    // The symbol is passed as given, with no null check in this method.
    vtblInvoke("setFillSymbol", 11, new Object[] { fillSymbol , result });
  }

  public short getCornerRounding()
    throws IOException, AutomationException
  {
    short[] result = { 0 };

    // The holder starts at 0, so 0 comes back if the call does not fill it.
    vtblInvoke("getCornerRounding", 12, new Object[] { result });

    return result[0];
  }

  public void setCornerRounding(short rounding) throws IOException, AutomationException
  {
    Object[] result = { null };

    // A short spans -32768 to 32767; the value is boxed and forwarded with no range check in this
    // method.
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
    	// An Error thrown here escapes the static initializer and makes the class unusable.
    	throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    targetClass = symbolBackgroundClass == null ? (symbolBackgroundClass = loadClass("com.esri.arcgis.carto.ISymbolBackground")) : symbolBackgroundClass;

    // Lists the four members in slot order 10 to 13; the fill symbol parameters carry the fill
    // symbol interface id and proxy class, and each setter has an extra unnamed parameter matching
    // its holder argument.
    InterfaceDesc.add(true, "4fd8cbb7-e13b-11d2-b868-00600802e603", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.carto.ISymbolBackgroundProxy")) : proxyClass, "e4240309-dd41-11d2-b868-00600802e603", 10, new MemberDesc[] { new MemberDesc("getFillSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = loadClass("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass, false) }) , new MemberDesc("setFillSymbol", new Class[] { fillSymbolClass == null ? (fillSymbolClass = loadClass("com.esri.arcgis.display.IFillSymbol")) : fillSymbolClass }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = loadClass("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("getCornerRounding", new Class[0], new Param[] { new Param("rounding", 2, 20, 8, null, null, false) }) , new MemberDesc("setCornerRounding", new Class[] { Short.TYPE }, new Param[] { new Param("rounding", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
