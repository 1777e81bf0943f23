/*
 * Implements IGxObjectFilter by passing each call through to a remote object held in one
 * IGxObjectFilterProxy field. The proxy is either created from this class's id on "localhost" or
 * wrapped around a reference the caller provides. The filter methods set it again only if it is
 * null, so a proxy set at construction serves all later calls. equals, hashCode,
 * getJintegraDispatch and release read the same field.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxFilterWMS implements RemoteObjRef, IGxObjectFilter
{
  /**
   * The one proxy shared by every member.
   */
  private IGxObjectFilterProxy filterProxy = null;
  private static final String clsid = "de622381-4f00-4555-8200-01d886697c67";

  /**
   * Returns the clsid constant wrapped in braces.
   */
  public static String getClsid()
  {
    return "{de622381-4f00-4555-8200-01d886697c67}";
  }

  /**
   * At design time this uses identity. Otherwise it compares the argument through the proxy's
   * equals, and gives false when the field is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Keeps hashing consistent with equals: the proxy's hash, or 0 with no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.filterProxy;
  }

  /**
   * Builds against "localhost" with no AuthInfo, through the private constructor.
   */
  public GxFilterWMS() 
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates a proxy from the class id, host and credentials; I/O and host lookup errors propagate.
   */
  private GxFilterWMS(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.filterProxy = new IGxObjectFilterProxy("de622381-4f00-4555-8200-01d886697c67", host, authInfo);
  }

  /**
   * Wraps the caller's existing object reference instead of creating by id.
   */
  public GxFilterWMS(Object obj)
    throws IOException
  {
    this.filterProxy = new IGxObjectFilterProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release and keeps the field as it is.
   */
  public void release()
  {
    Cleaner.release(this.filterProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try {
      if (null == this.filterProxy) {
        this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }

      // Refreshing the stack trace makes the rethrown AutomationException point here; IOException
      // escapes uncaught.
      return this.filterProxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (null == this.filterProxy) {
        this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }

      return this.filterProxy.getDescription(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canDisplayObject(IGxObject obj)
    throws IOException, AutomationException
  {
    try
    {
      if (null == this.filterProxy) {
        this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }

      return this.filterProxy.canDisplayObject(obj); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * result is the caller's own array, forwarded unchanged, so anything written into it is visible
   * on return.
   */
  public boolean canChooseObject(IGxObject obj, int[] result)
    throws IOException, AutomationException
  {
    try
    {
      if (null == this.filterProxy) {
        this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }

      return this.filterProxy.canChooseObject(obj, result); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's boolean[] passes through by reference, so any flag set in it reaches the caller.
   */
  public boolean canSaveObject(IGxObject loc, String newObjectName, boolean[] objectAlreadyExists)
    throws IOException, AutomationException
  {
    try
    {
      if (null == this.filterProxy) {
        this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }

      return this.filterProxy.canSaveObject(loc, newObjectName, objectAlreadyExists); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
