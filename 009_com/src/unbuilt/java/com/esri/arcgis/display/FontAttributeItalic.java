/*
 * Wraps a font attribute object so Java can query and change its on/off state; isState and
 * setState both forward to the IFontAttributeProxy field. When built from an existing object, a
 * second proxy for the italic interface is also created over that object, whereas the no-argument
 * constructor creates only the font attribute proxy on localhost. release hands both fields to the
 * interop cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

public class FontAttributeItalic implements com.esri.arcgis.interop.RemoteObjRef, IFontAttribute, IItalic
{
  private static final String clsid = "03c26b18-59ec-4481-a5d7-b77ae161961e";

  private IFontAttributeProxy proxy = null;
  /**
   * Created next to proxy by the Object constructor, over the same object.
   */
  private IItalicProxy italicProxy = null;

  public static String getClsid()
  {
    return "{03c26b18-59ec-4481-a5d7-b77ae161961e}";
  }

  public boolean equals(Object paramObject)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Identity for equals and hashCode comes from the font attribute proxy alone, never from the
    // italic proxy.
    return this.proxy;
  }

  public FontAttributeItalic()
    throws UnknownHostException, IOException
  {
    this("localhost", null);
  }

  private FontAttributeItalic(String paramString, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    this.proxy = new IFontAttributeProxy("03c26b18-59ec-4481-a5d7-b77ae161961e", paramString, paramAuthInfo);
  }

  public FontAttributeItalic(Object paramObject)
    throws IOException
  {
    this.proxy = new IFontAttributeProxy(paramObject);
    this.italicProxy = new IItalicProxy(paramObject);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.proxy);
    com.esri.arcgis.interop.Cleaner.release(this.italicProxy);
  }

  public boolean isState() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IFontAttributeProxy(this.proxy);
      return this.proxy.isState();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setState(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IFontAttributeProxy(this.proxy);
      // The new state goes straight to the proxy; nothing is stored in this wrapper.
      this.proxy.setState(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      // Refreshing the trace here makes the rethrown exception point at setState.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
