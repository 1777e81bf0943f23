/*
 * Read-only proxy for an index description. Four getters each pass a one-element holder to
 * vtblInvoke and return what the call stored there: the name as a String, uniqueness and sort
 * order as booleans, and the indexed fields as IFields. The slots run from 3 to 6 in the same
 * order as the static table. That table also names IFieldsProxy as the wrapper for the returned
 * fields object. Constructors bind either by class id on a host or around an existing object.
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

public class IIndexProxy extends Dispatch
  implements IIndex, Serializable
{
  /**
   * Filled through the indexClass cache during class initialization; a missing interface class
   * fails initialization with NoClassDefFoundError.
   */
  public static final Class targetClass = IIndexProxy.indexClass == null ? (
    IIndexProxy.indexClass = classForName("com.esri.arcgis.geodatabase.IIndex")) : IIndexProxy.indexClass;
  static final int defaultFlags = 0;
  static Class indexClass;
  static Class indexProxyClass;
  static Class fieldsProxyClass;

  public IIndexProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2063fd01-4ce0-11d1-89db-006097aff44e", host, authInfo);
  }

  public IIndexProxy()
  {
  }

  public IIndexProxy(Object obj)
    throws IOException
  {
    super(obj, "2063fd01-4ce0-11d1-89db-006097aff44e");
  }

  protected IIndexProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IIndexProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  /**
   * Slot 3; result[0] stays null unless the call fills it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];

    vtblInvoke("getName", 3, new Object[] { result });

    return result[0];
  }

  /**
   * Slot 4; the boolean holder starts false, and its first element is returned as is.
   */
  public boolean isUnique()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];

    vtblInvoke("isUnique", 4, new Object[] { result });

    return result[0];
  }

  /**
   * Slot 5, following the same holder pattern as isUnique.
   */
  public boolean isAscending()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];

    vtblInvoke("isAscending", 5, new Object[] { result });

    return result[0];
  }

  /**
   * Slot 6; the table entry names IFieldsProxy for this out parameter.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    IFields[] result = new IFields[1];

    vtblInvoke("getFields", 6, new Object[] { result });

    return result[0];
  }

  /**
   * Converts a ClassNotFoundException into a NoClassDefFoundError, so the static lookups need no
   * try blocks.
   */
  static Class classForName(String className)
  {
    Class cls = null;
    try
    {
      cls = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return cls;
  }

  // Registers the interface's vtable layout with the interop runtime.
  static
  {
    // Each entry here has a single out parameter and no trailing holder, unlike entries for
    // members that return nothing.
    InterfaceDesc.add(true, "2063fd01-4ce0-11d1-89db-006097aff44e", indexProxyClass == null ? (indexProxyClass = classForName("com.esri.arcgis.geodatabase.IIndexProxy")) : indexProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("isUnique", new Class[0], new Param[] { new Param("isUnique", 11, 20, 8, null, null, false) }), new MemberDesc("isAscending", new Class[0], new Param[] { new Param("isAscending", 11, 20, 8, null, null, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass == null ? (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass, false) }) });
  }
}
