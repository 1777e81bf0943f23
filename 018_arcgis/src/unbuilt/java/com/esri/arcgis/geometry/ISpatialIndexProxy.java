/*
 * Exposes the ISpatialIndex members setAllowIndexing, isAllowIndexing and invalidate on an object
 * reached through Dispatch, sending each call to vtblInvoke by name and vtable slot. The static
 * block registers the interface id, this class and one descriptor per member before any instance
 * is used. ISpatialIndex2Proxy extends this class and reuses its members, adding one more at the
 * next slot.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialIndexProxy extends Dispatch implements ISpatialIndex, Serializable {

  /**
   * spatialIndexClass is still null when this runs, so the interface class is loaded once and
   * cached in both fields.
   */
  public static final java.lang.Class targetClass = (ISpatialIndexProxy.spatialIndexClass == null) ? (ISpatialIndexProxy.spatialIndexClass = loadClass("com.esri.arcgis.geometry.ISpatialIndex")) : ISpatialIndexProxy.spatialIndexClass;

  static final int ZERO = 0;
  static Class spatialIndexClass;
  static Class proxyClass;

  static {
    // Registers with no parent id and a slot base of 3, so the three members take slots 3, 4 and 5
    // in declaration order. ISpatialIndex2Proxy continues from 6.
    com.esri.arcgis.interop.InterfaceDesc.add(true,
            "8c6e62ce-74fd-11d3-9f49-00c04f6bdd7f",
            (proxyClass == null) ?
                    (proxyClass = loadClass("com.esri.arcgis.geometry.ISpatialIndexProxy")) : proxyClass,
            null,
            3,
            new com.esri.arcgis.interop.MemberDesc[]{

                    new com.esri.arcgis.interop.MemberDesc(
                            "setAllowIndexing",
                            new Class[]{Boolean.TYPE},
                            new com.esri.arcgis.interop.Param[]{
                                    new com.esri.arcgis.interop.Param("allowIndexing", 11, 2, 8, null, null, false),
                                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                            }
                    ),

                    new com.esri.arcgis.interop.MemberDesc(
                            "isAllowIndexing",
                            new Class[]{},
                            new com.esri.arcgis.interop.Param[]{
                                    new com.esri.arcgis.interop.Param(
                                            "allowIndexing", 11, 20, 8, null, null, false) }
                    ),

                    new com.esri.arcgis.interop.MemberDesc(
                            "invalidate",
                            new Class[]{},
                            new com.esri.arcgis.interop.Param[]{
                                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
                    )
            });
  }

  public ISpatialIndexProxy(String clsid, String host, AuthInfo authInfo)
          throws UnknownHostException, IOException {
    super(clsid, "8c6e62ce-74fd-11d3-9f49-00c04f6bdd7f", host, authInfo);
  }

  public ISpatialIndexProxy() {
  }

  public ISpatialIndexProxy(Object obj) throws IOException {
    super(obj, "8c6e62ce-74fd-11d3-9f49-00c04f6bdd7f");
  }

  /**
   * ISpatialIndex2Proxy calls this and the next constructor to bind with its own interface id
   * instead of this one.
   */
  protected ISpatialIndexProxy(Object obj, String iid) throws IOException  {
    super(obj, iid);
  }

  protected ISpatialIndexProxy(String clsid, String iid, String host, AuthInfo authInfo)
          throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
          throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setAllowIndexing(boolean allowIndexing) throws IOException, AutomationException {
    java.lang.Object[] args = new java.lang.Object[1];

    args[0] = null;

    // The flag is boxed as a Boolean and followed by a null holder, matching the allowIndexing
    // Param and the trailing unnamed Param in this member's descriptor.
    vtblInvoke("setAllowIndexing", 3, new java.lang.Object[]{
                   new Boolean(allowIndexing),
                   args});
  }

  public boolean isAllowIndexing() throws IOException, AutomationException {
    // The descriptor for isAllowIndexing has only the allowIndexing Param and no trailing unnamed
    // one, so the boolean[] is the sole argument and vtblInvoke writes the result into it.
    boolean[] args = new boolean[1];

    vtblInvoke("isAllowIndexing", 4, new java.lang.Object[]{
                   args});

    // If the call returns without writing the holder, this yields the array default, false.
    return args[0];
  }

  public void invalidate() throws IOException, AutomationException {
    java.lang.Object[] args = new java.lang.Object[1];

    args[0] = null;

    // Slot 5 is the last in this interface, and ISpatialIndex2Proxy's checkInvalidate uses 6.
    vtblInvoke("invalidate", 5, new java.lang.Object[]{
                  args});
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so static initialization can call it
   * without handling a checked exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
