/*
 * Wraps a component-category manager object behind two interface proxies, so Java callers can
 * create categories, set up entries and list the components in a category. The no-argument
 * constructor starts the object on localhost by class identifier and fills only managerProxy. The
 * wrapping constructor fills both proxies from an existing object. getComponentsInCategory builds
 * infoProxy from managerProxy on first use. Any AutomationException is rethrown after its stack
 * trace is refilled.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ComponentCategoryManager implements RemoteObjRef, IComponentCategoryManager, IComponentCategoryInfo
{
  private final static String clsid = "d9b58742-322d-11d2-a29a-080009b6f22b";
  private IComponentCategoryManagerProxy managerProxy = null;
  private IComponentCategoryInfoProxy infoProxy = null;

  /**
   * Returns the same identifier as clsid, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{d9b58742-322d-11d2-a29a-080009b6f22b}";
  }

  /**
   * At design time, as reported by Beans, this uses Object identity. Otherwise it asks
   * managerProxy to compare itself with obj as passed, and a null proxy makes every comparison
   * false.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Keyed on managerProxy so that it agrees with equals at run time; a null proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.managerProxy;
  }

  public ComponentCategoryManager()
    throws IOException, UnknownHostException
  {
    // Uses host "localhost" with null AuthInfo. Only managerProxy is set, so infoProxy is created
    // later on demand.
    this("localhost", null);
  }

  private ComponentCategoryManager(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.managerProxy = new IComponentCategoryManagerProxy("d9b58742-322d-11d2-a29a-080009b6f22b", host, authInfo);
  }

  /**
   * Views the same obj through both interfaces at once, so no lazy creation happens afterwards.
   */
  public ComponentCategoryManager(Object obj)
    throws IOException
  {
    this.managerProxy = new IComponentCategoryManagerProxy(obj);
    this.infoProxy = new IComponentCategoryInfoProxy(obj);
  }

  /**
   * Both proxies go to Cleaner, including infoProxy when it was never created.
   */
  public void release()
  {
    Cleaner.release(this.managerProxy);
    Cleaner.release(this.infoProxy);
  }

  public void create(String name, IUID category) throws IOException, AutomationException {
    try {
      if (this.managerProxy == null) {
        try {
          this.managerProxy = new IComponentCategoryManagerProxy(this.managerProxy);
        } catch (AutomationException e) {
          throw wrapException(e);
        }
      }
      this.managerProxy.create(name, category);

      return;
    } catch (AutomationException e) {
      // fillInStackTrace resets the recorded stack to this rethrow point before the exception
      // leaves the wrapper.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setup(String pathname, IUID objectType, IUID category, boolean install) throws IOException, AutomationException {
    try {
      if (this.managerProxy == null) {
        try {
          this.managerProxy = new IComponentCategoryManagerProxy(this.managerProxy);
        } catch (AutomationException e) {
          throw wrapException(e);
        }
      }
      this.managerProxy.setup(pathname, objectType, category, install);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setupObject(String pathname, IUID obj, IUID category, boolean install) throws IOException, AutomationException {
    try {
      if (this.managerProxy == null) {
        try {
          this.managerProxy = new IComponentCategoryManagerProxy(this.managerProxy);
        } catch (AutomationException e) {
          throw wrapException(e);
        }
      }
      this.managerProxy.setupObject(pathname, obj, category, install);

      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumUID getComponentsInCategory(IUID categoryID)
    throws IOException, AutomationException
  {
    try
    {
      // After the no-argument constructor, the first lookup lands here. It derives infoProxy from
      // managerProxy and keeps it for later calls.
      if (this.infoProxy == null)
        try {
          this.infoProxy = new IComponentCategoryInfoProxy(this.managerProxy);
        }
        catch (AutomationException e)
        {
          throw wrapException(e);
        }
      return this.infoProxy.getComponentsInCategory(categoryID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the exception unchanged; the inner catch blocks use it only to rethrow.
   */
  private static AutomationException wrapException(AutomationException localAutomationException) {
    return localAutomationException;
  }
}
