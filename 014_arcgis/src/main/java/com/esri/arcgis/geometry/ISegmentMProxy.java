/*
 * Exposes the segment M-value interface over COM through J-Integra's Dispatch. The static block
 * registers the interface id with getMs and setMs, and the typed methods call vtblInvoke at
 * indices 3 and 4 in that order. getMs passes the caller's double arrays through unchanged, while
 * setMs boxes its two doubles. getPropertyByName and invokeMethodByName offer name-based access
 * that wraps arguments as Variants.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISegmentMProxy
  extends Dispatch
  implements ISegmentM, Serializable
{
  /**
   * Class object of ISegmentM, assigned once in the static block.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  static Class ISegmentMClass;
  static Class ISegmentMProxyClass;
  /**
   * Cache of the double[] class, named "[D" by the JVM. getMs registers it for both parameters, so
   * only the first use loads it.
   */
  static Class doubleArrayClass;

  // Registers the interface's members and their COM parameter descriptions with J-Integra.
  static {
    JIntegraInit.init();
    targetClass = ISegmentMClass != null ? ISegmentMClass : (ISegmentMClass = loadClass("com.esri.arcgis.geometry.ISegmentM"));
    // getMs and setMs each carry an unnamed trailing Param beyond their Java types, pairing with
    // the esri_retVal slot that each typed method appends.
    InterfaceDesc.add("48cf4c91-e3d5-11d2-9f2e-00c04f6bdf0d", ISegmentMProxyClass != null ? ISegmentMProxyClass : (ISegmentMProxyClass = loadClass("com.esri.arcgis.geometry.ISegmentMProxy")), null, 3, new MemberDesc[] {new MemberDesc("getMs", new Class[] { doubleArrayClass != null ? doubleArrayClass : (ISegmentMProxy.doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (ISegmentMProxy.doubleArrayClass = loadClass("[D")) }, new Param[] { new Param("fromM", 16389, 4, 8, null, null), new Param("toM", 16389, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setMs", new Class[] { double.class, double.class }, new Param[] { new Param("fromM", 5, 2, 8, null, null), new Param("toM", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion() {
    return "";
  }

  public ISegmentMProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(CLSID, "48cf4c91-e3d5-11d2-9f2e-00c04f6bdf0d", host, authInfo);
  }

  public ISegmentMProxy() {}

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public ISegmentMProxy(Object obj) throws IOException {
    super(obj, "48cf4c91-e3d5-11d2-9f2e-00c04f6bdf0d");
  }

  protected ISegmentMProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISegmentMProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] parameters = new Variant[0];
    // Resolving the dispatch id comes first, so an unknown name throws NoSuchFieldException
    // without invoking anything.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // When rhs is null, a fixed marker Variant is sent in its place.
    Variant[] parameters = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters)
      .getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Positional names p0, p1 and so on are assigned, and null entries become the marker
      // Variant. A null array fails with NullPointerException.
      variantParameters[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
    }

    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
    } catch (NoSuchFieldException nsfe) {
      // A failed name lookup becomes NoSuchMethodException with the name after a leading space.
      throw new NoSuchMethodException(" " + name);
    }
  }

  public void getMs(double[] fromM, double[] toM) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    // fromM and toM are forwarded as the caller's own arrays, with no check on null or length.
    Object[] esri_parameters = { fromM, toM, esri_retVal };
    vtblInvoke("getMs", 3, esri_parameters);
  }

  public void setMs(double fromM, double toM) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    // Each double is boxed so it fits the Object argument array.
    Object[] esri_parameters = { new Double(fromM), new Double(toM), esri_retVal };
    vtblInvoke("setMs", 4, esri_parameters);
  }

  static Class loadClass(String className) {
    try {
      // A ClassNotFoundException becomes NoClassDefFoundError, so it can propagate out of the
      // static block unchecked.
      return Class.forName(className);
    } catch (ClassNotFoundException err) {
      throw new NoClassDefFoundError(err.getMessage());
    }
  }
}
