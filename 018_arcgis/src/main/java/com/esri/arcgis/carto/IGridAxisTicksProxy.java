/*
 * Wraps one offset value for grid axis ticks. The getter and setter each call the inherited
 * vtblInvoke with slot 3 or 4 and a one-element result array, and the getter returns that element.
 * A static block registers both members under the same interface id the constructors use,
 * numbering them from 3.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class IGridAxisTicksProxy extends Dispatch implements com.esri.arcgis.carto.IGridAxisTicks, java.io.Serializable {
  static final int DEFAULT_FLAGS = 0;
  /**
   * gridAxisTicksClass is still null when this runs, so the interface class is loaded here and
   * cached for reuse.
   */
  public static final java.lang.Class targetClass = (IGridAxisTicksProxy.gridAxisTicksClass == null) ? IGridAxisTicksProxy.gridAxisTicksClass = classForName("com.esri.arcgis.carto.IGridAxisTicks") : IGridAxisTicksProxy.gridAxisTicksClass;

  public IGridAxisTicksProxy(java.lang.String server, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Must stay equal to the id registered in the static block.
    super(server, "864e5227-9809-4a48-8309-6ec640c63b30", machine, authInfo);
  }

  protected IGridAxisTicksProxy(java.lang.String dispatchGUI, java.lang.String className, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(dispatchGUI, className, server, authInfo);
  }

  public IGridAxisTicksProxy() {
  }

  protected IGridAxisTicksProxy(java.lang.Object obj, java.lang.String className) throws java.io.IOException {
    super(obj, className);
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IGridAxisTicksProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, "864e5227-9809-4a48-8309-6ec640c63b30");
  }

  public void addListener(java.lang.String id, java.lang.Object listener, java.lang.Object classLoader) throws java.io.IOException {
    super.addListener(id, listener, classLoader);
  }

  public void removeListener(java.lang.String id, java.lang.Object listener) throws java.io.IOException {
    super.removeListener(id, listener);
  }

  public double getAxisTickOffset() throws java.io.IOException, AutomationException {
    // Starts at 0.0, which is returned if the call leaves the slot unchanged.
    double[] result = { 0.0D };
    vtblInvoke("getAxisTickOffset", 3, new java.lang.Object[] { result });

    return result[0];
  }

  public void setAxisTickOffset(double offsetPts) throws java.io.IOException, AutomationException {
    java.lang.Object[] result = { null };
    // The offset is boxed as a Double and passed without any check, followed by the result slot
    // that the descriptor lists as a trailing unnamed entry.
    vtblInvoke("setAxisTickOffset", 4, new java.lang.Object[] { new Double(offsetPts), result });

    return;
  }

  /**
   * Lets class loading fail with an unchecked NoClassDefFoundError, which static initializers can
   * throw.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className); }
    catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Both caches are filled during static initialization, by targetClass and by the registration
   * block.
   */
  static java.lang.Class gridAxisTicksClass;
  static java.lang.Class proxyClass;

  static { com.esri.arcgis.interop.InterfaceDesc.add(true, "864e5227-9809-4a48-8309-6ec640c63b30", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.carto.IGridAxisTicksProxy") : proxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getAxisTickOffset", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("offsetPts", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setAxisTickOffset", new java.lang.Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("offsetPts", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) }); }
}
