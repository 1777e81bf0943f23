/*
 * Wraps a COM font attribute object that answers to both IFontAttribute and IUnderline, holding
 * one proxy per interface. Wrapping an existing obj fills both proxies. Creating on a server fills
 * only the font attribute proxy, and getAsIUnderline then builds the underline proxy from it the
 * first time it is asked. isState and setState use the font attribute proxy, which also decides
 * equals, hashCode and getJintegraDispatch; release hands both fields to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FontAttributeUnderline implements RemoteObjRef, IFontAttribute, IUnderline
{
  private static final String clsid = "812a8361-6403-4a96-83e3-2dc97a60f30f";

  /**
   * The single field that equals, hashCode and getJintegraDispatch consult.
   */
  private IFontAttributeProxy fontAttributeProxy = null;
  /**
   * Null after server construction until getAsIUnderline first builds it.
   */
  private IUnderlineProxy underlineProxy = null;

  public static String getClsid()
  {
    return "{812a8361-6403-4a96-83e3-2dc97a60f30f}";
  }

  public IFontAttribute getAsIFontAttribute()
  {
    if (this.fontAttributeProxy != null) {
      return this.fontAttributeProxy;
    }
    try
    {
      this.fontAttributeProxy = new IFontAttributeProxy(this.fontAttributeProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.fontAttributeProxy;
  }

  /**
   * The first call creates the underline proxy from fontAttributeProxy and stores it. If creation
   * throws, the trace is printed and null is returned, and the next call tries again.
   */
  public IUnderline getAsIUnderline()
  {
    if (this.underlineProxy != null) {
      return this.underlineProxy;
    }
    try
    {
      this.underlineProxy = new IUnderlineProxy(this.fontAttributeProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.underlineProxy;
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // Only the font attribute proxy decides equality here.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.fontAttributeProxy;
  }

  public FontAttributeUnderline()
    throws IOException, UnknownHostException
  {
    // Creates the object on "localhost" without AuthInfo; the underline proxy is not created yet.
    this("localhost", null);
  }

  // Creates the COM object on the given host.
  private FontAttributeUnderline(String server, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    this.fontAttributeProxy = new IFontAttributeProxy("812a8361-6403-4a96-83e3-2dc97a60f30f", server, authinfo);
  }

  public FontAttributeUnderline(Object obj)
    throws IOException
  {
    this.fontAttributeProxy = new IFontAttributeProxy(obj);

    // Shares obj with the font attribute proxy, so getAsIUnderline returns the cached field at
    // once.
    this.underlineProxy = new IUnderlineProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.fontAttributeProxy);

    Cleaner.release(this.underlineProxy);
  }

  public boolean isState()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIFontAttribute().isState();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      // Rethrows the same exception with its stack trace reset to this call site.
      throw e;
    }
  }

  public void setState(boolean state)
    throws IOException, AutomationException
  {
    try
    {
      getAsIFontAttribute().setState(state);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
