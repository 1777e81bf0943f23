/*
 * Wraps one underlying annotate-feature object behind two interface proxies, so a single Java
 * object serves both label signatures. The first proxy is the identity used by
 * getJintegraDispatch, equals and hashCode. The second proxy is either built from the same object
 * at construction or created on demand from the first by the eight-argument label. release frees
 * both proxies.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.carto.IAnnotateFeature;
import com.esri.arcgis.carto.IAnnotateFeature2;
import com.esri.arcgis.carto.IAnnotateFeature2Proxy;
import com.esri.arcgis.carto.IAnnotateFeatureProxy;
import com.esri.arcgis.carto.IAnnotateLayerProperties;
import com.esri.arcgis.carto.IBarrierCollection;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IOverposterProperties;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MaplexAnnotateFeature
  implements RemoteObjRef, IAnnotateFeature, IAnnotateFeature2
{
  private static final String clsid = "20664808-c2f5-1dd2-9a30-0ec04f6bc630";
  private IAnnotateFeatureProxy annotateFeatureProxy = null;

  private IAnnotateFeature2Proxy annotateFeature2Proxy = null;

  /**
   * Returns the class id wrapped in braces, while the private constructor passes the same id
   * without braces.
   */
  public static String getClsid()
  {
    return "{20664808-c2f5-1dd2-9a30-0ec04f6bc630}";
  }

  /**
   * At design time equality falls back to Object identity. Otherwise a wrapper with no first proxy
   * equals nothing, and any other comparison is handed to the proxy with obj itself as the
   * argument.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }

    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when no first proxy is bound, which is consistent with equals treating such a
   * wrapper as unequal to everything.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }

    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.annotateFeatureProxy;
  }

  /**
   * Creates a new instance on localhost with no credentials. Only the first proxy is set here; the
   * second waits for the eight-argument label.
   */
  public MaplexAnnotateFeature()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MaplexAnnotateFeature(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.annotateFeatureProxy = new IAnnotateFeatureProxy("20664808-c2f5-1dd2-9a30-0ec04f6bc630", host, authInfo);
  }

  /**
   * Wraps an existing object and binds both interfaces at once, so neither label overload has to
   * build a proxy later.
   */
  public MaplexAnnotateFeature(Object obj)
    throws IOException
  {
    this.annotateFeatureProxy = new IAnnotateFeatureProxy(obj);

    this.annotateFeature2Proxy = new IAnnotateFeature2Proxy(obj);
  }

  /**
   * Releases both proxies, including a second proxy that label created on demand.
   */
  public void release()
  {
    Cleaner.release(this.annotateFeatureProxy);

    Cleaner.release(this.annotateFeature2Proxy);
  }

  public void label(IAnnotateLayerProperties layerProperties, IFeature feature, IDisplay display, ISpatialReference spatialReference, IBarrierCollection barriers, IElement[] elements, IElement[] unplacedElements)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.annotateFeatureProxy == null) {
          this.annotateFeatureProxy = new IAnnotateFeatureProxy(this.annotateFeatureProxy);
        }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.annotateFeatureProxy.label(layerProperties, feature, display, spatialReference, barriers, elements, unplacedElements);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this point before the rethrow, so the trace shows
      // this wrapper's call rather than the proxy's frames.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void label(IOverposterProperties overposterProperties, IAnnotateLayerProperties layerProperties, IFeature feature, IDisplay display, ISpatialReference spatialReference, IBarrierCollection barriers, IElement[] elements, IElement[] unplacedElements)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // On an instance built by the no-argument constructor, this runs the first time this
        // overload is called, building the second proxy from the first. Later calls reuse it.
        if (this.annotateFeature2Proxy == null) {
          this.annotateFeature2Proxy = new IAnnotateFeature2Proxy(this.annotateFeatureProxy);
        }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.annotateFeature2Proxy.label(overposterProperties, layerProperties, feature, display, spatialReference, barriers, elements, unplacedElements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
