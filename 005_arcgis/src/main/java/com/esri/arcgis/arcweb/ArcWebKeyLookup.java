/*
 * Forwards to a key lookup object through an IArcWebKeyLookupProxy. populate passes an
 * IEnumArcWebKeyValue to it, and lookupValue asks it for the string under a key. The proxy is
 * either created fresh on localhost with no AuthInfo or wraps an existing reference, and equality
 * and hashing defer to it.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ArcWebKeyLookup implements RemoteObjRef, IArcWebKeyLookup
{
  private static final String clsid = "9108c155-1f86-49cf-bcdc-870ac6e4f9ce";

  private IArcWebKeyLookupProxy proxy = null;

  public static String getClsid()
  {
    return "{9108c155-1f86-49cf-bcdc-870ac6e4f9ce}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new object through the private constructor, using "localhost" and a null AuthInfo.
   */
  public ArcWebKeyLookup()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ArcWebKeyLookup(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IArcWebKeyLookupProxy("9108c155-1f86-49cf-bcdc-870ac6e4f9ce", host, authInfo);
  }

  /**
   * Wraps an existing reference instead of creating a new object.
   */
  public ArcWebKeyLookup(Object obj)
    throws IOException
  {
    this.proxy = new IArcWebKeyLookupProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * The enumeration is handed to the proxy as is, and this class keeps no copy of the pairs.
   */
  public void populate(IEnumArcWebKeyValue enumKeyValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebKeyLookupProxy(this.proxy);
      this.proxy.populate(enumKeyValue);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result comes only from the proxy, so the outcome for an absent key is decided there. An
   * AutomationException is rethrown with its trace reset to this frame.
   */
  public String lookupValue(String key)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebKeyLookupProxy(this.proxy);
      return this.proxy.lookupValue(key);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
