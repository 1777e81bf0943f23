/*
 * Lets Java code call a two-method interface through the interop layer's Dispatch base. Loading
 * the class registers a description of each member and its parameters. Each Java method then boxes
 * its arguments into an Object array and passes that array to vtblInvoke, together with the
 * member's name and slot number. The slot numbers used in the methods and the member order in the
 * registration must stay in step.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassFactoryProxy extends Dispatch implements IClassFactory, Serializable
{
  /**
   * Read through the class-qualified name because a simple-name read of a static field declared
   * further down is a compile error. classFactoryClass has no initializer, so the value cached
   * here survives its later declaration.
   */
  public static final Class targetClass = IClassFactoryProxy.classFactoryClass == null ? (IClassFactoryProxy.classFactoryClass = classForName("com.esri.arcgis.geometry.IClassFactory")) : IClassFactoryProxy.classFactoryClass;
  static final int zeroValue = 0;
  static Class classFactoryClass;
  static Class proxyClass;
  static Class guidClass;
  static Class objectArrayClass;


  // Registers the interface's members and their parameters with the interop layer.
  static
  {
    // The 3 passed here is the slot of the first member, and later members follow in array order,
    // so remoteCreateInstance is called with slot 3 and remoteLockServer with 4. Each member
    // declares one Param per element of the argument array its method builds, including the
    // trailing unnamed entry.
    InterfaceDesc.add(false, "00000001-0000-0000-c000-000000000046", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geometry.IClassFactoryProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("remoteCreateInstance", new Class[] { guidClass == null ? (guidClass = classForName("com.esri.arcgis.support.ms.stdole.GUID")) : guidClass, objectArrayClass == null ? (objectArrayClass = classForName(
      "[Ljava.lang.Object;")) : objectArrayClass }, new Param[] { new Param("riid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", guidClass == null ? (guidClass = classForName("com.esri.arcgis.support.ms.stdole.GUID")) : guidClass, false), new Param("ppvObject", 16397, 4, 8, null, null, false), 
      new Param("", 24, zeroValue, 8, null, null, false) }), new MemberDesc("remoteLockServer", new Class[] { Integer.TYPE }, new Param[] { new Param("fLock", 3, 2, 8, null, null, false), new Param("", 24, zeroValue, 8, null, null, false) }) });
  }

  public IClassFactoryProxy(String host, String authstr, AuthInfo auth) throws UnknownHostException, IOException
  {
    super(host, "00000001-0000-0000-c000-000000000046", authstr, auth);
  }

  public IClassFactoryProxy()
  {
  }

  public IClassFactoryProxy(Object obj) throws IOException
  {
    super(obj, "00000001-0000-0000-c000-000000000046");
  }

  protected IClassFactoryProxy(Object obj, String clsid) throws IOException
  {
    super(obj, clsid);
  }

  protected IClassFactoryProxy(String host, String clsid, String typename, AuthInfo auth) throws IOException
  {
    super(host, clsid, typename, auth);
  }

  public void addListener(String eventName, Object handler, Object handle)
    throws IOException
  {
    super.addListener(eventName, handler, handle);
  }

  public void removeListener(String eventName, Object handler)
    throws IOException
  {
    super.removeListener(eventName, handler);
  }

  public void remoteCreateInstance(GUID riid, Object[] ppvObject)
    throws IOException, AutomationException
  {
    Object[] tmpPpvObject = { null };

    // The caller's ppvObject array goes in unwrapped, and tmpPpvObject fills the slot of the
    // trailing unnamed Param. Nothing is read back afterwards.
    vtblInvoke("remoteCreateInstance", 3, new Object[] { riid, ppvObject, tmpPpvObject });
  }

  public void remoteLockServer(int fLock)
    throws IOException, AutomationException
  {
    Object[] tmpFLock = { null };

    // fLock is boxed because the argument list is an Object array; tmpFLock fills the trailing
    // unnamed slot.
    vtblInvoke("remoteLockServer", 4, new Object[] { new Integer(fLock), tmpFLock });
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      // NoClassDefFoundError is an Error, so if this fires during static initialization it
      // propagates as is rather than being wrapped, and the class fails to initialize. Only the
      // original exception's message is carried over.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
