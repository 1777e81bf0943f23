/*
 * Gives Java code a typed handle on a graphics layer interface by forwarding each method to the
 * vtblInvoke call inherited from Dispatch, naming the method and its fixed slot number.
 * Constructors bind the handle to one interface id, either on a given server and machine or around
 * an existing object. Arguments travel in an Object array whose last element is a one-element
 * result array, and getters read that element after the call. A static block registers the
 * interface id, this proxy class and a descriptor for each of the six methods through
 * InterfaceDesc.add, filling static Class fields lazily as a cache.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

/**
 * Every field of this class is static, so an instance carries only what Dispatch holds, and each
 * interface method returns only what the invoke call puts in its result slot.
 */
public class IGraphicsLayerProxy extends Dispatch implements com.esri.arcgis.carto.IGraphicsLayer, java.io.Serializable {
  static final int DEFAULT_FLAGS = 0;
  /**
   * Static initializers run in textual order, so graphicsLayerClass, declared further down without
   * an initializer, is still null here; the ternary loads IGraphicsLayer and stores it in that
   * field for later lookups.
   */
  public static final java.lang.Class targetClass = (IGraphicsLayerProxy.graphicsLayerClass == null) ? IGraphicsLayerProxy.graphicsLayerClass = classForName("com.esri.arcgis.carto.IGraphicsLayer") : IGraphicsLayerProxy.graphicsLayerClass;

  public IGraphicsLayerProxy(java.lang.String server, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // This id string is the same one the static block registers, so the two must stay identical.
    super(server, "34b2ef81-f4ac-11d1-a245-080009b6f22b", machine, authInfo);
  }

  /**
   * Lets a subclass supply its own dispatch id and class name instead of this interface's id.
   */
  protected IGraphicsLayerProxy(java.lang.String dispatchGUI, java.lang.String className, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(dispatchGUI, className, server, authInfo);
  }

  public IGraphicsLayerProxy() {
  }

  protected IGraphicsLayerProxy(java.lang.Object obj, java.lang.String className) throws java.io.IOException {
    super(obj, className);
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IGraphicsLayerProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, "34b2ef81-f4ac-11d1-a245-080009b6f22b");
  }

  /**
   * Forwards to Dispatch unchanged, as removeListener below does too.
   */
  public void addListener(java.lang.String id, java.lang.Object listener, java.lang.Object classLoader) throws java.io.IOException {
    super.addListener(id, listener, classLoader);
  }

  public void removeListener(java.lang.String id, java.lang.Object listener) throws java.io.IOException {
    super.removeListener(id, listener);
  }

  public void activate(IScreenDisplay display) throws java.io.IOException, AutomationException {
    // Activate returns nothing, yet a result slot is still appended after the display argument,
    // matching the registered descriptor: one display parameter plus a trailing unnamed entry.
    java.lang.Object[] result = { null };
    // Slot 3 is the starting number passed to InterfaceDesc.add below, and the methods here use 3
    // through 8 in the order their descriptors are listed, so the code keeps both in step.
    vtblInvoke("activate", 3, new java.lang.Object[] { display, result });

    return;
  }

  public void deactivate() throws java.io.IOException, AutomationException {
    java.lang.Object[] result = { null };
    vtblInvoke("deactivate", 4, new java.lang.Object[] { result });

    return;
  }

  public boolean isUseAssociatedLayerVisibility() throws java.io.IOException, AutomationException {
    // Starts at false, which is what comes back unless the call writes the slot.
    boolean[] result = { false };
    vtblInvoke("isUseAssociatedLayerVisibility", 5, new java.lang.Object[] { result });

    return result[0];
  }

  public void setUseAssociatedLayerVisibility(boolean useLayer) throws java.io.IOException, AutomationException {
    java.lang.Object[] result = { null };
    // Boxed as Boolean because the argument array holds only objects.
    vtblInvoke("setUseAssociatedLayerVisibility", 6, new java.lang.Object[] { new Boolean(useLayer), result });

    return;
  }

  public ILayer getAssociatedLayer() throws java.io.IOException, AutomationException {
    // Typed as ILayer[] so result[0] returns without a cast; it stays null unless the call fills
    // it.
    ILayer[] result = { null };
    vtblInvoke("getAssociatedLayer", 7, new java.lang.Object[] { result });

    return result[0];
  }

  public void setAssociatedLayerByRef(ILayer layer) throws java.io.IOException, AutomationException {
    java.lang.Object[] result = { null };
    // The caller's layer reference goes into the array as given, with no null check on this side.
    vtblInvoke("setAssociatedLayerByRef", 8, new java.lang.Object[] { layer, result });

    return;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it
   * can run inside field initializers and the static block, where checked exceptions cannot
   * escape. Only the message is kept, not the original exception as a cause.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className); }
    catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Cache fields filled on first use by the null-check-and-assign pattern; layerProxyClass, for
   * example, is loaded for getAssociatedLayer's descriptor and reused for
   * setAssociatedLayerByRef's.
   */
  static java.lang.Class graphicsLayerClass;
  static java.lang.Class proxyClass;
  static java.lang.Class screenDisplayClass;
  static java.lang.Class screenDisplayProxyClass;
  static java.lang.Class layerProxyClass;
  /**
   * The block below passes true, the interface id, this proxy class, null where IGraticuleProxy
   * passes a second id, and 3 as the first slot, then one descriptor per method listing its name,
   * Java parameter classes and a Param list.
   */
  static java.lang.Class layerClass;

  static { com.esri.arcgis.interop.InterfaceDesc.add(true, "34b2ef81-f4ac-11d1-a245-080009b6f22b", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.carto.IGraphicsLayerProxy") : proxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("activate", new java.lang.Class[] { (screenDisplayClass == null) ? screenDisplayClass = classForName("com.esri.arcgis.display.IScreenDisplay") : screenDisplayClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("containerScreen", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", (screenDisplayProxyClass == null) ? screenDisplayProxyClass = classForName("com.esri.arcgis.display.IScreenDisplayProxy") : screenDisplayProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("deactivate", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isUseAssociatedLayerVisibility", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("useLayer", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setUseAssociatedLayerVisibility", new java.lang.Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("useLayer", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getAssociatedLayer", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (layerProxyClass == null) ? layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy") : layerProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("setAssociatedLayerByRef", new java.lang.Class[] { (layerClass == null) ? layerClass = classForName("com.esri.arcgis.carto.ILayer") : layerClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (layerProxyClass == null) ? layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy") : layerProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) }); }
}
