package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FontAttributeBold implements RemoteObjRef, IFontAttribute, IBold
{
  private static final String clsid = "4c4bd4c7-2600-449e-afa1-7a80b03fe029";
  /**
   * This proxy carries every state call and is the Dispatch used for equality and hashing.
   */
  private IFontAttributeProxy fontAttributeProxy = null;
  /**
   * Only the Object constructor assigns this field, and release is the only method that reads it.
   */
  private IBoldProxy boldProxy = null;

  public static String getClsid()
  {
    return "{4c4bd4c7-2600-449e-afa1-7a80b03fe029}";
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

  public FontAttributeBold()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only fontAttributeProxy is created here, so boldProxy stays null for instances made this way.
   */
  private FontAttributeBold(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.fontAttributeProxy = new IFontAttributeProxy("4c4bd4c7-2600-449e-afa1-7a80b03fe029", host, authInfo);
  }

  /**
   * Both proxies wrap the same obj, so they refer to one underlying object.
   */
  public FontAttributeBold(Object obj)
    throws IOException
  {
    this.fontAttributeProxy = new IFontAttributeProxy(obj);
    this.boldProxy = new IBoldProxy(obj);
  }

  /**
   * When the instance came from the no-argument constructor, the second call receives a null
   * boldProxy.
   */
  public void release()
  {
    Cleaner.release(this.fontAttributeProxy);
    Cleaner.release(this.boldProxy);
  }

  /**
   * Returns the proxy's flag unchanged, and no local copy is cached.
   */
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
   * Returns its argument unchanged, so the outer catch receives the same exception object.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
