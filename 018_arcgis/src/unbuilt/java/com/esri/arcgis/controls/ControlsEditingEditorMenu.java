/*
 * Wraps a remote editor menu definition so callers can read its name, caption and items through
 * IMenuDef. All calls, plus equality, hashing and release, use the single menu-definition proxy
 * set by a constructor. Automation errors are rethrown after their stack trace is refilled in the
 * wrapper.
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

public class ControlsEditingEditorMenu
  implements RemoteObjRef, IMenuDef
{
  private static final String clsid = "f7812148-52b3-4167-8a6b-f73877ebb1b5";
  private IMenuDefProxy menuDefProxy = null;

  public static String getClsid()
  {
    return "{f7812148-52b3-4167-8a6b-f73877ebb1b5}";
  }

  /**
   * Returns the proxy a constructor set; if the field is null it tries to build one, prints any
   * failure, and returns the field, possibly still null.
   */
  public IMenuDef getAsIMenuDef() {
    if (this.menuDefProxy != null) {
      return this.menuDefProxy;
    }
    try
    {
      this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.menuDefProxy;
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Equality is delegated to the proxy outside design time; without a proxy it is false,
    // matching the zero hash code.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.menuDefProxy;
  }

  public ControlsEditingEditorMenu()
    throws IOException, UnknownHostException
  {
    // Local instance with no authentication info, created through the private constructor.
    this("localhost", null);
  }
  private ControlsEditingEditorMenu(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.menuDefProxy = new IMenuDefProxy("f7812148-52b3-4167-8a6b-f73877ebb1b5", host, authInfo);
  }

  public ControlsEditingEditorMenu(Object obj)
    throws IOException
  {
    // Wraps a menu object obtained elsewhere instead of creating one by class ID.
    this.menuDefProxy = new IMenuDefProxy(obj);
  }

  public void release() {
    Cleaner.release(this.menuDefProxy);
  }

  public int getItemCount() throws IOException, AutomationException {
    try {
      // Item count comes straight from the remote menu; nothing is cached, so each call asks the
      // proxy again.
      return getAsIMenuDef().getItemCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getItemInfo(int pos, IItemDef itemDef) throws IOException, AutomationException {
    try {
      // Sends the position and the caller's IItemDef object to the proxy as given; no bounds check
      // on pos is done here.
      getAsIMenuDef().getItemInfo(pos, itemDef);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      return getAsIMenuDef().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      return getAsIMenuDef().getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
