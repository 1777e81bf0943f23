/*
 * Carries options for a map image, a background IColor plus integer height and width, behind an
 * IArcWebMapImageOptionsProxy, with each accessor forwarding straight to it. A no-argument
 * instance creates a new object for the GUID on localhost with no AuthInfo, and the Object
 * constructor wraps an existing reference. AutomationException is rethrown after its stack trace
 * is reset, and IOException passes through.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ArcWebMapImageOptions implements RemoteObjRef, IArcWebMapImageOptions
{
  /**
   * Bare GUID shared with the private constructor; getClsid returns the braced form.
   */
  private static final String clsid = "2bb5e637-acdf-44a5-83f9-64e5d7d4644c";
  private IArcWebMapImageOptionsProxy proxy = null;

  public static String getClsid()
  {
    return "{2bb5e637-acdf-44a5-83f9-64e5d7d4644c}";
  }

  /**
   * Design time uses identity. Otherwise the result is proxy.equals(obj), and a null proxy gives
   * false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 for a null proxy, consistent with equals.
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
   * Delegates with "localhost" and a null AuthInfo, creating a new object through the proxy.
   */
  public ArcWebMapImageOptions()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so only the no-argument constructor picks the host and AuthInfo.
   */
  private ArcWebMapImageOptions(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IArcWebMapImageOptionsProxy("2bb5e637-acdf-44a5-83f9-64e5d7d4644c", host, authInfo);
  }

  public ArcWebMapImageOptions(Object obj)
    throws IOException
  {
    this.proxy = new IArcWebMapImageOptionsProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release without clearing the field.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebMapImageOptionsProxy(this.proxy);
      return this.proxy.getBackgroundColor();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace moves the trace to this frame before the rethrow.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ByRef setter passes the colour reference itself, with no copy in this class.
   */
  public void setBackgroundColorByRef(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebMapImageOptionsProxy(this.proxy);
      this.proxy.setBackgroundColorByRef(color);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebMapImageOptionsProxy(this.proxy);
      return this.proxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The height is forwarded unchecked, so zero or negative values reach the proxy as they are.
   */
  public void setHeight(int height)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebMapImageOptionsProxy(this.proxy);
      this.proxy.setHeight(height);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebMapImageOptionsProxy(this.proxy);
      return this.proxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The width follows the same rule as the height: no bounds check in this class.
   */
  public void setWidth(int width)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcWebMapImageOptionsProxy(this.proxy);
      this.proxy.setWidth(width);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
