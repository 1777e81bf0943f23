/*
 * Exposes the ISegmentZ members getZs and setZs on an object reached through Dispatch, forwarding
 * each Java call to Dispatch.vtblInvoke by member name and vtable slot. The static block runs
 * first and registers the interface id, this proxy class and a descriptor for both members with
 * InterfaceDesc. The methods then pass their arguments in the same order as the Param entries in
 * that descriptor.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISegmentZProxy extends Dispatch implements ISegmentZ, Serializable {

  /**
   * segmentZClass still holds its default null when this initializer runs, so loadClass runs here
   * and its result is cached in segmentZClass as well.
   */
  public static final java.lang.Class targetClass = (ISegmentZProxy.segmentZClass == null) ? (ISegmentZProxy.segmentZClass = loadClass("com.esri.arcgis.geometry.ISegmentZ")) : ISegmentZProxy.segmentZClass;

  static final int ZERO = 0;
  static Class segmentZClass;
  static Class proxyClass;
  static Class doubleArrayClass;

  static {
    // The slot base 3 passed here is getZs's slot, and setZs uses 4. Each MemberDesc lists the
    // Java parameter types and Param names in the order the matching method below passes them.
    com.esri.arcgis.interop.InterfaceDesc.add(true,
        "61b43a4b-e3d5-11d2-9f2e-00c04f6bdf0d",
        (proxyClass == null) ?
        (proxyClass = loadClass("com.esri.arcgis.geometry.ISegmentZProxy")) : proxyClass,
        null,
        3,
        new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc(
        "getZs",
        new Class[]{(doubleArrayClass == null) ?
    (doubleArrayClass = loadClass("[D")) : doubleArrayClass, (doubleArrayClass == null) ?
    (doubleArrayClass = loadClass("[D")) : doubleArrayClass},
    new com.esri.arcgis.interop.Param[]{
    new com.esri.arcgis.interop.Param("fromZ", 16389, 4, 8, null, null, false),
    new com.esri.arcgis.interop.Param("toZ", 16389, 4, 8, null, null, false),
    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
  }
          ),
                new com.esri.arcgis.interop.MemberDesc(
                "setZs",
                new Class[]{Double.TYPE,Double.TYPE},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("fromZ", 5, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("toZ", 5, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }
        )
        });
    }

    public ISegmentZProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Binds to the interface id registered above, while the protected constructors let a
        // subclass supply its own id.
        super(clsid, "61b43a4b-e3d5-11d2-9f2e-00c04f6bdf0d", host, authInfo);
    }

    public ISegmentZProxy()
    {
    }

    public ISegmentZProxy(Object obj) throws IOException {
        super(obj, "61b43a4b-e3d5-11d2-9f2e-00c04f6bdf0d");
    }

    protected ISegmentZProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ISegmentZProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  public void getZs(double[] fromZ, double[] toZ) throws IOException, AutomationException {
    // Each call ends with a one-element holder, matching the trailing unnamed Param in that
    // member's descriptor.
    Object[] args = new Object[]{null};
    // The caller's fromZ and toZ arrays go to vtblInvoke unchanged, as the boolean[] in
    // ISpatialIndexProxy.isAllowIndexing does, so any values written by the call reach the caller
    // through them.
    vtblInvoke("getZs", 3, new Object[]{fromZ, toZ, args});
  }
  public void setZs(double fromZ, double toZ) throws IOException, AutomationException {
    Object[] args = new Object[]{null};
    // The two doubles are boxed in fromZ, toZ order to match the setZs descriptor, followed by the
    // holder.
    vtblInvoke("setZs", 4, new Object[]{
            new Double(fromZ),
            new Double(toZ),
            args});
  }
  /**
   * A missing class becomes NoClassDefFoundError, an unchecked Error, so this can be called from
   * the field initializers and the static block without declaring a checked exception.
   */
  static Class loadClass(String className) {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
