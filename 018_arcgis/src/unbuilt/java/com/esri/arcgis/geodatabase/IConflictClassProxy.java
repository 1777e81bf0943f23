/*
 * Exposes the conflict-class interface, identified by its IID string, as a Java proxy. Each method
 * packs its arguments and an output holder into an Object array and forwards them through
 * Dispatch.vtblInvoke by member name and index. The static block registers the member layout that
 * those names and indices refer to. The lazily loaded Class fields feed both that registration and
 * targetClass. Each getter returns whatever the call stored in its holder, so callers get
 * ISelectionSet or IRow objects produced on the other side of the call.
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

public class IConflictClassProxy
  extends Dispatch
  implements IConflictClass, Serializable
{
  /**
   * Runs while the class initializes. conflictClassClass has no initializer of its own, so the
   * value stored here survives once its declaration is reached; giving that field an explicit
   * initializer would reset it.
   */
  public static final Class targetClass = (IConflictClassProxy.conflictClassClass == null) ? (conflictClassClass = loadClass("com.esri.arcgis.geodatabase.IConflictClass")) : IConflictClassProxy.conflictClassClass;
  
  static final int defaultFlags = 0;
  static Class conflictClassClass;
  static Class ownProxyClass;
  static Class selectionSetProxyClass;
  static Class rowProxyClass;
  
  /**
   * Creates an object from the class ID on the given host with the given credentials and binds it
   * under this interface's IID. The two protected constructors take an explicit IID so that
   * subclasses can bind to a derived interface.
   */
  public IConflictClassProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ab22306b-8a2f-11d2-aae3-00c04fa37585", host, authInfo);
  }
  
  public IConflictClassProxy() {}
  
  /**
   * Wraps an existing object under this interface's IID.
   */
  public IConflictClassProxy(Object obj)
    throws IOException
  {
    super(obj, "ab22306b-8a2f-11d2-aae3-00c04fa37585");
  }
  
  protected IConflictClassProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IConflictClassProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    InterfaceDesc.add(true, "ab22306b-8a2f-11d2-aae3-00c04fa37585", (ownProxyClass == null) ? (ownProxyClass = loadClass("com.esri.arcgis.geodatabase.IConflictClassProxy")) : ownProxyClass, null, 3, new MemberDesc[] { new MemberDesc("isHasConflicts", new Class[0], new Param[] { new Param("hasConflicts", 11, 20, 8, null, null, false) }), new MemberDesc("getUpdateDeletes", new Class[0], new Param[] { new Param("updateDeleteSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", (selectionSetProxyClass == null) ? (selectionSetProxyClass = loadClass("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : selectionSetProxyClass, false) }), new MemberDesc("getDeleteUpdates", new Class[0], new Param[] { new Param("deleteUpdateSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", (selectionSetProxyClass == null) ? (selectionSetProxyClass = loadClass("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : selectionSetProxyClass, false) }), new MemberDesc("getUpdateUpdates", new Class[0], new Param[] { new Param("updateUpdateSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", (selectionSetProxyClass == null) ? (selectionSetProxyClass = loadClass("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : selectionSetProxyClass, false) }), new MemberDesc("restoreRow", new Class[] { Integer.TYPE }, new Param[] { new Param("rowID", 3, 2, 8, null, null, false), new Param("row", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", (rowProxyClass == null) ? (rowProxyClass = loadClass("com.esri.arcgis.geodatabase.IRowProxy")) : rowProxyClass, false) }) });
  }
  
  // Out parameters are passed to vtblInvoke as single-element arrays.
  public boolean isHasConflicts()
    throws IOException, AutomationException
  {
    boolean result[] = { false };
    // Index 3 matches the first entry of the registered array, counting from the 3 passed to
    // InterfaceDesc.add. The later methods follow in the same order, up to restoreRow at 7.
    vtblInvoke("isHasConflicts", 3, new Object[] { result });
    return result[0];
  }
  
  public ISelectionSet getUpdateDeletes()
    throws IOException, AutomationException
  {
    ISelectionSet result[] = { null };
    vtblInvoke("getUpdateDeletes", 4, new Object[] { result });
    return result[0];
  }
  
  public ISelectionSet getDeleteUpdates()
    throws IOException, AutomationException
  {
    ISelectionSet result[] = { null };
    vtblInvoke("getDeleteUpdates", 5, new Object[] { result });
    return result[0];
  }
  
  public ISelectionSet getUpdateUpdates()
    throws IOException, AutomationException
  {
    ISelectionSet result[] = { null };
    vtblInvoke("getUpdateUpdates", 6, new Object[] { result });
    return result[0];
  }
  
  public IRow restoreRow(int rowId)
    throws IOException, AutomationException
  {
    IRow result[] = { null };
    // rowId is boxed because the argument array holds only objects. The IRow holder follows it,
    // matching the order of the two Params in restoreRow's descriptor.
    vtblInvoke("restoreRow", 7, new Object[] { new Integer(rowId), result });
    return result[0];
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so that static initializers, which cannot
   * throw checked exceptions, can call it. A missing class therefore makes initialization of this
   * proxy fail.
   */
  static Class loadClass(String className)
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
