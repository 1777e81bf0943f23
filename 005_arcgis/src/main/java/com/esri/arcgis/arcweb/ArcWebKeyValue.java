/*
 * Holds one key string and one value string behind an IArcWebKeyValueProxy, with getters and
 * setters that forward directly to it. A no-argument instance creates its object for the GUID on
 * localhost with no AuthInfo, while the Object constructor wraps an existing reference.
 * AutomationException is rethrown after its stack trace is reset, and IOException passes through
 * unchanged.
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

public class ArcWebKeyValue implements RemoteObjRef, IArcWebKeyValue
{
  /**
   * Bare GUID shared with the private constructor; getClsid returns the braced form.
   */
  private static final String clsid = "3a2c8c62-496e-41f5-b933-16170f24899f";

  private IArcWebKeyValueProxy proxy = null;

  public static String getClsid()
  {
    return "{3a2c8c62-496e-41f5-b933-16170f24899f}";
  }

  /**
   * Design time uses identity. Otherwise the proxy's equals is used, and a null proxy never equals
   * anything.
   */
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
   * Delegates with "localhost" and a null AuthInfo, so each call creates a separate object through
   * the proxy.
   */
  public ArcWebKeyValue()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ArcWebKeyValue(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IArcWebKeyValueProxy("3a2c8c62-496e-41f5-b933-16170f24899f", host, authInfo);
  }

  public ArcWebKeyValue(Object obj)
    throws IOException
  {
	this.proxy = new IArcWebKeyValueProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release without clearing the field.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public String getKey()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebKeyValueProxy(this.proxy);
      return this.proxy.getKey();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The key is forwarded with no null or empty check in this class.
   */
  public void setKey(String key)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebKeyValueProxy(this.proxy);
      this.proxy.setKey(key);
	return;
    }
    catch (AutomationException e)
    {
      // fillInStackTrace moves the exception's trace to this frame before the rethrow.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getValue()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebKeyValueProxy(this.proxy);
      return this.proxy.getValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is sent to the proxy unchanged, independently of the key.
   */
  public void setValue(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebKeyValueProxy(this.proxy);
      this.proxy.setValue(value);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
