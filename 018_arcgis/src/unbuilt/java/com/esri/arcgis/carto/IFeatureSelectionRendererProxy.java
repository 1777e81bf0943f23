/*
 * Forwards a renderer's selection color through the inherited vtblInvoke: setSelectionColor goes
 * to slot 3 and getSelectionColor to slot 4. Here the setter comes first, and the static block's
 * two-entry member table keeps that order, so entry n still pairs with slot 3 + n. Class objects
 * for IColor and IColorProxy are loaded once through loadClassByName and cached in static fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;

import java.io.Serializable;

public class IFeatureSelectionRendererProxy extends com.esri.arcgis.interop.Dispatch
		implements IFeatureSelectionRenderer, Serializable {

  static final int NONE = 0;
  /**
   * Evaluated before the static block while featureSelectionRendererClass is still null, so the
   * IFeatureSelectionRenderer class is always loaded and stored here.
   */
  public final static java.lang.Class targetClass = (com.esri.arcgis.carto.IFeatureSelectionRendererProxy.featureSelectionRendererClass == null) ? (com.esri.arcgis.carto.IFeatureSelectionRendererProxy.featureSelectionRendererClass = loadClassByName("com.esri.arcgis.carto.IFeatureSelectionRenderer")) : com.esri.arcgis.carto.IFeatureSelectionRendererProxy.featureSelectionRendererClass;

  static java.lang.Class featureSelectionRendererClass;
  static java.lang.Class featureSelectionRendererProxyClass;
  static java.lang.Class colorClass;
  /**
   * colorProxyClass is loaded by the setter entry and reused by the getter entry. The fields have
   * no initializers, so earlier assignments survive.
   */
  static java.lang.Class colorProxyClass;

  // DIID: a0439f35-1298-48c4-b536-985ac09f8e30
  static {
    // null passes no parent identifier, and 3 is the first slot. The color Param here carries the
    // same identifier string and IColorProxy class as the color Params of IFeatureSelectionProxy.
    com.esri.arcgis.interop.InterfaceDesc.add(true,
        "a0439f35-1298-48c4-b536-985ac09f8e30",
        (com.esri.arcgis.carto.IFeatureSelectionRendererProxy.featureSelectionRendererProxyClass == null) ? (com.esri.arcgis.carto.IFeatureSelectionRendererProxy.featureSelectionRendererProxyClass = loadClassByName("com.esri.arcgis.carto.IFeatureSelectionRendererProxy")) : com.esri.arcgis.carto.IFeatureSelectionRendererProxy.featureSelectionRendererProxyClass,
        null,
        3,
        new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc(
                "setSelectionColor",
                new java.lang.Class[] { (com.esri.arcgis.carto.IFeatureSelectionRendererProxy.colorClass == null) ? (com.esri.arcgis.carto.IFeatureSelectionRendererProxy.colorClass = loadClassByName("com.esri.arcgis.display.IColor")) : com.esri.arcgis.carto.IFeatureSelectionRendererProxy.colorClass },
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param(
                        "color",
                        29,
                        2,
                        3,
                        "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                        (com.esri.arcgis.carto.IFeatureSelectionRendererProxy.colorProxyClass == null) ? (com.esri.arcgis.carto.IFeatureSelectionRendererProxy.colorProxyClass = loadClassByName("com.esri.arcgis.display.IColorProxy")) : com.esri.arcgis.carto.IFeatureSelectionRendererProxy.colorProxyClass, false),
                    new com.esri.arcgis.interop.Param("",
                        24,
                        0,
                        8,
                        null,
                        null, false) }),
            new com.esri.arcgis.interop.MemberDesc(
                "getSelectionColor",
                new java.lang.Class[0],
                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
                    "color",
                    29,
                    20,
                    3,
                    "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                    (com.esri.arcgis.carto.IFeatureSelectionRendererProxy.colorProxyClass == null) ? (com.esri.arcgis.carto.IFeatureSelectionRendererProxy.colorProxyClass = loadClassByName("com.esri.arcgis.display.IColorProxy")) : com.esri.arcgis.carto.IFeatureSelectionRendererProxy.colorProxyClass, false) }) });
  }

  public IFeatureSelectionRendererProxy(String host,
      String server,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
      java.io.IOException {
    // Supplies the identifier also given to InterfaceDesc.add; the protected constructors accept
    // any identifier instead.
    super(host,
        "a0439f35-1298-48c4-b536-985ac09f8e30",
        server,
        authInfo);
  }

  public IFeatureSelectionRendererProxy() {
  }

  public IFeatureSelectionRendererProxy(Object obj) throws java.io.IOException {
    super(obj, "a0439f35-1298-48c4-b536-985ac09f8e30");
  }

  protected IFeatureSelectionRendererProxy(Object obj, String s) throws java.io.IOException {
    super(obj, s);
  }

  protected IFeatureSelectionRendererProxy(String host, String clsId, String server,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(host, clsId, server, authInfo);
  }

  /**
   * Both listener methods forward their arguments unchanged to Dispatch.
   */
  public void addListener(String sourceName, Object eventSink,
      Object options) throws java.io.IOException {
    super.addListener(sourceName, eventSink, options);
  }

  public void removeListener(String sourceName, Object eventSink) throws java.io.IOException {
    super.removeListener(sourceName, eventSink);
  }

  public void setSelectionColor(IColor color)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVar = { null };
    // The color reference is passed as given, with tempVar last to fill the setter's unnamed
    // trailing Param; nothing is read back.
    vtblInvoke("setSelectionColor", 3, new Object[] { color, tempVar });
  }

  public IColor getSelectionColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IColor[] color = { null };
    // color[0] starts null, and whatever the call leaves there is returned, typed as IColor even
    // though the table names IColorProxy.
    vtblInvoke("getSelectionColor", 4, new Object[] { color });
    return color[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError with the same message. Because that is an
   * Error, a failure during static initialization propagates unwrapped and leaves the class
   * unusable.
   */
  static java.lang.Class loadClassByName(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
