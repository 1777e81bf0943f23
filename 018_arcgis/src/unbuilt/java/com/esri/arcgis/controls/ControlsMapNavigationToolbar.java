/*
 * Exposes one toolbar definition object, fixed by its class identifier, through IToolBarDef by
 * forwarding each interface method to one IToolBarDefProxy. A constructor creates the proxy on a
 * host or wraps an existing reference. The other methods read it: equals and hashCode use it
 * through getJintegraDispatch, and release hands it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsMapNavigationToolbar
  implements RemoteObjRef, IToolBarDef
{
  private static final String clsid = "5c2ebb6f-2bee-4597-9f39-5953178ee4a1";
  /**
   * Set by every constructor; release does not clear it.
   */
  private IToolBarDefProxy toolBarDefProxy = null;

  public static String getClsid()
  {
    // Braced form of the identifier that the private constructor passes without braces.
    return "{5c2ebb6f-2bee-4597-9f39-5953178ee4a1}";
  }

  /**
   * Returns the cached proxy if present. Otherwise it tries to wrap the field's current value,
   * prints any exception and returns the field, which may still be null.
   */
  public IToolBarDef getAsIToolBarDef()
  {
    if (this.toolBarDefProxy != null) return this.toolBarDefProxy;
    try
    {
      this.toolBarDefProxy = new IToolBarDefProxy(this.toolBarDefProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.toolBarDefProxy;
  }

  public boolean equals(Object obj)
  {
    // Design time uses Object identity. At run time the argument is compared against the proxy,
    // and no proxy means false.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.toolBarDefProxy;
  }

  public ControlsMapNavigationToolbar()
    throws IOException, UnknownHostException
  {
    // Local host with null authentication info; proxy failures reach the caller.
    this("localhost", null);
  }

  private ControlsMapNavigationToolbar(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.toolBarDefProxy = new IToolBarDefProxy("5c2ebb6f-2bee-4597-9f39-5953178ee4a1", hostName, authInfo);
  }

  public ControlsMapNavigationToolbar(Object rawObj)
    throws IOException
  {
    // Wraps an existing reference instead of starting a new object.
    this.toolBarDefProxy = new IToolBarDefProxy(rawObj);
  }

  public void release()
  {
    Cleaner.release(this.toolBarDefProxy);
  }

  public int getItemCount() throws IOException, AutomationException {
    try {
      return getAsIToolBarDef().getItemCount();
    } catch (AutomationException e) {
      // The stack trace is refreshed so the rethrown exception points at this wrapper; the other
      // methods do the same.
      e.fillInStackTrace(); throw e;
    }
  }
  public void getItemInfo(int pos, IItemDef itemDef) throws IOException, AutomationException {
    try {
      // pos and itemDef go to the proxy as given, with no range or null check here.
      getAsIToolBarDef().getItemInfo(pos, itemDef);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getName() throws IOException, AutomationException {
    try {
      return getAsIToolBarDef().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getCaption() throws IOException, AutomationException {
    try {
      return getAsIToolBarDef().getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
