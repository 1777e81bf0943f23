/*
 * Wraps one style gallery class object behind two Java interfaces and forwards each call to the
 * matching proxy. The no-arg constructor creates the object on localhost and builds only the first
 * proxy. The second proxy, used only by getDisplayName, is created from the first on that method's
 * first call. Equality and hashing go through the first proxy, and the class has no stream
 * persistence or Java serialization.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClass2;
import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AreaPatchStyleGalleryClass implements RemoteObjRef,
  IStyleGalleryClass, IStyleGalleryClass2 {

  /**
   * Class id used only by the private constructor; getClsid returns the same value wrapped in
   * braces.
   */
  private static final String clsid = "38446e33-e3bc-11d2-b868-00600802e603";

  /**
   * Main proxy that backs every method except getDisplayName; getJintegraDispatch returns it.
   */
  private IStyleGalleryClassProxy styleGalleryClassProxy = null;
  /**
   * Null after the no-arg constructor until getDisplayName first runs.
   */
  private IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;

  /**
   * Creates a new object on localhost with no auth info.
   */
  public AreaPatchStyleGalleryClass() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private AreaPatchStyleGalleryClass(String machine, AuthInfo authInfo)
    throws IOException, UnknownHostException {
    styleGalleryClassProxy = new IStyleGalleryClassProxy(clsid, machine, authInfo);
  }

  /**
   * Wraps an existing reference and builds both proxies at once.
   */
  public AreaPatchStyleGalleryClass(Object obj) throws IOException {
    styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
    styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(obj);
  }

  public static String getClsid() {
    return "{38446e33-e3bc-11d2-b868-00600802e603}";
  }

  /**
   * At design time compares by identity; otherwise the main proxy decides, and a missing proxy
   * gives false.
   */
  public boolean equals(Object obj) {
    if(Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 without a main proxy, matching equals.
   */
  public int hashCode() {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return styleGalleryClassProxy;
  }

  /**
   * Releases both proxies but leaves the fields set, so neither one is rebuilt afterwards.
   */
  public void release() {
    Cleaner.release(styleGalleryClassProxy);
    Cleaner.release(styleGalleryClass2Proxy);
  }

  /**
   * As in every method here, an AutomationException has its stack trace refilled at this call and
   * is rethrown, while an IOException passes through unchanged.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (styleGalleryClassProxy==null)
          styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
      } catch (AutomationException ex) { throw ex; }

      return styleGalleryClassProxy.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      try {
        if (styleGalleryClassProxy==null)
          styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
      } catch (AutomationException ex) { throw ex; }

      return styleGalleryClassProxy.getDescription();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public GUID getItemClass() throws IOException, AutomationException {
    try {
      try {
        if (styleGalleryClassProxy==null)
          styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
      } catch (AutomationException ex) { throw ex; }

      return styleGalleryClassProxy.getItemClass();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IEnumBSTR getNewObjectTypes() throws IOException, AutomationException {
    try {
      try {
        if (styleGalleryClassProxy==null)
          styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
      } catch (AutomationException ex) { throw ex; }

      return styleGalleryClassProxy.getNewObjectTypes();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * type is forwarded unchanged, and the new object comes back as a plain Object for the caller to
   * cast or wrap.
   */
  public Object getNewObject(String type)
    throws IOException, AutomationException {
    try {
      try {
        if (styleGalleryClassProxy==null)
          styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
      } catch (AutomationException ex) { throw ex; }

      return styleGalleryClassProxy.getNewObject(type);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getPreviewRatio() throws IOException, AutomationException {
    try {
      try {
        if (styleGalleryClassProxy==null)
          styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
      } catch (AutomationException ex) { throw ex; }

      return styleGalleryClassProxy.getPreviewRatio();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * item is passed as a plain Object, and hDC and previewRect are forwarded unchanged.
   */
  public void preview(Object item, int hDC, tagRECT previewRect)
    throws IOException, AutomationException {
    try {
      try {
        if (styleGalleryClassProxy==null)
          styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
      } catch (AutomationException ex) { throw ex; }

      styleGalleryClassProxy.preview(item, hDC, previewRect);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * ok is an array the proxy fills instead of returning a value; items and sheetEvents are
   * forwarded as given.
   */
  public void editProperties(Object[] items, IComPropertySheetEvents sheetEvents,
                             int hwnd, boolean[] ok)
    throws IOException, AutomationException {
    try {
      try {
        if (styleGalleryClassProxy==null)
          styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
      } catch (AutomationException ex) { throw ex; }

      styleGalleryClassProxy.editProperties(items, sheetEvents, hwnd, ok);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * On its first call builds the second proxy from the main proxy and reuses it on later calls.
   */
  public String getDisplayName() throws IOException, AutomationException {
    try {
      try {
        if (styleGalleryClass2Proxy==null)
          styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(styleGalleryClassProxy);
      } catch (AutomationException ex) { throw ex; }

      return styleGalleryClass2Proxy.getDisplayName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
