/*
 * Wraps a COM map hook helper in a Java class that serves four interfaces: hook-helper access
 * (hook, active view, page layout, focus map, operation stack), connection points, error-info
 * support and hook actions. Each interface has its own proxy field, initialised to null. The
 * no-argument constructor creates only the hook-helper proxy, and the other proxies are derived
 * from it on the first call that needs them; the Object constructor creates all four from the
 * given object. Each call runs the same steps: create its proxy if it is missing, forward the
 * call, and rethrow AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IPageLayout;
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.systemUI.IOperationStack;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HookHelper
implements RemoteObjRef, IHookHelper, IConnectionPointContainer, ISupportErrorInfo, IHookActions {
/**
 * getClsid and the private constructor write this identifier as literals, so keep all three copies
 * identical.
 */
private static final String CLSID = "e1c83025-eaa8-4f14-b86f-c5f456ed5f5d";
/**
 * Primary proxy: getJintegraDispatch returns it, equals and hashCode compare through it, and the
 * lazily built proxies are created from it.
 */
private IHookHelperProxy hookHelperProxy = null;
/**
 * Stays null after the host-based constructors until a connection-point method creates it.
 */
private IConnectionPointContainerProxy connectionPointContainerProxy = null;
/**
 * Stays null after the host-based constructors until interfaceSupportsErrorInfo creates it.
 */
private ISupportErrorInfoProxy supportErrorInfoProxy = null;
/**
 * Stays null after the host-based constructors until the first hook-action method creates it;
 * every action method then shares it.
 */
private IHookActionsProxy hookActionsProxy = null;

/**
 * Design-time equality is identity. At run time the hook-helper proxy's equals is applied to o, or
 * false if that proxy is null.
 */
