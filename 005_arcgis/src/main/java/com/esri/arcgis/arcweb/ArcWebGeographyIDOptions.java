/*
 * Exposes integer and string option properties of an object reached through an
 * IArcWebGeographyIDOptionsProxy, with each getter and setter forwarding straight to that proxy.
 * The proxy either belongs to a new object, created for the GUID on localhost with no AuthInfo, or
 * wraps an existing reference. Each forwarded call rethrows AutomationException after resetting
 * its stack trace, while IOException passes through unchanged. Equality and hashing use the proxy,
 * and release hands it to Cleaner.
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

public class ArcWebGeographyIDOptions implements RemoteObjRef, IArcWebGeographyIDOptions
{
  /**
   * GUID in bare form. The private constructor passes the same text to the proxy, and getClsid
   * returns it wrapped in braces.
   */
  private static final String clsid = "3685b0f7-cd79-4bc4-a5ff-1c06f63906b6";

  private IArcWebGeographyIDOptionsProxy proxy = null;

  /**
   * Static, so callers can get the braced GUID without building an instance or a proxy.
   */
  public static String getClsid()
  {
    return "{3685b0f7-cd79-4bc4-a5ff-1c06f63906b6}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, plain identity is used and no proxy call is
   * made. Otherwise the proxy's equals decides, and a null proxy gives false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 for a null proxy, which stays consistent with equals returning false in that case.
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
   * The public no-argument form calls the private constructor with "localhost" and a null
   * AuthInfo, so a new object is created through the proxy rather than an existing one being
   * wrapped.
   */
  public ArcWebGeographyIDOptions()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so callers cannot choose the host or the AuthInfo. The proxy is built from the GUID,
   * host and AuthInfo, and construction can fail with IOException or UnknownHostException.
   */
  private ArcWebGeographyIDOptions(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IArcWebGeographyIDOptionsProxy("3685b0f7-cd79-4bc4-a5ff-1c06f63906b6", host, authInfo);
  }

  /**
   * Wraps a reference obtained elsewhere instead of creating a new object.
   */
  public ArcWebGeographyIDOptions(Object obj)
    throws IOException
  {
    this.proxy = new IArcWebGeographyIDOptionsProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release and does not clear the field.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public int getFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebGeographyIDOptionsProxy(this.proxy);
      return this.proxy.getFilter();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this frame before the rethrow, so callers see the
      // exception raised in this wrapper. Every accessor below uses the same pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filter value is passed to the proxy as given, with no range check in this class.
   */
  public void setFilter(int filter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebGeographyIDOptionsProxy(this.proxy);
      this.proxy.setFilter(filter);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFilterLevel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebGeographyIDOptionsProxy(this.proxy);
      return this.proxy.getFilterLevel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filter level string is forwarded unchanged, with no null or empty check here.
   */
  public void setFilterLevel(String filterLevel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebGeographyIDOptionsProxy(this.proxy);
      this.proxy.setFilterLevel(filterLevel);
	return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getKeyword()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebGeographyIDOptionsProxy(this.proxy);
      return this.proxy.getKeyword();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The keyword goes to the proxy as is, so a null or empty keyword is not rejected by this class.
   */
  public void setKeyword(String keyword)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebGeographyIDOptionsProxy(this.proxy);
      this.proxy.setKeyword(keyword);
	return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getOutputLevel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebGeographyIDOptionsProxy(this.proxy);
      return this.proxy.getOutputLevel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutputLevel(int outputLevel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebGeographyIDOptionsProxy(this.proxy);
      this.proxy.setOutputLevel(outputLevel);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebGeographyIDOptionsProxy(this.proxy);
      return this.proxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count is forwarded unchecked, so zero or negative values reach the proxy as they are.
   */
  public void setCount(int count)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebGeographyIDOptionsProxy(this.proxy);
      this.proxy.setCount(count);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getStartIndex()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebGeographyIDOptionsProxy(this.proxy);
      return this.proxy.getStartIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The start index, like the count, is handed over without any bounds check in this class.
   */
  public void setStartIndex(int startIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebGeographyIDOptionsProxy(this.proxy);
	this.proxy.setStartIndex(startIndex);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
