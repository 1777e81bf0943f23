/*
 * Exposes errors recorded by an event source through four forwarded queries: an enumeration of all
 * errors, a cursor filtered by a query, and a locating-error code looked up by object id or by
 * row. Each method places its inputs and a one-element result array into the arguments for
 * vtblInvoke at slots 3 to 6, then returns the array's element. The static block registers the
 * member layout when the class loads, caching the Class objects it needs in the static fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEventSourceErrorsProxy extends Dispatch
  implements IEventSourceErrors, Serializable
{
  /**
   * Static initializers run in textual order, so this assignment fills interfaceClass before the
   * static block runs.
   */
  public static final Class targetClass = (com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.interfaceClass == null ? (com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IEventSourceErrors")) : com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.interfaceClass);
  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Filled lazily by the static block; each of these is looked up once, even where a description
   * refers to it more than once.
   */
  static Class enumEventErrorProxyClass;
  static Class queryFilterClass;
  static Class queryFilterProxyClass;
  static Class cursorProxyClass;
  static Class rowClass;
  static Class rowProxyClass;

  static
  {
    // The descriptions are listed in slot order from the 3 passed here. Both locating-error
    // members end with an entry that has no proxy class, because their result is a plain int
    // rather than an object.
    InterfaceDesc.add(true, "a9eb56e1-7452-11d4-9fe4-00c04f6bdf06", (com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.proxyClass == null ? (com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.proxyClass = classForName("com.esri.arcgis.geodatabase.IEventSourceErrorsProxy")) : com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.proxyClass), null, 3, new MemberDesc[] { new MemberDesc("getErrors", new Class[0], new Param[] { new Param("eventErrors", 29, 20, 3, "a9eb56e2-7452-11d4-9fe4-00c04f6bdf06", (com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.enumEventErrorProxyClass == null ? (com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.enumEventErrorProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumEventErrorProxy")) : com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.enumEventErrorProxyClass), false) }), new MemberDesc("getErrorCursor", new Class[] { (com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.queryFilterClass == null ? (com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.queryFilterClass = classForName("com.esri.arcgis.geodatabase.IQueryFilter")) : com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.queryFilterClass) }, new Param[] { new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", (com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.queryFilterProxyClass == null ? (com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.queryFilterProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.queryFilterProxyClass), false), new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", (com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.cursorProxyClass == null ? (com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.cursorProxyClass = classForName("com.esri.arcgis.geodatabase.ICursorProxy")) : com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.cursorProxyClass), false) }), new MemberDesc("getLocatingErrorOID", new Class[] { Integer.TYPE }, new Param[] { new Param("oID", 3, 2, 8, null, null, false), new Param("locatingError", 3, 20, 0, "a9eb56e4-7452-11d4-9fe4-00c04f6bdf06", null, false) }), new MemberDesc("getLocatingErrorRow", new Class[] { (com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.rowClass == null ? (com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.rowClass = classForName("com.esri.arcgis.geodatabase.IRow")) : com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.rowClass) }, new Param[] { new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", (com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.rowProxyClass == null ? (com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.rowProxyClass = classForName("com.esri.arcgis.geodatabase.IRowProxy")) : com.esri.arcgis.geodatabase.IEventSourceErrorsProxy.rowProxyClass), false), new Param("locatingError", 3, 20, 0, "a9eb56e4-7452-11d4-9fe4-00c04f6bdf06", null, false) }) });
  }

  /**
   * Binds to the named server under this interface's fixed id; the other constructors bind an
   * existing object instead, or take the id from a subclass.
   */
  public IEventSourceErrorsProxy(String server, String user, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "a9eb56e1-7452-11d4-9fe4-00c04f6bdf06", user, auth);
  }

  public IEventSourceErrorsProxy()
  {
  }

  public IEventSourceErrorsProxy(Object target)
    throws IOException
  {
    super(target, "a9eb56e1-7452-11d4-9fe4-00c04f6bdf06");
  }

  protected IEventSourceErrorsProxy(Object target, String strIID)
    throws IOException
  {
    super(target, strIID);
  }

  protected IEventSourceErrorsProxy(String server, String user, String strIID, AuthInfo auth)
    throws IOException
  {
    super(server, user, strIID, auth);
  }

  public void addListener(String eventName, Object handler, Object param)
    throws IOException
  {
    super.addListener(eventName, handler, param);
  }

  public void removeListener(String eventName, Object handler)
    throws IOException
  {
    super.removeListener(eventName, handler);
  }

  public IEnumEventError getErrors()
    throws IOException, AutomationException
  {
    IEnumEventError[] p = { null };
    // Takes no input; the enumeration is returned from p[0], or null if the call writes nothing.
    vtblInvoke("getErrors", 3, new Object[] { p });

    return p[0];
  }

  public ICursor getErrorCursor(IQueryFilter filter)
    throws IOException, AutomationException
  {
    ICursor[] p = { null };
    // The filter is passed unchanged as the first argument, and the cursor comes back through p.
    vtblInvoke("getErrorCursor", 4, new Object[] { filter, p });

    return p[0];
  }

  public int getLocatingErrorOID(int OID)
    throws IOException, AutomationException
  {
    // The result array starts at 0, so 0 is returned if the call writes nothing. The object id is
    // boxed to Integer to fit the Object argument array.
    int[] p = { 0 };
    vtblInvoke("getLocatingErrorOID", 5, new Object[] { new Integer(OID), p });

    return p[0];
  }

  public int getLocatingErrorRow(IRow row)
    throws IOException, AutomationException
  {
    int[] p = { 0 };
    // Same int result as getLocatingErrorOID, but keyed by a row object instead of a numeric id.
    vtblInvoke("getLocatingErrorRow", 6, new Object[] { row, p });

    return p[0];
  }

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      // Unchecked so it can propagate out of the static block, where a checked exception cannot be
      // thrown.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
