/*
 * Wraps a schematic element-type effect object and forwards its three read calls and one
 * error-info query to two proxies. It can either create a new instance on localhost or wrap an
 * existing object. When it creates a new one, only the effect proxy is built up front, and the
 * error-info proxy is made on first use from it. Equality, hashing and getJintegraDispatch rest on
 * the effect proxy, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NgElementTypeEffect
  implements RemoteObjRef, INgElementTypeEffect, ISupportErrorInfo
{
  private static final String CLSID = "9b334dbd-d75f-11d4-8262-00500487cc1a";
  private INgElementTypeEffectProxy elementTypeEffectProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns the class id in braced form. The private constructor passes the same id without
   * braces.
   */
  public static String getClsid()
  {
    return "{9b334dbd-d75f-11d4-8262-00500487cc1a}";
  }

  public INgElementTypeEffect getAsINgElementTypeEffect() {
    if (this.elementTypeEffectProxy != null)
      return this.elementTypeEffectProxy;
    try
    {
      this.elementTypeEffectProxy = new INgElementTypeEffectProxy(this.elementTypeEffectProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.elementTypeEffectProxy;
  }

  /**
   * For a locally created instance this field starts null, so the first call builds it from the
   * effect proxy. If building it fails, the error is printed and null is returned.
   */
  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (this.supportErrorInfoProxy != null)
      return this.supportErrorInfoProxy;
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.elementTypeEffectProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  public boolean equals(Object myObject) {
    if (Beans.isDesignTime()) {
      return super.equals(myObject);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(myObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.elementTypeEffectProxy;
  }

  /**
   * Creates a new instance on localhost with null AuthInfo, through the private constructor.
   */
  public NgElementTypeEffect()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private NgElementTypeEffect(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.elementTypeEffectProxy = new INgElementTypeEffectProxy("9b334dbd-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  /**
   * Wraps an existing object, building both proxies at once so neither getter needs its fallback
   * path.
   */
  public NgElementTypeEffect(Object obj)
    throws IOException
  {
    this.elementTypeEffectProxy = new INgElementTypeEffectProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release() {
    Cleaner.release(this.elementTypeEffectProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Each call rethrows AutomationException after fillInStackTrace, which resets its trace to this
   * wrapper's frame.
   */
  public int getEffectType() throws IOException, AutomationException {
    try
    {
      return getAsINgElementTypeEffect().getEffectType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getEffectValue()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementTypeEffect().getEffectValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getSubSymbolName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINgElementTypeEffect().getSubSymbolName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The GUID is forwarded unchanged through the error-info view, which may be created on this
   * first call.
   */
  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(guid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
