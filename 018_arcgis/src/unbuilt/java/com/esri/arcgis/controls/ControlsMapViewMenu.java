/*
 * Wraps a COM menu definition behind Java's IMenuDef interface, forwarding the item count,
 * per-item info, name and caption to one proxy. Each constructor builds that proxy, either for
 * this class's GUID on a host or around an existing reference. The proxy also serves as the
 * dispatch for equality and hashing. AutomationException is rethrown with its stack trace reset
 * here, and IOException passes through.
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

public class ControlsMapViewMenu implements RemoteObjRef, IMenuDef
{
  private static final String CLSID = "632c0715-30b2-4619-9852-c60ab339993e";
  /**
   * Only proxy held; set in every constructor.
   */
  private IMenuDefProxy menuDefProxy = null;

  public static String getClsid()
  {
    return "{632c0715-30b2-4619-9852-c60ab339993e}";
  }

  /**
   * The proxy is always set by construction, so the early return supplies it.
   */
  public IMenuDef getAsIMenuDef()
  {
    if (this.menuDefProxy != null) return this.menuDefProxy;
    try
    {
      this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.menuDefProxy;
  }

  /**
   * Object identity at design time; otherwise the proxy's equals, never true for a null proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.menuDefProxy;
  }

  /**
   * Creates a new object on "localhost" without AuthInfo.
   */
  public ControlsMapViewMenu()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ControlsMapViewMenu(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.menuDefProxy = new IMenuDefProxy("632c0715-30b2-4619-9852-c60ab339993e", host, authInfo);
  }

  /**
   * Wraps an existing reference.
   */
  public ControlsMapViewMenu(Object obj)
    throws IOException
  {
    this.menuDefProxy = new IMenuDefProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.menuDefProxy);
  }

  public int getItemCount()
    throws IOException, AutomationException
  {
    try {
      return getAsIMenuDef().getItemCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getItemInfo(int position, IItemDef itemDef)
    throws IOException, AutomationException
  {
    try
    {
      // Position and the caller's IItemDef go straight to the proxy; no range check on position is
      // made here.
      getAsIMenuDef().getItemInfo(position, itemDef); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try {
      return getAsIMenuDef().getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try {
      return getAsIMenuDef().getCaption();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
