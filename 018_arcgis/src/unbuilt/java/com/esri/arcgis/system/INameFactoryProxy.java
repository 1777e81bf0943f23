/*
 * Forwards three calls to an underlying object through the inherited Dispatch layer: building a
 * name from a string, packaging a name enumeration into an Object, and unpacking it back. The
 * static block registers all three members with InterfaceDesc when the class loads. Each method
 * then sends its member name, a slot index and an argument array ending in a one-element result
 * holder to vtblInvoke, and returns whatever that holder contains.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INameFactoryProxy
  extends Dispatch
  implements INameFactory, Serializable
{
  /**
   * Read through the class name because targetClassCache is declared below; it is null at this
   * point, so the load always happens.
   */
  public static final Class targetClass = INameFactoryProxy.targetClassCache == null ? (INameFactoryProxy.targetClassCache = classForName("com.esri.arcgis.system.INameFactory")) : INameFactoryProxy.targetClassCache;
  static final int noFlags = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class stringClassCache;
  static Class nameProxyClassCache;
  static Class enumNameClassCache;
  static Class enumNameProxyClassCache;
  static Class objectClassCache;
  
  static
  {
    // enumNameProxyClassCache is resolved by the packageNames entry and reused by unpackageNames,
    // the only cache read twice in this block; starting slot 3 matches create, with packageNames
    // at 4 and unpackageNames at 5.
    InterfaceDesc.add(true, "51ad0a33-c607-11d2-9f23-00c04f6bc69e", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.system.INameFactoryProxy")) : proxyClassCache, null, 3, new MemberDesc[] {new MemberDesc("create", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("nameString", 8, 2, 8, null, null, false), new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", nameProxyClassCache == null ? (nameProxyClassCache = classForName("com.esri.arcgis.system.INameProxy")) : nameProxyClassCache, false) }), new MemberDesc("packageNames", new Class[] { enumNameClassCache == null ? (enumNameClassCache = classForName("com.esri.arcgis.system.IEnumName")) : enumNameClassCache }, new Param[] { new Param("names", 29, 2, 3, "ef237a51-cb69-11d2-9f26-00c04f6bc69e", enumNameProxyClassCache == null ? (enumNameProxyClassCache = classForName("com.esri.arcgis.system.IEnumNameProxy")) : enumNameProxyClassCache, false), new Param("bytesArray", 12, 20, 8, null, null, false) }), new MemberDesc("unpackageNames", new Class[] { objectClassCache == null ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache }, new Param[] { new Param("bytesArray", 16396, 2, 8, null, null, false), new Param("names", 29, 20, 3, "ef237a51-cb69-11d2-9f26-00c04f6bc69e", enumNameProxyClassCache == null ? (enumNameProxyClassCache = classForName("com.esri.arcgis.system.IEnumNameProxy")) : enumNameProxyClassCache, false) }) });
  }
  
  public INameFactoryProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "51ad0a33-c607-11d2-9f23-00c04f6bc69e", host, authInfo);
  }
  
  public INameFactoryProxy() {}
  
  /**
   * Wraps an existing object under this interface's fixed identifier; the protected variants let a
   * subclass pass a different one.
   */
  public INameFactoryProxy(Object obj)
    throws IOException
  {
    super(obj, "51ad0a33-c607-11d2-9f23-00c04f6bc69e");
  }
  
  protected INameFactoryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INameFactoryProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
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
  
  public IName create(String nameString)
    throws IOException, AutomationException
  {
    IName[] result = { null };
    vtblInvoke("create", 3, new Object[] { nameString, result });
    // result[0] stays null unless vtblInvoke stores something there, so callers should expect a
    // possibly null IName.
    return result[0];
  }
  
  public Object packageNames(IEnumName names)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("packageNames", 4, new Object[] { names, result });
    // The packaged form comes back as a plain Object, the same type unpackageNames accepts.
    return result[0];
  }
  
  public IEnumName unpackageNames(Object bytesArray)
    throws IOException, AutomationException
  {
    IEnumName[] result = { null };
    // Null input becomes a Variant named after the parameter, so vtblInvoke gets a Variant rather
    // than null in this slot.
    vtblInvoke("unpackageNames", 5, new Object[] { bytesArray == null ? new Variant("bytesArray") : bytesArray, result });
    return result[0];
  }
  
  /**
   * Missing classes surface as NoClassDefFoundError, an unchecked error, so the static
   * initializers need no try block.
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
}
