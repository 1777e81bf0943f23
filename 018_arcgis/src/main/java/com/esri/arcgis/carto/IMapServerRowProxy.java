/*
 * Exposes a row object, held behind the Dispatch interop base, as a Java IMapServerRow. A static
 * block registers the interface's three members with InterfaceDesc. Each getter forwards to
 * vtblInvoke with a one-element array that receives the result. The name, the property set and the
 * related rows are each read in a separate call, and nothing is kept on the Java side between
 * calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerRowProxy extends Dispatch
  implements IMapServerRow, Serializable
{
  /**
   * This initializer runs before the static block, and targetClassCache has no initializer of its
   * own. So the cache is still null here, the interface class is always loaded by name, and the
   * cache then keeps it.
   */
  public static final java.lang.Class targetClass = IMapServerRowProxy.targetClassCache == null ? (IMapServerRowProxy.targetClassCache = classForName("com.esri.arcgis.carto.IMapServerRow")) : IMapServerRowProxy.targetClassCache;
  static final int NO_FLAGS = 0;
  static java.lang.Class targetClassCache;
  static java.lang.Class ownClassCache;
  static java.lang.Class propertySetClassCache;
  static java.lang.Class relationshipsClassCache;

  // Describes the interface's members for the interop layer
  static
  {
    // The members are listed as getName, getPropertySet, getRelatedRows, the same order as the
    // indices 3, 4 and 5 that the getters below pass to vtblInvoke. Keep the two in step when
    // adding or moving a member.
    InterfaceDesc.add(true, "b60464e3-755a-4b84-a4d7-7ecc9232d26a", ownClassCache == null ? (ownClassCache = classForName("com.esri.arcgis.carto.IMapServerRowProxy")) : ownClassCache, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getPropertySet", new Class[0], new Param[] { new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetClassCache == null ? (propertySetClassCache = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetClassCache, false) }), new MemberDesc("getRelatedRows", new Class[0], new Param[] { new Param("relationships", 29, 20, 3, "df17e39a-1358-485b-b88c-bf7bb374818e", relationshipsClassCache == null ? (relationshipsClassCache = classForName("com.esri.arcgis.carto.IMapServerRelationshipsProxy")) : relationshipsClassCache, false) }) });
  }

  public IMapServerRowProxy(String objectId, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectId, "b60464e3-755a-4b84-a4d7-7ecc9232d26a", serverName, authInfo);
  }

  public IMapServerRowProxy()
  {
  }

  /**
   * Binds an existing object under this interface's identifier. The protected forms below let a
   * subclass supply a different identifier instead.
   */
  public IMapServerRowProxy(Object obj)
    throws IOException
  {
    super(obj, "b60464e3-755a-4b84-a4d7-7ecc9232d26a");
  }

  protected IMapServerRowProxy(Object object, String interfaceId)
    throws IOException
  {
    super(object, interfaceId);
  }

  protected IMapServerRowProxy(String objectId, String interfaceId, String serverName, AuthInfo authInfo)
    throws IOException
  {
    super(objectId, interfaceId, serverName, authInfo);
  }

  public void addListener(String name, Object listener, Object context)
    throws IOException
  {
    super.addListener(name, listener, context);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // vtblInvoke fills element 0. If nothing is written there, the caller gets the null placed
    // here.
    String[] names = { null };
    vtblInvoke("getName", 3, new Object[] { names });
    return names[0];
  }

  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    IPropertySet[] propertySets = { null };
    vtblInvoke("getPropertySet", 4, new Object[] { propertySets });
    return propertySets[0];
  }

  public IMapServerRelationships getRelatedRows()
    throws IOException, AutomationException
  {
    IMapServerRelationships[] relationships = { null };
    vtblInvoke("getRelatedRows", 5, new Object[] { relationships });
    return relationships[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an Error,
   * it leaves a failing static initializer as it is, not wrapped in ExceptionInInitializerError.
   */
  static java.lang.Class classForName(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException exception)
    {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}
