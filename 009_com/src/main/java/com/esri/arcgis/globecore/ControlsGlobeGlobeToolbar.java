/*
 * Wraps a remote object, chosen by a fixed class id, so Java code can use it as an IToolBarDef
 * through a single IToolBarDefProxy. A constructor either creates the object on a host or wraps
 * one already obtained. Every call, including the item count, item lookup by position, name and
 * caption, is forwarded to that proxy. AutomationException, and NoSuchFieldException for property
 * lookups, are rethrown with a stack trace refilled here.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsGlobeGlobeToolbar
  implements RemoteObjRef, IToolBarDef
{
  private static final String CLSID = "44c5fd37-60a6-4479-b224-a149c37ffcaf";
  /**
   * Marked transient, so Java serialization does not write it; equals, hashCode and
   * getJintegraDispatch depend on it.
   */
  private transient IToolBarDefProxy toolBarDefProxy = null;

  public static String getClsid()
  {
    return "{" + 
      "44c5fd37-60a6-4479-b224-a149c37ffcaf" + "}";
  }

  protected String getJintegraVersion() {
    return "";
  }

  public IToolBarDef getAsIToolBarDef()
  {
    return this.toolBarDefProxy;
  }

  /**
   * At design time identity is used; otherwise the result is whatever the proxy's equals reports
   * for o as passed, and false when there is no proxy.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Uses the proxy's hash, or 0 without one.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Finds a running object with this class id and wraps it with the Object constructor.
   */
  public static ControlsGlobeGlobeToolbar getActiveObject()
    throws AutomationException, IOException
  {
    return new ControlsGlobeGlobeToolbar(Dispatch.getActiveObject("44c5fd37-60a6-4479-b224-a149c37ffcaf"));
  }

  public static ControlsGlobeGlobeToolbar bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new ControlsGlobeGlobeToolbar(Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch()
  {
    return this.toolBarDefProxy;
  }
  public ControlsGlobeGlobeToolbar() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  public ControlsGlobeGlobeToolbar(String host) throws IOException, UnknownHostException {
    this(host, null);
  }

  public ControlsGlobeGlobeToolbar(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }
  /**
   * Creates the remote object on the given host; the no-argument and single-argument constructors
   * default to "localhost" and null auth.
   */
  public ControlsGlobeGlobeToolbar(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.toolBarDefProxy = new IToolBarDefProxy("44c5fd37-60a6-4479-b224-a149c37ffcaf", host, authInfo);
  }

  public ControlsGlobeGlobeToolbar(Object obj)
    throws IOException
  {
    this.toolBarDefProxy = new IToolBarDefProxy(obj);
  }

  /**
   * Hands the only proxy to Cleaner.release.
   */
  public void release() {
    Cleaner.release(this.toolBarDefProxy);
  }

  /**
   * fillInStackTrace records the current stack in the caught exception before the same object is
   * rethrown; IOException passes through untouched.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    try { return this.toolBarDefProxy.getPropertyByName(name); }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return this.toolBarDefProxy.getPropertyByName(name, arg); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Exceptions from this call pass through with their original stack trace.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    return this.toolBarDefProxy.invokeMethodByName(name, args);
  }
  public int getItemCount() throws IOException, AutomationException {
    try { return this.toolBarDefProxy.getItemCount(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * pos and the caller's IItemDef go to the proxy unchanged; pos is not checked against
   * getItemCount here.
   */
  public void getItemInfo(int pos, IItemDef itemDef) throws IOException, AutomationException {
    try { this.toolBarDefProxy.getItemInfo(pos, itemDef); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getName() throws IOException, AutomationException {
    try { return this.toolBarDefProxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getCaption() throws IOException, AutomationException {
    try { return this.toolBarDefProxy.getCaption(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
