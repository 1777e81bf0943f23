/*
 * Exposes a COM asset group to Java through read-only accessors for creation time, group code,
 * name, asset types and schema generation. Each accessor forwards to one IAssetGroupProxy held in
 * the proxy field. A constructor sets that field, either by activating the class identifier on
 * localhost or by wrapping an existing object. The equals, hashCode and getJintegraDispatch
 * methods read the same field. Every accessor lazily builds a proxy if the field is null and
 * rethrows AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AssetGroup
  implements RemoteObjRef, IAssetGroup
{
  /**
   * Used when activating a new asset group on a host; getClsid returns it in braces.
   */
  private static final String clsid = "23677019-c78f-458c-8f03-914265e99647";
  private IAssetGroupProxy proxy = null;

  public static String getClsid()
  {
    return "{23677019-c78f-458c-8f03-914265e99647}";
  }

  /**
   * Compares the proxy with obj directly outside design time, so a wrapper without a proxy equals
   * nothing. At design time identity is used.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Gives 0 for a null proxy, in step with equals.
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
   * Activates on localhost with no authentication info.
   */
  public AssetGroup()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private AssetGroup(String host, AuthInfo connectInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IAssetGroupProxy(clsid, host, connectInfo);
  }

  /**
   * Wraps an existing object rather than creating a new one.
   */
  public AssetGroup(Object obj)
    throws IOException
  {
    this.proxy = new IAssetGroupProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release and leaves the field set.
   */
  public void release() { Cleaner.release(this.proxy); }

  /**
   * The creation time is returned as an untyped Object, exactly as the proxy supplies it.
   */
  public Object getCreationTime()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // If no proxy is held, one is built from the current field before delegating.
        if (this.proxy == null)
          this.proxy = new IAssetGroupProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } return this.proxy.getCreationTime();
    } catch (AutomationException e) {
      // Re-records the stack at this method so the rethrown trace starts from the wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getAssetGroupCode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IAssetGroupProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } return this.proxy.getAssetGroupCode();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAssetGroupName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IAssetGroupProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } return this.proxy.getAssetGroupName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IArray of asset types directly, without copying or converting it here.
   */
  public IArray getAssetTypes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IAssetGroupProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } return this.proxy.getAssetTypes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSchemaGeneration()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IAssetGroupProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e); } return this.proxy.getSchemaGeneration();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identity helper, so the inner catch rethrows the original exception unchanged.
   */
  private static AutomationException passThrough(AutomationException ae)
  {
    return ae;
  }
}
