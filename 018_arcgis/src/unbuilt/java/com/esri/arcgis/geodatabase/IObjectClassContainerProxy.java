/*
 * Proxies a container of object classes through the interop Dispatch base: a class can be looked
 * up by numeric ID or by name, and the container reports a count and an enumeration of its
 * classes. Each method hands vtblInvoke its argument, if it has one, followed by a one-element
 * result array, and returns that array's first element. The indexes run from 3 to 6 in the same
 * order as the member list the static block registers when the class initializes.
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

public class IObjectClassContainerProxy extends Dispatch
  implements IObjectClassContainer, Serializable
{
  /**
   * The interface class is loaded here, before the static block runs, and kept in interfaceClass.
   */
  public static final Class targetClass = IObjectClassContainerProxy.interfaceClass == null ? (IObjectClassContainerProxy.interfaceClass = loadClass("com.esri.arcgis.geodatabase.IObjectClassContainer")) : IObjectClassContainerProxy.interfaceClass;
  static final int RESERVED = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Both lookup entries in the static block use objectClassProxyClass, so the second lookup reuses
   * the class loaded for the first.
   */
  static Class objectClassProxyClass;
  static Class stringClass;
  static Class enumObjectClassProxyClass;

  public IObjectClassContainerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Both public constructors bind to this interface's fixed ID; the protected ones accept any ID
    // for subclasses.
    super(clsid, "f5625307-3565-4d1f-839e-3705e882dc48", host, authInfo);
  }

  public IObjectClassContainerProxy()
  {
  }

  public IObjectClassContainerProxy(Object obj)
    throws IOException
  {
    super(obj, "f5625307-3565-4d1f-839e-3705e882dc48");
  }

  protected IObjectClassContainerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IObjectClassContainerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IObjectClass getObjectClassByID(int id)
    throws IOException, AutomationException
  {
    IObjectClass[] result = { null };
    // The id is boxed to an Integer. If the call stores nothing in the result slot, null is
    // returned.
    vtblInvoke("getObjectClassByID", 3, new Object[] { new Integer(id), result });
    return result[0];
  }

  public IObjectClass getObjectClassByName(String name)
    throws IOException, AutomationException
  {
    IObjectClass[] result = { null };
    vtblInvoke("getObjectClassByName", 4, new Object[] { name, result });
    return result[0];
  }

  public int getObjectClassCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The count arrives through the int array and reads 0 if the call does not write it.
    vtblInvoke("getObjectClassCount", 5, new Object[] { result });
    return result[0];
  }

  public IEnumObjectClass getObjectClasses()
    throws IOException, AutomationException
  {
    IEnumObjectClass[] result = { null };
    // Returns the enumeration object as the call produced it; this class neither iterates nor
    // copies it.
    vtblInvoke("getObjectClasses", 6, new Object[] { result });
    return result[0];
  }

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

  // Registers the interface's members with the interop layer.
  static
  {
    // Both the lookup by ID and the lookup by name declare their output with IObjectClassProxy,
    // whereas getObjectClasses uses IEnumObjectClassProxy. The Class arrays list the Java
    // parameter types: int for getObjectClassByID and String for getObjectClassByName.
    InterfaceDesc.add(true, "f5625307-3565-4d1f-839e-3705e882dc48", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IObjectClassContainerProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getObjectClassByID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("objectClass", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", objectClassProxyClass == null ? (objectClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IObjectClassProxy")) : objectClassProxyClass, false) }), new MemberDesc("getObjectClassByName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("objectClass", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", objectClassProxyClass == null ? (objectClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IObjectClassProxy")) : objectClassProxyClass, false) }), new MemberDesc("getObjectClassCount", new Class[0], new Param[] { new Param("numClasses", 3, 20, 8, null, null, false) }), new MemberDesc("getObjectClasses", new Class[0], new Param[] { new Param("objectClasses", 29, 20, 3, "705e133d-fcb6-43d5-9f6a-694198c85c20", enumObjectClassProxyClass == null ? (enumObjectClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumObjectClassProxy")) : enumObjectClassProxyClass, false) })
      }
    );
  }
}
