/*
 * Gives Java code an ordered, index-addressed list of map server rows held behind the Dispatch
 * interop base, exposed as IMapServerRows. The static block registers six members with
 * InterfaceDesc, in the same order as the vtblInvoke indices 3 to 8 that the methods use. Reads
 * return their result through a one-element array that vtblInvoke fills. Mutators pass their
 * arguments followed by a return slot that is never read. No bounds or null checks are made here:
 * indices and rows go to the callee exactly as given.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerRowsProxy extends Dispatch
  implements IMapServerRows, Serializable
{
  /**
   * targetClassCache is still null when this initializer runs, so the interface is always loaded
   * here, and the cache holds it from then on.
   */
  public static final java.lang.Class targetClass = IMapServerRowsProxy.targetClassCache == null ? (IMapServerRowsProxy.targetClassCache = classForName("com.esri.arcgis.carto.IMapServerRows")) : IMapServerRowsProxy.targetClassCache;
  static final int NO_FLAGS = 0;
  static java.lang.Class targetClassCache;
  static java.lang.Class ownClassCache;
  static java.lang.Class rowProxyClassCache;
  static java.lang.Class rowClassCache;

  // Describes the interface's members for the interop layer
  static
  {
    // rowProxyClassCache is loaded on its first use inside this expression and reused by the later
    // add and insert entries. rowClassCache likewise serves as the Java parameter type for both
    // add and insert, while the interop parameter is described with the proxy class.
    InterfaceDesc.add(true, "9cdb4e10-7f88-4a14-bed3-e4944dfbf7e7", ownClassCache == null ? (ownClassCache = classForName("com.esri.arcgis.carto.IMapServerRowsProxy")) : ownClassCache, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("row", 29, 20, 3, "b60464e3-755a-4b84-a4d7-7ecc9232d26a", rowProxyClassCache == null ? (rowProxyClassCache = classForName("com.esri.arcgis.carto.IMapServerRowProxy")) : rowProxyClassCache, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { rowClassCache == null ? (rowClassCache = classForName("com.esri.arcgis.carto.IMapServerRow")) : rowClassCache }, new Param[] { new Param("row", 29, 2, 3, "b60464e3-755a-4b84-a4d7-7ecc9232d26a", rowProxyClassCache == null ? (rowProxyClassCache = classForName("com.esri.arcgis.carto.IMapServerRowProxy")) : rowProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, rowClassCache == null ? (rowClassCache = classForName("com.esri.arcgis.carto.IMapServerRow")) : rowClassCache }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("row", 29, 2, 3, "b60464e3-755a-4b84-a4d7-7ecc9232d26a", rowProxyClassCache == null ? (rowProxyClassCache = classForName("com.esri.arcgis.carto.IMapServerRowProxy")) : rowProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMapServerRowsProxy(String objectId, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectId, "9cdb4e10-7f88-4a14-bed3-e4944dfbf7e7", serverName, authInfo);
  }

  public IMapServerRowsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IMapServerRowsProxy(Object obj)
    throws IOException
  {
    super(obj, "9cdb4e10-7f88-4a14-bed3-e4944dfbf7e7");
  }

  protected IMapServerRowsProxy(Object object, String interfaceId)
    throws IOException
  {
    super(object, interfaceId);
  }

  protected IMapServerRowsProxy(String objectId, String interfaceId, String serverName, AuthInfo authInfo)
    throws IOException
  {
    super(objectId, interfaceId, serverName, authInfo);
  }

  public void addListener(String name, Object listener, Object context)
    throws IOException
  {
    super.addListener(name, listener, context);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Starts at 0, which is the result if vtblInvoke leaves it unwritten.
    int[] counts = { 0 };
    vtblInvoke("getCount", 3, new Object[] { counts });
    return counts[0];
  }

  public IMapServerRow getElement(int index)
    throws IOException, AutomationException
  {
    IMapServerRow[] rows = { null };
    // The index is boxed as an Integer before the call. For example, getElement(2) sends Integer 2
    // and returns whatever row lands in rows[0], or null if none is written.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), rows });
    return rows[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    // This trailing slot matches the empty-named last parameter in the member's description. Its
    // content is never read afterwards.
    Object[] returnValue = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), returnValue });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("removeAll", 6, new Object[] { returnValue });
  }

  public void add(IMapServerRow row)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // row is passed exactly as given, null included. insert takes the same row, placed after a
    // boxed index.
    vtblInvoke("add", 7, new Object[] { row, returnValue });
  }

  public void insert(int index, IMapServerRow row)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("insert", 8, new Object[] { new Integer(index), row, returnValue });
  }

  /**
   * A class missing during static setup becomes NoClassDefFoundError, which leaves the static
   * initializer unwrapped.
   */
  static java.lang.Class classForName(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException exception)
    {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}
