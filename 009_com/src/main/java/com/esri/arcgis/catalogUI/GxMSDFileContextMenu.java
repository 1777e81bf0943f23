/*
 * Wraps one COM context-menu object, named by a fixed class id, as both a menu definition and a
 * shortcut menu, and forwards the menu-definition calls to a proxy. The menu proxy is also the
 * identity behind equals and hashCode. The shortcut proxy is set only when an existing object is
 * wrapped. Each forwarding method rethrows AutomationException with its stack trace recorded again
 * at the wrapper.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IShortcutMenu;
import com.esri.arcgis.framework.IShortcutMenuProxy;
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

public class GxMSDFileContextMenu
  implements RemoteObjRef, IMenuDef, IShortcutMenu
{
  private static final String clsid = "c61fe9e2-28e1-4ffc-b84c-3021e4e03317";
  private IMenuDefProxy menuDefProxy = null;
  private IShortcutMenuProxy shortcutMenuProxy = null;

  public static String getClsid() { return "{c61fe9e2-28e1-4ffc-b84c-3021e4e03317}"; }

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
    // Only the menu-definition proxy serves as the dispatch for equality and hashing.
    return this.menuDefProxy;
  }

  public GxMSDFileContextMenu()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GxMSDFileContextMenu(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Passing the class id creates a new COM instance on the given host. The shortcut-menu proxy
    // stays null on this path.
    this.menuDefProxy = new IMenuDefProxy("c61fe9e2-28e1-4ffc-b84c-3021e4e03317", host, authInfo);
  }

  public GxMSDFileContextMenu(Object obj)
    throws IOException
  {
    // Wrapping an existing reference builds both proxies, unlike the no-argument constructor.
    this.menuDefProxy = new IMenuDefProxy(obj);
    this.shortcutMenuProxy = new IShortcutMenuProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.menuDefProxy);
    Cleaner.release(this.shortcutMenuProxy);
  }

  public int getItemCount()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.menuDefProxy == null)
          this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The entry count is fetched from the COM object on every call, not cached.
      return this.menuDefProxy.getItemCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * position picks the entry. Since the method returns void, the entry's details can only come
   * back through the caller-supplied itemDef.
   */
  public void getItemInfo(int position, IItemDef itemDef)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.menuDefProxy == null)
          this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.menuDefProxy.getItemInfo(position, itemDef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.menuDefProxy == null)
          this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.menuDefProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.menuDefProxy == null)
          this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.menuDefProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
