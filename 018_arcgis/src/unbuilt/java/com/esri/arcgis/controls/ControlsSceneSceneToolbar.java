/*
 * Wraps one automation object, identified by a fixed class identifier, behind the IToolBarDef
 * interface. A single proxy serves both as the forwarding target and as the dispatch used for
 * equality and hashing. The no-argument constructor creates the object on localhost with null
 * authentication, the Object constructor wraps an existing one, and release frees the proxy
 * through Cleaner.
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

public class ControlsSceneSceneToolbar implements RemoteObjRef, IToolBarDef
{
  private IToolBarDefProxy toolBarDefProxy = null;

  public static String getClsid()
  {
    return "{18a9ffdf-7b77-413a-af57-81f58bfcffb3}";
  }

  /**
   * Returns the cached proxy; if building one throws, the trace is printed and null comes back, so
   * the forwarding method that called this fails with a NullPointerException.
   */
  public IToolBarDef getAsIToolBarDef()
  {
    if (this.toolBarDefProxy != null) {
      return this.toolBarDefProxy;
    }

    try {
      this.toolBarDefProxy = new IToolBarDefProxy(this.toolBarDefProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.toolBarDefProxy;
  }

  /**
   * Uses identity at design time; otherwise the result is false without a proxy, else the proxy's
   * equals against obj.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The identifier without braces, matching the literal the private constructor passes.
   */
  private static final String sceneToolbarClsid = "18a9ffdf-7b77-413a-af57-81f58bfcffb3";

  public Dispatch getJintegraDispatch()
  {
    return this.toolBarDefProxy;
  }

  public ControlsSceneSceneToolbar() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  private ControlsSceneSceneToolbar(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.toolBarDefProxy = new IToolBarDefProxy("18a9ffdf-7b77-413a-af57-81f58bfcffb3", host, authInfo);
  }
  public ControlsSceneSceneToolbar(Object obj) throws IOException {
    this.toolBarDefProxy = new IToolBarDefProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.toolBarDefProxy);
  }

  /**
   * Each method forwards to the proxy; an AutomationException gets its stack trace refilled here
   * and is rethrown, and IOException passes through.
   */
  public int getItemCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIToolBarDef().getItemCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * pos and itemDef are forwarded unchanged, with no bounds check, so the valid range is whatever
   * the proxy enforces.
   */
  public void getItemInfo(int pos, IItemDef itemDef)
    throws IOException, AutomationException
  {
    try
    {
      getAsIToolBarDef().getItemInfo(pos, itemDef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  } 
  public String getName() throws IOException, AutomationException {
    try {
      return getAsIToolBarDef().getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIToolBarDef().getCaption();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
