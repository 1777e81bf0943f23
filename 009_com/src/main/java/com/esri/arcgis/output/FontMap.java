/*
 * Wraps a COM font-mapping object through two proxies. The first reads the TrueType and mapped
 * font names and sets a mapping; the second adds setMapping2. The no-argument constructor creates
 * only the first proxy, from the class ID on localhost, and the second is built from it on the
 * first setMapping2 call. The wrapping constructor builds both proxies at once, and the first
 * proxy is the dispatch behind equals and hashCode.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FontMap
  implements RemoteObjRef, IFontMap, IFontMap2
{
  private static final String CLSID = "0710508f-2d9e-11d3-9fc6-00c04f6bc8dd";
  /**
   * Anchor proxy. getJintegraDispatch returns it, and the second proxy is built from it when that
   * proxy is still null.
   */
  private IFontMapProxy fontMapProxy = null;

  private IFontMap2Proxy fontMap2Proxy = null;

  public static String getClsid()
  {
    return "{0710508f-2d9e-11d3-9fc6-00c04f6bc8dd}";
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
    return this.fontMapProxy;
  }

  public FontMap()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the first proxy on the given host; fontMap2Proxy stays null until setMapping2
   * runs.
   */
  private FontMap(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.fontMapProxy = new IFontMapProxy("0710508f-2d9e-11d3-9fc6-00c04f6bc8dd", host, authInfo);
  }

  public FontMap(Object obj) throws IOException {
    this.fontMapProxy = new IFontMapProxy(obj);
    this.fontMap2Proxy = new IFontMap2Proxy(obj);
  }

  /**
   * Hands both proxies to Cleaner but leaves the fields set.
   */
  public void release() {
    Cleaner.release(this.fontMapProxy);
    Cleaner.release(this.fontMap2Proxy);
  }

  public String getTrueTypeFont()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.fontMapProxy == null) this.fontMapProxy = new IFontMapProxy(this.fontMapProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.fontMapProxy.getTrueTypeFont(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public String getMappedFont()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.fontMapProxy == null) this.fontMapProxy = new IFontMapProxy(this.fontMapProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.fontMapProxy.getMappedFont(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both names are forwarded in the given order, TrueType name first.
   */
  public void setMapping(String trueTypeFont, String mappedFont)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.fontMapProxy == null) this.fontMapProxy = new IFontMapProxy(this.fontMapProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.fontMapProxy.setMapping(trueTypeFont, mappedFont); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Goes through the second proxy, which is created from the first on its first use here.
   */
  public void setMapping2(String trueTypeFont, String mappedFont)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.fontMap2Proxy == null) this.fontMap2Proxy = new IFontMap2Proxy(this.fontMapProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.fontMap2Proxy.setMapping2(trueTypeFont, mappedFont); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
}
