/*
 * Forwards tool execution, parameter-name lookup, toolbox add and remove, and environment-manager
 * access to one IGPComHelper proxy held in a field. A constructor creates that proxy on localhost
 * or wraps a supplied object, and equals and hashCode are decided by it. Each method ensures a
 * proxy is held, calls through, and rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GpDispatch
  implements RemoteObjRef, IGPComHelper
{
  /**
   * The bare id the private constructor gives the proxy; getClsid returns it in braces.
   */
  private static final String clsid = "a80da45d-2ae6-4e4a-a4b8-a33f00eecf4e";
  /**
   * Sole state, assigned by every constructor and shared by all calls.
   */
  private IGPComHelperProxy proxy = null;

  public static String getClsid()
  {
    return "{a80da45d-2ae6-4e4a-a4b8-a33f00eecf4e}";
  }

  public boolean equals(Object other)
  {
    // Design time uses identity equality instead of asking the proxy.
    if (Beans.isDesignTime())
      return super.equals(other);
    // False when no proxy is held; otherwise the proxy compares itself with the other object as
    // given.
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    // Zero without a proxy, else the proxy's hash, consistent with equals.
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public GpDispatch()
    throws IOException, UnknownHostException
  {
    // Local machine, no AuthInfo.
    this("localhost", null);
  }

  private GpDispatch(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Proxy creation errors surface as IOException or UnknownHostException to the caller.
    this.proxy = new IGPComHelperProxy("a80da45d-2ae6-4e4a-a4b8-a33f00eecf4e", host, authInfo);
  }

  public GpDispatch(Object obj)
    throws IOException
  {
    // Wraps an existing object; no id or host is involved.
    this.proxy = new IGPComHelperProxy(obj);
  }

  public void release()
  {
    // The reference stays in the field after release, so later calls do not recreate it.
    Cleaner.release(this.proxy);
  }
  /**
   * toolName, parameters and trackCancel pass through untouched, and the proxy's IGPMessages is
   * returned as is; AutomationException gets this method's stack trace.
   */
  public IGPMessages execute(String toolName, IPropertySet parameters, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGPComHelperProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.proxy.execute(toolName, parameters, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Name and index are forwarded without a range check on index.
   */
  public String getParameterName(String toolName, int index) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGPComHelperProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.proxy.getParameterName(toolName, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The toolbox string is forwarded as given; removeToolbox takes the same form.
   */
  public void addToolbox(String toolbox) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGPComHelperProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.proxy.addToolbox(toolbox);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Mirrors addToolbox; nothing here tracks which toolboxes were added.
   */
  public void removeToolbox(String toolbox) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGPComHelperProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.proxy.removeToolbox(toolbox);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the proxy's manager object; no instance is cached here.
   */
  public IGPEnvironmentManager getEnvironmentManager() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGPComHelperProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }return this.proxy.getEnvironmentManager();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
