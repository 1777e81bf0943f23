/*
 * Lets Java callers build a relationship class from two object classes, their key fields, two path
 * labels and a cardinality by forwarding a single open call through Dispatch. The eight inputs
 * plus a one-element out slot go to vtblInvoke at index 3, and the content of the slot is
 * returned. open is the only member the static block registers. Class objects used in the
 * registration are cached in static fields so that each class is looked up once.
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

public class IMemoryRelationshipClassFactoryProxy extends Dispatch
  implements IMemoryRelationshipClassFactory, Serializable
{
  /**
   * Static initializers run in textual order, so this runs before the static block. interfaceClass
   * has no initializer, so the value stored here is kept.
   */
  public static final Class targetClass = IMemoryRelationshipClassFactoryProxy.interfaceClass == null ? (IMemoryRelationshipClassFactoryProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IMemoryRelationshipClassFactory")) : IMemoryRelationshipClassFactoryProxy.interfaceClass;
  static final int noFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * These cache fields start null and are filled on first use in the registration expression, so
   * stringClass is resolved once even though it appears five times there.
   */
  static Class stringClass;
  static Class objectClassClass;
  static Class objectClassProxyClass;
  static Class relationshipClassProxyClass;

  public IMemoryRelationshipClassFactoryProxy(String serverName, String progID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "9aae7f41-e171-4bba-9d77-ab6a02309116", progID, authInfo);
  }

  public IMemoryRelationshipClassFactoryProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed id, the same id the static block
   * registers.
   */
  public IMemoryRelationshipClassFactoryProxy(Object obj) throws IOException {
    super(obj, "9aae7f41-e171-4bba-9d77-ab6a02309116");
  }

  protected IMemoryRelationshipClassFactoryProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMemoryRelationshipClassFactoryProxy(String obj, String progid, String iid, AuthInfo value) throws IOException {
    super(obj, progid, iid, value);
  }

  public void addListener(String eventId, Object listener, Object iid)
    throws IOException
  {
    super.addListener(eventId, listener, iid);
  }

  public void removeListener(String eventId, Object listener)
    throws IOException
  {
    super.removeListener(eventId, listener);
  }
  /**
   * Argument order must match the nine Params registered below: name, primary class, primary key
   * field, foreign class, foreign key field, forward label, backward label, cardinality, then the
   * out slot. Swapping two String arguments still compiles but sends each value to the other
   * parameter.
   */
  public IRelationshipClass open(String name, IObjectClass originPrimaryClass, String originPrimaryKeyField, IObjectClass originForeignClass, String originForeignKeyField, String forwardPathLabel, String backwardPathLabel, int cardinality)
    throws IOException, AutomationException
  {
    IRelationshipClass[] result = { null };
    // cardinality is boxed to fit the Object[], and the registration gives it an id string and no
    // Java class, so it travels as a plain int value. The result is null if the slot is not
    // filled.
    vtblInvoke("open", 3, new Object[] { name, originPrimaryClass, originPrimaryKeyField, originForeignClass, originForeignKeyField, forwardPathLabel, backwardPathLabel, new Integer(cardinality), result });
    return result[0];
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the lookup can run in initializers,
   * where a missing class makes initialization of this proxy class fail.
   */
  static Class classForName(String arg) {
    try {
      return Class.forName(arg);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's member and parameter descriptions with the interop layer.
  static
  {
    // Class[] has eight entries and Param[] has nine, and the extra last Param is the relationship
    // class result, typed with IRelationshipClassProxy. Both object class inputs share the one
    // cached objectClassProxyClass.
    InterfaceDesc.add(true, "9aae7f41-e171-4bba-9d77-ab6a02309116", proxyClass == null ? (IMemoryRelationshipClassFactoryProxy.proxyClass = classForName("com.esri.arcgis.geodatabase.IMemoryRelationshipClassFactoryProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("open", new Class[] { stringClass == null ? (IMemoryRelationshipClassFactoryProxy.stringClass = classForName("java.lang.String")) : stringClass, objectClassClass == null ? (IMemoryRelationshipClassFactoryProxy.objectClassClass = classForName("com.esri.arcgis.geodatabase.IObjectClass")) : objectClassClass, stringClass == null ? (IMemoryRelationshipClassFactoryProxy.stringClass = classForName("java.lang.String")) : stringClass, objectClassClass == null ? (IMemoryRelationshipClassFactoryProxy.objectClassClass = classForName("com.esri.arcgis.geodatabase.IObjectClass")) : objectClassClass, stringClass == null ? (IMemoryRelationshipClassFactoryProxy.stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (IMemoryRelationshipClassFactoryProxy.stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (IMemoryRelationshipClassFactoryProxy.stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("originPrimaryClass", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", objectClassProxyClass == null ? (IMemoryRelationshipClassFactoryProxy.objectClassProxyClass = classForName("com.esri.arcgis.geodatabase.IObjectClassProxy")) : objectClassProxyClass, false), new Param("originPrimaryKeyField", 8, 2, 8, null, null, false), new Param("originForeignClass", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", objectClassProxyClass == null ? (IMemoryRelationshipClassFactoryProxy.objectClassProxyClass = classForName("com.esri.arcgis.geodatabase.IObjectClassProxy")) : objectClassProxyClass, false), new Param("originForeignKeyField", 8, 2, 8, null, null, false), new Param("forwardPathLabel", 8, 2, 8, null, null, false), new Param("backwardPathLabel", 8, 2, 8, null, null, false), new Param("cardinality", 3, 2, 0, "22b00691-8895-11d2-8a0d-006097aff44e", null, false), new Param("relationshipClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", relationshipClassProxyClass == null ? (IMemoryRelationshipClassFactoryProxy.relationshipClassProxyClass = classForName("com.esri.arcgis.geodatabase.IRelationshipClassProxy")) : relationshipClassProxyClass, false) }) });
  }
}
