/*
 * Wraps a remote object that exposes IUNAsset, routing every property call through the single
 * IUNAssetProxy held in the proxy field. A new instance either creates a fresh object by class id
 * on localhost or wraps an object reference it is given. Each getter and setter forwards to the
 * proxy and, on an AutomationException, resets the exception's stack trace before rethrowing it.
 * equals and hashCode also defer to the proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class UNAsset
  implements RemoteObjRef, IUNAsset
{
  /**
   * Bare form of the class id; getClsid returns the same id wrapped in braces, and the private
   * constructor passes this bare form to the proxy.
   */
  private static final String clsid = "bcf11cde-296c-4921-a1fc-09571b43124c";

  /**
   * Both constructors assign this field, and every method reads it; release does not clear it, so
   * later calls keep using the same proxy.
   */
  private IUNAssetProxy proxy = null;

  public static String getClsid()
  {
    return "{bcf11cde-296c-4921-a1fc-09571b43124c}";
  }

  /**
   * Outside design time, obj is passed to the proxy's own equals, so the answer depends on how the
   * proxy judges obj, not on comparing two wrappers' proxies; with no proxy the result is false,
   * and at design time identity is used.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals by hashing the proxy, giving 0 when there is none.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new remote object on localhost with no authentication info by delegating to the
   * private constructor.
   */
  public UNAsset()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private UNAsset(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IUNAssetProxy("bcf11cde-296c-4921-a1fc-09571b43124c", host, authInfo);
  }

  /**
   * Wraps an existing object reference rather than creating a new object.
   */
  public UNAsset(Object obj) throws IOException {
    this.proxy = new IUNAssetProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * All six accessors share this shape: make sure a proxy exists, forward the call, and rethrow
   * any AutomationException after refreshing its stack trace.
   */
  public int getNetworkSourceID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // A proxy is built from the field's current value only while the field is null; an
        // AutomationException from that step goes through unwrap and is rethrown as is.
        if (this.proxy == null)
          this.proxy = new IUNAssetProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        unwrap(e); throw e;
      }
      return this.proxy.getNetworkSourceID();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the stack as it is now, so the rethrown exception's trace starts
      // at this method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNetworkSourceID(int networkSourceID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IUNAssetProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        unwrap(e); throw e;
      }
      this.proxy.setNetworkSourceID(networkSourceID);
    }
    catch (AutomationException e)
    {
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
          this.proxy = new IUNAssetProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        unwrap(e); throw e;
      }
      return this.proxy.getAssetGroupCode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAssetGroupCode(int assetGroupCode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IUNAssetProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        unwrap(e); throw e;
      }
      this.proxy.setAssetGroupCode(assetGroupCode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getAssetTypeCode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IUNAssetProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        unwrap(e); throw e;
      }
      return this.proxy.getAssetTypeCode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAssetTypeCode(int assetTypeCode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IUNAssetProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        unwrap(e); throw e;
      }
      this.proxy.setAssetTypeCode(assetTypeCode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged; callers ignore the result and throw the exception they already
   * hold.
   */
  private static AutomationException unwrap(AutomationException e)
  {
    return e;
  }
}
