/*
 * Exposes the ISymbolIdentifier2 interface by forwarding each Java call through the Dispatch base
 * class as a named call with a number. The static block registers a table that describes every
 * member and its parameters. The getters and setters then call vtblInvoke with numbers that count
 * up from 3, in the same order as that table, so the two must be kept in step. Getters pass a
 * one-element array, which the call is expected to fill, and return its first element. Setters
 * pass their argument plus an extra one-element array whose contents are never read. Unlike
 * ISymbolIdentifierProxy, this class also has a name getter and setter.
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

public class ISymbolIdentifier2Proxy extends Dispatch
  implements ISymbolIdentifier2, Serializable
{
  /**
   * This runs during class initialization, before the static block. The cache fields below have no
   * initializer, so the Class stored here is not cleared when their declarations are reached.
   */
  public static final Class targetClass = ISymbolIdentifier2Proxy.identifier2Class == null ? (ISymbolIdentifier2Proxy.identifier2Class = classForName("com.esri.arcgis.display.ISymbolIdentifier2")) : ISymbolIdentifier2Proxy.identifier2Class;

  static final int defaultFlags = 0;
  /**
   * Each cache field is filled the first time a ternary in this class finds it null, and later
   * ternaries reuse it.
   */
  static Class identifier2Class;
  static Class proxyClass;
  static Class symbolProxyClass;
  static Class symbolClass;
  static Class stringClass;

  static
  {
    // Each setter entry lists one more Param than its getter. That extra unnamed entry matches the
    // array every setter passes. The symbol parameters name ISymbolProxy and carry the same id
    // string that ISymbolProxy passes to its own constructors.
    InterfaceDesc.add(true, "877a260a-cacb-48f6-aaf9-a24ce3bc75ff", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.ISymbolIdentifier2Proxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false) }), new MemberDesc("setSymbolByRef", new Class[] { symbolClass == null ? (symbolClass = classForName("com.esri.arcgis.display.ISymbol")) : symbolClass }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("symbolID", 3, 20, 8, null, null, false) }), new MemberDesc("setID", new Class[] { Integer.TYPE }, new Param[] { new Param("symbolID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISymbolIdentifier2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to this interface's fixed id. The protected constructors below let a subclass supply a
    // different id.
    super(clsid, "877a260a-cacb-48f6-aaf9-a24ce3bc75ff", host, authInfo);
  }

  public ISymbolIdentifier2Proxy()
  {
  }

  public ISymbolIdentifier2Proxy(Object obj)
    throws IOException
  {
    super(obj, "877a260a-cacb-48f6-aaf9-a24ce3bc75ff");
  }

  protected ISymbolIdentifier2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISymbolIdentifier2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // If the call does not write into the array, the method returns the null placed there above
    // rather than throwing.
    vtblInvoke("getSymbol", 3, new Object[] { symbols });
    return symbols[0];
  }

  public void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // Nothing is read back from returnValue, so a failure shows up only as one of the declared
    // exceptions.
    vtblInvoke("setSymbolByRef", 4, new Object[] { symbol, returnValue });
  }

  public int getID()
    throws IOException, AutomationException
  {
    int[] ids = new int[1];
    ids[0] = 0;
    vtblInvoke("getID", 5, new Object[] { ids });
    return ids[0];
  }

  public void setID(int symbolId)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // The int is boxed because the arguments travel in an Object array.
    vtblInvoke("setID", 6, new Object[] { new Integer(symbolId), returnValue });
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] names = new String[1];
    names[0] = null;
    // The number 7 follows the 5 and 6 used by getID and setID, which matches the position of
    // getName in the descriptor table.
    vtblInvoke("getName", 7, new Object[] { names });
    return names[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setName", 8, new Object[] { name, returnValue });
  }

  /**
   * Turns the checked lookup failure into NoClassDefFoundError, which is an Error. A missing class
   * therefore aborts initialization of this class, and the static initializers need no throws
   * clause.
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
