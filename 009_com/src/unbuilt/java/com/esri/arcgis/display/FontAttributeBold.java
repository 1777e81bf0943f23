/*
 * Wraps a font attribute object so Java can read and set its boolean state through isState and
 * setState, both forwarded to the IFontAttributeProxy field. The Object constructor also builds a
 * second proxy over the same object for the bold interface, while the localhost constructor sets
 * only the font attribute proxy. release passes both fields to the interop cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

public class FontAttributeBold implements com.esri.arcgis.interop.RemoteObjRef, IFontAttribute, IBold
{
  private static final String clsid = "4c4bd4c7-2600-449e-afa1-7a80b03fe029";

  private IFontAttributeProxy proxy = null;
  /**
   * Second view of the same object, created alongside proxy in the Object constructor.
   */
  private IBoldProxy boldProxy = null;

  public static String getClsid()
  {
    return "{4c4bd4c7-2600-449e-afa1-7a80b03fe029}";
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
    // Only the font attribute proxy is exposed as the dispatch, so equals and hashCode never
    // consult the bold proxy.
    return this.proxy;
  }

  public FontAttributeBold()
    throws UnknownHostException, IOException
  {
    this("localhost", null);
  }

  private FontAttributeBold(String paramString, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    this.proxy = new IFontAttributeProxy("4c4bd4c7-2600-449e-afa1-7a80b03fe029", paramString, paramAuthInfo);
  }

  public FontAttributeBold(Object paramObject)
    throws IOException
  {
    this.proxy = new IFontAttributeProxy(paramObject);
    this.boldProxy = new IBoldProxy(paramObject);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.proxy);
    com.esri.arcgis.interop.Cleaner.release(this.boldProxy);
  }

  public boolean isState() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IFontAttributeProxy(this.proxy);
      // The state is the proxy's boolean; no copy is kept here, so each call asks again.
      return this.proxy.isState();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      // fillInStackTrace re-records the trace at this method before rethrowing.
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
      this.proxy.setState(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
