/*
 * Wraps one remote object behind ten interfaces (map-server sublayer, second sublayer interface,
 * group layer, layer, legend, geodataset, stream persistence, general properties, find and drawing
 * properties) by holding one proxy per interface, all built over the same target. Every interface
 * method passes its arguments unchanged to the matching proxy, after making sure that proxy field
 * is set; when the field is null, the proxy is built from the sublayerProxy field. An
 * AutomationException from a proxy is passed through unwrapException and rethrown with its stack
 * trace refilled at the wrapper. sublayerProxy also serves as the dispatch for equals, hashCode
 * and writeExternal, and readExternal replaces all ten proxies with ones over an object loaded by
 * PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Besides the ten delegated interfaces, the class implements RemoteObjRef and Externalizable. The
 * interop identity of an instance is sublayerProxy, as getJintegraDispatch shows.
 */
public class MapServerFindSublayer implements com.esri.arcgis.interop.RemoteObjRef, IMapServerSublayer, IMapServerSublayer2, IMapServerGroupLayer, ILayer, ILegendInfo, IGeoDataset, IPersistStream, ILayerGeneralProperties, IFind, ILayerDrawingProperties, java.io.Externalizable
{
  /* member variables */
  public static final long serialVersionUID = 2528485781188699777L;
  private static final String CLASS_ID = "f252d55c-d9f0-4dd7-a760-7470c66bd484";
  /**
   * The primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal
   * depend on it, and every lazy rebuild of the other nine proxies passes it as the constructor
   * argument.
   */
  private IMapServerSublayerProxy sublayerProxy = null;
  /**
   * Each proxy field from here on wraps the same target for one interface and is read by the
   * methods that forward to that interface. Only the constructors, readExternal and the lazy null
   * checks assign these fields.
   */
  private IMapServerSublayer2Proxy sublayer2Proxy = null;
  private IMapServerGroupLayerProxy groupLayerProxy = null;
  private ILayerProxy layerProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
  private IFindProxy findProxy = null;
  private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;

  /* methods from interface java.lang.Object*/

  public boolean equals(Object arg0)
  {
    // At design time, as reported by java.beans.Beans, no proxy is consulted and Object's identity
    // comparison applies.
    if (Beans.isDesignTime())
      return super.equals(arg0);

    // Outside design time, a null dispatch gives false. Otherwise arg0 is handed unchanged to the
    // proxy's equals, so the outcome depends on how the proxy compares itself with that argument.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(arg0);
  }

  public int hashCode()
  {
    // Uses the same dispatch as equals: the result is 0 when sublayerProxy is null, else the
    // proxy's hash, so two wrappers over equal proxies hash alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Exposes sublayerProxy as this wrapper's interop dispatch. It is null after the no-arg
    // constructor until readExternal runs.
    return sublayerProxy;
  }

  /* class constructor*/

  public MapServerFindSublayer(java.lang.Object target)
    throws java.io.IOException
  {
    // sublayerProxy is built first over target, and the remaining nine proxies wrap the same
    // target, one per interface. An IOException from any proxy constructor aborts construction, so
    // the caller never receives a half-built wrapper.
    sublayerProxy = new IMapServerSublayerProxy(target);
    sublayer2Proxy = new IMapServerSublayer2Proxy(target);
    groupLayerProxy = new IMapServerGroupLayerProxy(target);
    layerProxy = new ILayerProxy(target);
    legendInfoProxy = new ILegendInfoProxy(target);
    geoDatasetProxy = new IGeoDatasetProxy(target);
    persistStreamProxy = new IPersistStreamProxy(target);
    layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(target);
    findProxy = new IFindProxy(target);
    layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(target);
  }

  /**
   * Used by deserialization only; readExternal sets the proxies.
   */
  public MapServerFindSublayer()
  {
  }

