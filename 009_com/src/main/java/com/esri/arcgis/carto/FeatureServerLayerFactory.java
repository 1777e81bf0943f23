/*
 * Wraps one COM object for Java callers. Each layer-factory method forwards to an
 * ILayerFactoryProxy, and the error-info query forwards to an ISupportErrorInfoProxy. The
 * layer-factory proxy is the wrapper's identity, because equals, hashCode and getJintegraDispatch
 * all go through it. The no-argument constructor creates a new object on localhost and sets only
 * that proxy, so the error-info proxy is built from it the first time interfaceSupportsErrorInfo
 * runs. The Object constructor instead wraps an existing reference and sets both proxies at once.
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

public class FeatureServerLayerFactory
  implements RemoteObjRef, ILayerFactory, ISupportErrorInfo
{
  /**
   * Holds the same class id that getClsid returns, without the surrounding braces; the private
   * constructor passes the identical unbraced text as a literal.
   */
  private static final String clsid = "41f83d27-5f2a-4196-92a3-61b194f13eb8";
  /**
   * Primary proxy, returned by getJintegraDispatch; equals, hashCode and every layer-factory call
   * depend on it.
   */
  private ILayerFactoryProxy layerFactoryProxy = null;

  /**
   * Null after the no-argument constructor until interfaceSupportsErrorInfo first builds it from
   * the primary proxy.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid() {
    return "{41f83d27-5f2a-4196-92a3-61b194f13eb8}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time, such as inside a GUI builder, comparison falls back to object identity and
    // never touches the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the result is whatever the proxy's equals reports for obj, and false when there is
    // no proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Uses 0 when there is no proxy, so hashing never dereferences null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    return this.layerFactoryProxy;
  }

  public FeatureServerLayerFactory()
    throws IOException, UnknownHostException
  {
    // Creates a new object by class id on localhost with no authentication info.
    this("localhost", null);
  }

  private FeatureServerLayerFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.layerFactoryProxy = new ILayerFactoryProxy("41f83d27-5f2a-4196-92a3-61b194f13eb8", host, authInfo);
  }

  public FeatureServerLayerFactory(Object obj)
    throws IOException
  {
    // Both proxies view the same supplied reference, so this path never needs the lazy
    // construction in the methods below.
    this.layerFactoryProxy = new ILayerFactoryProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  @Override
  public void release()
  {
    // Hands both proxies to Cleaner; the fields themselves are not cleared here.
    Cleaner.release(this.layerFactoryProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  @Override
  public String getPublicName()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.layerFactoryProxy == null) {
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.layerFactoryProxy.getPublicName();
    }
    catch (AutomationException e) {
      // The inner catch rethrows unchanged, and this outer one calls fillInStackTrace so the
      // rethrown trace starts at this wrapper method. The same two-level pattern repeats in every
      // forwarding method below.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getLayerCategory()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.layerFactoryProxy == null) {
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.layerFactoryProxy.getLayerCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumLayer loadLayers()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.layerFactoryProxy == null) {
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.layerFactoryProxy.loadLayers();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isCanCreate(Object pUnk)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.layerFactoryProxy == null) {
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.layerFactoryProxy.isCanCreate(pUnk);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumLayer create(Object in_pUnk)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.layerFactoryProxy == null) {
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.layerFactoryProxy.create(in_pUnk);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.supportErrorInfoProxy == null) {
          // Built from the layer-factory proxy, because the no-argument constructor never sets
          // this field.
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.layerFactoryProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
