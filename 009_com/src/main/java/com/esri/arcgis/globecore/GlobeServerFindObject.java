/*
 * Wraps a find-result COM object behind three interfaces, IFindObj, IFindObject and
 * IRemoteFindObj, with one proxy field per interface. The value, field-name and layer-name
 * accessors go through the IFindObj proxy, the FID accessors use the IFindObject proxy, and the
 * display actions (flash, zoomTo, identify, bookmarking, selection) use the IRemoteFindObj proxy.
 * The IFindObj proxy is the Dispatch behind equals and hashCode, and it is the argument from which
 * the other two are built when they are null. Every method shares the same guard, forward and
 * rethrow pattern, refreshing the stack trace of any AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IFindObj;
import com.esri.arcgis.carto.IFindObjProxy;
import com.esri.arcgis.carto.IFindObject;
import com.esri.arcgis.carto.IFindObjectProxy;
import com.esri.arcgis.carto.IRemoteFindObj;
import com.esri.arcgis.carto.IRemoteFindObjProxy;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeServerFindObject
  implements RemoteObjRef, IFindObj, IFindObject, IRemoteFindObj
{
  private static final String clsid = "4dc9eea0-e15a-4a74-bb03-35b292d7dbdb";
  /**
   * Primary proxy: both constructors set it, it serves as the Dispatch identity, and it is the
   * argument used to build the other two proxies on demand.
   */
  private IFindObjProxy findObjProxy = null;
  /**
   * Stays null after the server constructor until the first FID call builds it from findObjProxy.
   */
  private IFindObjectProxy findObjectProxy = null;
  /**
   * Stays null after the server constructor until the first display call builds it from
   * findObjProxy.
   */
  private IRemoteFindObjProxy remoteFindObjProxy = null;

  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * At design time equality is identity; otherwise only the primary proxy is compared, using its
   * equals on the argument as given.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  /**
   * Only the primary proxy feeds the hash; 0 when it is absent.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.findObjProxy;
  }

  public GlobeServerFindObject() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the IFindObj proxy is activated here; the other two fields stay null and are derived from
   * it later by the methods that need them.
   */
  private GlobeServerFindObject(String server, AuthInfo DCOMAuthInfo) throws IOException, UnknownHostException {
    this.findObjProxy = new IFindObjProxy(clsid, server, DCOMAuthInfo);
  }

  /**
   * All three proxies are built from the same reference, so none of them is created lazily
   * afterwards.
   */
  public GlobeServerFindObject(Object o) throws IOException {
    this.findObjProxy = new IFindObjProxy(o);
    this.findObjectProxy = new IFindObjectProxy(o);
    this.remoteFindObjProxy = new IRemoteFindObjProxy(o);
  }

  /**
   * Passes each of the three fields to Cleaner.release, whether or not it was ever set.
   */
  public void release() {
    Cleaner.release(this.findObjProxy);
    Cleaner.release(this.findObjectProxy);
    Cleaner.release(this.remoteFindObjProxy);
  }

  public void setValue(String objVal) throws IOException, AutomationException {
    try {
      try {
        // When no primary proxy is held, one is built from the field's current value before
        // forwarding; the value, field-name and layer-name accessors all use this guard.
        if (this.findObjProxy == null) {
          this.findObjProxy = new IFindObjProxy(this.findObjProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.findObjProxy.setValue(objVal);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the exception's trace with the current stack, so it appears
      // thrown from this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getValue() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.findObjProxy == null) {
          this.findObjProxy = new IFindObjProxy(this.findObjProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.findObjProxy.getValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setFieldName(String objFldName) throws IOException, AutomationException {
    try {
      try {
        if (this.findObjProxy == null) {
          this.findObjProxy = new IFindObjProxy(this.findObjProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.findObjProxy.setFieldName(objFldName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFieldName() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.findObjProxy == null) {
          this.findObjProxy = new IFindObjProxy(this.findObjProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.findObjProxy.getFieldName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setLayerName(String objLyrName) throws IOException, AutomationException {
    try {
      try {
        if (this.findObjProxy == null) {
          this.findObjProxy = new IFindObjProxy(this.findObjProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.findObjProxy.setLayerName(objLyrName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLayerName() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.findObjProxy == null) {
          this.findObjProxy = new IFindObjProxy(this.findObjProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.findObjProxy.getLayerName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * This guard checks findObjectProxy but builds it from findObjProxy, so the FID proxy is always
   * derived from the primary one.
   */
  public void setFID(int fid) throws IOException, AutomationException {
    try {
      try {
        if (this.findObjectProxy == null) {
          this.findObjectProxy = new IFindObjectProxy(this.findObjProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.findObjectProxy.setFID(fid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Uses the same derived proxy as setFID, creating it here if setFID has not run yet.
   */
  public int getFID() throws IOException, AutomationException {
    try {
      try {
        if (this.findObjectProxy == null) {
          this.findObjectProxy = new IFindObjectProxy(this.findObjProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.findObjectProxy.getFID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * First of the display methods: if the IRemoteFindObj proxy is absent it is built from
   * findObjProxy, and later calls reuse the stored one.
   */
  public void flash(IScreenDisplay display) throws IOException, AutomationException {
    try {
      try {
        if (this.remoteFindObjProxy == null) {
          this.remoteFindObjProxy = new IRemoteFindObjProxy(this.findObjProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.remoteFindObjProxy.flash(display);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Same lazy IRemoteFindObj proxy as flash; the display is forwarded unchanged.
   */
  public void zoomTo(IScreenDisplay display) throws IOException, AutomationException {
    try {
      try {
        if (this.remoteFindObjProxy == null) {
          this.remoteFindObjProxy = new IRemoteFindObjProxy(this.findObjProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.remoteFindObjProxy.zoomTo(display);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * parentHWND is forwarded as a plain Object without inspection.
   */
  public void identify(IScreenDisplay display, Object parentHWND) throws IOException, AutomationException {
    try {
      try {
        if (this.remoteFindObjProxy == null) {
          this.remoteFindObjProxy = new IRemoteFindObjProxy(this.findObjProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.remoteFindObjProxy.identify(display, parentHWND);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Shares the lazily built IRemoteFindObj proxy with the other display calls.
   */
  public void setBookmark(IScreenDisplay display) throws IOException, AutomationException {
    try {
      try {
        if (this.remoteFindObjProxy == null) {
          this.remoteFindObjProxy = new IRemoteFindObjProxy(this.findObjProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.remoteFindObjProxy.setBookmark(display);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the proxy's answer directly; the guard may create the proxy first, as in the display
   * methods.
   */
  public boolean isSelectable() throws IOException, AutomationException {
    try {
      try {
        if (this.remoteFindObjProxy == null) {
          this.remoteFindObjProxy = new IRemoteFindObjProxy(this.findObjProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.remoteFindObjProxy.isSelectable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards the display to the IRemoteFindObj proxy after the shared lazy guard.
   */
  public void select(IScreenDisplay display) throws IOException, AutomationException {
    try {
      try {
        if (this.remoteFindObjProxy == null) {
          this.remoteFindObjProxy = new IRemoteFindObjProxy(this.findObjProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.remoteFindObjProxy.select(display);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Counterpart of select, using the same proxy and guard.
   */
  public void unselect(IScreenDisplay display) throws IOException, AutomationException {
    try {
      try {
        if (this.remoteFindObjProxy == null) {
          this.remoteFindObjProxy = new IRemoteFindObjProxy(this.findObjProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.remoteFindObjProxy.unselect(display);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
