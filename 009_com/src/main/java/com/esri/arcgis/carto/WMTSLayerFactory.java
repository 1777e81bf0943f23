/*
 * Forwards layer-factory calls to a remote object through two proxies: layerFactoryProxy serves
 * the five factory methods and supportErrorInfoProxy serves interfaceSupportsErrorInfo. The
 * no-argument constructor creates a new instance on localhost from CLSID and sets only
 * layerFactoryProxy. The rawDispatch constructor wraps an existing object and sets both proxies.
 * Every method makes sure its proxy field is non-null, forwards its arguments and returns the
 * remote result. layerFactoryProxy doubles as the identity for equals, hashCode and
 * getJintegraDispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WMTSLayerFactory implements RemoteObjRef, ILayerFactory, ISupportErrorInfo {
  /**
   * Identifier given to the proxy by the no-argument constructor; getClsid returns it in braces.
   */
  private static final String CLSID = "9cd8c03c-9ca5-4d41-988c-be6697b0db0f";
  /**
   * Identity of this object, and the proxy that supportErrorInfoProxy is built from while that
   * field is still null.
   */
  private ILayerFactoryProxy layerFactoryProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid() {
    return "{9cd8c03c-9ca5-4d41-988c-be6697b0db0f}";
  }

  /**
   * Outside design time, equality is decided by layerFactoryProxy.equals with obj as given, and is
   * false when there is no proxy.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.layerFactoryProxy;
  }

  public WMTSLayerFactory() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private WMTSLayerFactory(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.layerFactoryProxy = new ILayerFactoryProxy(CLSID, server, authInfo);
  }

  /**
   * Both proxies are built over the same rawDispatch, so neither is created lazily later.
   */
  public WMTSLayerFactory(Object rawDispatch) throws IOException {
    this.layerFactoryProxy = new ILayerFactoryProxy(rawDispatch);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(rawDispatch);
  }

  /**
   * Frees both proxies; the fields are not cleared, so later calls reuse the released proxies.
   */
  public void release() {
    Cleaner.release(this.layerFactoryProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Here and in every method below, an AutomationException is rethrown after fillInStackTrace, so
   * its trace starts at this method; IOException passes through unchanged.
   */
  public String getPublicName() throws IOException, AutomationException {
    try {
      try {
        if (this.layerFactoryProxy == null)

        {
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.layerFactoryProxy.getPublicName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLayerCategory() throws IOException, AutomationException {
    try {
      try {
        if (this.layerFactoryProxy == null)

        {
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.layerFactoryProxy.getLayerCategory(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumLayer loadLayers() throws IOException, AutomationException {
    try {
      try {
        if (this.layerFactoryProxy == null)

        {
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.layerFactoryProxy.loadLayers(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The answer comes from the remote factory; data is passed as given, and create takes the same
   * kind of argument.
   */
  public boolean isCanCreate(Object data) throws IOException, AutomationException {
    try {
      try {
        if (this.layerFactoryProxy == null)

        {
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.layerFactoryProxy.isCanCreate(data); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumLayer create(Object data) throws IOException, AutomationException {
    try {
      try {
        if (this.layerFactoryProxy == null)

        {
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.layerFactoryProxy.create(data); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method that uses supportErrorInfoProxy, which is built from layerFactoryProxy on
   * first use after the no-argument constructor.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      try {
        if (this.supportErrorInfoProxy == null)

        {
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.layerFactoryProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
}
