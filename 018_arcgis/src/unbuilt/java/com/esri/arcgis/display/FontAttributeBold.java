/*
 * Wraps a COM font attribute object that answers to both IFontAttribute and IBold, keeping one
 * proxy per interface. The object-wrapping constructor fills both proxies from obj. The server
 * constructor fills only the font attribute proxy and leaves getAsIBold to build the bold proxy
 * from it on first use. isState and setState go through the font attribute proxy, which is also
 * the one equals, hashCode and getJintegraDispatch use; release passes both fields to Cleaner.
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

public class FontAttributeBold implements RemoteObjRef, IFontAttribute, IBold
{
  private static final String clsid = "4c4bd4c7-2600-449e-afa1-7a80b03fe029";

  /**
   * Serves as this wrapper's identity: equals, hashCode and getJintegraDispatch read only this
   * field.
   */
  private IFontAttributeProxy fontAttributeProxy = null;
  /**
   * Stays null after the server constructor until getAsIBold first runs.
   */
  private IBoldProxy boldProxy = null;

  public static String getClsid()
  {
    return "{4c4bd4c7-2600-449e-afa1-7a80b03fe029}";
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
   * On first call, builds the bold proxy from fontAttributeProxy and caches it. If that throws,
   * the trace is printed, the field stays null and null is returned.
   */
  public IBold getAsIBold()
  {
    if (this.boldProxy != null) {
      return this.boldProxy;
    }
    try
    {
      this.boldProxy = new IBoldProxy(this.fontAttributeProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.boldProxy;
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // Compares through the font attribute proxy only; the bold proxy plays no part in equality.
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

  public FontAttributeBold()
    throws IOException, UnknownHostException
  {
    // Creates the object on "localhost" with no AuthInfo, which leaves boldProxy null for now.
    this("localhost", null);
  }

  // Creates the COM object on the given host.
  private FontAttributeBold(String server, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    this.fontAttributeProxy = new IFontAttributeProxy("4c4bd4c7-2600-449e-afa1-7a80b03fe029", server, authinfo);
  }

  public FontAttributeBold(Object obj)
    throws IOException
  {
    this.fontAttributeProxy = new IFontAttributeProxy(obj);

    // Built from the same obj as the line above, so getAsIBold returns at once on this path.
    this.boldProxy = new IBoldProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.fontAttributeProxy);

    Cleaner.release(this.boldProxy);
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
      // After the trace is reset to this point, the same exception is rethrown to the caller.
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
