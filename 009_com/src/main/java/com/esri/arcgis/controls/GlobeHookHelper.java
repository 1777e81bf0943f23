/*
 * Gives Java callers one object for a COM globe hook helper that exposes four interfaces: the
 * hook-helper calls (hook, globe, globe display, active viewer, camera), connection points,
 * error-info support and hook actions. Each interface has its own proxy field. The no-argument and
 * machine constructors create only the hook-helper proxy, and the other three are built from it
 * the first time one of their methods runs. The Object constructor instead builds all four up
 * front from the same object. Each interface method makes sure its proxy exists, forwards the
 * call, and rethrows any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.globecore.IGlobeDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;

public class GlobeHookHelper implements com.esri.arcgis.interop.RemoteObjRef, IGlobeHookHelper, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.system.ISupportErrorInfo, IHookActions
{
  /**
   * The constructors and getClsid repeat this identifier as literals instead of reading the field,
   * so a change has to be made in every place.
   */
  private static final String CLSID = "cd71d353-74da-4bbf-a73d-59fd7c380545";
  /**
   * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and the event listeners
   * depend on it, and the other three proxies are derived from it when they are null.
   */
  private IGlobeHookHelperProxy hookHelperProxy;
  /**
   * Created up front only by the Object constructor; otherwise created by whichever
   * connection-point method runs first.
   */
  private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy;
  /**
   * Created up front only by the Object constructor; otherwise created on the first
   * interfaceSupportsErrorInfo call.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy;
  /**
   * Created up front only by the Object constructor; otherwise created by the first of the six
   * hook-action methods and then shared by all of them.
   */
  private IHookActionsProxy hookActionsProxy;
  
  /**
   * Identity comparison at design time; at run time the hook-helper proxy's equals is applied to
   * o, and the result is false when that proxy is null.
   */
  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no hook-helper proxy, which fits equals answering false in that case.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public GlobeHookHelper()
    throws java.io.IOException, java.net.UnknownHostException
  {
    hookHelperProxy = null;
    connectionPointContainerProxy = null;
    supportErrorInfoProxy = null;
    hookActionsProxy = null;
    // Only the hook-helper proxy is created here; the other three stay null until one of their
    // methods derives them from it.
    hookHelperProxy = new IGlobeHookHelperProxy("cd71d353-74da-4bbf-a73d-59fd7c380545", "localhost", null);
  }

  /**
   * Same as the public constructor, but creates the object on the named machine with the given
   * authentication info.
   */
  private GlobeHookHelper(String machine, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    hookHelperProxy = null;
    connectionPointContainerProxy = null;
    supportErrorInfoProxy = null;
    hookActionsProxy = null;
    hookHelperProxy = new IGlobeHookHelperProxy("cd71d353-74da-4bbf-a73d-59fd7c380545", machine, authInfo);
  }

  public GlobeHookHelper(Object obj)
    throws java.io.IOException
  {
    hookHelperProxy = null;
    connectionPointContainerProxy = null;
    supportErrorInfoProxy = null;
    hookActionsProxy = null;
    // All four proxies wrap the same obj, so none of the lazy creation branches runs later.
    hookHelperProxy = new IGlobeHookHelperProxy(obj);
    connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
    supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
    hookActionsProxy = new IHookActionsProxy(obj);
  }

  public static String getClsid()
  {
    return "{cd71d353-74da-4bbf-a73d-59fd7c380545}";
  }

  /**
   * Registers pListener for hook-helper events on the primary proxy and passes this as the event
   * source. The identifier string must match the one used for removal.
   */
  public void addIHookHelperEventsListener(IHookHelperEvents pListener)
    throws java.io.IOException
  {
    hookHelperProxy.addListener("6ed66bfd-c187-44cf-a34e-c3584e45a7d1", pListener, this);
  }

  /**
   * Unregisters pListener under the same identifier string used when it was added.
   */
  public void removeIHookHelperEventsListener(IHookHelperEvents pListener)
    throws java.io.IOException
  {
    hookHelperProxy.removeListener("6ed66bfd-c187-44cf-a34e-c3584e45a7d1", pListener);
  }

  /**
   * Releases each of the four proxies in turn, including any that were created lazily; the fields
   * remain set afterwards.
   */
  @Override
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(hookHelperProxy);
    com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(hookActionsProxy);
  }

  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return hookHelperProxy;
  }

  @Override
  public void setHookByRef(Object parHook)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The inner catch rethrows the exception unchanged. The outer catch calls fillInStackTrace, so
    // the caller's stack trace starts here and not inside the proxy.
    try
    {
      try
      {
        if(hookHelperProxy == null)
          hookHelperProxy = new IGlobeHookHelperProxy(hookHelperProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      hookHelperProxy.setHookByRef(parHook);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The hook is returned exactly as the COM object reports it, typed only as Object.
   */
  @Override
  public Object getHook()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(hookHelperProxy == null)
          hookHelperProxy = new IGlobeHookHelperProxy(hookHelperProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return hookHelperProxy.getHook();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same ensure-and-forward steps as setHookByRef, and returns the globe from the
   * hook-helper proxy.
   */
  @Override
  public IGlobe getGlobe()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(hookHelperProxy == null)
          hookHelperProxy = new IGlobeHookHelperProxy(hookHelperProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return hookHelperProxy.getGlobe();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pattern as getGlobe; the display object comes straight from the proxy.
   */
  @Override
  public IGlobeDisplay getGlobeDisplay()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(hookHelperProxy == null)
          hookHelperProxy = new IGlobeHookHelperProxy(hookHelperProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return hookHelperProxy.getGlobeDisplay();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the hook-helper proxy and returns its scene viewer.
   */
  @Override
  public com.esri.arcgis.analyst3d.ISceneViewer getActiveViewer()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(hookHelperProxy == null)
          hookHelperProxy = new IGlobeHookHelperProxy(hookHelperProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return hookHelperProxy.getActiveViewer();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the hook-helper proxy and returns its camera.
   */
  @Override
  public com.esri.arcgis.analyst3d.ICamera getCamera()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(hookHelperProxy == null)
          hookHelperProxy = new IGlobeHookHelperProxy(hookHelperProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return hookHelperProxy.getCamera();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns void, so the enumerator comes back through retVal, which is used as an
   * out-parameter array.
   */
  @Override
  public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] retVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // The first connection-point call builds this proxy from hookHelperProxy, so both proxies
        // address the same COM object.
        if(connectionPointContainerProxy == null)
          connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(hookHelperProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      connectionPointContainerProxy.enumConnectionPoints(retVal);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The matching connection point for riid is delivered through the cp array, not as a return
   * value.
   */
  @Override
  public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid, com.esri.arcgis.display.IConnectionPoint[] cp)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(connectionPointContainerProxy == null)
          connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(hookHelperProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      connectionPointContainerProxy.findConnectionPoint(riid, cp);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is returned, so the only outcome a caller can observe is whether the call throws.
   */
  @Override
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Derives the error-info proxy from the hook-helper proxy on first use.
        if(supportErrorInfoProxy == null)
          supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(hookHelperProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * The first hook-action call creates hookActionsProxy from hookHelperProxy, and the later ones
 * reuse it.
 */
@Override
public boolean isActionSupported(Object target, int actionID) throws IOException, AutomationException {
	try {
		try {
			if (hookActionsProxy == null)
				hookActionsProxy = new IHookActionsProxy(hookHelperProxy);
		} catch (AutomationException e) {
			throw e;
		}
		return hookActionsProxy.isActionSupported(target, actionID);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Checks one actionID against every object in the targets IArray in a single forwarded call.
 */
@Override
public boolean isActionSupportedOnMultiple(IArray targets, int actionID) throws IOException, AutomationException {
	try {
		try {
			if (this.hookActionsProxy == null)
				this.hookActionsProxy = new IHookActionsProxy(this.hookHelperProxy);
		} catch (AutomationException e) {
			throw e;
		}
		return this.hookActionsProxy.isActionSupportedOnMultiple(targets, actionID);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Runs actionID on a single target through the shared hook-actions proxy.
 */
@Override
public void doAction(Object target, int actionID) throws IOException, AutomationException {
	try {
		try {
			if (this.hookActionsProxy == null)
				this.hookActionsProxy = new IHookActionsProxy(this.hookHelperProxy);
		} catch (AutomationException e) {
			throw e;
		}
		this.hookActionsProxy.doAction(target, actionID);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Forwards actionName together with actionID; the name is passed through unchanged.
 */
@Override
public void doActionWithName(Object target, String actionName, int actionID) throws IOException, AutomationException {
	try {
		try {
			if (this.hookActionsProxy == null)
				this.hookActionsProxy = new IHookActionsProxy(this.hookHelperProxy);
		} catch (AutomationException e) {
			throw e;
		}
		this.hookActionsProxy.doActionWithName(target, actionName, actionID);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Same as doAction, but for all targets in the IArray in one call.
 */
@Override
public void doActionOnMultiple(IArray targets, int actionID) throws IOException, AutomationException {
	try {
		try {
			if (this.hookActionsProxy == null)
				this.hookActionsProxy = new IHookActionsProxy(this.hookHelperProxy);
		} catch (AutomationException e) {
			throw e;
		}
		this.hookActionsProxy.doActionOnMultiple(targets, actionID);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Passes the IStringArray of names along with the targets and the single actionID.
 */
@Override
public void doActionWithNameOnMultiple(IArray targets, IStringArray actionNames, int actionID) throws IOException, AutomationException {
	try {
		try {
			if (this.hookActionsProxy == null)
				this.hookActionsProxy = new IHookActionsProxy(this.hookHelperProxy);
		} catch (AutomationException e) {
			throw e;
		}
		this.hookActionsProxy.doActionWithNameOnMultiple(targets, actionNames, actionID);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}
