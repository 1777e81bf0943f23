/*
 * Exposes the one method of IActionUpdate, update, by forwarding it through Dispatch's vtblInvoke.
 * The static block registers a descriptor whose only member takes no Java arguments and has only
 * the unnamed trailing Param. update matches it by sending only the voidResult slot.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActionUpdateProxy extends Dispatch implements IActionUpdate, Serializable {

  static Class interfaceClass;
  static Class proxyClass;

  /**
   * Always loaded through classForName, because interfaceClass is still null when this initializer
   * runs ahead of the static block.
   */
  public static final Class targetClass =
    interfaceClass == null ? interfaceClass = classForName("com.esri.arcgis.trackinganalyst.IActionUpdate") : interfaceClass;
  static final int defaultFlags = 0;

  static {
    com.esri.arcgis.interop.InterfaceDesc.add(
    true,
      "ba1e1a12-2d56-4729-8717-c4b0ab4eeb7b",
      proxyClass == null ? proxyClass = classForName("com.esri.arcgis.trackinganalyst.IActionUpdateProxy") : proxyClass,
      null,
      3,
      new com.esri.arcgis.interop.MemberDesc[]{
        new com.esri.arcgis.interop.MemberDesc("update",
        new Class[]{},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        })
      });
  }

  public IActionUpdateProxy(String classId, String host, com.esri.arcgis.interop.AuthInfo authinfo) throws UnknownHostException, IOException {
    super(classId, "ba1e1a12-2d56-4729-8717-c4b0ab4eeb7b", host, authinfo);
  }

  public IActionUpdateProxy()
  {
  }

  public IActionUpdateProxy(Object comObject) throws IOException {
    super(comObject, "ba1e1a12-2d56-4729-8717-c4b0ab4eeb7b");
  }

  protected IActionUpdateProxy(Object comObject, String interfaceId) throws IOException
  {
    super(comObject, interfaceId);
  }

  protected IActionUpdateProxy(String classId, String interfaceId, String host, com.esri.arcgis.interop.AuthInfo authinfo) throws IOException
  {
    super(classId, interfaceId, host, authinfo);
  }

  public void addListener(String eventInterface, Object listener, Object source) throws IOException
  {
    super.addListener(eventInterface, listener, source);
  }

  public void removeListener(String eventInterface, Object listener) throws IOException
  {
    super.removeListener(eventInterface, listener);
  }

  /**
   * Nothing is sent or read back except the empty voidResult slot, which goes at slot number 3.
   */
  public void update() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("update", 3, new Object[] {
      voidResult
    });
  }

  /**
   * Converts a missing class into NoClassDefFoundError so it can be called from initializers
   * without a try block.
   */
  static Class classForName(String className) {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
