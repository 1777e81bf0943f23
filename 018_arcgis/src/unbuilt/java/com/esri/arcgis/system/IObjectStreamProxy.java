/*
 * Exposes a COM object through IObjectStream, building on IStreamProxy so the plain stream
 * operations are inherited and this class adds object-level ones. At class load it registers a
 * descriptor whose parent interface ID is the same one the stream parameters carry, with members
 * starting at slot 14. The seven methods then call vtblInvoke at slots 14 through 20 in
 * declaration order. Methods that only send data pass a trailing result holder. getStream and
 * getVersion instead pass a typed one-element array that the call fills, and they return its first
 * element.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IObjectStreamProxy
  extends IStreamProxy
  implements IObjectStream, Serializable
{
  /**
   * Cached in objectStreamClass, which has no initializer, so the value set here is kept.
   */
  public static final Class targetClass = (IObjectStreamProxy.objectStreamClass == null) ? (IObjectStreamProxy.objectStreamClass = classForName("com.esri.arcgis.system.IObjectStream")) : IObjectStreamProxy.objectStreamClass;

  static final int noFlags = 0;
  static Class objectStreamClass;
  static Class objectStreamProxyClass;
  static Class streamClass2;
  static Class streamProxyClass;
  static Class objectClass;
  static Class guidClass;
  static Class stringClass;
  static
  {
    // Unlike the Dispatch-based proxies in this package, this registration passes false first and
    // names a parent interface ID. The 14 matches setStreamByRef's slot, the first of seven
    // consecutive ones that end at getVersion's 20.
    InterfaceDesc.add(
      false, 
      "18a45ba7-1266-11d1-86ad-0000f8751720", 
      (objectStreamProxyClass == null) ? (objectStreamProxyClass = classForName("com.esri.arcgis.system.IObjectStreamProxy")) : objectStreamProxyClass, 
      "0000000c-0000-0000-c000-000000000046", 
      14, 
      new MemberDesc[] { new MemberDesc("setStreamByRef", 
      new Class[] {
      (streamClass2 == null) ? (streamClass2 = classForName("com.esri.arcgis.system.IStream")) : streamClass2 }, 
      new Param[] {
      new Param("ppStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", 
      (streamProxyClass == null) ? (streamProxyClass = classForName("com.esri.arcgis.system.IStreamProxy")) : streamProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getStream", new Class[0], 
      new Param[] {
      new Param("ppStream", 29, 20, 3, "0000000c-0000-0000-c000-000000000046", 
      (streamProxyClass == null) ? (streamProxyClass = classForName("com.esri.arcgis.system.IStreamProxy")) : streamProxyClass, false) }), 
      new MemberDesc("saveObject", new Class[] {
      (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, 
      new Param[] {
      new Param("pUnk", 13, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("loadObject", 
      new Class[] {
      (guidClass == null) ? (guidClass = classForName("com.esri.arcgis.support.ms.stdole.GUID")) : guidClass, 
      (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, 
      new Param[] {
      new Param("riid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", 
      (guidClass == null) ? (guidClass = classForName("com.esri.arcgis.support.ms.stdole.GUID")) : guidClass, false), 
      new Param("pUnkOuter", 13, 2, 8, null, null, false), 
      new Param("ppUnk", 13, 20, 8, null, null, false) }), 
      new MemberDesc("replaceObject", new Class[] {
      (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, 
      new Param[] {
      new Param("unknown", 13, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setVersion", new Class[] {
      (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, 
      new Param[] {
      new Param("versionSpecifier", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getVersion", new Class[0], 
      new Param[] {
      new Param("versionSpecifier", 8, 20, 8, null, null, false) }) });
  }

  public IObjectStreamProxy(String serverName, String progID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "18a45ba7-1266-11d1-86ad-0000f8751720", progID, authInfo);
  }
  /**
   * Supplies no interface ID or target to the IStreamProxy base.
   */
  public IObjectStreamProxy() {
  }
  public IObjectStreamProxy(Object obj) throws IOException {
    // Relies on IStreamProxy accepting an explicit interface ID, so the object is bound as
    // IObjectStream rather than under the base stream ID.
    super(obj, "18a45ba7-1266-11d1-86ad-0000f8751720");
  }
  /**
   * For subclasses that bind an existing object under yet another interface ID.
   */
  protected IObjectStreamProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IObjectStreamProxy(String serverName, String iid, String progID, AuthInfo authInfo)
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

  public void setStreamByRef(IStream ppStream)
    throws IOException, AutomationException
  {
    // holder for the call's return value
    Object[] result = { null };
    // The stream goes first and the holder second, matching the descriptor's two Param entries for
    // this slot.
    super.vtblInvoke("setStreamByRef", 14, new Object[] { ppStream, result });
  }

  public IStream getStream()
    throws IOException, AutomationException
  {
    // A typed one-element array receives the out value. If the call stores nothing, element 0
    // stays null and null is returned.
    IStream[] ppStream = new IStream[1];
    Object[] args = { ppStream };
    super.vtblInvoke("getStream", 15, args);
    return ppStream[0];
  }

  public void saveObject(Object pUnk)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 16. The object is sent as given, followed by the holder.
    super.vtblInvoke("saveObject", 16, new Object[] { pUnk, result });
  }

  public Object loadObject(GUID iid, Object pUnkOuter)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments follow the descriptor order: riid, then pUnkOuter, then the holder that receives
    // the loaded object.
    super.vtblInvoke("loadObject", 17, new Object[] { iid, pUnkOuter, result });
    // prefer a Java wrapper created from the returned object's ProgID
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Same choice as IObjectCopyProxy.copy: a distinct non-null wrapper is returned; otherwise the
    // raw result[0] is returned.
    if (wrapped != null && wrapped != result[0]) {
      return wrapped;
    }
    return result[0];
  }

  public void replaceObject(Object unknown)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 18, with the same object-plus-holder layout as saveObject.
    super.vtblInvoke("replaceObject", 18, new Object[] { unknown, result });
  }

  public void setVersion(String versionSpecifier)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The version string is sent unchanged at slot 19; a null argument is not checked here.
    super.vtblInvoke("setVersion", 19, new Object[] { versionSpecifier, result });
  }

  public String getVersion()
    throws IOException, AutomationException
  {
    // Same out-parameter pattern as getStream. Element 0 of the String array is returned, or null
    // when the call stores nothing.
    String[] versionSpecifier = new String[1];
    Object[] args = { versionSpecifier };
    super.vtblInvoke("getVersion", 20, args);
    return versionSpecifier[0];
  }

  /**
   * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, which the static block
   * and field initializers can propagate.
   */
  static Class classForName(String inClassName) {
    try {
      return Class.forName(inClassName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
