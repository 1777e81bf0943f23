/*
 * Adds relationship-class lookups and a related-object flag to the replica description calls
 * inherited from IReplicaDescriptionProxy. Every call goes through vtblInvoke with its name, a
 * slot index starting at 15 and an argument array. The last element of that array is a one-element
 * out array whose first element is returned. The registration in the static block lists the same
 * members in the same slot order. Input strings and the boxed type code go ahead of the out array,
 * in the order the table declares them.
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

public class IReplicaDescription2Proxy extends IReplicaDescriptionProxy implements IReplicaDescription2, Serializable
{
  /**
   * Named through the class because the cache field comes later in the file. The interface class
   * is loaded on first need only.
   */
  public static final Class targetClass = (IReplicaDescription2Proxy.iReplicaDescription2Class == null ? (IReplicaDescription2Proxy.iReplicaDescription2Class = loadClass("com.esri.arcgis.geodatabase.IReplicaDescription2")) : IReplicaDescription2Proxy.iReplicaDescription2Class);
  static final int RESERVED = 0;
  static Class iReplicaDescription2Class;
  static Class iReplicaDescription2ProxyClass;
  /**
   * This one cache serves every String parameter in the table. Its first use loads
   * java.lang.String, and later conditionals reuse it.
   */
  static Class stringClass;
  static Class iRelationshipClassInfoProxyClass;
  static Class iRelationshipClassNameClass;
  static Class iRelationshipClassNameProxyClass;
  static Class iEnumRelationshipClassInfoProxyClass;

  // Registers the member layout of the COM interface with the interop runtime
  static
  {
    // Each MemberDesc pairs the Java parameter types with the Param list, and the list ends with
    // the out parameter. Counting from 15, getRelationshipClassesInfo is the fifth entry, so it
    // uses slot 15 + 4 = 19. findTable2 lists three String types plus Integer.TYPE, and these
    // match its four input Params.
    InterfaceDesc.add(true, "aa08b5ac-b67e-4e8b-9154-891c3cffcbce", iReplicaDescription2ProxyClass == null ? (iReplicaDescription2ProxyClass = loadClass("com.esri.arcgis.geodatabase.IReplicaDescription2Proxy")) : iReplicaDescription2ProxyClass, "3afc1997-7a42-483b-9a6a-ecc00a3ba86a", 15, new MemberDesc[] { new MemberDesc("isFetchRelatedObjects", new Class[0], new Param[] { new Param("getRelatedObjects", 11, 20, 8, null, null, false) }), new MemberDesc("findTable2", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("database", 8, 2, 8, null, null, false), new Param("owner", 8, 2, 8, null, null, false), new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("findRelationshipClassInfoByName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("database", 8, 2, 8, null, null, false), new Param("owner", 8, 2, 8, null, null, false), new Param("relDescription", 29, 20, 3, "713a5cef-a814-47aa-aae2-ee8937c4613b", iRelationshipClassInfoProxyClass == null ? (iRelationshipClassInfoProxyClass = loadClass("com.esri.arcgis.geodatabase.IRelationshipClassInfoProxy")) : iRelationshipClassInfoProxyClass, false) }), new MemberDesc("findRelationshipClassInfo", new Class[] { iRelationshipClassNameClass == null ? (iRelationshipClassNameClass = loadClass("com.esri.arcgis.geodatabase.IRelationshipClassName")) : iRelationshipClassNameClass }, new Param[] { new Param("rCName", 29, 2, 3, "311c2ee2-da65-11d2-8a54-000000000000", iRelationshipClassNameProxyClass == null ? (iRelationshipClassNameProxyClass = loadClass("com.esri.arcgis.geodatabase.IRelationshipClassNameProxy")) : iRelationshipClassNameProxyClass, false), new Param("relDescription", 29, 20, 3, "713a5cef-a814-47aa-aae2-ee8937c4613b", iRelationshipClassInfoProxyClass == null ? (iRelationshipClassInfoProxyClass = loadClass("com.esri.arcgis.geodatabase.IRelationshipClassInfoProxy")) : iRelationshipClassInfoProxyClass, false) }), new MemberDesc("getRelationshipClassesInfo", new Class[0], new Param[] { new Param("enumRelInfo", 29, 20, 3, "d3ad61ab-cadf-469e-8d7b-02483329a66d", iEnumRelationshipClassInfoProxyClass == null ? (iEnumRelationshipClassInfoProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumRelationshipClassInfoProxy")) : iEnumRelationshipClassInfoProxyClass, false) }) });
  }

  /**
   * Creates the object from a class id on the host, using this class's fixed interface id.
   */
  public IReplicaDescription2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "aa08b5ac-b67e-4e8b-9154-891c3cffcbce", host, authInfo);
  }

  public IReplicaDescription2Proxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface id.
   */
  public IReplicaDescription2Proxy(Object obj) throws IOException
  {
    super(obj, "aa08b5ac-b67e-4e8b-9154-891c3cffcbce");
  }

  protected IReplicaDescription2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IReplicaDescription2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * The boolean array is preset to false, and that value is returned if the call writes nothing.
   */
  public boolean isFetchRelatedObjects() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isFetchRelatedObjects", 15, new Object[] { result });
    return result[0];
  }

  /**
   * The int type is boxed into an Integer because the argument array holds objects. The found
   * index comes back through the trailing int array, and it stays 0 if the slot is left untouched.
   */
  public int findTable2(String name, String database, String owner, int type) throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("findTable2", 16, new Object[] { name, database, owner, new Integer(type), result });
    return result[0];
  }

  /**
   * Looks up by the three strings in the order name, database, owner, which matches the registered
   * Params. Returns null if nothing is written back.
   */
  public IRelationshipClassInfo findRelationshipClassInfoByName(String name, String database, String owner) throws IOException, AutomationException
  {
    IRelationshipClassInfo[] result = { null };
    vtblInvoke("findRelationshipClassInfoByName", 17, new Object[] { name, database, owner, result });
    return result[0];
  }

  /**
   * Takes a relationship class name object instead of strings. The result is carried back through
   * the trailing array, as in the string-based lookup.
   */
  public IRelationshipClassInfo findRelationshipClassInfo(IRelationshipClassName rCName) throws IOException, AutomationException
  {
    IRelationshipClassInfo[] result = { null };
    vtblInvoke("findRelationshipClassInfo", 18, new Object[] { rCName, result });
    return result[0];
  }

  /**
   * Returns an enumerator over the relationship class infos, or null if the slot stays empty.
   */
  public IEnumRelationshipClassInfo getRelationshipClassesInfo() throws IOException, AutomationException
  {
    IEnumRelationshipClassInfo[] result = { null };
    vtblInvoke("getRelationshipClassesInfo", 19, new Object[] { result });
    return result[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so that class initialization fails with
   * an Error instead of a checked exception.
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
