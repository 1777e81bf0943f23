/*
 * Forwards the single initialize call of IActionSetup through Dispatch's vtblInvoke, after the
 * static block registers a one-member descriptor under the interface identifier. initialize sends
 * the developer name, the type description, a boxed version number and an empty voidResult slot,
 * matching the four Params in the descriptor. The constructors attach the same identifier to
 * Dispatch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActionSetupProxy extends Dispatch implements IActionSetup, Serializable {

  static Class interfaceClass;
  static Class proxyClass;
  static Class stringClass;

  public static final Class targetClass =
    interfaceClass == null ? interfaceClass = classForName("com.esri.arcgis.trackinganalyst.IActionSetup") : interfaceClass;
  static final int defaultFlags = 0;

  static {
    // Both String parameter entries use stringClass: the first expression loads the class and sets
    // the cache, and the second finds it already set and reuses it.
    com.esri.arcgis.interop.InterfaceDesc.add(
    true,
      "6cb2cb85-ab36-4c4c-933d-25c71b0c4d6d",
      proxyClass == null ? proxyClass = classForName("com.esri.arcgis.trackinganalyst.IActionSetupProxy") : proxyClass,
      null,
      3,
      new com.esri.arcgis.interop.MemberDesc[]{
        new com.esri.arcgis.interop.MemberDesc("initialize",
        new Class[]{
          stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
          stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
          Double.TYPE},
          new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("bstrDeveloperName", 8, 2, 8, null, null, false),
          new com.esri.arcgis.interop.Param("bstrTypeDescription", 8, 2, 8, null, null, false),
          new com.esri.arcgis.interop.Param("dVersion", 5, 2, 8, null, null, false),
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          })
      });
  }

  /**
   * Fixes the interface identifier, so callers give only the class id, host and auth info.
   */
  public IActionSetupProxy(String classId, String host, com.esri.arcgis.interop.AuthInfo authinfo) throws UnknownHostException, IOException {
    super(classId, "6cb2cb85-ab36-4c4c-933d-25c71b0c4d6d", host, authinfo);
  }

  public IActionSetupProxy()
  {
  }

  public IActionSetupProxy(Object comObject) throws IOException {
    super(comObject, "6cb2cb85-ab36-4c4c-933d-25c71b0c4d6d");
  }

  protected IActionSetupProxy(Object comObject, String interfaceId) throws IOException
  {
    super(comObject, interfaceId);
  }

  protected IActionSetupProxy(String classId, String interfaceId, String host, com.esri.arcgis.interop.AuthInfo authinfo) throws IOException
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
   * Slot 3 is the first number in this interface's own numbering, as with the first member of the
   * other proxies. The strings go as they are, including null, while the double is boxed into a
   * Double for the Object argument array.
   */
  public void initialize(String developerName, String typeDescription, double version) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("initialize", 3, new Object[] {
      developerName, typeDescription, new Double(version), voidResult
    });
  }

  /**
   * Same lookup helper as the other proxies: a missing class surfaces as NoClassDefFoundError, so
   * it can be called from initializers.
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
