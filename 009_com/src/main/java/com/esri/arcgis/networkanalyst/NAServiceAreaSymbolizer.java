/*
 * Wraps one underlying COM symbolizer object behind INASymbolizer and INASymbolizer2, with one
 * proxy per interface and each call forwarded to it. The INASymbolizer proxy is the identity used
 * by equals, hashCode and getJintegraDispatch. The INASymbolizer2 proxy is built from it on first
 * use when the no-argument constructor was used. release hands both proxies to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NAServiceAreaSymbolizer
  implements RemoteObjRef, INASymbolizer, INASymbolizer2
{
  private static final String clsidText = "38bc18eb-49de-492b-803b-e91552c871f3";
  /**
   * Primary proxy, set by both public constructors and returned as the dispatch.
   */
  private INASymbolizerProxy symbolizerProxy = null;
  /**
   * Stays null after the no-argument constructor until resetRenderers first needs it.
   */
  private INASymbolizer2Proxy symbolizer2Proxy = null;

  public static String getClsid()
  {
    return "{38bc18eb-49de-492b-803b-e91552c871f3}";
  }

  @Override
  public boolean equals(Object obj)
  {
    boolean bool = false;

    // Inside a bean builder tool this falls back to Object identity without touching the dispatch.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // With no dispatch the result is false, even when obj is this wrapper.
    if (getJintegraDispatch() == null)
      return bool;
    bool = getJintegraDispatch().equals(obj);
    return bool;
  }

  @Override
  public int hashCode()
  {
    // Zero when unbound, otherwise the proxy's hash, which keeps hashing consistent with equals.
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    return this.symbolizerProxy;
  }

  public NAServiceAreaSymbolizer()
    throws IOException, UnknownHostException
  {
    // Creates a new object on the local host without authentication info.
    this("localhost", null);
  }

  private NAServiceAreaSymbolizer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.symbolizerProxy = new INASymbolizerProxy("38bc18eb-49de-492b-803b-e91552c871f3", host, authInfo);
  }

  public NAServiceAreaSymbolizer(Object obj)
    throws IOException
  {
    // Both proxies come from obj, so they reach the same underlying object.
    this.symbolizerProxy = new INASymbolizerProxy(obj);
    this.symbolizer2Proxy = new INASymbolizer2Proxy(obj);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.symbolizerProxy);
    Cleaner.release(this.symbolizer2Proxy);
  }

  @Override
  public boolean applies(INAContext context) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // applies, getPriority, createLayer and updateLayer all share symbolizerProxy and use this
        // same lazy check.
        if (this.symbolizerProxy == null)
          this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.symbolizerProxy.applies(context);
    }
    catch (AutomationException e) {
      // The stack trace is reset to this method before the rethrow.
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public int getPriority() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolizerProxy == null)
          this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.symbolizerProxy.getPriority();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public INALayer createLayer(INAContext context) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolizerProxy == null)
          this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.symbolizerProxy.createLayer(context);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean updateLayer(INALayer layer) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolizerProxy == null)
          this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.symbolizerProxy.updateLayer(layer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void resetRenderers(IColor color, INALayer layer) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Only resetRenderers needs the second interface, and it builds that proxy from
        // symbolizerProxy when it is missing.
        if (this.symbolizer2Proxy == null)
          this.symbolizer2Proxy = new INASymbolizer2Proxy(this.symbolizerProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // color and layer are passed through unchanged.
      this.symbolizer2Proxy.resetRenderers(color, layer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
