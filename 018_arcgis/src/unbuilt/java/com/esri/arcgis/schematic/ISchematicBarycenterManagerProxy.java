/*
 * Wraps an object under the ISchematicBarycenterManager interface, which has no callable members
 * here. Only constructors and listener forwarding are provided, and the static initializer
 * registers the interface with InterfaceDesc.add using 0 and null for its member data.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBarycenterManagerProxy extends Dispatch
  implements ISchematicBarycenterManager, Serializable
{
  /**
   * Assigned once, in the static initializer, to the interface class loaded by name.
   */
  public static final Class targetClass;
  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;

  /**
   * Passes clsid, host and credentials to Dispatch with this interface's fixed IID string.
   */
  public ISchematicBarycenterManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "392ab71e-748c-47fc-8522-072ae33db995", host, authInfo);
  }

  public ISchematicBarycenterManagerProxy()
  {
  }

  /**
   * Wraps the existing object obj under the same fixed IID.
   */
  public ISchematicBarycenterManagerProxy(Object obj) throws IOException
  {
    super(obj, "392ab71e-748c-47fc-8522-072ae33db995");
  }

  protected ISchematicBarycenterManagerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicBarycenterManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so that the static initializer fails with
   * an Error if a class is missing.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // interfaceClass is always null here, so this loads the interface and stores it in both
    // fields.
    targetClass = interfaceClass == null ? (ISchematicBarycenterManagerProxy.interfaceClass = loadClass("com.esri.arcgis.schematic.ISchematicBarycenterManager")) : interfaceClass;

    // Registers the interface with the interop layer; it declares no members
    InterfaceDesc.add(true, "392ab71e-748c-47fc-8522-072ae33db995", proxyClass == null ? (ISchematicBarycenterManagerProxy.proxyClass = loadClass("com.esri.arcgis.schematic.ISchematicBarycenterManagerProxy")) : proxyClass, null, 0, null);
  }
}
