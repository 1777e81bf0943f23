/*
 * Adds three setters, for a table name, a field name and a weight id, to
 * INetWeightAssociationProxy. Each sends its single value plus a one-slot holder to vtblInvoke at
 * index 6, 7 or 8. The static block registers this proxy with InterfaceDesc under its own
 * identifier, with a second identifier and a starting index of 6 that matches the first of those
 * indices.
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

public class INetWeightAssociationEditProxy extends INetWeightAssociationProxy
  implements INetWeightAssociationEdit, Serializable
{
  /**
   * Initialized before the static block, so editClass is still null and the lookup runs once, when
   * the class loads.
   */
  public static final Class targetClass = INetWeightAssociationEditProxy.editClass == null ? (INetWeightAssociationEditProxy.editClass = loadClassByName("com.esri.arcgis.geodatabase.INetWeightAssociationEdit")) : INetWeightAssociationEditProxy.editClass;
  static final int defaultFlags = 0;
  static Class editClass;
  static Class proxyClass;
  /**
   * Caches the Class for java.lang.String, used as the Java parameter type of the two string
   * setters.
   */
  static Class stringClass;

  /**
   * Hands the fixed identifier up through INetWeightAssociationProxy to reach Dispatch.
   */
  public INetWeightAssociationEditProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "13d15d40-1119-11d2-b284-0000f878229e", progId, authInfo);
  }

  public INetWeightAssociationEditProxy()
  {
  }

  public INetWeightAssociationEditProxy(Object comThis) throws IOException {
    super(comThis, "13d15d40-1119-11d2-b284-0000f878229e");
  }

  /**
   * Lets a subclass put its own identifier in place of this interface's.
   */
  protected INetWeightAssociationEditProxy(Object comThis, String className) throws IOException {
    super(comThis, className);
  }

  protected INetWeightAssociationEditProxy(String host, String classID, String progId, AuthInfo authInfo) throws IOException
  {
    super(host, classID, progId, authInfo);
  }

  public void addListener(String iid, Object handler, Object info) throws IOException {
    super.addListener(iid, handler, info);
  }
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  /**
   * The string goes into the argument array as given, followed by the holder that pairs with the
   * unnamed final Param.
   */
  public void setTableName(String tableName) throws IOException, AutomationException { Object[] tempVarOut = { null };
    vtblInvoke("setTableName", 6, new Object[] { tableName, tempVarOut });
  }

  public void setFieldName(String fieldName) throws IOException, AutomationException { Object[] tempVarOut = { null };
    vtblInvoke("setFieldName", 7, new Object[] { fieldName, tempVarOut });
  }

  /**
   * The id is boxed before the call at index 8; nothing is returned.
   */
  public void setWeightID(int weightID) throws IOException, AutomationException { Object[] tempVarOut = { null };
    vtblInvoke("setWeightID", 8, new Object[] { new Integer(weightID), tempVarOut });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, which escapes the static initializer as-is.
   */
  static Class loadClassByName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Each setter is described by a single Param named rhs1 plus an unnamed trailing entry. The
   * String type is used for the two name setters, and Integer.TYPE for setWeightID.
   */
  static
  {
    InterfaceDesc.add(true, "13d15d40-1119-11d2-b284-0000f878229e", proxyClass == null ? (proxyClass =loadClassByName("com.esri.arcgis.geodatabase.INetWeightAssociationEditProxy")) : proxyClass, "19bdc490-6201-11d1-b255-0000f878229e", 6, new MemberDesc[] { new MemberDesc("setTableName", new Class[] { stringClass == null ? (stringClass = loadClassByName("java.lang.String")) : stringClass }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFieldName", new Class[] { stringClass == null ? (stringClass = loadClassByName("java.lang.String")) : stringClass }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setWeightID", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
