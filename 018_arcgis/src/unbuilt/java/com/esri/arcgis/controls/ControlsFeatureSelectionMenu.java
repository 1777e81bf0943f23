/*
 * Wraps one remote menu definition, either created from a class identifier or supplied by the
 * caller, and forwards the IMenuDef calls to one IMenuDefProxy. equals, hashCode and
 * getJintegraDispatch use that proxy too. Each forwarding method catches AutomationException only
 * to reset its stack trace before rethrowing.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IMenuDef;
import com.esri.arcgis.systemUI.IMenuDefProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsFeatureSelectionMenu implements RemoteObjRef, IMenuDef
{
  private static final String CLASS_ID = "1735726d-5706-4f20-ad59-60e075df63de";
  /**
   * Assigned in both public constructors, so any constructed instance holds a proxy and
   * getAsIMenuDef returns it at once.
   */
  private IMenuDefProxy menuDefProxy = null;

  /**
   * Same identifier as the private constructor uses, with braces added.
   */
  public static String getClsid()
  {
    return "{1735726d-5706-4f20-ad59-60e075df63de}";
  }

  public IMenuDef getAsIMenuDef()
  {
    if (this.menuDefProxy != null) return this.menuDefProxy;
    try
    {
      this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.menuDefProxy;
  }

  /**
   * Object identity while in bean design time. Otherwise the menu proxy's equals, given obj as it
   * is, decides.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Agrees with equals by hashing the same proxy, or returning 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.menuDefProxy;
  }

  public ControlsFeatureSelectionMenu()
    throws IOException, UnknownHostException
  {
    // Targets the local machine, with no authentication info.
    this("localhost", null);
  }

  private ControlsFeatureSelectionMenu(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.menuDefProxy = new IMenuDefProxy("1735726d-5706-4f20-ad59-60e075df63de", host, authInfo);
  }

  public ControlsFeatureSelectionMenu(Object obj)
    throws IOException
  {
    // Adopts an existing object rather than instantiating the class.
    this.menuDefProxy = new IMenuDefProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.menuDefProxy);
  }

  public int getItemCount() throws IOException, AutomationException {
    // The rethrown AutomationException carries a trace refreshed to this method; IOException
    // propagates as it is.
    try { return getAsIMenuDef().getItemCount(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void getItemInfo(int index, IItemDef itemDef) throws IOException, AutomationException {
    // index is not checked here; it and itemDef go to the proxy unchanged.
    try { getAsIMenuDef().getItemInfo(index, itemDef); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getName() throws IOException, AutomationException {
    try { return getAsIMenuDef().getName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getCaption() throws IOException, AutomationException {
    try { return getAsIMenuDef().getCaption(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
