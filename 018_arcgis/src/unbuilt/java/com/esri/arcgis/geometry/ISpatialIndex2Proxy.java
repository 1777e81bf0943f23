/*
 * Adds checkInvalidate to the ISpatialIndex proxy, so an ISpatialIndex2 object gets
 * setAllowIndexing, isAllowIndexing and invalidate from ISpatialIndexProxy and its own extra call
 * from this class. Registration and invocation follow the parent's pattern: a static descriptor
 * first, then a named, slot-numbered vtblInvoke per method.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialIndex2Proxy extends ISpatialIndexProxy implements ISpatialIndex2, Serializable {

  public static final java.lang.Class targetClass = (ISpatialIndex2Proxy.spatialIndex2Class ==
      null) ? (ISpatialIndex2Proxy.spatialIndex2Class = loadClass(
      "com.esri.arcgis.geometry.ISpatialIndex2")) : ISpatialIndex2Proxy.spatialIndex2Class;

  static final int ZERO = 0;

  static Class spatialIndex2Class;
  static Class proxyClass;

  static {
    // The fourth argument is the same interface id ISpatialIndexProxy registers, naming the
    // parent. The slot base 6 follows the parent's slots 3, 4 and 5 and equals checkInvalidate's
    // slot below.
    com.esri.arcgis.interop.InterfaceDesc.add(true,
            "8d7948bc-8dca-4e81-a7d5-8c259f202bd3",
            (proxyClass == null) ?
                    (proxyClass = loadClass("com.esri.arcgis.geometry.ISpatialIndex2Proxy")) : proxyClass,
            "8c6e62ce-74fd-11d3-9f49-00c04f6bdd7f",
            6,
            new com.esri.arcgis.interop.MemberDesc[]{

                    new com.esri.arcgis.interop.MemberDesc(
                            "checkInvalidate",
                            new Class[]{},
                            new com.esri.arcgis.interop.Param[]{
                                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                            }
                    )

            });
  }

  public ISpatialIndex2Proxy(String clsid, String host, AuthInfo authInfo)
          throws UnknownHostException, IOException {
    // Passes this interface's id through ISpatialIndexProxy's protected constructor, so the
    // inherited members go through the same Dispatch binding.
    super(clsid, "8d7948bc-8dca-4e81-a7d5-8c259f202bd3", host, authInfo);
  }

  public ISpatialIndex2Proxy() {
  }

  public ISpatialIndex2Proxy(Object obj) throws IOException  {
    super(obj, "8d7948bc-8dca-4e81-a7d5-8c259f202bd3");
  }

  protected ISpatialIndex2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISpatialIndex2Proxy(String clsid, String iid, String host,
                                AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid,
                             Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void checkInvalidate() throws IOException, AutomationException {
    // The single null holder matches the lone unnamed Param in the checkInvalidate descriptor,
    // since the member takes no other arguments.
    java.lang.Object[] args = new java.lang.Object[1];

    args[0] = null;

    vtblInvoke("checkInvalidate", 6, new java.lang.Object[]{
                    args});
  }

  /**
   * Static methods are not overridden, so the initializers of this class call this copy rather
   * than ISpatialIndexProxy.loadClass, though both behave the same way.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
