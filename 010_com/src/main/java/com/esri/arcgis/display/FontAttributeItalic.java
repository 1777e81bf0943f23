package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FontAttributeItalic implements RemoteObjRef, IFontAttribute, IItalic
{
  private static final String clsid = "03c26b18-59ec-4481-a5d7-b77ae161961e";
  /**
   * Every state call goes through this proxy, and it is the Dispatch used for equality and
   * hashing.
   */
  private IFontAttributeProxy fontAttributeProxy = null;
  /**
   * Only the Object constructor assigns this field, and release is the only method that reads it.
   */
  private IItalicProxy italicProxy = null;

  public static String getClsid()
  {
    return "{03c26b18-59ec-4481-a5d7-b77ae161961e}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.fontAttributeProxy;
  }

  public FontAttributeItalic()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only fontAttributeProxy, which leaves italicProxy null for instances built this way.
   */
  private FontAttributeItalic(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.fontAttributeProxy = new IFontAttributeProxy("03c26b18-59ec-4481-a5d7-b77ae161961e", host, authInfo);
  }

  /**
   * Both proxies are built over the same obj reference.
   */
  public FontAttributeItalic(Object obj)
    throws IOException
  {
    this.fontAttributeProxy = new IFontAttributeProxy(obj);
    this.italicProxy = new IItalicProxy(obj);
  }

  /**
   * italicProxy is null here if the instance came from the no-argument constructor.
   */
  public void release()
  {
    Cleaner.release(this.fontAttributeProxy);
    Cleaner.release(this.italicProxy);
  }

  public boolean isState() throws IOException, AutomationException {
    try {
      try {
        if (this.fontAttributeProxy == null) this.fontAttributeProxy = new IFontAttributeProxy(this.fontAttributeProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      return this.fontAttributeProxy.isState();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded as is, and no local copy is kept, so isState must ask the proxy again.
   */
  public void setState(boolean state) throws IOException, AutomationException {
    try {
      try {
        if (this.fontAttributeProxy == null) this.fontAttributeProxy = new IFontAttributeProxy(this.fontAttributeProxy);
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      this.fontAttributeProxy.setState(state);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so throw passThrough(ex) behaves exactly like throw ex.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