@Override
public boolean equals(Object o) {
	if ((Beans.isDesignTime())) {
		return super.equals(o);
	}

	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

/**
 * Returns 0 when there is no hook-helper proxy, which fits equals answering false in that case.
 */
@Override
public int hashCode() {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public static String getClsid() {
	return "{e1c83025-eaa8-4f14-b86f-c5f456ed5f5d}";
}

@Override
public Dispatch getJintegraDispatch() {
	return this.hookHelperProxy; }

  /**
   * Subscribes pListener to hook-helper events with this as the source. The identifier string must
   * stay equal to the one used for removal.
   */
  public void addIHookHelperEventsListener(IHookHelperEvents pListener) throws IOException
  {
    this.hookHelperProxy.addListener("6ed66bfd-c187-44cf-a34e-c3584e45a7d1", pListener, this);
  }

  /**
   * Unsubscribes pListener under the same identifier used by addIHookHelperEventsListener.
   */
  public void removeIHookHelperEventsListener(IHookHelperEvents pListener) throws IOException {
    this.hookHelperProxy.removeListener("6ed66bfd-c187-44cf-a34e-c3584e45a7d1", pListener);
  }

  /**
   * Delegates to the private constructor with "localhost" and no authentication info.
   */
  public HookHelper()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private HookHelper(String machine, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the hook-helper proxy is created here; the other three keep their null initial values
    // until first use.
    this.hookHelperProxy = new IHookHelperProxy("e1c83025-eaa8-4f14-b86f-c5f456ed5f5d", machine, authInfo);
  }

  /**
   * Wraps an existing object with all four proxies at once, so none of the lazy creation branches
   * runs later.
   */
  public HookHelper(Object obj) throws IOException {
    this.hookHelperProxy = new IHookHelperProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.hookActionsProxy = new IHookActionsProxy(obj);
  }

  /**
   * Releases all four proxies, including any that were created lazily; the fields are not cleared.
   */
  @Override
  public void release() {
    Cleaner.release(this.hookHelperProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.hookActionsProxy);
  }

  @Override
  public void setHookByRef(Object parHook)
    throws IOException, AutomationException
  {
    // The inner catch rethrows the exception unchanged. The outer catch refreshes the stack trace
    // with fillInStackTrace, so the trace points at this call site rather than into the proxy.
    try
    {
      try
      {
        if (this.hookHelperProxy == null)
        {
          this.hookHelperProxy = new IHookHelperProxy(this.hookHelperProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.hookHelperProxy.setHookByRef(parHook);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the hook as the COM object reports it, typed only as Object.
   */
  @Override
  public Object getHook()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hookHelperProxy == null)
        {
          this.hookHelperProxy = new IHookHelperProxy(this.hookHelperProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.hookHelperProxy.getHook();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same ensure-then-forward steps, and returns the active view reported by the
   * hook-helper proxy.
   */
  @Override
  public IActiveView getActiveView()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hookHelperProxy == null)
        {
          this.hookHelperProxy = new IHookHelperProxy(this.hookHelperProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.hookHelperProxy.getActiveView();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the hook-helper proxy for the page layout.
   */
  @Override
  public IPageLayout getPageLayout()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hookHelperProxy == null)
        {
          this.hookHelperProxy = new IHookHelperProxy(this.hookHelperProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.hookHelperProxy.getPageLayout();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the hook-helper proxy for the focus map.
   */
  @Override
  public IMap getFocusMap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hookHelperProxy == null)
        {
          this.hookHelperProxy = new IHookHelperProxy(this.hookHelperProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.hookHelperProxy.getFocusMap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the hook-helper proxy for its operation stack.
   */
  @Override
  public IOperationStack getOperationStack()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hookHelperProxy == null)
        {
          this.hookHelperProxy = new IHookHelperProxy(this.hookHelperProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.hookHelperProxy.getOperationStack();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns void, so the enumerator is written into retVal, which acts as an
   * out-parameter array.
   */
  @Override
  public void enumConnectionPoints(IEnumConnectionPoints[] retVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // On the first connection-point call, builds this proxy from hookHelperProxy so that it
        // addresses the same COM object.
        if (this.connectionPointContainerProxy == null)
        {
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.hookHelperProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.connectionPointContainerProxy.enumConnectionPoints(retVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The connection point found for riid is handed back through the cp array.
   */
  @Override
  public void findConnectionPoint(GUID riid, IConnectionPoint[] cp)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointContainerProxy == null)
        {
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.hookHelperProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.connectionPointContainerProxy.findConnectionPoint(riid, cp);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * With a void return, a caller can observe only whether the call throws.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.supportErrorInfoProxy == null)
        {
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.hookHelperProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first action call creates hookActionsProxy from hookHelperProxy, and the later calls reuse
   * it.
   */
  @Override
  public boolean isActionSupported(Object target, int actionID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hookActionsProxy == null)
        {
          this.hookActionsProxy = new IHookActionsProxy(this.hookHelperProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.hookActionsProxy.isActionSupported(target, actionID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Checks actionID against all objects in targets in a single forwarded call.
   */
  @Override
  public boolean isActionSupportedOnMultiple(IArray targets, int actionID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hookActionsProxy == null)
        {
          this.hookActionsProxy = new IHookActionsProxy(this.hookHelperProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.hookActionsProxy.isActionSupportedOnMultiple(targets, actionID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Performs actionID on one target through the shared hook-actions proxy.
   */
  @Override
  public void doAction(Object target, int actionID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hookActionsProxy == null)
        {
          this.hookActionsProxy = new IHookActionsProxy(this.hookHelperProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.hookActionsProxy.doAction(target, actionID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes actionName through with actionID without changing it.
   */
  @Override
  public void doActionWithName(Object target, String actionName, int actionID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hookActionsProxy == null)
        {
          this.hookActionsProxy = new IHookActionsProxy(this.hookHelperProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.hookActionsProxy.doActionWithName(target, actionName, actionID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Performs actionID on every object in targets in one call.
   */
  @Override
  public void doActionOnMultiple(IArray targets, int actionID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hookActionsProxy == null)
        {
          this.hookActionsProxy = new IHookActionsProxy(this.hookHelperProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.hookActionsProxy.doActionOnMultiple(targets, actionID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the targets, the IStringArray of names and actionID together in a single call.
   */
  @Override
  public void doActionWithNameOnMultiple(IArray targets, IStringArray actionNames, int actionID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.hookActionsProxy == null)
        {
          this.hookActionsProxy = new IHookActionsProxy(this.hookHelperProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.hookActionsProxy.doActionWithNameOnMultiple(targets, actionNames, actionID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
