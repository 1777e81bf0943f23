/*
 * Wraps one remote COM object so that Java code can reach it through thirteen interfaces: basemap
 * sub-layer, geo dataset, composite layer (two versions), general layer properties, legend info,
 * identify (two versions), data layer (two versions), symbology extents, layer info and the layer
 * itself. The constructor builds one interface proxy per interface from the same object reference.
 * Each public method forwards to the proxy for its interface, first rebuilding that proxy from the
 * basemap sub-layer proxy if the field is null. Equality, hashing and the dispatch handed to the
 * bridge all go through the basemap sub-layer proxy. release() hands every proxy to
 * Cleaner.release in one pass.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * Besides RemoteObjRef, the class implements thirteen interfaces, one per proxy field. Its methods
 * are grouped by the proxy they use, in the same order as the fields are declared.
 */
public class BasemapSubLayer
  implements RemoteObjRef, IBasemapSubLayer, IGeoDataset, ICompositeLayer, ICompositeLayer2, ILayerGeneralProperties, ILegendInfo, IIdentify, IIdentify2, IDataLayer, IDataLayer2, ILayerSymbologyExtents, ILayerInfo, ILayer2
{
  private static final String classId = "7374cd4d-775f-4737-88f4-d09b8d46d2b2";
  /**
   * All thirteen proxy fields wrap the same remote object. This first one also stands for the
   * wrapper's identity: getJintegraDispatch, equals and hashCode read it, and the null-check paths
   * in the other methods rebuild their own proxies from it.
   */
  private IBasemapSubLayerProxy basemapSubLayerProxy = null;
  /**
   * Serves getSpatialReference and getExtent, the two IGeoDataset calls.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;
  /**
   * Shared by getCount and getLayer(int), so the child count and the indexed child lookup go
   * through the same proxy.
   */
  private ICompositeLayerProxy compositeLayerProxy = null;
  private ICompositeLayer2Proxy compositeLayer2Proxy = null;
  /**
   * Serves the last-scale getters and the layer description getter and setter.
   */
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  /**
   * The plain identify proxy handles only the one-argument identify; the cancellable overload and
   * setScale use identify2Proxy.
   */
  private IIdentifyProxy identifyProxy = null;
  private IIdentify2Proxy identify2Proxy = null;
  /**
   * Serves data source name, support check, connect and relative base. disconnect and inWorkspace
   * use dataLayer2Proxy instead.
   */
  private IDataLayerProxy dataLayerProxy = null;
  private IDataLayer2Proxy dataLayer2Proxy = null;
  private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
  private ILayerInfoProxy layerInfoProxy = null;
  /**
   * Backs most of the file's methods: name, visibility, scale range, tips, caching, draw phases,
   * drawing, spatial reference and area of interest.
   */
  private ILayer2Proxy layer2Proxy = null;

  /**
   * In a design-time bean environment the test falls back to Object identity. Otherwise it is
   * delegated to the basemap sub-layer proxy's equals, with obj passed through unchanged, and a
   * missing proxy gives false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
  }

  /**
   * Hashes the same proxy that equals compares against; when that proxy is null the hash is 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  /**
   * Returns the basemap sub-layer proxy as this wrapper's dispatch, so the bridge and
   * equals/hashCode see one consistent object.
   */
  public Dispatch getJintegraDispatch() {
    return this.basemapSubLayerProxy;
  }

  /**
   * Every proxy is built from the same obj, one per interface. If any proxy constructor throws
   * IOException, the exception leaves the constructor and the caller never receives a partly built
   * wrapper.
   */
  public BasemapSubLayer(Object obj) throws IOException
  {
    this.basemapSubLayerProxy = new IBasemapSubLayerProxy(obj);
    this.geoDatasetProxy = new IGeoDatasetProxy(obj);
    this.compositeLayerProxy = new ICompositeLayerProxy(obj);
    this.compositeLayer2Proxy = new ICompositeLayer2Proxy(obj);
    this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
    this.legendInfoProxy = new ILegendInfoProxy(obj);
    this.identifyProxy = new IIdentifyProxy(obj);
    this.identify2Proxy = new IIdentify2Proxy(obj);
    this.dataLayerProxy = new IDataLayerProxy(obj);
    this.dataLayer2Proxy = new IDataLayer2Proxy(obj);
    this.layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
    this.layerInfoProxy = new ILayerInfoProxy(obj);
    this.layer2Proxy = new ILayer2Proxy(obj);
  }

  /**
   * Passes every proxy to Cleaner.release in declaration order. The fields keep their references
   * afterwards, so the null checks in the forwarding methods do not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.basemapSubLayerProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.compositeLayerProxy);
    Cleaner.release(this.compositeLayer2Proxy);
    Cleaner.release(this.layerGeneralPropertiesProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.identifyProxy);
    Cleaner.release(this.identify2Proxy);
    Cleaner.release(this.dataLayerProxy);
    Cleaner.release(this.dataLayer2Proxy);
    Cleaner.release(this.layerSymbologyExtentsProxy);
    Cleaner.release(this.layerInfoProxy);
    Cleaner.release(this.layer2Proxy);
  }

  /**
   * Reads the layer through IBasemapSubLayer. It is unrelated to getLayer(int), which asks the
   * composite layer proxy for a child by index.
   */
  public ILayer getLayer()
    throws IOException, AutomationException
  {
    // The outer catch calls fillInStackTrace on any AutomationException before rethrowing it, so
    // the recorded trace starts at this wrapper method rather than deeper inside the bridge. Every
    // forwarding method below repeats this shape.
    try
    {
      // The inner try covers only the proxy re-creation step; its catch rethrows unchanged, and
      // the outer handler still refreshes the trace.
      try
      {
        if (this.basemapSubLayerProxy == null)
        this.basemapSubLayerProxy = new IBasemapSubLayerProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.basemapSubLayerProxy.getLayer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the status int exactly as the basemap sub-layer proxy reports it; no mapping or range
   * check is applied here.
   */
  public int getConversionStatus()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.basemapSubLayerProxy == null)
        this.basemapSubLayerProxy = new IBasemapSubLayerProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.basemapSubLayerProxy.getConversionStatus();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the geo dataset proxy. The result comes from that proxy and is never cached in this
   * wrapper, so each call goes back to the remote object.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // When the field is null, a new geo dataset proxy is made from the basemap sub-layer
        // proxy, so the same remote object answers through a fresh interface view.
        if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IGeoDatasetProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.geoDatasetProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geo dataset extent is separate from getAreaOfInterest, which is served by the ILayer2
   * proxy.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IGeoDatasetProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.geoDatasetProxy.getExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the child count through the composite layer proxy; this wrapper keeps no count of its
   * own.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.compositeLayerProxy == null)
        this.compositeLayerProxy = new ICompositeLayerProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.compositeLayerProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is forwarded as given, with no bounds check here. Any rejection of an out-of-range
   * value comes back from the proxy as an AutomationException.
   */
  public ILayer getLayer(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.compositeLayerProxy == null)
        this.compositeLayerProxy = new ICompositeLayerProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.compositeLayerProxy.getLayer(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The expanded flag lives in ICompositeLayer2, so it goes through the second composite proxy and
   * not the one used by getCount.
   */
  public boolean isExpanded()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.compositeLayer2Proxy == null)
        this.compositeLayer2Proxy = new ICompositeLayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.compositeLayer2Proxy.isExpanded();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the flag through the same proxy that isExpanded reads. Setting it and reading it back
   * goes to one interface.
   */
  public void setExpanded(boolean expanded)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.compositeLayer2Proxy == null)
        this.compositeLayer2Proxy = new ICompositeLayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.compositeLayer2Proxy.setExpanded(expanded);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by the general properties proxy. This is a different interface from the ILayer2 proxy
   * that answers getMinimumScale.
   */
  public double getLastMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null)
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerGeneralPropertiesProxy.getLastMinimumScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getLastMinimumScale, this value comes from the general properties proxy, not from the
   * ILayer2 proxy that answers getMaximumScale.
   */
  public double getLastMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null)
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerGeneralPropertiesProxy.getLastMaximumScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The getter carries an interface-prefixed name while its setter below does not; both go through
   * the general properties proxy.
   */
  public String ILayerGeneralProperties_getLayerDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null)
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string is forwarded without a null or length check; any validation happens on the remote
   * side.
   */
  public void setLayerDescription(String s)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerGeneralPropertiesProxy == null)
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.layerGeneralPropertiesProxy.setLayerDescription(s);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The legend group count and the indexed getLegendGroup below both use legendInfoProxy.
   */
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.legendInfoProxy.getLegendGroupCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index goes straight to the legend proxy; this wrapper does no range check against
   * getLegendGroupCount.
   */
  public ILegendGroup getLegendGroup(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.legendInfoProxy.getLegendGroup(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the legend item from the legend proxy as received, with no wrapping or caching here.
   */
  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.legendInfoProxy.getLegendItem();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The graduated-symbols flag is read from the legend proxy. setSymbolsAreGraduated writes
   * through the same proxy.
   */
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.legendInfoProxy.isSymbolsAreGraduated();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The write goes through the same legend proxy that the reader uses, so a later
   * isSymbolsAreGraduated call reflects the remote state.
   */
  public void setSymbolsAreGraduated(boolean b)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legendInfoProxy == null)
        this.legendInfoProxy = new ILegendInfoProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.legendInfoProxy.setSymbolsAreGraduated(b);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The one-argument overload uses the IIdentify proxy. The geometry is passed through unchanged
   * and the IArray result is returned as is.
   */
  public IArray identify(IGeometry pGeom)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.identifyProxy == null)
        this.identifyProxy = new IIdentifyProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.identifyProxy.identify(pGeom);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The cancellable overload switches to the IIdentify2 proxy and passes the track-cancel object
   * along with the geometry.
   */
  public IArray identify(IGeometry pGeom, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.identify2Proxy == null)
        this.identify2Proxy = new IIdentify2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.identify2Proxy.identify(pGeom, pTrackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * setScale belongs to IIdentify2, so it shares identify2Proxy with the cancellable identify
   * rather than using the ILayer2 scale setters.
   */
  public void setScale(double rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.identify2Proxy == null)
        this.identify2Proxy = new IIdentify2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.identify2Proxy.setScale(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the data source name through the first data layer proxy. setDataSourceName,
   * isDataSourceSupported and connect share it.
   */
  public IName getDataSourceName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.dataLayerProxy.getDataSourceName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name object is handed to the proxy as given; no null check is made here.
   */
  public void setDataSourceName(IName dataSourceName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.dataLayerProxy.setDataSourceName(dataSourceName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the data layer proxy whether the name is supported; the boolean comes straight from the
   * remote call.
   */
  public boolean isDataSourceSupported(IName name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.dataLayerProxy.isDataSourceSupported(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean connect result is returned without interpretation. A failed remote call surfaces
   * as AutomationException rather than false.
   */
  public boolean connect(IName name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.dataLayerProxy.connect(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The relative base string and its setter both go through dataLayerProxy.
   */
  public String getRelativeBase()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.dataLayerProxy.getRelativeBase();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the base path string unchanged to the data layer proxy.
   */
  public void setRelativeBase(String base)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.dataLayerProxy.setRelativeBase(base);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * disconnect is an IDataLayer2 call, so it uses the second data layer proxy, not the one that
   * serves connect.
   */
  public void disconnect()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayer2Proxy == null)
        this.dataLayer2Proxy = new IDataLayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.dataLayer2Proxy.disconnect();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares dataLayer2Proxy with disconnect; the workspace argument is forwarded unchanged.
   */
  public boolean inWorkspace(IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataLayer2Proxy == null)
        this.dataLayer2Proxy = new IDataLayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.dataLayer2Proxy.inWorkspace(workspace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing: both arguments go to the symbology extents proxy, and any change to the
   * region happens on the remote side.
   */
  public void expandRegionForSymbols(IDisplay display, IGeometry regionGeom)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerSymbologyExtentsProxy == null)
        this.layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.layerSymbologyExtentsProxy.expandRegionForSymbols(display, regionGeom);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four image getters share layerInfoProxy and return the int handles exactly as the proxy
   * reports them.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null)
        this.layerInfoProxy = new ILayerInfoProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerInfoProxy.getSmallImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same path as getSmallImage, through the layer info proxy, for the selected small image.
   */
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null)
        this.layerInfoProxy = new ILayerInfoProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerInfoProxy.getSmallSelectedImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Large-image counterpart of getSmallImage, through the same layer info proxy.
   */
  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null)
        this.layerInfoProxy = new ILayerInfoProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerInfoProxy.getLargeImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Large selected-image counterpart, again returned unchanged from layerInfoProxy.
   */
  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerInfoProxy == null)
        this.layerInfoProxy = new ILayerInfoProxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerInfoProxy.getLargeSelectedImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here to the end of the class, every method goes through the ILayer2 proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layer2Proxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The new name is forwarded as given; there is no local copy, so getName always asks the remote
   * layer.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.layer2Proxy.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validity is answered by the remote layer each time; this wrapper stores no flag.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layer2Proxy.isValid();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Area of interest comes from ILayer2, which is separate from the IGeoDataset extent returned by
   * getExtent.
   */
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layer2Proxy.getAreaOfInterest();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike getLastMinimumScale, this reads the ILayer2 scale bound.
   */
  public double getMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layer2Proxy.getMinimumScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the lower scale bound through ILayer2. isScaleRangeReadOnly, on the same proxy, can be
   * checked before calling.
   */
  public void setMinimumScale(double minScale)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.layer2Proxy.setMinimumScale(minScale);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The upper scale bound through ILayer2, paired with getMinimumScale on the same proxy.
   */
  public double getMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layer2Proxy.getMaximumScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value goes to the proxy unchanged; this wrapper does not check it against the minimum
   * scale.
   */
  public void setMaximumScale(double maxScale)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.layer2Proxy.setMaximumScale(maxScale);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Visibility is read fresh from the ILayer2 proxy each call.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layer2Proxy.isVisible();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded to the remote layer; no local state changes.
   */
  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.layer2Proxy.setVisible(visible);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The tips flag and getTipText both go through layer2Proxy.
   */
  public boolean isShowTips()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layer2Proxy.isShowTips();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Enables or disables tips remotely through ILayer2.
   */
  public void setShowTips(boolean show)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.layer2Proxy.setShowTips(show);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * x, y and tolerance are forwarded unchanged; the returned string comes back exactly as ILayer2
   * gives it.
   */
  public String getTipText(double x, double y, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layer2Proxy.getTipText(x, y, tolerance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The cached flag is read from the remote layer rather than from this wrapper.
   */
  public boolean isCached()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layer2Proxy.isCached();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the cached flag through ILayer2, the same proxy isCached reads.
   */
  public void setCached(boolean cached)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.layer2Proxy.setCached(cached);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the draw-phase int unchanged. Callers can compare it with the phase they pass to draw.
   */
  public int getSupportedDrawPhases()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layer2Proxy.getSupportedDrawPhases();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the spatial reference object to ILayer2 as given; no copy is made here.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.layer2Proxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The phase, display and cancel tracker are forwarded unchanged; any drawing and cancellation
   * happen on the remote side.
   */
  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.layer2Proxy.draw(drawPhase, display, trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only status of the scale range, from the same ILayer2 proxy that serves the min/max scale
   * setters.
   */
  public boolean isScaleRangeReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layer2Proxy.isScaleRangeReadOnly();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope is forwarded as given and can later be read back with getAreaOfInterest through
   * the same ILayer2 proxy.
   */
  public void setAreaOfInterest(IEnvelope aoi)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.basemapSubLayerProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.layer2Proxy.setAreaOfInterest(aoi);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
