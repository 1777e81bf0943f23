/*
 * SceneHookHelper wraps a scene hook helper object: a hook is set on it, and the scene, scene
 * graph, active viewer and camera are read back through it. It also exposes connection-point and
 * error-info interfaces. Each of the three interfaces has its own proxy field. The hook-helper
 * proxy is the primary one: it serves as the dispatch identity for equals and hashCode, carries
 * event listeners, and is the source from which the other two proxies are built lazily. The
 * no-argument constructor creates a new instance on the local host and sets only that proxy. The
 * object-argument constructor builds all three proxies from one object.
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

public class SceneHookHelper
  implements RemoteObjRef, ISceneHookHelper, IConnectionPointContainer, ISupportErrorInfo
{
  /**
   * Same GUID as getClsid returns in braces; the private constructor passes the unbraced form as a
   * literal.
   */
  private static final String clsid = "b68aa59e-ad9a-4bc4-a6b8-5c73e5da2881";
  /**
   * Set by every constructor, so it is non-null once construction succeeds; the listener methods
   * use it directly without going through an accessor.
   */
  private ISceneHookHelperProxy hookHelperProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{b68aa59e-ad9a-4bc4-a6b8-5c73e5da2881}"; } 
  /**
   * Returns the cached proxy if set; otherwise builds one from the field's current value, and on
   * any exception prints the trace and returns what the field holds.
   */
  public ISceneHookHelper getAsISceneHookHelper() { if (this.hookHelperProxy != null) {
      return this.hookHelperProxy;
    }
    try {
      this.hookHelperProxy = new ISceneHookHelperProxy(this.hookHelperProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.hookHelperProxy;
  }

  public IConnectionPointContainer getAsIConnectionPointContainer()
  {
    if (this.connectionPointContainerProxy != null) {
      return this.connectionPointContainerProxy;
    }
    try {
      // Built from the hook-helper proxy; a failure prints the trace and returns null, and a
      // forwarding method such as findConnectionPoint then throws NullPointerException.
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.hookHelperProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.connectionPointContainerProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfoProxy != null) {
      return this.supportErrorInfoProxy;
    }
    try {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.hookHelperProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  /**
   * At design time this uses Object identity; otherwise it compares the argument with the
   * hook-helper proxy.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime()) return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.hookHelperProxy;
  }

  public void addIHookHelperEventsListener(IHookHelperEvents paramIHookHelperEvents)
    throws IOException
  {
    // Registers the listener under a fixed events interface id on the hook-helper proxy and passes
    // this object along with it.
    this.hookHelperProxy.addListener("6ed66bfd-c187-44cf-a34e-c3584e45a7d1", paramIHookHelperEvents, this);
  }

  public void removeIHookHelperEventsListener(IHookHelperEvents paramIHookHelperEvents)
    throws IOException
  {
    // Removal uses the same events id as registration, so it pairs with a listener instance added
    // through the method above.
    this.hookHelperProxy.removeListener("6ed66bfd-c187-44cf-a34e-c3584e45a7d1", paramIHookHelperEvents);
  }

  public SceneHookHelper()
    throws IOException, UnknownHostException
  {
    // A new instance on the local host with no authentication info; proxy creation can throw
    // IOException or UnknownHostException.
    this("localhost", null);
  }

  private SceneHookHelper(String hostname, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the hook-helper proxy is created here; the connection-point and error-info proxies are
    // built from it when first requested.
    this.hookHelperProxy = new ISceneHookHelperProxy("b68aa59e-ad9a-4bc4-a6b8-5c73e5da2881", hostname, authInfo);
  }

  public SceneHookHelper(Object paramObject)
    throws IOException
  {
    // All three proxies are built eagerly from the same argument, so the accessors return these
    // cached fields.
    this.hookHelperProxy = new ISceneHookHelperProxy(paramObject);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Every field goes to Cleaner, null or not; the fields are not cleared, so later calls still
   * reach the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.hookHelperProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  public void setHookByRef(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      // The hook object is forwarded unchanged. On AutomationException the stack trace is refilled
      // at this catch before rethrowing, the same pattern every forwarding method here uses.
      getAsISceneHookHelper().setHookByRef(hook);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public Object getHook()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISceneHookHelper().getHook();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public IScene getScene()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISceneHookHelper().getScene();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public ISceneGraph getSceneGraph()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISceneHookHelper().getSceneGraph();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public ISceneViewer getActiveViewer()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISceneHookHelper().getActiveViewer();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public ICamera getCamera()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISceneHookHelper().getCamera();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void enumConnectionPoints(IEnumConnectionPoints[] pptenumCP)
    throws IOException, AutomationException
  {
    try
    {
      // Void, so the enumerator can only come back through the array argument.
      getAsIConnectionPointContainer().enumConnectionPoints(pptenumCP);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void findConnectionPoint(GUID pid, IConnectionPoint[] pptcp)
    throws IOException, AutomationException
  {
    try
    {
      // The id selects the connection point; the method is void, so the result can only come back
      // through the array argument.
      getAsIConnectionPointContainer().findConnectionPoint(pid, pptcp);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      // Void, so the outcome reaches the caller only as a thrown AutomationException or
      // IOException.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }
}
