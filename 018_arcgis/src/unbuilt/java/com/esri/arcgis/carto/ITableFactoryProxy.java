/*
 * Forwards five calls to a COM object through Dispatch. Two return strings, and one returns an
 * IEnumTable with no input. Of the two that take an arbitrary input object, one returns a boolean
 * and the other returns an IEnumTable. Each method passes its name, a slot number from 3 to 7 and
 * a one-element out array to vtblInvoke, then returns what lands in result[0]. The static block
 * registers the interface id, the proxy class and the member descriptions in that slot order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IEnumTable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableFactoryProxy
  extends Dispatch
  implements ITableFactory, Serializable
{
  /**
   * Caches the interface type in interfaceClass; that field's declaration has no initializer, so
   * the cached value stays.
   */
  public static final Class targetClass = ITableFactoryProxy.interfaceClass == null ? (ITableFactoryProxy.interfaceClass = classForName("com.esri.arcgis.carto.ITableFactory")) : ITableFactoryProxy.interfaceClass;
  static final int defaultFlags = 0;
  // Lazily resolved class references
  static Class interfaceClass;
  static Class proxyClass;
  static Class enumTableProxyClass;
  static Class objectClass;
  
  /**
   * Hands id, host and credentials to Dispatch together with the fixed interface id.
   */
  public ITableFactoryProxy(String id, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(id, "7e8f8cbf-0dd6-47e1-bbb8-b049a6ec0267", host, authInfo);
  }
  
  public ITableFactoryProxy() {}
  
  public ITableFactoryProxy(Object obj)
    throws IOException
  {
    super(obj, "7e8f8cbf-0dd6-47e1-bbb8-b049a6ec0267");
  }
  
  /**
   * Lets a subclass pass a different interface id.
   */
  protected ITableFactoryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITableFactoryProxy(String id, String iid, String host, AuthInfo authInfo)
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
  
  public String getPublicName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Returns null if the call leaves result[0] unset.
    vtblInvoke("getPublicName", 3, new Object[] { result });
    return result[0];
  }
  
  public String getTableCategory()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTableCategory", 4, new Object[] { result });
    return result[0];
  }
  
  public IEnumTable loadTables()
    throws IOException, AutomationException
  {
    IEnumTable[] result = { null };
    vtblInvoke("loadTables", 5, new Object[] { result });
    // The registered Param for this result names IEnumTableProxy as its proxy class alongside the
    // enumeration's interface id.
    return result[0];
  }
  
  public boolean isCanCreate(Object inputObject)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // inputObject is registered with java.lang.Object as its Java type and no proxy class; the
    // result starts as false and is returned as is unless the call stores true.
    vtblInvoke("isCanCreate", 6, new Object[] { inputObject, result });
    return result[0];
  }
  
  public IEnumTable create(Object inputObject)
    throws IOException, AutomationException
  {
    IEnumTable[] result = { null };
    // Shares inputObject's registration with isCanCreate and differs only in returning a table
    // enumeration at slot 7, the last slot.
    vtblInvoke("create", 7, new Object[] { inputObject, result });
    return result[0];
  }
  
  /**
   * Rethrows a missing class as NoClassDefFoundError so static initialization needs no
   * checked-exception handling.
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
    // Every member here returns a value, so each registers an output Param instead of a nameless
    // trailing one. The two members taking inputObject list it first and the output second.
    InterfaceDesc.add(true, "7e8f8cbf-0dd6-47e1-bbb8-b049a6ec0267", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.ITableFactoryProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getPublicName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getTableCategory", new Class[0], new Param[] { new Param("category", 8, 20, 8, null, null, false) }), new MemberDesc("loadTables", new Class[0], new Param[] { new Param("tables", 29, 20, 3, "b3cbc2e1-28e2-4bed-830d-d30cd500dc1c", enumTableProxyClass == null ? (enumTableProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTableProxy")) : enumTableProxyClass, false) }), new MemberDesc("isCanCreate", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("inputObject", 13, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }), new MemberDesc("create", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("inputObject", 13, 2, 8, null, null, false), new Param("tables", 29, 20, 3, "b3cbc2e1-28e2-4bed-830d-d30cd500dc1c", enumTableProxyClass == null ? (enumTableProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTableProxy")) : enumTableProxyClass, false) }) });
  }
}
