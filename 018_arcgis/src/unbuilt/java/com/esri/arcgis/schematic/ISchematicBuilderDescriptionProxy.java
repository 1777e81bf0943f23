/*
 * Reads two values, a name string and a class ID, from an object through the
 * ISchematicBuilderDescription interface. Each getter passes a one-element output array to
 * Dispatch.vtblInvoke and returns whatever ends up at index 0. The static initializer registers
 * both getters with InterfaceDesc.add, numbered from 3, and the slot numbers in the methods follow
 * that order.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderDescriptionProxy extends Dispatch
  implements ISchematicBuilderDescription, Serializable
{
  /**
   * Assigned once, in the static initializer, to the interface class.
   */
  public static final Class targetClass;
  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Holds the class loaded from the IUIDProxy name, which is registered as the proxy class for
   * getClassID's output.
   */
  static Class uidClass;

  /**
   * Passes clsid, host and credentials to Dispatch with this interface's fixed IID string.
   */
  public ISchematicBuilderDescriptionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3d663493-c58a-463a-8d6d-253c4ed4fcf4", host, authInfo);
  }

  public ISchematicBuilderDescriptionProxy()
  {
  }

  public ISchematicBuilderDescriptionProxy(Object obj) throws IOException
  {
    super(obj, "3d663493-c58a-463a-8d6d-253c4ed4fcf4");
  }

  protected ISchematicBuilderDescriptionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicBuilderDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
   * Slot 3 is the first member in the description; null is returned if the call writes no name.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 4 is the second member (3 + 1); the array created by new IUID[1] starts as null.
   */
  public IUID getClassID()
    throws IOException, AutomationException
  {
    IUID[] result = new IUID[1];
    super.vtblInvoke("getClassID", 4, new Object[] { result });
    return result[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so that a missing class fails the static
   * initializer with an Error.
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
    // interfaceClass is always null here, so the interface class is loaded and stored in both
    // fields.
    targetClass = interfaceClass == null ? (ISchematicBuilderDescriptionProxy.interfaceClass = loadClass("com.esri.arcgis.schematic.ISchematicBuilderDescription")) : interfaceClass;

    // Registers the interface's member layout with the interop layer
    InterfaceDesc.add(true, "3d663493-c58a-463a-8d6d-253c4ed4fcf4", proxyClass == null ? (ISchematicBuilderDescriptionProxy.proxyClass = loadClass("com.esri.arcgis.schematic.ISchematicBuilderDescriptionProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getClassID", new Class[0], new Param[] { new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidClass == null ? (ISchematicBuilderDescriptionProxy.uidClass = loadClass("com.esri.arcgis.system.IUIDProxy")) : uidClass, false) }) });
  }
}
