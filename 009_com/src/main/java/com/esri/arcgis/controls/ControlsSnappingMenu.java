/*
 * Wraps a COM object of one fixed class id behind the IMenuDef interface, forwarding item count,
 * item info, name and caption to an IMenuDefProxy kept in one field. The proxy is built in a
 * constructor, from the class id on localhost or from an existing object reference.
 * AutomationExceptions are rethrown with a stack trace refilled in this wrapper, and equality,
 * hash code and release all go through the proxy.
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

public class ControlsSnappingMenu
  implements RemoteObjRef, IMenuDef
{
  /**
   * The single piece of state; all four menu calls, equals, hashCode and release use it.
   */
  private IMenuDefProxy proxy = null;
  /**
   * Unbraced class id; getClsid returns it wrapped in braces and the host constructor passes it to
   * the proxy.
   */
  private static final String clsid = "04fd5876-4381-467c-9a2c-3f13ea18835c";

  public static String getClsid()
  {
    return "{04fd5876-4381-467c-9a2c-3f13ea18835c}";
  }

  /**
   * Identity at design time; otherwise the proxy is compared with obj, giving false whenever no
   * proxy is held.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the proxy to stay consistent with equals, or returns 0 without one.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Delegates with host localhost and null credentials.
   */
  public ControlsSnappingMenu() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so only the no-argument constructor builds the proxy from the class id this way.
   */
  private ControlsSnappingMenu(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IMenuDefProxy("04fd5876-4381-467c-9a2c-3f13ea18835c", host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of using the class id.
   */
  public ControlsSnappingMenu(Object obj)
    throws IOException
  {
    this.proxy = new IMenuDefProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner; the field is left pointing at it.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  public int getItemCount() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMenuDefProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getItemCount();
    }
    catch (AutomationException e) {
      // Resets the trace to the current call stack so the rethrown exception shows this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself; pos and itemDef go to the proxy unchanged, with no range check on pos
   * here.
   */
  public void getItemInfo(int pos, IItemDef itemDef) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMenuDefProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.getItemInfo(pos, itemDef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.proxy == null)
          this.proxy = new IMenuDefProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMenuDefProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getCaption();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
