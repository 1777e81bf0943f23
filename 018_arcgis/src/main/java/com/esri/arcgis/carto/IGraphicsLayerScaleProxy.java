/*
 * Exposes a graphics layer's reference scale and units through the Dispatch base, in the same
 * shape as the graphics layer proxy. Each accessor packs its arguments and a one-element result
 * array and calls vtblInvoke with the member name and a slot from 3 to 6. Getters return whatever
 * is in that slot afterwards. A static block registers the four members under the interface id the
 * constructors use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class IGraphicsLayerScaleProxy extends Dispatch implements com.esri.arcgis.carto.IGraphicsLayerScale, java.io.Serializable {
  static final int DEFAULT_FLAGS = 0;
  /**
   * Evaluated before graphicsLayerScaleClass could be set elsewhere, so it always loads the
   * interface class and caches it there.
   */
  public static final java.lang.Class targetClass = (IGraphicsLayerScaleProxy.graphicsLayerScaleClass == null) ? IGraphicsLayerScaleProxy.graphicsLayerScaleClass = classForName("com.esri.arcgis.carto.IGraphicsLayerScale") : IGraphicsLayerScaleProxy.graphicsLayerScaleClass;

  public IGraphicsLayerScaleProxy(java.lang.String server, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Must match the id string registered in the static block.
    super(server, "85c3dac5-6578-11d3-9fba-00c04f6bc6a5", machine, authInfo);
  }

  protected IGraphicsLayerScaleProxy(java.lang.String dispatchGUI, java.lang.String className, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(dispatchGUI, className, server, authInfo);
  }

  public IGraphicsLayerScaleProxy() {
  }

  protected IGraphicsLayerScaleProxy(java.lang.Object obj, java.lang.String className) throws java.io.IOException {
    super(obj, className);
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IGraphicsLayerScaleProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, "85c3dac5-6578-11d3-9fba-00c04f6bc6a5");
  }

  public void addListener(java.lang.String id, java.lang.Object listener, java.lang.Object classLoader) throws java.io.IOException {
    super.addListener(id, listener, classLoader);
  }

  public void removeListener(java.lang.String id, java.lang.Object listener) throws java.io.IOException {
    super.removeListener(id, listener);
  }

  public double getReferenceScale() throws java.io.IOException, AutomationException {
    // Returns 0.0 if the call leaves the slot untouched.
    double[] result = { 0.0D };
    vtblInvoke("getReferenceScale", 3, new java.lang.Object[] { result });

    return result[0];
  }

  public void setReferenceScale(double pScaleRF) throws java.io.IOException, AutomationException {
    java.lang.Object[] result = { null };
    // Wrapped in a Double for the Object array; no range check happens on this side.
    vtblInvoke("setReferenceScale", 4, new java.lang.Object[] { new Double(pScaleRF), result });

    return;
  }

  public int getUnits() throws java.io.IOException, AutomationException {
    // Units come back as a plain int that starts at 0; the descriptor gives this parameter an
    // extra id string and no proxy class, unlike the double members.
    int[] result = { 0 };
    vtblInvoke("getUnits", 5, new java.lang.Object[] { result });

    return result[0];
  }

  public void setUnits(int units) throws java.io.IOException, AutomationException {
    java.lang.Object[] result = { null };
    // Slot 6 is the last of the four, one past setReferenceScale's 4 and getUnits's 5.
    vtblInvoke("setUnits", 6, new java.lang.Object[] { new Integer(units), result });

    return;
  }

  /**
   * Converts a missing class into NoClassDefFoundError so field initializers and the static block
   * need no checked exception handling.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className); }
    catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Only two Class caches are needed, since the double and int parameters are described with
   * Double.TYPE and Integer.TYPE, which need no loading.
   */
  static java.lang.Class graphicsLayerScaleClass;
  static java.lang.Class proxyClass;

  static { com.esri.arcgis.interop.InterfaceDesc.add(true, "85c3dac5-6578-11d3-9fba-00c04f6bc6a5", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.carto.IGraphicsLayerScaleProxy") : proxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getReferenceScale", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pScaleRF", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setReferenceScale", new java.lang.Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pScaleRF", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getUnits", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new com.esri.arcgis.interop.MemberDesc("setUnits", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) }); }
}
