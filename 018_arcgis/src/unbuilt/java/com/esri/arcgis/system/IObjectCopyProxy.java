/*
 * Exposes a COM object through IObjectCopy. Loading the class registers copy at slot 3 and
 * overwrite at slot 4 with InterfaceDesc. copy sends one object and reads back a result. It then
 * swaps that result for a Java wrapper built by ObjectWrapper when one is produced. overwrite
 * sends a source object and an array and returns nothing.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IObjectCopyProxy
  extends Dispatch
  implements IObjectCopy, Serializable
{
  /**
   * Cached in objectCopyClass; because that field has no initializer, the assignment made here
   * persists.
   */
  public static final Class targetClass = (IObjectCopyProxy.objectCopyClass == null) ? (IObjectCopyProxy.objectCopyClass = classForName("com.esri.arcgis.system.IObjectCopy")) : IObjectCopyProxy.objectCopyClass;

  static final int noFlags = 0;
  static Class objectCopyClass;
  static Class proxyClass;
  static Class objectClass;
  /**
   * The Object[] class, looked up by its JVM binary name so it can be cached like the other Class
   * fields.
   */
  static Class objectArrayClass;
  static
  {
    // The 3 matches copy's slot and overwrite follows at 4. Each MemberDesc lists its Java
    // parameter classes and then one Param per argument-array element.
    InterfaceDesc.add(
      true, 
      "9c3673ea-bc0a-11d5-a9df-00104bb6fc1c", 
      (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.system.IObjectCopyProxy")) : proxyClass, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc("copy", 
      new Class[] {
      (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, 
      new Param[] {
      new Param("pInObject", 13, 2, 8, null, null, false), 
      new Param("pResult", 13, 20, 8, null, null, false) }), 
      new MemberDesc("overwrite", 
      new Class[] {
      (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, 
      (objectArrayClass == null) ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass }, 
      new Param[] {
      new Param("pInObject", 13, 2, 8, null, null, false), 
      new Param("pOverwriteObject", 16397, 6, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IObjectCopyProxy(String serverName, String progID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "9c3673ea-bc0a-11d5-a9df-00104bb6fc1c", progID, authInfo);
  }
  /**
   * Leaves the Dispatch base without an interface ID or target.
   */
  public IObjectCopyProxy() {
  }
  public IObjectCopyProxy(Object obj) throws IOException {
    super(obj, "9c3673ea-bc0a-11d5-a9df-00104bb6fc1c");
  }
  /**
   * For subclasses that bind an existing object under another interface ID.
   */
  protected IObjectCopyProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IObjectCopyProxy(String serverName, String iid, String progID, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, iid, progID, authInfo);
  }

  public void addListener(String eventName, Object listener, Object handback) throws IOException
  {
    super.addListener(eventName, listener, handback);
  }
  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  public Object copy(Object inObject)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // result is the second array element, matching the pResult entry, and vtblInvoke stores the
    // copy in result[0].
    super.vtblInvoke("copy", 3, new Object[] { inObject, result });
    // prefer a Java wrapper created from the returned object's ProgID
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Only a distinct, non-null wrapper replaces the raw value. If the factory returns null or the
    // very same reference, result[0] is returned unchanged.
    if (wrapped != null && wrapped != result[0]) {
      return wrapped;
    }
    return result[0];
  }

  public void overwrite(Object inObject, Object[] overwriteObject)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // inObject, the caller's array and the holder follow the descriptor's three Param entries in
    // order. The array is neither copied nor length-checked here.
    super.vtblInvoke("overwrite", 4, new Object[] { inObject, overwriteObject, result });
  }

  /**
   * Converts a failed class lookup into NoClassDefFoundError so it can run inside initializers.
   */
  static Class classForName(String inClassName) {
    try {
      return Class.forName(inClassName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
