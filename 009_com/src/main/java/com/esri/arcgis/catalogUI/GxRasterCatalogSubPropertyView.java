/*
 * Wraps a COM object through two proxies, one for the view interface and one for the raster
 * catalog sub-view interface, which the only constructor builds together over the same object.
 * Each view method forwards to viewProxy, and isSupportMultiSelection forwards to subViewProxy,
 * returning the proxy's result unchanged. viewProxy also supplies the identity used by equals,
 * hashCode and getJintegraDispatch, and release frees both proxies.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class GxRasterCatalogSubPropertyView implements RemoteObjRef, IGxView, IGxRasterCatalogSubView
{
  /**
   * Both proxy fields start null and the sole constructor assigns them. release does not clear
   * them, so the null guards below find them already set.
   */
  private static final String classId = "643f3ba9-0352-4f05-9393-1f403e6cbb29"; private IGxViewProxy viewProxy = null; private IGxRasterCatalogSubViewProxy subViewProxy = null;

  public boolean equals(Object obj)
  {
    // At design time equality uses Object identity; otherwise it is the view proxy's equals
    // applied to the argument itself.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); } 
  /**
   * The hash is 0 without a view proxy, else the proxy's hash.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only viewProxy is exposed as this wrapper's dispatch; subViewProxy is never returned.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.viewProxy;
  }

  /**
   * Both proxies wrap the same obj, so view calls and the sub-view query reach one underlying
   * object.
   */
  public GxRasterCatalogSubPropertyView(Object obj) throws IOException {
    this.viewProxy = new IGxViewProxy(obj);
    this.subViewProxy = new IGxRasterCatalogSubViewProxy(obj);
  }

  /**
   * Releases viewProxy first, then subViewProxy, without setting either field to null.
   */
  public void release()
  {
    Cleaner.release(this.viewProxy);
    Cleaner.release(this.subViewProxy);
  }

  /**
   * Each view method repeats one pattern: guard the proxy, forward the call, and return its
   * result. On an AutomationException it resets the trace before rethrowing.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.viewProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.viewProxy.getClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The window handle value is returned exactly as the proxy gives it.
   */
  public int getHWnd() throws IOException, AutomationException {
    try {
      try {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.viewProxy.getHWnd();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getDefaultToolbarCLSID()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.viewProxy.getDefaultToolbarCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSupportsTools() throws IOException, AutomationException {
    try {
      try {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.viewProxy.isSupportsTools();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean applies(IGxObject object) throws IOException, AutomationException {
    try {
      try {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.viewProxy.applies(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Arguments pass unchanged to the view proxy, in the order received.
   */
  public void activate(IGxApplication gxHook, IGxCatalog selection) throws IOException, AutomationException {
    try {
      try {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.viewProxy.activate(gxHook, selection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      try {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.viewProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh() throws IOException, AutomationException {
    try {
      try {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.viewProxy.refresh();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * action and section are forwarded as received, with no checks in this wrapper.
   */
  public void systemSettingChanged(int action, String section)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.viewProxy == null)
          this.viewProxy = new IGxViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.viewProxy.systemSettingChanged(action, section);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only sub-view method; it reads from subViewProxy rather than viewProxy.
   */
  public boolean isSupportMultiSelection()
    throws IOException, AutomationException
  {
    try {
      try
      {
        // If subViewProxy were null it would be rebuilt from viewProxy, not from the original
        // object.
        if (this.subViewProxy == null)
          this.subViewProxy = new IGxRasterCatalogSubViewProxy(this.viewProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.subViewProxy.isSupportMultiSelection();
    } catch (AutomationException e) {
      // The trace is reset here so the rethrown exception points at this wrapper call.
      e.fillInStackTrace();
      throw e;
    }
  }
}
