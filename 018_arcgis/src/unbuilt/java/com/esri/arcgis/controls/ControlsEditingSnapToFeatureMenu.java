/*
 * Wraps a remote object as an IMenuDef, forwarding the four menu calls to one IMenuDefProxy. The
 * constructors create that proxy either by class id on localhost or from an existing object.
 * Equality, hashing and release all use the same proxy.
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

public class ControlsEditingSnapToFeatureMenu implements RemoteObjRef, IMenuDef
{
  private static final String clsid = "3e28536e-66eb-4812-bd8c-7ae6ea5ccb17";

  private IMenuDefProxy menuDefProxy = null;

  public static String getClsid()
  {
    return "{3e28536e-66eb-4812-bd8c-7ae6ea5ccb17}";
  }

  /**
   * Returns the proxy a constructor set. The fallback tries to build one, prints any exception and
   * returns the field, which may still be null.
   */
  public IMenuDef getAsIMenuDef()
  {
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

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    // Outside design time it compares the proxy with the argument as given, and with no proxy the
    // result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 without a proxy, which matches equals returning false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.menuDefProxy;
  }

  public ControlsEditingSnapToFeatureMenu()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ControlsEditingSnapToFeatureMenu(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.menuDefProxy = new IMenuDefProxy("3e28536e-66eb-4812-bd8c-7ae6ea5ccb17", server, authInfo);
  }

  public ControlsEditingSnapToFeatureMenu(Object obj)
    throws IOException
  {
    this.menuDefProxy = new IMenuDefProxy(obj);
  }

  public void release()
  {
    // The field is not cleared after release.
    Cleaner.release(this.menuDefProxy);
  }

  public int getItemCount() throws IOException, AutomationException
  {
    // An AutomationException is rethrown after fillInStackTrace moves its trace to this wrapper,
    // and IOException passes through. Every other forwarding method in the class follows this
    // pattern.
    try {
      return getAsIMenuDef().getItemCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getItemInfo(int pos, IItemDef itemDef) throws IOException, AutomationException {
    try {
      // The position and item definition go to the proxy unchanged. The position is not
      // range-checked here, and this method returns nothing itself.
      getAsIMenuDef().getItemInfo(pos, itemDef);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      return getAsIMenuDef().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      return getAsIMenuDef().getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
