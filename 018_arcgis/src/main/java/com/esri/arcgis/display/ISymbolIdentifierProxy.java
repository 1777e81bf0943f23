/*
 * Exposes the ISymbolIdentifier interface through the Dispatch base class, using the same pattern
 * as ISymbolIdentifier2Proxy but without the name members. The static block registers four member
 * descriptions: symbol get and set, and id get and set. The methods call vtblInvoke with numbers 3
 * to 6 in that same order. Getters return the first element of a one-element array after the call.
 * Setters pass an extra array that is discarded.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbolIdentifierProxy extends Dispatch
  implements ISymbolIdentifier, Serializable
{
  /**
   * This is set before the static block runs. identifierClass keeps this value because its
   * declaration has no initializer.
   */
  public static final Class targetClass = ISymbolIdentifierProxy.identifierClass == null ? (ISymbolIdentifierProxy.identifierClass = classForName("com.esri.arcgis.display.ISymbolIdentifier")) : ISymbolIdentifierProxy.identifierClass;

  static final int defaultFlags = 0;
  static Class identifierClass;
  static Class proxyClass;
  static Class symbolProxyClass;
  static Class symbolClass;

  static
  {
    // The symbol parameters carry the id string that ISymbolProxy uses for itself, and they name
    // ISymbolProxy as their proxy class. Setter entries end with an unnamed Param that matches the
    // discarded array.
    InterfaceDesc.add(true, "440b07bb-92f0-11d3-9fcc-00c04f6bc6a5", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.ISymbolIdentifierProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false) }), new MemberDesc("setSymbolByRef", new Class[] { symbolClass == null ? (symbolClass = classForName("com.esri.arcgis.display.ISymbol")) : symbolClass }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("symbolID", 3, 20, 8, null, null, false) }), new MemberDesc("setID", new Class[] { Integer.TYPE }, new Param[] { new Param("symbolID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISymbolIdentifierProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "440b07bb-92f0-11d3-9fcc-00c04f6bc6a5", host, authInfo);
  }

  public ISymbolIdentifierProxy()
  {
  }

  public ISymbolIdentifierProxy(Object obj)
    throws IOException
  {
    // This id differs from the one in ISymbolIdentifier2Proxy, so the two classes describe
    // separate interfaces even though their shared members have the same layout.
    super(obj, "440b07bb-92f0-11d3-9fcc-00c04f6bc6a5");
  }

  protected ISymbolIdentifierProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISymbolIdentifierProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    ISymbol[] symbols = new ISymbol[1];
    symbols[0] = null;
    // The array starts as null, which is what the method returns if the call leaves it unchanged.
    vtblInvoke("getSymbol", 3, new Object[] { symbols });
    return symbols[0];
  }

  public void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setSymbolByRef", 4, new Object[] { symbol, returnValue });
  }

  public int getID()
    throws IOException, AutomationException
  {
    int[] ids = new int[1];
    ids[0] = 0;
    // The array starts at 0, so an id of 0 cannot be told apart from an unwritten result.
    vtblInvoke("getID", 5, new Object[] { ids });
    return ids[0];
  }

  public void setID(int symbolId)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // The value is boxed because the argument list is an Object array; the array that follows
    // receives nothing this method reads.
    vtblInvoke("setID", 6, new Object[] { new Integer(symbolId), returnValue });
  }

  static Class classForName(String className)
  {
    try
    {
      // A missing class becomes NoClassDefFoundError, which fails initialization of this class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
