/*
 * Forwards one setter and five getters of the IGlobeHookHelper COM interface to a wrapped object.
 * When the class loads, the static block resolves the interface, the proxy and each result's proxy
 * class by name. It then registers the IID with one member description per call, in the same order
 * as the indexes 3 to 8 that the methods pass to vtblInvoke. Each getter hands vtblInvoke a
 * one-element array and returns what the call left there. setHookByRef sends its argument followed
 * by a spare slot. The by-name helpers reach members as strings, with their arguments wrapped in
 * Variant values.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.ISceneViewer;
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

public class IGlobeHookHelperProxy extends Dispatch implements IGlobeHookHelper, Serializable {
  /**
   * Public handle on the IGlobeHookHelper interface class, assigned once in the static block.
   */
  public final static Class targetClass;
  final static int noFlags = 0;

  /**
   * Caches for by-name class lookups. Each starts null, so it is resolved the first time the
   * static block reaches it and then reused.
   */
  static Class globeHookHelperClass;
  static Class proxyClass;
  static Class objectClass;
  static Class globeProxyClass;
  static Class globeDisplayProxyClass;
  static Class sceneViewerProxyClass;
  static Class cameraProxyClass;

  static {
    JIntegraInit.init();

    Class _cl;

    if (globeHookHelperClass == null)
      _cl = globeHookHelperClass = classForName("com.esri.arcgis.globecore.IGlobeHookHelper");
    else
      _cl = globeHookHelperClass;
    targetClass = _cl;

    // The members are listed as setHookByRef, getHook, getGlobe, getGlobeDisplay, getActiveViewer
    // and getCamera. This order lines up with the indexes 3 to 8 used below, starting from the 3
    // given here, so both sides must change together. setHookByRef lists Object as its Java type
    // and two params, ppHook and an unnamed one, matching the two elements it passes to
    // vtblInvoke. Each getter lists no Java parameters and one returned param, carrying an IID
    // string and a proxy class.
    InterfaceDesc.add("96133e57-09a6-45b0-929e-df2e31ddc788",
                      proxyClass == null ? proxyClass = classForName("com.esri.arcgis.globecore.IGlobeHookHelperProxy") : proxyClass,
                      null,
                      3,
                      new MemberDesc[]{ new MemberDesc("setHookByRef",
                                                       new Class[]{ objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass },
                                                       new Param[]{ new Param("ppHook",
                                                                              9,
                                                                              2,
                                                                              8,
                                                                              null,
                                                                              null),
                                                                    new Param("",
                                                                              24,
                                                                              0,
                                                                              8,
                                                                              null,
                                                                              null) }),
                                        new MemberDesc("getHook",
                                                       new Class[0],
                                                       new Param[]{ new Param("ppHook",
                                                                              9,
                                                                              20,
                                                                              8,
                                                                              null,
                                                                              null) }),
                                        new MemberDesc("getGlobe",
                                                       new Class[0],
                                                       new Param[]{ new Param("ppGlobe",
                                                                              29,
                                                                              20,
                                                                              3,
                                                                              "00b329b7-265e-11d6-b2b4-00508bcdde28",
                                                                              globeProxyClass == null ? globeProxyClass = classForName("com.esri.arcgis.globecore.IGlobeProxy") : globeProxyClass) }),
                                        new MemberDesc("getGlobeDisplay",
                                                       new Class[0],
                                                       new Param[]{ new Param("ppGlobeDisplay",
                                                                              29,
                                                                              20,
                                                                              3,
                                                                              "37f2defa-db68-4ff5-825d-a4ed869cfbd1",
                                                                              globeDisplayProxyClass == null ? globeDisplayProxyClass = classForName("com.esri.arcgis.globecore.IGlobeDisplayProxy") : globeDisplayProxyClass) }),
                                        new MemberDesc("getActiveViewer",
                                                       new Class[0],
                                                       new Param[]{ new Param("ppSceneViewer",
                                                                              29,
                                                                              20,
                                                                              3,
                                                                              "03485a91-59d0-11d3-8172-0080c7597e71",
                                                                              sceneViewerProxyClass == null ? sceneViewerProxyClass = classForName("com.esri.arcgis.analyst3d.ISceneViewerProxy") : sceneViewerProxyClass) }),
                                        new MemberDesc("getCamera",
                                                       new Class[0],
                                                       new Param[]{ new Param("ppOperationStack",
                                                                              29,
                                                                              20,
                                                                              3,
                                                                              "b3fa596f-ada3-11d2-9fae-00c04f8ece3d",
                                                                              cameraProxyClass == null ? cameraProxyClass = classForName("com.esri.arcgis.analyst3d.ICameraProxy") : cameraProxyClass) }) });
  }

  protected String getJintegraVersion() {
    return "";
  }

  /**
   * Inserts this interface's IID between s1 and s2 when calling the Dispatch constructor, so
   * callers never supply it.
   */
  public IGlobeHookHelperProxy(String s1, String s2, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(s1,
          "96133e57-09a6-45b0-929e-df2e31ddc788",
          s2,
          authinfo);
  }

  /**
   * All setup is left to the no-argument Dispatch constructor.
   */
  public IGlobeHookHelperProxy() {}

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IGlobeHookHelperProxy(Object obj) throws IOException {
    super(obj,
          "96133e57-09a6-45b0-929e-df2e31ddc788");
  }

  /**
   * Takes the IID string s from a subclass instead of using IGlobeHookHelper's.
   */
  protected IGlobeHookHelperProxy(Object obj, String s) throws IOException {
    super(obj,
          s);
  }

  /**
   * Mirrors the public three-argument constructor, except that the caller supplies the IID as s2.
   */
  protected IGlobeHookHelperProxy(String s1, String s2, String s3, AuthInfo authinfo) throws IOException {
    super(s1,
          s2,
          s3,
          authinfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s,
                      obj,
                      obj1);
  }

  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s,
                         obj);
  }

  /**
   * Resolves the name to a dispatch id, invokes it with no arguments, and unwraps the result from
   * its Variant.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = {};

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    Variant param = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    Variant[] args = {param};

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String s1, Object[] s2) throws NoSuchMethodException, IOException, AutomationException {
    // s2 must be non-null because its length is read before any call. An empty array makes a call
    // with no arguments.
    Variant[] args = new Variant[s2.length];

    for (int i = 0; i < s2.length; i++) {
      args[i] = s2[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, s2[i]);
    }

    try {
      return super.invoke(s1, super.getDispatchIdOfName(s1), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // Callers see a missing member as NoSuchMethodException rather than NoSuchFieldException.
      throw new NoSuchMethodException(" " + s1);
    }
  }

  public void setHookByRef(Object ppHook) throws IOException, AutomationException {
    // Spare slot sent after ppHook. It fills the second position registered for setHookByRef and
    // is never read back.
    Object[] param = new Object[1];
    param[0] = null;

    // Index 3 is the first member in the registered list.
    vtblInvoke("setHookByRef", 3, new Object[] { ppHook, param });
  }

  public Object getHook() throws IOException, AutomationException {
    Object[] param = new Object[1];
    param[0] = null;

    // Index 4; returns null if the call leaves the out slot untouched.
    vtblInvoke("getHook", 4, new Object[] { param });
    return param[0];
  }

  public IGlobe getGlobe() throws IOException, AutomationException {
    IGlobe[] param = new IGlobe[1];
    param[0] = null;

    // Index 5. The array is typed IGlobe, so the JVM only lets an IGlobe-compatible value be
    // stored in it.
    vtblInvoke("getGlobe", 5, new Object[] { param });
    return param[0];
  }

  public IGlobeDisplay getGlobeDisplay() throws IOException, AutomationException {
    IGlobeDisplay[] param = new IGlobeDisplay[1];
    param[0] = null;

    // Index 6; the out slot is typed for the globe display.
    vtblInvoke("getGlobeDisplay", 6, new Object[] { param });
    return param[0];
  }

  public ISceneViewer getActiveViewer() throws IOException, AutomationException {
    ISceneViewer[] param = new ISceneViewer[1];
    param[0] = null;

    // Index 7; the registered param names ISceneViewerProxy for this result.
    vtblInvoke("getActiveViewer", 7, new Object[] { param });
    return param[0];
  }

  public ICamera getCamera() throws IOException, AutomationException {
    ICamera[] param = new ICamera[1];
    param[0] = null;

    // Index 8, the last registered member and the highest index this proxy uses.
    vtblInvoke("getCamera", 8, new Object[] { param });
    return param[0];
  }

  /* Loads a class by name, turning a missing class into an error */
  static Class classForName(String s) {
    try {
      // Class.forName resolves through the class loader that defined this proxy, so each name must
      // be loadable from there.
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
