/*
 * Forwards selection calls to a COM object through Dispatch: reading or replacing a selection set,
 * adding one row, selecting rows through a query filter with an int and a boolean, clearing, and a
 * no-argument selectionChanged call. Every method passes its name and a slot number to vtblInvoke,
 * with the arguments followed by a one-element array for the result. The static block registers
 * the interface id, the proxy class and one member description per method, ordered to match those
 * slot numbers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableSelectionProxy
  extends Dispatch
  implements ITableSelection, Serializable
{
  /**
   * Caches the resolved interface type in interfaceClass; that field has no initializer of its own
   * to set it back to null afterwards.
   */
  public static final Class targetClass = ITableSelectionProxy.interfaceClass == null ? (ITableSelectionProxy.interfaceClass = classForName("com.esri.arcgis.carto.ITableSelection")) : ITableSelectionProxy.interfaceClass;
  static final int defaultFlags = 0;
  // Lazily resolved class references
  static Class interfaceClass;
  static Class proxyClass;
  static Class selectionSetProxyClass;
  static Class selectionSetClass;
  static Class rowClass;
  static Class rowProxyClass;
  static Class queryFilterClass;
  static Class queryFilterProxyClass;
  
  /**
   * Passes the id, host and credentials to Dispatch along with this proxy's fixed interface id.
   */
  public ITableSelectionProxy(String id, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(id, "2c232271-fbaa-11d3-b9d3-00c0f0567a4a", host, authInfo);
  }
  
  public ITableSelectionProxy() {}
  
  public ITableSelectionProxy(Object obj)
    throws IOException
  {
    super(obj, "2c232271-fbaa-11d3-b9d3-00c0f0567a4a");
  }
  
  /**
   * Lets a subclass supply its own interface id instead of the fixed one.
   */
  protected ITableSelectionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITableSelectionProxy(String id, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(id, iid, host, authInfo);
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
  
  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    ISelectionSet[] result = { null };
    // Here the getter takes slot 3 and the setter slot 4, the reverse of a set-then-get layout;
    // the registered entries follow the same order.
    vtblInvoke("getSelectionSet", 3, new Object[] { result });
    return result[0];
  }
  
  public void setSelectionSetByRef(ISelectionSet selectionSet)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSelectionSetByRef", 4, new Object[] { selectionSet, result });
  }
  
  public void addRow(IRow row)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addRow", 5, new Object[] { row, result });
  }
  
  public void selectRows(IQueryFilter filter, int method, boolean justOne)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int and boolean are boxed because the argument list is an Object array; the registration
    // declares them as Integer.TYPE and Boolean.TYPE after the filter's interface.
    vtblInvoke("selectRows", 6, new Object[] { filter, new Integer(method), new Boolean(justOne), result });
  }
  
  public void clear()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // With no inputs, the array holds only the result slot matching the single nameless Param
    // registered for clear.
    vtblInvoke("clear", 7, new Object[] { result });
  }
  
  public void selectionChanged()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 8 is the last, matching the sixth and final MemberDesc entry.
    vtblInvoke("selectionChanged", 8, new Object[] { result });
  }
  
  /**
   * Converts the checked lookup failure into an unchecked NoClassDefFoundError so it can be called
   * from static initializers.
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
  
  // Registers the interface's member descriptions for COM dispatch
  static
  {
    // Entry order must match slots 3 through 8 used above. The method Param of selectRows is the
    // only one here that carries an id string without a proxy class; justOne and the nameless
    // result Params carry neither.
    InterfaceDesc.add(true, "2c232271-fbaa-11d3-b9d3-00c0f0567a4a", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.ITableSelectionProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getSelectionSet", new Class[0], new Param[] { new Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", selectionSetProxyClass == null ? (selectionSetProxyClass = classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : selectionSetProxyClass, false) }), new MemberDesc("setSelectionSetByRef", new Class[] { selectionSetClass == null ? (selectionSetClass = classForName("com.esri.arcgis.geodatabase.ISelectionSet")) : selectionSetClass }, new Param[] { new Param("selectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", selectionSetProxyClass == null ? (selectionSetProxyClass = classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : selectionSetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addRow", new Class[] { rowClass == null ? (rowClass = classForName("com.esri.arcgis.geodatabase.IRow")) : rowClass }, new Param[] { new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", rowProxyClass == null ? (rowProxyClass = classForName("com.esri.arcgis.geodatabase.IRowProxy")) : rowProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("selectRows", new Class[] { queryFilterClass == null ? (queryFilterClass = classForName("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterClass, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", queryFilterProxyClass == null ? (queryFilterProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass, false), new Param("method", 3, 2, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false), new Param("justOne", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("selectionChanged", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