  public void release()
  {
    // Hands each proxy to Cleaner.release, in the same order the constructor builds them. The
    // fields keep their references afterwards, so the null checks in the forwarding methods do not
    // rebuild anything after release.
    Cleaner.release(sublayerProxy);
    Cleaner.release(sublayer2Proxy);
    Cleaner.release(groupLayerProxy);
    Cleaner.release(layerProxy);
    Cleaner.release(legendInfoProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(layerGeneralPropertiesProxy);
    Cleaner.release(findProxy);
    Cleaner.release(layerDrawingPropertiesProxy);
  }

  /* methods from interface com.esri.arcgis.carto.IMapServerSublayer*/

  public boolean isHasLabels()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // This pattern is shared by every forwarding method. The inner try assigns the proxy if the
    // field is null, and the outer catch refills the stack trace of any AutomationException before
    // rethrowing it.
    try
    {
      try {
        // This branch is taken only after the no-arg constructor when readExternal has not run.
        // The proxy is then built from the sublayerProxy field as it currently stands.
        if (sublayerProxy == null)
          sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        // unwrapException returns its argument unchanged, so this throws the same exception
        // object, which the outer handler then catches.
        throw unwrapException(e);
      }

      // Returns the label flag reported by the sublayer proxy. Nothing is cached in this class, so
      // each call goes to the proxy.
      return sublayerProxy.isHasLabels();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the reported trace
      // starts in this wrapper method rather than inside the proxy call.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads, through the same sublayer proxy, the label-visibility flag that setShowLabels writes.
   */
  public boolean isShowLabels()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (sublayerProxy == null)
          sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      return sublayerProxy.isShowLabels();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the flag straight to the proxy. A later isShowLabels call returns whatever the proxy
   * then reports, since no copy is kept here.
   */
  public void setShowLabels(boolean pbLabelsVisible)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (sublayerProxy == null)
          sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      sublayerProxy.setShowLabels(pbLabelsVisible);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the symbol-scaling flag through sublayerProxy; the setter below goes through the same
   * proxy.
   */
  public boolean isScaleSymbols()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (sublayerProxy == null)
          sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      return sublayerProxy.isScaleSymbols();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the value without checks. Failures reach the caller as AutomationException or
   * IOException from the proxy.
   */
  public void setScaleSymbols(boolean pbScaleSymbolsVisible)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (sublayerProxy == null)
          sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      sublayerProxy.setScaleSymbols(pbScaleSymbolsVisible);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an ILayerDescription object. This is distinct from the String returned by
   * ILayerGeneralProperties_getLayerDescription further down.
   */
  public ILayerDescription getLayerDescription()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (sublayerProxy == null)
          sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      return sublayerProxy.getLayerDescription();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* methods from interface com.esri.arcgis.carto.IMapServerSublayer2*/

  public String getSourceID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Uses sublayer2Proxy, the proxy for the second sublayer interface. A missing proxy is rebuilt
    // from sublayerProxy like the others.
    try
    {
      try {
        if (sublayer2Proxy == null)
          sublayer2Proxy = new IMapServerSublayer2Proxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      return sublayer2Proxy.getSourceID();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the new identifier string unchanged, null included, to sublayer2Proxy.
   */
  public void setSourceID(String newSourceID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (sublayer2Proxy == null)
          sublayer2Proxy = new IMapServerSublayer2Proxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      sublayer2Proxy.setSourceID(newSourceID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* methods from interface com.esri.arcgis.carto.IMapServerGroupLayer*/

  public void showLayers(boolean merge, ILongArray visibleLayers)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Both the merge flag and the ILongArray go to the group-layer proxy as given; their meaning
    // is decided there, not in this wrapper.
    try
    {
      try {
        if (groupLayerProxy == null)
          groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      groupLayerProxy.showLayers(merge, visibleLayers);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the child count as reported by groupLayerProxy; getLayer passes its index to the same
   * proxy.
   */
  public int getCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (groupLayerProxy == null)
          groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      return groupLayerProxy.getCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILayer getLayer(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (groupLayerProxy == null)
          groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      // No bounds check happens here, so an out-of-range index reaches the proxy. Any
      // AutomationException it raises is rethrown as described above.
      return groupLayerProxy.getLayer(index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* methods from interface com.esri.arcgis.carto.ILayer*/

  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The ILayer methods from here through draw all forward to layerProxy.
    try
    {
      try {
        if (layerProxy == null)
          layerProxy = new ILayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      return layerProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * newName goes to layerProxy untouched, and getName reads it back from there.
   */
  public void setName(String newName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (layerProxy == null)
          layerProxy = new ILayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      layerProxy.setName(newName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validity is whatever layerProxy reports; this wrapper adds no check of its own.
   */
  public boolean isValid()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (layerProxy == null)
          layerProxy = new ILayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      return layerProxy.isValid();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the envelope object from layerProxy as received.
   */
  public IEnvelope getAreaOfInterest()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (layerProxy == null)
          layerProxy = new ILayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      return layerProxy.getAreaOfInterest();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Minimum and maximum scale are read and written separately through layerProxy, and no ordering
   * between them is checked here. For example, setMinimumScale(5000) and setMaximumScale(1000) are
   * each forwarded unchanged.
   */
  public double getMinimumScale()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (layerProxy == null)
          layerProxy = new ILayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      return layerProxy.getMinimumScale();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double is forwarded unchanged, including zero, negative or NaN values.
   */
  public void setMinimumScale(double newMinimumScale)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (layerProxy == null)
          layerProxy = new ILayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      layerProxy.setMinimumScale(newMinimumScale);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The companion getter to setMaximumScale, served by the same layerProxy.
   */
  public double getMaximumScale()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (layerProxy == null)
          layerProxy = new ILayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      return layerProxy.getMaximumScale();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like setMinimumScale, forwards the value without validation.
   */
  public void setMaximumScale(double newMaximumScale)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (layerProxy == null)
          layerProxy = new ILayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      layerProxy.setMaximumScale(newMaximumScale);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Visibility comes straight from layerProxy on each call.
   */
  public boolean isVisible()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (layerProxy == null)
          layerProxy = new ILayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      return layerProxy.isVisible();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the flag to layerProxy; isVisible reads it back from there.
   */
  public void setVisible(boolean newVisible)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (layerProxy == null)
          layerProxy = new ILayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      layerProxy.setVisible(newVisible);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the tip flag through layerProxy; setShowTips writes the same property.
   */
  public boolean isShowTips()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (layerProxy == null)
          layerProxy = new ILayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      return layerProxy.isShowTips();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowTips(boolean newShowMapTips)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (layerProxy == null)
          layerProxy = new ILayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      layerProxy.setShowTips(newShowMapTips);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three doubles go through without conversion or checks, and the String from the proxy is
   * returned as is.
   */
  public String getTipText(double x, double y, double tolerance)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (layerProxy == null)
          layerProxy = new ILayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      return layerProxy.getTipText(x, y, tolerance);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the cache flag from layerProxy; setCached writes it.
   */
  public boolean isCached()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (layerProxy == null)
          layerProxy = new ILayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      return layerProxy.isCached();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCached(boolean newCached)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (layerProxy == null)
          layerProxy = new ILayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      layerProxy.setCached(newCached);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the value from layerProxy as a raw int, with no decoding here.
   */
  public int getSupportedDrawPhases()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (layerProxy == null)
          layerProxy = new ILayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      return layerProxy.getSupportedDrawPhases();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the reference on layerProxy only. getSpatialReference below reads through
   * geoDatasetProxy, a different proxy over the same object.
   */
  public void setSpatialReferenceByRef(ISpatialReference newRef)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (layerProxy == null)
          layerProxy = new ILayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      layerProxy.setSpatialReferenceByRef(newRef);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All three arguments are forwarded in order, null included. This wrapper does not consult
   * trackCancel itself.
   */
  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (layerProxy == null)
          layerProxy = new ILayerProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      layerProxy.draw(drawPhase, display, trackCancel);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* methods from interface com.esri.arcgis.carto.ILegendInfo*/

  public int getLegendGroupCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The legend methods use legendInfoProxy. getLegendGroup passes its index to the same proxy
    // without checking it against this count.
    try
    {
      try {
        if (legendInfoProxy == null)
          legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      return legendInfoProxy.getLegendGroupCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendGroup getLegendGroup(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (legendInfoProxy == null)
          legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      // The index is forwarded unchecked, and the ILegendGroup from the proxy is returned as
      // received.
      return legendInfoProxy.getLegendGroup(index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendItem getLegendItem()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (legendInfoProxy == null)
          legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      // Returns the ILegendItem from legendInfoProxy as received.
      return legendInfoProxy.getLegendItem();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSymbolsAreGraduated()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (legendInfoProxy == null)
          legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      // Reads the graduated-symbol flag through legendInfoProxy; setSymbolsAreGraduated writes it
      // through the same proxy.
      return legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbolsAreGraduated(boolean newSymbolsAreGraduated)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (legendInfoProxy == null)
          legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      legendInfoProxy.setSymbolsAreGraduated(newSymbolsAreGraduated);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* methods from interface com.esri.arcgis.geodatabase.IGeoDataset*/

  public ISpatialReference getSpatialReference()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Reads through geoDatasetProxy rather than layerProxy, which is the proxy that received any
    // setSpatialReferenceByRef value.
    try
    {
      try {
        if (geoDatasetProxy == null)
          geoDatasetProxy = new IGeoDatasetProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      return geoDatasetProxy.getSpatialReference();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the extent envelope from geoDatasetProxy as received.
   */
  public IEnvelope getExtent()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (geoDatasetProxy == null)
          geoDatasetProxy = new IGeoDatasetProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      return geoDatasetProxy.getExtent();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* methods from interface com.esri.arcgis.system.IPersistStream*/

  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Declared void, so no dirty state comes back. A caller can only observe whether the proxy
    // call throws.
    try
    {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      persistStreamProxy.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the object's state from the given stream through persistStreamProxy; the stream is
   * passed as given.
   */
  public void load(com.esri.arcgis.system.IStream stream)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      persistStreamProxy.load(stream);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is forwarded as a raw int; this wrapper does not interpret it.
   */
  public void save(com.esri.arcgis.system.IStream stream, int clearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      persistStreamProxy.save(stream, clearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns void, so any size comes back through the pcbSize array the caller supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* methods from interface com.esri.arcgis.system.IPersist*/

  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Belongs to IPersist but is served by persistStreamProxy too. As with getSizeMax, any result
    // arrives through the GUID array argument.
    try
    {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      persistStreamProxy.getClassID(pClassID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* methods from interface com.esri.arcgis.carto.ILayerGeneralProperties*/

  public double getLastMinimumScale()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Reads the last minimum scale through layerGeneralPropertiesProxy; no relation to
    // getMinimumScale is enforced here.
    try
    {
      try {
        if (layerGeneralPropertiesProxy == null)
          layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      return layerGeneralPropertiesProxy.getLastMinimumScale();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the last maximum scale through the same general-properties proxy as the last minimum.
   */
  public double getLastMaximumScale()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (layerGeneralPropertiesProxy == null)
          layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      return layerGeneralPropertiesProxy.getLastMaximumScale();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Carries the interface-name prefix because IMapServerSublayer already defines a parameterless
   * getLayerDescription, and Java cannot overload on return type alone. This one returns a String.
   */
  public String ILayerGeneralProperties_getLayerDescription()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (layerGeneralPropertiesProxy == null)
          layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerDescription(String layerDescription)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (layerGeneralPropertiesProxy == null)
          layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      // Forwards the String to layerGeneralPropertiesProxy unchanged, null included.
      layerGeneralPropertiesProxy.setLayerDescription(layerDescription);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* methods from interface com.esri.arcgis.carto.IFind*/

  public IArray find(String VarWhereClause, boolean bPerformSearch, Object oFields, ITrackCancel trackCancel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (findProxy == null)
          findProxy = new IFindProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      // All four arguments go to findProxy unchanged. oFields is typed Object, so the compiler
      // accepts any value and its meaning is left to the proxy; the IArray result is returned as
      // received.
      return findProxy.find(VarWhereClause, bPerformSearch, oFields, trackCancel);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getFindFields()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (findProxy == null)
          findProxy = new IFindProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      // Returns the fields as a plain Object, the same type that find takes for oFields.
      return findProxy.getFindFields();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFindDisplayField()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (findProxy == null)
          findProxy = new IFindProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      // Returns the display field name from findProxy as received.
      return findProxy.getFindDisplayField();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* methods from interface com.esri.arcgis.carto.ILayerDrawingProperties*/

  public boolean isDrawingPropsDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (layerDrawingPropertiesProxy == null)
          layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      // Reads the drawing-properties dirty flag through layerDrawingPropertiesProxy. Unlike
      // isDirty above, this one returns a boolean.
      return layerDrawingPropertiesProxy.isDrawingPropsDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDrawingPropsDirty(boolean propDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if (layerDrawingPropertiesProxy == null)
          layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(sublayerProxy);
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw unwrapException(e);
      }

      // Forwards the flag to layerDrawingPropertiesProxy; isDrawingPropsDirty reads it back from
      // there.
      layerDrawingPropertiesProxy.setDrawingPropsDirty(propDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* methods from interface java.io.Externalizable*/

  public void writeExternal(java.io.ObjectOutput oo)
    throws java.io.IOException
  {
    // Nothing is written to the ObjectOutput oo; instead, the object reference of sublayerProxy is
    // handed to PersistHelper.save. If sublayerProxy is null, getJintegraDispatch returns null and
    // the getObjRef call throws NullPointerException.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput oi)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // Loads a native object reference from PersistHelper by a fixed identifier string; oi itself
      // is not read.
      com.esri.arcgis.interop.NativeObjRef jintegraDispatchDelegate = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("b059b902-5c7a-4287-982e-ef0bc77c6aab");
      // All ten proxies are rebuilt over the loaded reference, replacing any previous values, so
      // after this the lazy null checks in the forwarding methods no longer fire.
      sublayerProxy = new IMapServerSublayerProxy(jintegraDispatchDelegate);
      sublayer2Proxy = new IMapServerSublayer2Proxy(jintegraDispatchDelegate);
      groupLayerProxy = new IMapServerGroupLayerProxy(jintegraDispatchDelegate);
      layerProxy = new ILayerProxy(jintegraDispatchDelegate);
      legendInfoProxy = new ILegendInfoProxy(jintegraDispatchDelegate);
      geoDatasetProxy = new IGeoDatasetProxy(jintegraDispatchDelegate);
      persistStreamProxy = new IPersistStreamProxy(jintegraDispatchDelegate);
      layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(jintegraDispatchDelegate);
      findProxy = new IFindProxy(jintegraDispatchDelegate);
      layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(jintegraDispatchDelegate);
    }
    catch (java.lang.Exception e)
    {
      // The original exception stays available through getCause().
      throw new java.io.IOException(e);
    }
  }

  /**
   * Returns the exception it receives unchanged. Every forwarding method throws this result, so
   * the thrown object is the one the proxy raised.
   */
  private static AutomationException unwrapException(AutomationException ae)
  {     
    return ae;
  }
}
