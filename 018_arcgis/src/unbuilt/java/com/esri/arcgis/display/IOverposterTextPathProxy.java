/*
 * Registers a proxy for an interface identified by a fixed ID string, with a null member list, so
 * the class adds no callable members of its own; everything beyond construction and listener
 * forwarding comes from Dispatch. Instances are built from a server, object name and AuthInfo, or
 * from an existing object, and the protected constructors let a subclass supply a different
 * interface ID.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOverposterTextPathProxy extends Dispatch implements IOverposterTextPath, Serializable
{
  /**
   * Looks up the interface Class once during class initialization and stores it in
   * overposterTextPathClass; a missing class fails loading with NoClassDefFoundError thrown from
   * classForName.
   */
  public static final Class targetClass = IOverposterTextPathProxy.overposterTextPathClass == null ? (IOverposterTextPathProxy.overposterTextPathClass = classForName("com.esri.arcgis.display.IOverposterTextPath")) : IOverposterTextPathProxy.overposterTextPathClass;
  static final int defaultFlags = 0;
  static Class overposterTextPathClass;
  static Class proxyClass;

  static
  {
    InterfaceDesc.add(true, "3e0b2e61-27f4-11d3-9f9c-00c04f6bc6a5", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.display.IOverposterTextPathProxy") : proxyClass, null, 0, null);
  }

  public IOverposterTextPathProxy(String server, String name, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "3e0b2e61-27f4-11d3-9f9c-00c04f6bc6a5", name, auth);
  }

  /**
   * Uses the Dispatch no-argument constructor; no interface ID or target object is passed.
   */
  public IOverposterTextPathProxy()
  {
  }

  public IOverposterTextPathProxy(Object obj) throws IOException
  {
    super(obj, "3e0b2e61-27f4-11d3-9f9c-00c04f6bc6a5");
  }

  protected IOverposterTextPathProxy(Object obj, String interfaceID) throws IOException {
    super(obj, interfaceID);
  }

  protected IOverposterTextPathProxy(String server, String interfaceID, String name, AuthInfo auth) throws IOException
  {
    super(server, interfaceID, name, auth);
  }

  public void addListener(String name, Object sink, Object methodMap)
    throws IOException
  {
    super.addListener(name, sink, methodMap);
  }

  public void removeListener(String name, Object sink) throws IOException
  {
    super.removeListener(name, sink);
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
