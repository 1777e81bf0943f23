/*
 * Read proxy for a collection of index descriptions, and the parent class of IIndexesEditProxy.
 * getIndexCount and getIndex return their results through one-element holders, and
 * findIndexesByFieldName returns an IEnumIndex. findIndex instead reports a position through an
 * int array that the caller supplies. All four calls go through vtblInvoke at slots 3 to 6, in the
 * order of the static table. IIndexesEditProxy registers its own members from slot 7 onward, so
 * this member count fixes its numbering.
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

public class IIndexesProxy extends Dispatch
  implements IIndexes, Serializable
{
  /**
   * Filled through the indexesClass cache during class initialization; a missing interface class
   * fails with NoClassDefFoundError.
   */
  public static final Class targetClass = IIndexesProxy.indexesClass == null ? (
    IIndexesProxy.indexesClass = classForName("com.esri.arcgis.geodatabase.IIndexes")) : IIndexesProxy.indexesClass;
  static final int defaultFlags = 0;
  static Class indexesClass;
  static Class indexesProxyClass;
  /**
   * Caches for the static table; intArrayClass holds the int[] class, loaded by its JVM name "[I".
   */
  static Class indexProxyClass;
  static Class stringClass;
  static Class intArrayClass;
  static Class enumIndexProxyClass;

  public IIndexesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2063fd03-4ce0-11d1-89db-006097aff44e", host, authInfo);
  }

  public IIndexesProxy()
  {
  }

  public IIndexesProxy(Object obj)
    throws IOException
  {
    super(obj, "2063fd03-4ce0-11d1-89db-006097aff44e");
  }

  /**
   * Protected constructors let IIndexesEditProxy bind under its own interface id while it inherits
   * these methods.
   */
  protected IIndexesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IIndexesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Slot 3; result[0] starts at 0 and is returned as the call leaves it.
   */
  public int getIndexCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];

    vtblInvoke("getIndexCount", 3, new Object[] { result });

    return result[0];
  }

  /**
   * Slot 4; pos is boxed as an Integer, and the table names IIndexProxy as the wrapper for the
   * returned index.
   */
  public IIndex getIndex(int pos)
    throws IOException, AutomationException
  {
    IIndex[] result = new IIndex[1];

    vtblInvoke("getIndex", 4, new Object[] { new Integer(pos), result });

    return result[0];
  }

  /**
   * Slot 5; the position comes back through the caller's pos array rather than as a return value.
   * A caller passes, for example, new int[1] and reads pos[0] after the call.
   */
  public void findIndex(String name, int[] pos)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("findIndex", 5, new Object[] { name, pos, result });
  }

  /**
   * Slot 6; the table names IEnumIndexProxy as the wrapper for the returned enumerator.
   */
  public IEnumIndex findIndexesByFieldName(String fieldName)
    throws IOException, AutomationException
  {
    IEnumIndex[] result = new IEnumIndex[1];

    vtblInvoke("findIndexesByFieldName", 6, new Object[] { fieldName, result });

    return result[0];
  }

  /**
   * Converts a ClassNotFoundException into a NoClassDefFoundError, so field initializers and the
   * static block can load classes without try blocks.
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
    // The findIndex entry lists String and int[] as its Java parameter types, plus a trailing
    // holder. The getter entries list only their single out parameter.
    InterfaceDesc.add(true, "2063fd03-4ce0-11d1-89db-006097aff44e", indexesProxyClass == null ? (indexesProxyClass = classForName("com.esri.arcgis.geodatabase.IIndexesProxy")) : indexesProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getIndexCount", new Class[0], new Param[] { new Param("numIndexes", 3, 20, 8, null, null, false) }), new MemberDesc("getIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("pos", 3, 2, 8, null, null, false), new Param("index", 29, 20, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", indexProxyClass == null ? (indexProxyClass = classForName("com.esri.arcgis.geodatabase.IIndexProxy")) : indexProxyClass, false) }), new MemberDesc("findIndex", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, intArrayClass == null ? (
      intArrayClass = classForName("[I")) : intArrayClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pos", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findIndexesByFieldName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("pEnumIndex", 29, 20, 3, "23bd2b49-bf8b-11d2-aadd-00c04fa37849", enumIndexProxyClass == null ? (
      enumIndexProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumIndexProxy")) : enumIndexProxyClass, false) }) });
  }
}
