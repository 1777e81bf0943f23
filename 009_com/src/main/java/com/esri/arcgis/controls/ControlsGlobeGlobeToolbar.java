/*
 * Wraps a COM toolbar definition, identified by a fixed class ID, as a Java IToolBarDef. Either
 * constructor sets up one IToolBarDefProxy: a new object by class ID on a host, or an existing
 * object. Every accessor forwards to that proxy, and equals, hashCode and getJintegraDispatch all
 * work through it. Each forwarding method rethrows any AutomationException after refilling its
 * stack trace.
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

public class ControlsGlobeGlobeToolbar implements RemoteObjRef, IToolBarDef
{
  /**
   * Class ID without braces; getClsid adds them, while the host constructor passes it bare to the
   * proxy.
   */
  private static final String clsid = "44c5fd37-60a6-4479-b224-a149c37ffcaf";

  private IToolBarDefProxy toolBarDef = null;

  public static String getClsid()
  {
    // Braced form, so the field above is returned as "{44c5fd37-60a6-4479-b224-a149c37ffcaf}".
    return "{" + clsid + "}";
  }

  public boolean equals(Object obj)
  {
    // In a bean design tool this falls back to Object identity. At run time a wrapper with no
    // proxy equals nothing, and one with a proxy defers to the proxy's equals with the argument as
    // given.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Gives 0 when no proxy is held; equals returns false in that same case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.toolBarDef;
  }

  public ControlsGlobeGlobeToolbar()
    throws IOException, UnknownHostException
  {
    // The no-argument form always targets localhost and passes no authentication info.
    this("localhost", null);
  }

  private ControlsGlobeGlobeToolbar(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.toolBarDef = new IToolBarDefProxy(clsid, host, authInfo);
  }

  public ControlsGlobeGlobeToolbar(Object obj)
    throws IOException
  {
    // Adopts an object the caller already holds instead of creating a new one by class ID.
    this.toolBarDef = new IToolBarDefProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.toolBarDef);
  }

  public int getItemCount()
    throws IOException, AutomationException
  {
    try
    {
      // The guard only acts when the field is null, so a proxy set by a constructor is reused on
      // every call.
      if (this.toolBarDef == null)
        this.toolBarDef = new IToolBarDefProxy(this.toolBarDef);
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to this frame before rethrowing, so the caller sees this
      // wrapper method as the origin, not the proxy internals.
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.toolBarDef.getItemCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getItemInfo(int index, IItemDef itemDef) throws IOException, AutomationException
  {
    try
    {
      if (this.toolBarDef == null)
        this.toolBarDef = new IToolBarDefProxy(this.toolBarDef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      this.toolBarDef.getItemInfo(index, itemDef);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolBarDef == null)
        this.toolBarDef = new IToolBarDefProxy(this.toolBarDef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.toolBarDef.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolBarDef == null)
        this.toolBarDef = new IToolBarDefProxy(this.toolBarDef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    try {
      return this.toolBarDef.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
