package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumXMLIndexTemplate
  implements RemoteObjRef, IEnumXMLIndexTemplate
{
  private static final String clsid = "a11f14ec-e6f1-4504-afa1-5cc6ff912212";
  /**
   * The only state of the wrapper; every forwarding method first rebuilds it if it is null.
   */
  private IEnumXMLIndexTemplateProxy proxy = null;

  public EnumXMLIndexTemplate(Object obj)
    throws IOException
  {
    this.proxy = new IEnumXMLIndexTemplateProxy(obj);
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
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

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Returns the proxy's next template. An AutomationException is rethrown after fillInStackTrace
   * so that its trace starts at this method, while an IOException propagates directly.
   */
  public IXMLIndexTemplate next()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumXMLIndexTemplateProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.next();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the same null check and exception handling as next. The inner catch only rethrows, so it
   * is the outer catch that refills the trace.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumXMLIndexTemplateProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.proxy.reset();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
