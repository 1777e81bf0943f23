/*
 * Stands in for a remote filter object by implementing IGxObjectFilter and relaying each call to a
 * single IGxObjectFilterProxy. The no-argument constructor creates the proxy from this class's id
 * on "localhost". The Object constructor wraps a reference the caller already has. The field is
 * reassigned only while it is null, so a proxy from construction serves every later call.
 * Identity, hashing, getJintegraDispatch and release are all defined by that proxy.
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

public class GxFilterWCSCoverage implements RemoteObjRef, IGxObjectFilter
{
  /**
   * The proxy all methods share and the Dispatch this class returns.
   */
  private IGxObjectFilterProxy filterProxy = null;
  private static final String clsid = "c5240d58-2127-4e54-8299-903bc71fe33c";

  /**
   * Returns the clsid value with surrounding braces.
   */
  public static String getClsid()
  {
    return "{c5240d58-2127-4e54-8299-903bc71fe33c}";
  }

  /**
   * At design time this falls back to the Object comparison. Otherwise it delegates to the proxy's
   * equals, and a missing proxy yields false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the proxy so that it agrees with equals, and returns 0 if the proxy is null.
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
   * Delegates to the private constructor with host "localhost" and null AuthInfo.
   */
  public GxFilterWCSCoverage() 
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the proxy for this class id on the given host; failures to resolve or reach the host
   * propagate.
   */
  private GxFilterWCSCoverage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.filterProxy = new IGxObjectFilterProxy("c5240d58-2127-4e54-8299-903bc71fe33c", host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating one by id.
   */
  public GxFilterWCSCoverage(Object obj)
    throws IOException
  {
    this.filterProxy = new IGxObjectFilterProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release; the field still refers to it.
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

      // The stack trace is refilled here so a rethrown AutomationException shows this frame;
      // IOException is not caught.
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
   * The int[] goes through as the caller's array, so values the call writes into it can be read
   * afterwards.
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
   * objectAlreadyExists is shared with the proxy by reference, so any value placed in it is
   * visible after return.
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
