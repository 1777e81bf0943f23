/*
 * Wraps a component-object color description and exposes its packed RGB value, its alpha and its
 * separate red, green and blue channels through two interop proxies. Both constructors create
 * colorDescriptionProxy, and it is the dispatch identity for equals and hashCode.
 * rgbColorDescriptionProxy is built by the Object constructor, or otherwise created from
 * colorDescriptionProxy on the first channel-level call. Each method forwards its arguments
 * unchanged and refills the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RgbColorDescription implements RemoteObjRef, IColorDescription, IRGBColorDescription
{

  /**
   * Class identifier read by the host-based constructor; getClsid returns the same value in
   * braces.
   */
  private static final String clsid = "31201693-35f1-4516-b221-6e75d22fa686";

  private IColorDescriptionProxy colorDescriptionProxy = null;
  /**
   * Null after the no-argument constructor until setRGB(red, green, blue) or queryRGB creates it
   * from colorDescriptionProxy.
   */
  private IRGBColorDescriptionProxy rgbColorDescriptionProxy = null;

  public static String getClsid()
  {
    return "{31201693-35f1-4516-b221-6e75d22fa686}";
  }

  /**
   * Same design-time identity rule and proxy delegation as RenderingRule, keyed here on
   * colorDescriptionProxy.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  public int hashCode()
  {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch()
  {
    return colorDescriptionProxy;
  }

  /**
   * Creates a local instance with no authentication info, building only colorDescriptionProxy.
   */
  public RgbColorDescription() throws IOException, UnknownHostException
  {
    this("localhost",null);
  }

  private RgbColorDescription(String host, AuthInfo connInfo) throws IOException, UnknownHostException
  {
    colorDescriptionProxy = new IColorDescriptionProxy(this.clsid,host,connInfo);
  }

  /**
   * Builds both proxies over the given reference, so the RGB proxy never needs to be derived
   * later.
   */
  public RgbColorDescription(Object obj) throws IOException
  {
    colorDescriptionProxy = new IColorDescriptionProxy(obj);
    rgbColorDescriptionProxy = new IRGBColorDescriptionProxy(obj);
  }

  public void release()
  {
    Cleaner.release(colorDescriptionProxy);
    Cleaner.release(rgbColorDescriptionProxy);
  }

  /**
   * Single packed-int overload, served by colorDescriptionProxy; the three-argument overload goes
   * through the RGB proxy instead.
   */
  public void setRGB(int c) throws IOException, AutomationException
  {
    try
    {
      if ( colorDescriptionProxy == null )
      {
        colorDescriptionProxy = new IColorDescriptionProxy( colorDescriptionProxy );
      }
      colorDescriptionProxy.setRGB(c);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getRGB() throws IOException, AutomationException
  {
    try
    {
      if ( colorDescriptionProxy == null )
      {
        colorDescriptionProxy = new IColorDescriptionProxy( colorDescriptionProxy );
      }
      return colorDescriptionProxy.getRGB();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Alpha is passed as a Java byte, forwarded unchanged to the proxy.
   */
  public void setAlpha(byte a) throws IOException, AutomationException
  {
    try
    {
      if ( colorDescriptionProxy == null )
      {
        colorDescriptionProxy = new IColorDescriptionProxy( colorDescriptionProxy );
      }
      colorDescriptionProxy.setAlpha(a);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getAlpha() throws IOException, AutomationException
  {
    try
    {
      if ( colorDescriptionProxy == null )
      {
        colorDescriptionProxy = new IColorDescriptionProxy( colorDescriptionProxy );
      }
      return colorDescriptionProxy.getAlpha();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Separate channel values go through rgbColorDescriptionProxy, which is created from
   * colorDescriptionProxy on first use when still null.
   */
  public void setRGB(int red, int green, int blue) throws IOException, AutomationException
  {
    try
    {
      if ( rgbColorDescriptionProxy == null )
      {
        rgbColorDescriptionProxy = new IRGBColorDescriptionProxy( colorDescriptionProxy );
      }
      rgbColorDescriptionProxy.setRGB(red,green,blue);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three arrays are handed through unchanged so the proxy can return each channel in them as
   * out values.
   */
  public void queryRGB(int[] red, int[] green, int[] blue) throws IOException, AutomationException
  {
    try
    {
      if ( rgbColorDescriptionProxy == null )
      {
        rgbColorDescriptionProxy = new IRGBColorDescriptionProxy( colorDescriptionProxy );
      }
      rgbColorDescriptionProxy.queryRGB(red,green,blue);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
