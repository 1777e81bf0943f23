/*
 * Wraps a scene hook helper object behind Java proxies so callers can set its hook, read the
 * scene, scene graph, active viewer and camera, register hook-helper event listeners, and query
 * connection points and error-info support. The primary proxy is created by each constructor and
 * also backs equals, hashCode and the listener methods. The connection-point and error-info
 * proxies are either built together with it from an existing object, or derived from it the first
 * time one of their methods runs. Each forwarding method follows one pattern: make sure its proxy
 * exists, forward the call, and rethrow any AutomationException with its stack trace refilled at
 * this wrapper.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SceneHookHelper implements RemoteObjRef, ISceneHookHelper, IConnectionPointContainer, ISupportErrorInfo {
  /**
   * Class identifier passed to the proxy constructor when a new object is created rather than an
   * existing one wrapped.
   */
  private static final String CLSID = "b68aa59e-ad9a-4bc4-a6b8-5c73e5da2881";

  /**
   * Primary proxy; the other two fields are derived from it while they are still null, and
   * getJintegraDispatch returns it, so equality and hashing depend on it.
   */
  private ISceneHookHelperProxy hookHelperProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns the identifier enclosed in curly braces, the usual textual form of a COM class id.
   */
  public static String getClsid() {
    return "{" + CLSID + "}";
  }

  /**
   * In a design-time bean environment plain identity is used; at run time the primary proxy's
   * equals decides against the given object, and a null proxy makes the wrapper unequal to
   * everything.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hash of the primary proxy, or 0 when it is null, consistent with equals treating a null proxy
   * as unequal.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return hookHelperProxy;
  }

  //IHookHelperEvents
  private final static String IID_IHOOKHELPEREVENTSEVENTS = "6ed66bfd-c187-44cf-a34e-c3584e45a7d1";

  /**
   * Registers on the primary proxy under the hook-helper events interface id, passing this wrapper
   * as the event source; both constructors set that proxy before returning.
   */
  public void addIHookHelperEventsListener(IHookHelperEvents listener) throws IOException {
    hookHelperProxy.addListener(IID_IHOOKHELPEREVENTSEVENTS, listener, this);
  }

  /**
   * Uses the same interface id as addIHookHelperEventsListener, so a listener is removed from the
   * channel it was added to.
   */
  public void removeIHookHelperEventsListener(IHookHelperEvents listener) throws IOException {
    hookHelperProxy.removeListener(IID_IHOOKHELPEREVENTSEVENTS, listener);
  }


  /**
   * Creates a new object on the local machine with no authentication info; afterwards only the
   * primary proxy exists and the other two are built on first use.
   */
  public SceneHookHelper() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private SceneHookHelper(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    hookHelperProxy = new ISceneHookHelperProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object and queries all three interfaces up front, so the lazy branches in
   * the forwarding methods are skipped later.
   */
  public SceneHookHelper(Object obj) throws IOException {
    hookHelperProxy = new ISceneHookHelperProxy(obj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  // Releases the underlying COM references
  public void release() {
    // The fields are not cleared here, so the null checks in the forwarding methods do not rebuild
    // proxies after release.
    Cleaner.release(hookHelperProxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  public void setHookByRef(Object hook) throws IOException, AutomationException {
    try {
      if (hookHelperProxy == null)
        hookHelperProxy = new ISceneHookHelperProxy(hookHelperProxy);
    }
    catch (AutomationException ax) {
      // Rethrown unchanged, so a failure while building the proxy keeps its original stack trace.
      throw ax;
    }

    try {
      hookHelperProxy.setHookByRef(hook);
    }
    catch (AutomationException ax) {
      // fillInStackTrace records the current stack into the same exception object, so the rethrown
      // trace starts in this wrapper rather than inside the proxy.
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public Object getHook() throws IOException, AutomationException {
    try {
      if (hookHelperProxy == null)
        hookHelperProxy = new ISceneHookHelperProxy(hookHelperProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      return hookHelperProxy.getHook();
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  /**
   * getScene, getSceneGraph, getActiveViewer and getCamera differ only in which primary-proxy
   * method they forward to and what type they return.
   */
  public IScene getScene() throws IOException, AutomationException {
    try {
      if (hookHelperProxy == null)
        hookHelperProxy = new ISceneHookHelperProxy(hookHelperProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      return hookHelperProxy.getScene();
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public ISceneGraph getSceneGraph() throws IOException, AutomationException {
    try {
      if (hookHelperProxy == null)
        hookHelperProxy = new ISceneHookHelperProxy(hookHelperProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      return hookHelperProxy.getSceneGraph();
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public ISceneViewer getActiveViewer() throws IOException, AutomationException {
    try {
      if (hookHelperProxy == null)
        hookHelperProxy = new ISceneHookHelperProxy(hookHelperProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      return hookHelperProxy.getActiveViewer();
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public ICamera getCamera() throws IOException, AutomationException {
    try {
      if (hookHelperProxy == null)
        hookHelperProxy = new ISceneHookHelperProxy(hookHelperProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      return hookHelperProxy.getCamera();
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public void enumConnectionPoints(IEnumConnectionPoints[] eNumConnectPoint) throws IOException, AutomationException {
    try {
      // After the no-arg constructor this proxy is still null, so it is built from the primary
      // proxy on the first connection-point call and then reused.
      if (connectionPointContainerProxy == null)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(hookHelperProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      // The method returns nothing, so any result comes back through the array argument.
      connectionPointContainerProxy.enumConnectionPoints(eNumConnectPoint);
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  /**
   * Takes an interface id and, like enumConnectionPoints, returns its result through the array
   * argument.
   */
  public void findConnectionPoint(GUID iid, IConnectionPoint[] connectionPoint) throws IOException, AutomationException {
    try {
      if (connectionPointContainerProxy == null)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(hookHelperProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      connectionPointContainerProxy.findConnectionPoint(iid, connectionPoint);
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      // Same lazy rule as the connection-point proxy: derived from the primary proxy once, then
      // kept.
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(hookHelperProxy);
    }
    catch (AutomationException ax) {
      throw ax;
    }

    try {
      // The call returns void, so the caller learns the outcome only from whether an exception is
      // thrown.
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ax) {
      ax.fillInStackTrace();
      throw ax;
    }
  }

}
