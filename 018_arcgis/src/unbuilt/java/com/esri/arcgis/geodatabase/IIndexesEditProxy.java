/*
 * Proxy for an editable index collection. It extends IIndexesProxy, so the four read calls at
 * slots 3 to 6 come from the parent, and this class adds five write calls at slots 7 to 11. Each
 * write call packs its arguments, plus a holder for a discarded return, into an Object[] for
 * vtblInvoke. The static block registers this interface with the parent's interface id and a first
 * slot of 7. IIndexes takes slots 3 through 6 for its four members, so the next free slot is 3 + 4
 * = 7. A member added to either interface shifts these numbers in both tables and in the
 * vtblInvoke calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIndexesEditProxy extends IIndexesProxy
  implements IIndexesEdit, Serializable
{
  /**
   * Uses loadClass, which behaves the same as the parent's classForName.
   */
  public static final Class targetClass = IIndexesEditProxy.indexesEditClass == null ? (
    IIndexesEditProxy.indexesEditClass = loadClass("com.esri.arcgis.geodatabase.IIndexesEdit")) : IIndexesEditProxy.indexesEditClass;
  static final int editFlags = 0;
  static Class indexesEditClass;
  static Class indexesEditProxyClass;
  /**
   * These two fields cache IIndex and IIndexProxy for the parameter entries below.
   * indexProxyClass2 is a field separate from the parent's indexProxyClass.
   */
  static Class indexClass;
  static Class indexProxyClass2;

  /**
   * The public constructors hand this interface's id to the parent's protected constructors, so
   * the parent's own id is not used for binding.
   */
  public IIndexesEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2063fd04-4ce0-11d1-89db-006097aff44e", host, authInfo);
  }

  public IIndexesEditProxy()
  {
  }

  public IIndexesEditProxy(Object obj)
    throws IOException
  {
    super(obj, "2063fd04-4ce0-11d1-89db-006097aff44e");
  }

  protected IIndexesEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IIndexesEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Slot 7, the first one after the parent's; the int is boxed because vtblInvoke takes Object
   * arguments.
   */
  public void setIndexCount(int count)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("setIndexCount", 7, new Object[] { new Integer(count), result });
  }

  /**
   * Slot 8; the IIndex object itself is passed, together with the boxed position pos.
   */
  public void setIndexByRef(int pos, IIndex index)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("setIndexByRef", 8, new Object[] { new Integer(pos), index, result });
  }

  /**
   * Slot 9; the table describes index as an IIndex that is wrapped by IIndexProxy.
   */
  public void addIndex(IIndex index)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("addIndex", 9, new Object[] { index, result });
  }

  /**
   * Slot 10; it uses the same argument layout as addIndex.
   */
  public void deleteIndex(IIndex index)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("deleteIndex", 10, new Object[] { index, result });
  }

  /**
   * Slot 11; only the return holder is passed.
   */
  public void deleteAllIndexes()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("deleteAllIndexes", 11, new Object[] { result });
  }

  /**
   * Turns a ClassNotFoundException into a NoClassDefFoundError that carries the same message, for
   * use in static initializers.
   */
  static Class loadClass(String className)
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

  // Registers the interface's vtable layout, extending IIndexes, with the interop runtime.
  static
  {
    // setIndexByRef, addIndex and deleteIndex share the indexClass and indexProxyClass2 caches.
    // Each class is therefore loaded once and reused by the later entries.
    InterfaceDesc.add(true, "2063fd04-4ce0-11d1-89db-006097aff44e", indexesEditProxyClass == null ? (indexesEditProxyClass = loadClass("com.esri.arcgis.geodatabase.IIndexesEditProxy")) : indexesEditProxyClass, "2063fd03-4ce0-11d1-89db-006097aff44e", 7, new MemberDesc[] { new MemberDesc("setIndexCount", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIndexByRef", new Class[] { Integer.TYPE, indexClass == null ? (
      indexClass = loadClass("com.esri.arcgis.geodatabase.IIndex")) : indexClass }, new Param[] { new Param("pos", 3, 2, 8, null, null, false), new Param("rhs2", 29, 2, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", indexProxyClass2 == null ? (
      indexProxyClass2 = loadClass("com.esri.arcgis.geodatabase.IIndexProxy")) : indexProxyClass2, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addIndex", new Class[] { indexClass == null ? (indexClass = loadClass("com.esri.arcgis.geodatabase.IIndex")) : indexClass }, new Param[] { new Param("index", 29, 2, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", indexProxyClass2 == null ? (indexProxyClass2 = loadClass("com.esri.arcgis.geodatabase.IIndexProxy")) : indexProxyClass2, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteIndex", new Class[] { indexClass == null ? (indexClass = loadClass("com.esri.arcgis.geodatabase.IIndex")) : indexClass }, new Param[] { new Param("index", 29, 2, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", indexProxyClass2 == null ? (indexProxyClass2 = loadClass("com.esri.arcgis.geodatabase.IIndexProxy")) : indexProxyClass2, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAllIndexes", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
