/*
 * Wraps a native object behind the ITin family of interfaces, reached through the interop bridge's
 * Dispatch proxies, and exposes twenty of its interface views as one Java class. Every interface
 * method fetches the matching proxy through a getAsX accessor and forwards its arguments
 * unchanged, rethrowing any AutomationException after resetting its stack trace to this class. The
 * Object constructor builds all twenty proxies around an existing reference at once. The
 * no-argument constructor creates a new instance by CLSID on the local host and sets only
 * datasetProxy, so the other views are built from it on first use. datasetProxy also serves as the
 * identity for equals, hashCode and getJintegraDispatch, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.geometry.IFunctionalSurfaceProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IMultiPatch;
import com.esri.arcgis.geometry.IMultipoint;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IRing;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Tin implements 
    RemoteObjRef,

    IDataset,
    IGeoDataset,
    IMetadata,
    IMetadataEdit,
    ITin,
    INativeTypeInfo,
    ISupportErrorInfo,
    ITinAdvanced,
    ITinAdvanced2,
    ITinNodeCollection,
    IFunctionalSurface,
    ISurface,
    ITinSurface,
    ITinSurface2,
    ITinEdit,
    ITinSelection,
    ITinFeatureEdit,
    ITinClock,
    ITinNodeInfo,
    ITinEditErrorLog
{
  /**
   * Class identifier passed to the private constructor so the bridge can create a new instance;
   * getClsid returns its own literal with the same digits in braces, so the two must be changed
   * together.
   */
  static final private String CLSID = "73b80fc3-ff33-11d1-a549-0000f8774f0f";
  /**
   * Primary handle on the wrapped object: both constructors set it, equals, hashCode and
   * getJintegraDispatch read it, and the other getAsX accessors build their proxies from it while
   * their own field is still null.
   */
  private IDatasetProxy datasetProxy = null;
  /**
   * This and the following proxy fields each cache one interface view of the same object; they
   * start null, are filled all at once by the Object constructor or one at a time by their getAsX
   * accessor, and are released together in release.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private ITinProxy tinProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private ITinAdvancedProxy tinAdvancedProxy = null;
  private ITinAdvanced2Proxy tinAdvanced2Proxy = null;
  private ITinNodeCollectionProxy tinNodeCollectionProxy = null;
  private IFunctionalSurfaceProxy functionalSurfaceProxy = null;
  private ISurfaceProxy surfaceProxy = null;
  private ITinSurfaceProxy tinSurfaceProxy = null;
  private ITinSurface2Proxy tinSurface2Proxy = null;
  private ITinEditProxy tinEditProxy = null;
  private ITinSelectionProxy tinSelectionProxy = null;
  private ITinFeatureEditProxy tinFeatureEditProxy = null;
  private ITinClockProxy tinClockProxy = null;
  private ITinNodeInfoProxy tinNodeInfoProxy = null;
  private ITinEditErrorLogProxy tinEditErrorLogProxy = null;

  /**
   * Static, so callers can read the identifier without creating an instance; the result differs
   * from the CLSID field only by the surrounding braces.
   */
  public static String getClsid()
  {
    return "{73b80fc3-ff33-11d1-a549-0000f8774f0f}"; //$NON-NLS-1$
  }

  /**
   * Returns the IDataset interface on this object.
   * 
   * @return the IDataset interface
   */
  public IDataset getAsIDataset()
  {
    // Both constructors assign datasetProxy before returning, so on any constructed Tin this check
    // succeeds and the existing proxy is returned; every IDataset method below goes through here.
    if (datasetProxy != null) return (IDatasetProxy)datasetProxy;
    try
    {
      datasetProxy = new IDatasetProxy(this.datasetProxy);
    }
    catch(Exception ex)
    {
      // Failures here are only printed, not rethrown, so the method returns whatever the field
      // holds, which is null if no proxy was ever stored.
      ex.printStackTrace();
    }
    return datasetProxy;
  }

  /**
   * Returns the IGeoDataset interface on this object.
   * 
   * @return the IGeoDataset interface
   */
  public IGeoDataset getAsIGeoDataset()
  {
    // Returns the cached view when present; after the no-argument constructor it is null on the
    // first call, so a new IGeoDatasetProxy is built around datasetProxy and stored for later
    // calls. Used by getSpatialReference and getExtent.
    if (geoDatasetProxy != null) return (IGeoDatasetProxy)geoDatasetProxy;
    try
    {
      geoDatasetProxy = new IGeoDatasetProxy(this.datasetProxy);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
    return geoDatasetProxy;
  }

  /**
   * Returns the IMetadata interface on this object.
   * 
   * @return the IMetadata interface
   */
  public IMetadata getAsIMetadata()
  {
    // Cached view for getMetadata, setMetadata and synchronize; built from datasetProxy on first
    // use when the constructor did not supply it.
    if (metadataProxy != null) return (IMetadataProxy)metadataProxy;
    try
    {
      metadataProxy = new IMetadataProxy(this.datasetProxy);
    }
    catch(Exception ex)
    {
      // If construction throws, the field stays null and null is returned after the trace is
      // printed, so the next call tries the construction again.
      ex.printStackTrace();
    }
    return metadataProxy;
  }

  /**
   * Returns the IMetadataEdit interface on this object.
   * 
   * @return the IMetadataEdit interface
   */
  public IMetadataEdit getAsIMetadataEdit()
  {
    // Only isCanEditMetadata uses this view; like the others it is created once and then reused.
    if (metadataEditProxy != null) return (IMetadataEditProxy)metadataEditProxy;
    try
    {
      metadataEditProxy = new IMetadataEditProxy(this.datasetProxy);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
    return metadataEditProxy;
  }

  /**
   * Returns the ITin interface on this object.
   * 
   * @return the ITin interface
   */
  public ITin getAsITin()
  {
    // Backs the ITin methods from isEmpty through getFields; the first call after the no-argument
    // constructor wraps datasetProxy, later calls return the stored proxy.
    if (tinProxy != null) return (ITinProxy)tinProxy;
    try
    {
      tinProxy = new ITinProxy(this.datasetProxy);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
    return tinProxy;
  }

  /**
   * Returns the INativeTypeInfo interface on this object.
   * 
   * @return the INativeTypeInfo interface
   */
  public INativeTypeInfo getAsINativeTypeInfo()
  {
    // Used only by getNativeType; wrapped around datasetProxy on first use if the constructor left
    // it null.
    if (nativeTypeInfoProxy != null) return (INativeTypeInfoProxy)nativeTypeInfoProxy;
    try
    {
      nativeTypeInfoProxy = new INativeTypeInfoProxy(this.datasetProxy);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
    return nativeTypeInfoProxy;
  }

  /**
   * Returns the ISupportErrorInfo interface on this object.
   * 
   * @return the ISupportErrorInfo interface
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    // Used only by interfaceSupportsErrorInfo; same create-once, reuse-after pattern as the other
    // accessors.
    if (supportErrorInfoProxy != null) return (ISupportErrorInfoProxy)supportErrorInfoProxy;
    try
    {
      supportErrorInfoProxy = new ISupportErrorInfoProxy(this.datasetProxy);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
    return supportErrorInfoProxy;
  }

  /**
   * Returns the ITinAdvanced interface on this object.
   * 
   * @return the ITinAdvanced interface
   */
  public ITinAdvanced getAsITinAdvanced()
  {
    // The busiest accessor: the ITinAdvanced node, edge, triangle, enumeration, extraction and
    // tag-value methods all route through this cached proxy.
    if (tinAdvancedProxy != null) return (ITinAdvancedProxy)tinAdvancedProxy;
    try
    {
      tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
    return tinAdvancedProxy;
  }

  /**
   * Returns the ITinAdvanced2 interface on this object.
   * 
   * @return the ITinAdvanced2 interface
   */
  public ITinAdvanced2 getAsITinAdvanced2()
  {
    // Backs the index-based topology queries such as node degree, neighbor indices and data-area
    // tests; built from datasetProxy on first use when the constructor did not supply it.
    if (tinAdvanced2Proxy != null) return (ITinAdvanced2Proxy)tinAdvanced2Proxy;
    try
    {
      tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
    return tinAdvanced2Proxy;
  }

  /**
   * Returns the ITinNodeCollection interface on this object.
   * 
   * @return the ITinNodeCollection interface
   */
  public ITinNodeCollection getAsITinNodeCollection()
  {
    // Used by getVoronoiRegionNoClip, getVoronoiRegion and convertToVoronoiRegions.
    if (tinNodeCollectionProxy != null) return (ITinNodeCollectionProxy)tinNodeCollectionProxy;
    try
    {
      tinNodeCollectionProxy = new ITinNodeCollectionProxy(this.datasetProxy);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
    return tinNodeCollectionProxy;
  }

  /**
   * Returns the IFunctionalSurface interface on this object.
   * 
   * @return the IFunctionalSurface interface
   */
  public IFunctionalSurface getAsIFunctionalSurface()
  {
    // Used by getZ and getDomain; this proxy type is imported from the geometry package rather
    // than declared alongside most of the others.
    if (functionalSurfaceProxy != null) return (IFunctionalSurfaceProxy)functionalSurfaceProxy;
    try
    {
      functionalSurfaceProxy = new IFunctionalSurfaceProxy(this.datasetProxy);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
    return functionalSurfaceProxy;
  }

  /**
   * Returns the ISurface interface on this object.
   * 
   * @return the ISurface interface
   */
  public ISurface getAsISurface()
  {
    // Backs the ISurface methods from getProjectedArea through queryPixelBlock; once created it is
    // reused for every later surface call.
    if (surfaceProxy != null) return (ISurfaceProxy)surfaceProxy;
    try
    {
      surfaceProxy = new ISurfaceProxy(this.datasetProxy);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
    return surfaceProxy;
  }

  /**
   * Returns the ITinSurface interface on this object.
   * 
   * @return the ITinSurface interface
   */
  public ITinSurface getAsITinSurface()
  {
    // Used by the raster interpolation, sun position, intensity, surface element and partial
    // volume methods.
    if (tinSurfaceProxy != null) return (ITinSurfaceProxy)tinSurfaceProxy;
    try
    {
      tinSurfaceProxy = new ITinSurfaceProxy(this.datasetProxy);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
    return tinSurfaceProxy;
  }

  /**
   * Returns the ITinSurface2 interface on this object.
   * 
   * @return the ITinSurface2 interface
   */
  public ITinSurface2 getAsITinSurface2()
  {
    // Used by interpolateAsMultiPatch, convertToMultiPatches, decimateNodes, decimateNodesByCount
    // and locateMultiple.
    if (tinSurface2Proxy != null) return (ITinSurface2Proxy)tinSurface2Proxy;
    try
    {
      tinSurface2Proxy = new ITinSurface2Proxy(this.datasetProxy);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
    return tinSurface2Proxy;
  }

  /**
   * Returns the ITinEdit interface on this object.
   * 
   * @return the ITinEdit interface
   */
  public ITinEdit getAsITinEdit()
  {
    // Backs the editing-session methods and the node, edge and triangle edit methods, from
    // isEditable through setSpatialReference.
    if (tinEditProxy != null) return (ITinEditProxy)tinEditProxy;
    try
    {
      tinEditProxy = new ITinEditProxy(this.datasetProxy);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
    return tinEditProxy;
  }

  /**
   * Returns the ITinSelection interface on this object.
   * 
   * @return the ITinSelection interface
   */
  public ITinSelection getAsITinSelection()
  {
    // Backs the selection methods from hasSelection through getSelectedElementCount.
    if (tinSelectionProxy != null) return (ITinSelectionProxy)tinSelectionProxy;
    try
    {
      tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
    return tinSelectionProxy;
  }

  /**
   * Returns the ITinFeatureEdit interface on this object.
   * 
   * @return the ITinFeatureEdit interface
   */
  public ITinFeatureEdit getAsITinFeatureEdit()
  {
    // Backs the in-memory editing, conflict-test and feature-level add, move, rotate and delete
    // methods, including the overloads of extractPolyline, extractPolygon, convertToPolylines,
    // convertToPolygons, addPointZ and delete that take feature seeds or extra flags.
    if (tinFeatureEditProxy != null) return (ITinFeatureEditProxy)tinFeatureEditProxy;
    try
    {
      tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
    return tinFeatureEditProxy;
  }

  /**
   * Returns the ITinClock interface on this object.
   * 
   * @return the ITinClock interface
   */
  public ITinClock getAsITinClock()
  {
    // Used only by reset, sleep and getElapsedTime.
    if (tinClockProxy != null) return (ITinClockProxy)tinClockProxy;
    try
    {
      tinClockProxy = new ITinClockProxy(this.datasetProxy);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
    return tinClockProxy;
  }

  /**
   * Returns the ITinNodeInfo interface on this object.
   * 
   * @return the ITinNodeInfo interface
   */
  public ITinNodeInfo getAsITinNodeInfo()
  {
    // Used only by getNodeEditInfo.
    if (tinNodeInfoProxy != null) return (ITinNodeInfoProxy)tinNodeInfoProxy;
    try
    {
      tinNodeInfoProxy = new ITinNodeInfoProxy(this.datasetProxy);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
    return tinNodeInfoProxy;
  }

  /**
   * Returns the ITinEditErrorLog interface on this object.
   * 
   * @return the ITinEditErrorLog interface
   */
  public ITinEditErrorLog getAsITinEditErrorLog()
  {
    // Used by the edit error log methods at the end of the class; cached after its first
    // successful construction.
    if (tinEditErrorLogProxy != null) return (ITinEditErrorLogProxy)tinEditErrorLogProxy;
    try
    {
      tinEditErrorLogProxy = new ITinEditErrorLogProxy(this.datasetProxy);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
    return tinEditErrorLogProxy;
  }

  /**
   * Compares the underlying dispatch object with the given object.
   */
  public boolean equals(Object obj)
  {
    // When Beans reports design time, Object's identity comparison decides; otherwise the answer
    // comes from datasetProxy.equals(obj), and a null datasetProxy gives false. obj is handed over
    // as it is, not unwrapped to its own dispatch.
    if (Beans.isDesignTime()) return super.equals(obj);
    else return getJintegraDispatch() == null ? false :   getJintegraDispatch().equals(obj);
  }

  /**
   * Returns the hashcode value for this object.
   */
  public int hashCode()
  {
    // Hashes the same object that equals consults, with 0 when datasetProxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes datasetProxy as this wrapper's dispatch; equals and hashCode both read it through this
   * method.
   */
  public Dispatch getJintegraDispatch()
  {
    return datasetProxy;
  }

  /**
   * Creates a fresh instance on the local host with no authentication info; only datasetProxy is
   * set, so the other interface views are built lazily by their accessors.
   */
  public Tin()
    throws IOException, UnknownHostException
  {
    this("localhost", null); //$NON-NLS-1$
  }

  /**
   * Private, so only the no-argument constructor reaches it; the CLSID-based IDatasetProxy
   * constructor performs the creation and may throw IOException or UnknownHostException.
   */
  private Tin(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    datasetProxy = new IDatasetProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object reference: each of the twenty proxies is built eagerly from the same
   * obj, so no getAsX accessor needs to create anything later. An IOException from any proxy
   * constructor aborts construction and leaves no Tin.
   */
  public Tin(Object obj)
    throws IOException
  {
    datasetProxy = new IDatasetProxy(obj);
    geoDatasetProxy = new IGeoDatasetProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    metadataEditProxy = new IMetadataEditProxy(obj);
    tinProxy = new ITinProxy(obj);
    nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    tinAdvancedProxy = new ITinAdvancedProxy(obj);
    tinAdvanced2Proxy = new ITinAdvanced2Proxy(obj);
    tinNodeCollectionProxy = new ITinNodeCollectionProxy(obj);
    functionalSurfaceProxy = new IFunctionalSurfaceProxy(obj);
    surfaceProxy = new ISurfaceProxy(obj);
    tinSurfaceProxy = new ITinSurfaceProxy(obj);
    tinSurface2Proxy = new ITinSurface2Proxy(obj);
    tinEditProxy = new ITinEditProxy(obj);
    tinSelectionProxy = new ITinSelectionProxy(obj);
    tinFeatureEditProxy = new ITinFeatureEditProxy(obj);
    tinClockProxy = new ITinClockProxy(obj);
    tinNodeInfoProxy = new ITinNodeInfoProxy(obj);
    tinEditErrorLogProxy = new ITinEditErrorLogProxy(obj);
  }

  /**
   * Hands each of the twenty proxies to Cleaner in field order. The fields are not cleared, so
   * later getAsX calls return these same proxy objects rather than building new ones.
   */
  public void release()
  {
    Cleaner.release(datasetProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(tinProxy);
    Cleaner.release(nativeTypeInfoProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(tinAdvancedProxy);
    Cleaner.release(tinAdvanced2Proxy);
    Cleaner.release(tinNodeCollectionProxy);
    Cleaner.release(functionalSurfaceProxy);
    Cleaner.release(surfaceProxy);
    Cleaner.release(tinSurfaceProxy);
    Cleaner.release(tinSurface2Proxy);
    Cleaner.release(tinEditProxy);
    Cleaner.release(tinSelectionProxy);
    Cleaner.release(tinFeatureEditProxy);
    Cleaner.release(tinClockProxy);
    Cleaner.release(tinNodeInfoProxy);
    Cleaner.release(tinEditErrorLogProxy);
  }

  /* IDataset Methods */

  public String getName() throws IOException, AutomationException
  {
    // Reads the name through the IDataset view; every forwarding method in this class follows this
    // same shape of an accessor call inside a try.
    try
    {
      return getAsIDataset().getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts in this wrapper; IOException is not caught and propagates unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IName from the IDataset view without wrapping it.
   */
  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter paired with setBrowseName below; both go through the cached IDataset proxy.
   */
  public String getBrowseName() throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getBrowseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * newVal is passed through without checks; a null string is forwarded as it is.
   */
  public void setBrowseName(String newVal) throws IOException, AutomationException
  {
    try
    {
      getAsIDataset().setBrowseName(newVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the type code as the proxy's int, with no mapping in this class.
   */
  public int getType() throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Category string straight from the IDataset view.
   */
  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the enumerator produced by the proxy; this wrapper keeps no reference to it.
   */
  public IEnumDataset getSubsets() throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getSubsets();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned IWorkspace is the proxy's object, handed back unchanged.
   */
  public IWorkspace getWorkspace() throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property set from the IDataset view; getMetadata below reads its property set through the
   * IMetadata view instead.
   */
  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().getPropertySet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This class enforces no order between canCopy and copy; copy is forwarded whatever this
   * returns.
   */
  public boolean canCopy() throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().canCopy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the new name and the target workspace reach the proxy unchanged; the result is the
   * IDataset the proxy returns.
   */
  public IDataset copy(String name, IWorkspace targetWorkspace) throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().copy(name, targetWorkspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded check only; delete below does not consult it.
   */
  public boolean canDelete() throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().canDelete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This no-argument delete goes to the IDataset view, while delete(ITinFeatureSeed) further down
   * goes to the ITinFeatureEdit view.
   */
  public void delete() throws IOException, AutomationException
  {
    try
    {
      getAsIDataset().delete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded check only; rename below does not consult it.
   */
  public boolean canRename() throws IOException, AutomationException
  {
    try
    {
      return getAsIDataset().canRename();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Renames through the IDataset view; the name is passed without validation.
   */
  public void rename(String name) throws IOException, AutomationException
  {
    try
    {
      getAsIDataset().rename(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* IGeoDataset Methods */

  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    // First user of the IGeoDataset view; on a Tin from the no-argument constructor this call may
    // be the one that creates that proxy.
    try
    {
      return getAsIGeoDataset().getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extent from the IGeoDataset view; getFullExtent and getSuperNodeExtent further down come from
   * ITinAdvanced instead.
   */
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataset().getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* IMetadata Methods */

  public IPropertySet getMetadata() throws IOException, AutomationException
  {
    // Reads through the IMetadata view, which may be created on this call.
    try
    {
      return getAsIMetadata().getMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property set goes to the proxy as it is, null included.
   */
  public void setMetadata(IPropertySet metadata) throws IOException, AutomationException
  {
    try
    {
      getAsIMetadata().setMetadata(metadata);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both int arguments pass through unchanged; their meaning is defined on the proxy side.
   */
  public void synchronize(int mode, int syncMode) throws IOException, AutomationException
  {
    try
    {
      getAsIMetadata().synchronize(mode, syncMode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method served by the IMetadataEdit view.
   */
  public boolean isCanEditMetadata() throws IOException, AutomationException
  {
    try
    {
      return getAsIMetadataEdit().isCanEditMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* ITin Methods */

  public boolean isEmpty() throws IOException, AutomationException
  {
    // Starts the ITin group; each call in it resolves the view through getAsITin.
    try
    {
      return getAsITin().isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean straight from the ITin view.
   */
  public boolean isDelaunay() throws IOException, AutomationException
  {
    try
    {
      return getAsITin().isDelaunay();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * externalSystem is typed Object and forwarded without conversion, so null or any object reaches
   * the proxy as given.
   */
  public void saveAs(String path, Object externalSystem) throws IOException, AutomationException
  {
    try
    {
      getAsITin().saveAs(path, externalSystem);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * These data counts come from ITin; getNodeCount, getEdgeCount and getTriangleCount further down
   * read through ITinAdvanced instead.
   */
  public int getDataNodeCount() throws IOException, AutomationException
  {
    try
    {
      return getAsITin().getDataNodeCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ITin edge count; compare getEdgeCount, which reads through ITinAdvanced.
   */
  public int getDataEdgeCount() throws IOException, AutomationException
  {
    try
    {
      return getAsITin().getDataEdgeCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ITin triangle count; compare getTriangleCount, which reads through ITinAdvanced.
   */
  public int getDataTriangleCount() throws IOException, AutomationException
  {
    try
    {
      return getAsITin().getDataTriangleCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the value that setZFactor writes through the same ITin view.
   */
  public double getZFactor() throws IOException, AutomationException
  {
    try
    {
      return getAsITin().getZFactor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No range check on newVal here; zero or negative values are forwarded as they are.
   */
  public void setZFactor(double newVal) throws IOException, AutomationException
  {
    try
    {
      getAsITin().setZFactor(newVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Version number as the ITin view returns it.
   */
  public int getVersion() throws IOException, AutomationException
  {
    try
    {
      return getAsITin().getVersion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The tag presence flags for nodes, edges and triangles come from ITin, while the tag values
   * themselves are read through ITinAdvanced.
   */
  public boolean isHasNodeTagValues() throws IOException, AutomationException
  {
    try
    {
      return getAsITin().isHasNodeTagValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Edge counterpart of isHasNodeTagValues, same ITin view.
   */
  public boolean isHasEdgeTagValues() throws IOException, AutomationException
  {
    try
    {
      return getAsITin().isHasEdgeTagValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Triangle counterpart of isHasNodeTagValues, same ITin view.
   */
  public boolean isHasTriangleTagValues() throws IOException, AutomationException
  {
    try
    {
      return getAsITin().isHasTriangleTagValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Field collection from the ITin view, returned unwrapped.
   */
  public IFields getFields() throws IOException, AutomationException
  {
    try
    {
      return getAsITin().getFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* INativeTypeInfo Methods */

  public INativeType getNativeType() throws IOException, AutomationException
  {
    // The only caller of getAsINativeTypeInfo.
    try
    {
      return getAsINativeTypeInfo().getNativeType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* ISupportErrorInfo Methods */

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    // Declared void, so the outcome reaches the caller only as an AutomationException or
    // IOException.
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* ITinAdvanced Methods */

  public ITrackCancel getTrackCancel() throws IOException, AutomationException
  {
    // Opens the ITinAdvanced group; returns the cancel tracker as the proxy reports it.
    try
    {
      return getAsITinAdvanced().getTrackCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The tracker is passed by reference to the proxy unchanged; getTrackCancel reads back through
   * the same view.
   */
  public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced().setTrackCancelByRef(trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cancel flag getter, paired with setProcessCancelled below.
   */
  public boolean isProcessCancelled() throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().isProcessCancelled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag unchanged; no local state is kept.
   */
  public void setProcessCancelled(boolean newVal) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced().setProcessCancelled(newVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an ISurface from the proxy; this Tin also implements ISurface itself through its own
   * surfaceProxy.
   */
  public ISurface getSurface() throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().getSurface();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to ITinAdvanced; the isEmpty getter reads through ITin instead.
   */
  public void setEmpty() throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced().setEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The path string is forwarded without checks in this class.
   */
  public void init(String path) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced().init(path);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Flag setter; the int goes to the proxy without interpretation here.
   */
  public void setFlag(int newVal) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced().setFlag(newVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter for the value setFlag writes.
   */
  public int getFlag() throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().getFlag();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extent from ITinAdvanced, separate from getExtent, which uses the IGeoDataset view.
   */
  public IEnvelope getFullExtent() throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().getFullExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Second ITinAdvanced extent query, also forwarded unchanged.
   */
  public IEnvelope getSuperNodeExtent() throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().getSuperNodeExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * height is passed straight through; the proxy decides what counts as void.
   */
  public boolean isVoidZ(double height) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().isVoidZ(height);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three make*Enumerator methods share parameters: a clipping envelope, a triangle index and
   * a filter, all forwarded unchanged.
   */
  public IEnumTinNode makeNodeEnumerator(IEnvelope clippingWindow, int triangleIndex, ITinFilter filter) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().makeNodeEnumerator(clippingWindow, triangleIndex, filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Edge enumerator, same parameter handling as makeNodeEnumerator.
   */
  public IEnumTinEdge makeEdgeEnumerator(IEnvelope clippingWindow, int triangleIndex, ITinFilter filter) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().makeEdgeEnumerator(clippingWindow, triangleIndex, filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Triangle enumerator, same parameter handling as makeNodeEnumerator.
   */
  public IEnumTinTriangle makeTriangleEnumerator(IEnvelope clippingWindow, int triangleIndex, ITinFilter filter) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().makeTriangleEnumerator(clippingWindow, triangleIndex, filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ITinAdvanced count; compare getDataNodeCount, which reads through ITin.
   */
  public int getNodeCount() throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().getNodeCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is not range-checked here; any value goes to the proxy.
   */
  public ITinNode getNode(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().getNode(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills the node object the caller supplies instead of returning a new one.
   */
  public void queryNode(int index, ITinNode node) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced().queryNode(index, node);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills resultPoint, which the caller must supply.
   */
  public void queryNodeAsPoint(int index, IPoint resultPoint) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced().queryNodeAsPoint(index, resultPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array is handed to the proxy unchanged; the caller must allocate it, and whatever the
   * proxy writes into it is what the caller sees afterwards.
   */
  public void queryNodeAsWKSPointZ(int index, _WKSPointZ[] resultPoint) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced().queryNodeAsWKSPointZ(index, resultPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Z for one node index, no local validation.
   */
  public double getNodeZ(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().getNodeZ(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tag value for one node; isHasNodeTagValues reports through ITin whether tags exist.
   */
  public int getNodeTagValue(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().getNodeTagValue(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ITinAdvanced edge count, the bound callers use for the edge index methods below.
   */
  public int getEdgeCount() throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().getEdgeCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a new edge object, unlike queryEdge, which fills one the caller passes.
   */
  public ITinEdge getEdge(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().getEdge(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills the caller's edge object for the given index.
   */
  public void queryEdge(int index, ITinEdge edge) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced().queryEdge(index, edge);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills the caller's line with the edge geometry for the index.
   */
  public void queryEdgeAsLine(int index, ILine line) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced().queryEdgeAsLine(index, line);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Two caller-allocated arrays receive the start and end points; both go to the proxy unchanged.
   */
  public void queryEdgeAsWKSPointZs(int index, _WKSPointZ[] startPoint, _WKSPointZ[] endPoint) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced().queryEdgeAsWKSPointZs(index, startPoint, endPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tag value for one edge index.
   */
  public int getEdgeTagValue(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().getEdgeTagValue(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Despite the get prefix this returns nothing; the result comes back through the caller's
   * edgeType array.
   */
  public void getEdgeType(int index, int[] edgeType) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced().getEdgeType(index, edgeType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ITinAdvanced triangle count, the bound for the triangle index methods below.
   */
  public int getTriangleCount() throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().getTriangleCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a new triangle object, unlike queryTriangle, which fills one the caller passes.
   */
  public ITinTriangle getTriangle(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().getTriangle(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills the caller's triangle object for the given index.
   */
  public void queryTriangle(int index, ITinTriangle triangle) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced().queryTriangle(index, triangle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills the caller's ring for the given triangle index.
   */
  public void queryTriangleAsRing(int index, IRing ring) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced().queryTriangleAsRing(index, ring);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three caller-allocated arrays receive the triangle's nodes, forwarded in node1, node2, node3
   * order.
   */
  public void queryTriangleAsWKSPointZs(int index, _WKSPointZ[] node1, _WKSPointZ[] node2, _WKSPointZ[] node3) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced().queryTriangleAsWKSPointZs(index, node1, node2, node3);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tag value for one triangle index.
   */
  public int getTriangleTagValue(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().getTriangleTagValue(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * nearestNode is filled in place and distance is a caller-allocated array forwarded unchanged.
   */
  public void queryNearestNode(IPoint queryLocation, ITinNode nearestNode, double[] distance) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced().queryNearestNode(queryLocation, nearestNode, distance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same out-parameter handling as queryNearestNode, for edges.
   */
  public void queryNearestEdge(IPoint queryLocation, ITinEdge nearestEdge, double[] distance) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced().queryNearestEdge(queryLocation, nearestEdge, distance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a triangle object; findTriangleIndex further down returns the index through
   * ITinAdvanced2.
   */
  public ITinTriangle findTriangle(IPoint location) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().findTriangle(location);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's node array; queryNaturalNeighborIndices below fills index lists instead.
   */
  public ITinNodeArray findNaturalNeighbors(IPoint location) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().findNaturalNeighbors(location);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's triangle array; queryTriangleNeighborhoodIndices below fills index lists
   * instead.
   */
  public ITinTriangleArray findTriangleNeighborhood(IPoint location) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().findTriangleNeighborhood(location);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload takes a TIN edge and a filter and goes to ITinAdvanced; the overload taking a
   * feature seed and two booleans goes to ITinFeatureEdit.
   */
  public ITinPolyline extractPolyline(ITinEdge edge, ITinFilter filter) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().extractPolyline(edge, filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload takes a seed element and filter and goes to ITinAdvanced; the feature-seed
   * overload goes to ITinFeatureEdit.
   */
  public ITinPolygon extractPolygon(ITinElement seedElement, ITinFilter filter, boolean circulateClockwise) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().extractPolygon(seedElement, filter, circulateClockwise);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * initialize is forwarded as given alongside the dynamic filter.
   */
  public IEnumTinTriangle getTriangleSeeds(ITinDynamicFilter tinFilter, boolean initialize) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().getTriangleSeeds(tinFilter, initialize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four-argument form goes to ITinAdvanced; the five-argument convertToPolygons with
   * markDirections and overlappingPolygons goes to ITinFeatureEdit. zFactor is an Object passed
   * without conversion.
   */
  public void convertToPolygons(IFeatureClass featureClass, ITinDynamicFilter tinFilter, boolean removeDangle, Object zFactor) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced().convertToPolygons(featureClass, tinFilter, removeDangle, zFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Polygon from the ITinAdvanced view, returned unwrapped.
   */
  public IPolygon getDataArea() throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().getDataArea();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * tagType is forwarded as a raw int; no mapping in this class.
   */
  public int getUniqueTagValueCount(int tagType) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().getUniqueTagValueCount(tagType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same tagType handling as getUniqueTagValueCount, returning the proxy's array.
   */
  public ILongArray getUniqueTagValues(int tagType) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().getUniqueTagValues(tagType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int the proxy generates for the given tagType.
   */
  public int generateUniqueTagValue(int tagType) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced().generateUniqueTagValue(tagType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* ITinAdvanced2 Methods */

  public int getNodeSource(int index) throws IOException, AutomationException
  {
    // Opens the ITinAdvanced2 group; each call resolves the view through getAsITinAdvanced2.
    try
    {
      return getAsITinAdvanced2().getNodeSource(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Five caller-allocated int arrays receive the counts; all are forwarded unchanged in the listed
   * order.
   */
  public void getNodeSourceCounts(int[] smObjects, int[] nullDomain, int[] lmPoints, int[] lmPolylines, int[] lmPolygons) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced2().getNodeSourceCounts(smObjects, nullDomain, lmPoints, lmPolylines, lmPolygons);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ignoreHiddenEdges is forwarded as given with the node index.
   */
  public int getNodeDegree(int index, boolean ignoreHiddenEdges) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced2().getNodeDegree(index, ignoreHiddenEdges);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Node index forwarded unchecked.
   */
  public boolean isNodeOnDomainBoundary(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced2().isNodeOnDomainBoundary(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three caller-allocated arrays receive the hard, soft and structure-line counts.
   */
  public void getSpecialEdgeCounts(int[] hard, int[] soft, int[] structLine) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced2().getSpecialEdgeCounts(hard, soft, structLine);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * edgeType is a raw int code forwarded unchanged.
   */
  public boolean hasEdgeType(int edgeType) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced2().hasEdgeType(edgeType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Edge index in, triangle index out, both as the proxy defines them.
   */
  public int getLeftTriangleIndex(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced2().getLeftTriangleIndex(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of getLeftTriangleIndex through the same view.
   */
  public int getRightTriangleIndex(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced2().getRightTriangleIndex(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Two caller-allocated arrays receive the begin and end node indices of the edge.
   */
  public void queryBeginEndNodeIndices(int index, int[] beginNodeIndex, int[] endNodeIndex) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced2().queryBeginEndNodeIndices(index, beginNodeIndex, endNodeIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Edge index in, neighbor edge index out.
   */
  public int getNeighborEdgeIndex(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced2().getNeighborEdgeIndex(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three caller-allocated arrays receive the triangle's node indices.
   */
  public void queryTriangleNodeIndices(int index, int[] node1Index, int[] node2Index, int[] node3Index) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced2().queryTriangleNodeIndices(index, node1Index, node2Index, node3Index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three caller-allocated arrays receive the triangle's edge indices.
   */
  public void queryTriangleEdgeIndices(int index, int[] edge1Index, int[] edge2Index, int[] edge3Index) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced2().queryTriangleEdgeIndices(index, edge1Index, edge2Index, edge3Index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * indices is an ILongArray the caller provides; this wrapper forwards it for the proxy to fill.
   */
  public void queryNodeIndicesAroundNode(int index, ILongArray indices) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced2().queryNodeIndicesAroundNode(index, indices);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same ILongArray out-parameter handling as queryNodeIndicesAroundNode.
   */
  public void queryEdgeIndicesAroundNode(int index, ILongArray indices) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced2().queryEdgeIndicesAroundNode(index, indices);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same out-parameter handling; forwarded to a separate proxy method from
   * queryEdgeIndicesAroundNode.
   */
  public void queryAllEdgeIndicesAroundNode(int index, ILongArray indices) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced2().queryAllEdgeIndicesAroundNode(index, indices);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same ILongArray out-parameter handling, for triangles.
   */
  public void queryTriangleIndicesAroundNode(int index, ILongArray indices) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced2().queryTriangleIndicesAroundNode(index, indices);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Point-based counterpart of the index queries; the caller's ILongArray is forwarded.
   */
  public void queryNaturalNeighborIndices(IPoint queryPoint, ILongArray indices) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced2().queryNaturalNeighborIndices(queryPoint, indices);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index-list counterpart of findTriangleNeighborhood.
   */
  public void queryTriangleNeighborhoodIndices(IPoint queryPoint, ILongArray indices) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced2().queryTriangleNeighborhoodIndices(queryPoint, indices);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's geometry is filled for the element type code and index given.
   */
  public void queryElementAsGeometry(int tinElementType, int index, IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced2().queryElementAsGeometry(tinElementType, index, geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Two caller-supplied arrays are forwarded together for the proxy to fill with neighbor indices
   * and weights.
   */
  public void queryNeighborsAndWeights(double x, double y, ILongArray neighborIndices, IDoubleArray weights) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced2().queryNeighborsAndWeights(x, y, neighborIndices, weights);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index-returning counterpart of findTriangle, which goes through ITinAdvanced.
   */
  public int findTriangleIndex(IPoint location) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced2().findTriangleIndex(location);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Triangle index forwarded unchecked.
   */
  public boolean isTriangleInsideDataArea(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced2().isTriangleInsideDataArea(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Edge index forwarded unchecked.
   */
  public boolean isEdgeInsideDataArea(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced2().isEdgeInsideDataArea(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Node index forwarded unchecked.
   */
  public boolean isNodeInsideDataArea(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced2().isNodeInsideDataArea(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * tags and counts are arrays of ILongArray handed to the proxy unchanged, so the caller reads
   * results from them afterwards.
   */
  public void getCountedUniqueTagValues(int index, ILongArray[] tags, ILongArray[] counts) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced2().getCountedUniqueTagValues(index, tags, counts);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes plain x and y doubles rather than an IPoint.
   */
  public double getNaturalNeighborZ(double x, double y) throws IOException, AutomationException
  {
    try
    {
      return getAsITinAdvanced2().getNaturalNeighborZ(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This three-argument form goes to ITinAdvanced2; the four-argument form with markDirections
   * goes to ITinFeatureEdit.
   */
  public void convertToPolylines(IFeatureClass featureClass, ITinDynamicFilter tinFilter, Object zFactor) throws IOException, AutomationException
  {
    try
    {
      getAsITinAdvanced2().convertToPolylines(featureClass, tinFilter, zFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* ITinNodeCollection Methods */

  public IPolygon getVoronoiRegionNoClip(int index) throws IOException, AutomationException
  {
    // Node index in, polygon out, with no clipping argument.
    try
    {
      return getAsITinNodeCollection().getVoronoiRegionNoClip(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clippingPolygon is forwarded as given, null included.
   */
  public IPolygon getVoronoiRegion(int index, IPolygon clippingPolygon) throws IOException, AutomationException
  {
    try
    {
      return getAsITinNodeCollection().getVoronoiRegion(index, clippingPolygon);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All five arguments, including the field name strings, pass through unchanged.
   */
  public void convertToVoronoiRegions(IFeatureClass featureClass, ITinFilter filter, IPolygon clippingPolygon, String idField, String valueField) throws IOException, AutomationException
  {
    try
    {
      getAsITinNodeCollection().convertToVoronoiRegions(featureClass, filter, clippingPolygon, idField, valueField);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes plain x and y doubles; getElevation below takes an IPoint and goes through ISurface.
   */
  public double getZ(double x, double y) throws IOException, AutomationException
  {
    try
    {
      return getAsIFunctionalSurface().getZ(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Polygon from the IFunctionalSurface view.
   */
  public IPolygon getDomain() throws IOException, AutomationException
  {
    try
    {
      return getAsIFunctionalSurface().getDomain();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * zFactor and units reach the proxy unchanged; no unit conversion here.
   */
  public double getProjectedArea(double zFactor, int units) throws IOException, AutomationException
  {
    try
    {
      return getAsISurface().getProjectedArea(zFactor, units);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same argument handling as getProjectedArea.
   */
  public double getSurfaceArea(double zFactor, int units) throws IOException, AutomationException
  {
    try
    {
      return getAsISurface().getSurfaceArea(zFactor, units);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same argument handling as getProjectedArea.
   */
  public double getVolume(double zFactor, int units) throws IOException, AutomationException
  {
    try
    {
      return getAsISurface().getVolume(zFactor, units);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills the caller's vector for the given location.
   */
  public void queryNormal(IPoint location, IVector3D vector) throws IOException, AutomationException
  {
    try
    {
      getAsISurface().queryNormal(location, vector);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPoint-based query; getZ above takes raw coordinates through a different view.
   */
  public double getElevation(IPoint location) throws IOException, AutomationException
  {
    try
    {
      return getAsISurface().getElevation(location);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Location forwarded unchanged; the degree, radian and percent variants are separate proxy
   * calls.
   */
  public double getSlopeDegrees(IPoint location) throws IOException, AutomationException
  {
    try
    {
      return getAsISurface().getSlopeDegrees(location);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Radian variant, same forwarding.
   */
  public double getSlopeRadians(IPoint location) throws IOException, AutomationException
  {
    try
    {
      return getAsISurface().getSlopeRadians(location);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Percent variant, same forwarding.
   */
  public double getSlopePercent(IPoint location) throws IOException, AutomationException
  {
    try
    {
      return getAsISurface().getSlopePercent(location);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Location forwarded unchanged; degree and radian aspects are separate proxy calls.
   */
  public double getAspectDegrees(IPoint location) throws IOException, AutomationException
  {
    try
    {
      return getAsISurface().getAspectDegrees(location);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Radian variant, same forwarding.
   */
  public double getAspectRadians(IPoint location) throws IOException, AutomationException
  {
    try
    {
      return getAsISurface().getAspectRadians(location);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * outputGeometry is a caller-allocated array that comes back holding what the proxy put there.
   */
  public void interpolateShape(IGeometry inputGeometry, IGeometry[] outputGeometry, Object zFactor) throws IOException, AutomationException
  {
    try
    {
      getAsISurface().interpolateShape(inputGeometry, outputGeometry, zFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same out-array handling as interpolateShape, without a zFactor argument.
   */
  public void interpolateShapeVertices(IGeometry inputGeometry, IGeometry[] outputGeometry) throws IOException, AutomationException
  {
    try
    {
      getAsISurface().interpolateShapeVertices(inputGeometry, outputGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same out-array handling as interpolateShape.
   */
  public void getProfile(IGeometry inputGeometry, IGeometry[] outputGeometry, Object zFactor) throws IOException, AutomationException
  {
    try
    {
      getAsISurface().getProfile(inputGeometry, outputGeometry, zFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three caller-allocated arrays and a boolean array return the results; all nine arguments are
   * forwarded in order.
   */
  public void getLineOfSight(IPoint observerLocation, IPoint targetLocation, IPoint[] intersectionPoint, IPolyline[] visibleLines, IPolyline[] invisibleLines, boolean[] visibility, boolean earthCurvature, boolean refraction, Object zFactor) throws IOException, AutomationException
  {
    try
    {
      getAsISurface().getLineOfSight(observerLocation, targetLocation, intersectionPoint, visibleLines, invisibleLines, visibility, earthCurvature, refraction, zFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * length is a caller-allocated array forwarded for the proxy to fill.
   */
  public void querySurfaceLength(IGeometry inputGeometry, double[] length, Object zFactor) throws IOException, AutomationException
  {
    try
    {
      getAsISurface().querySurfaceLength(inputGeometry, length, zFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a single point from the proxy.
   */
  public IPoint locate(IRay inputRay, int searchDirection) throws IOException, AutomationException
  {
    try
    {
      return getAsISurface().locate(inputRay, searchDirection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's array of values for the same ray and direction.
   */
  public IDoubleArray locateAll(IRay inputRay, int searchDirection) throws IOException, AutomationException
  {
    try
    {
      return getAsISurface().locateAll(inputRay, searchDirection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * contour and z are caller-allocated arrays forwarded unchanged.
   */
  public void getContour(IPoint startingPoint, IPolyline[] contour, double[] z) throws IOException, AutomationException
  {
    try
    {
      getAsISurface().getContour(startingPoint, contour, z);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes through the given feature class on the proxy side; nothing is kept here.
   */
  public void contourList(IDoubleArray z, IFeatureClass featureClass, String zField, int flags) throws IOException, AutomationException
  {
    try
    {
      getAsISurface().contourList(z, featureClass, zField, flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * zInterval and zBase are forwarded without checks, so a zero interval reaches the proxy.
   */
  public void contour(double zInterval, double zBase, IFeatureClass featureClass, String zField, int flags) throws IOException, AutomationException
  {
    try
    {
      getAsISurface().contour(zInterval, zBase, featureClass, zField, flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * idField is an Object and is passed without conversion.
   */
  public void asPolygons(IFeatureClass featureClass, int flags, IDoubleArray z, ILongArray slopeType, Object idField) throws IOException, AutomationException
  {
    try
    {
      getAsISurface().asPolygons(featureClass, flags, z, slopeType, idField);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's polyline for the location.
   */
  public IPolyline getSteepestPath(IPoint location) throws IOException, AutomationException
  {
    try
    {
      return getAsISurface().getSteepestPath(location);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pixelBlock and noDataValue are Objects forwarded as they are.
   */
  public void queryPixelBlock(double xOrigin, double yOrigin, double xCellSize, double yCellSize, int type, Object pixelBlock, Object noDataValue) throws IOException, AutomationException
  {
    try
    {
      getAsISurface().queryPixelBlock(xOrigin, yOrigin, xCellSize, yCellSize, type, pixelBlock, noDataValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Opens the ITinSurface group; the method code is a raw int.
   */
  public void setRasterInterpolationMethod(int newVal) throws IOException, AutomationException
  {
    try
    {
      getAsITinSurface().setRasterInterpolationMethod(newVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter for the value setRasterInterpolationMethod writes.
   */
  public int getRasterInterpolationMethod() throws IOException, AutomationException
  {
    try
    {
      return getAsITinSurface().getRasterInterpolationMethod();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The point value is handed to the proxy unchanged.
   */
  public void setSunPosition(_WKSPointZ position) throws IOException, AutomationException
  {
    try
    {
      getAsITinSurface().setSunPosition(position);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the point value from the proxy.
   */
  public _WKSPointZ getSunPosition() throws IOException, AutomationException
  {
    try
    {
      return getAsITinSurface().getSunPosition();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three point values forwarded in order; the double comes from the proxy.
   */
  public double getIntensity(_WKSPointZ sourceLocation, _WKSPointZ surfaceVector, _WKSPointZ receiverVector) throws IOException, AutomationException
  {
    try
    {
      return getAsITinSurface().getIntensity(sourceLocation, surfaceVector, receiverVector);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's surface element for the location.
   */
  public ITinSurfaceElement getSurfaceElement(IPoint location) throws IOException, AutomationException
  {
    try
    {
      return getAsITinSurface().getSurfaceElement(location);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * zfactor, volume and area are Object arrays forwarded unchanged.
   */
  public void getPartialVolumeAndArea(double z, int equalAreas, IEnumTinTriangle inputTriangles, Object[] zfactor, Object[] volume, Object[] area) throws IOException, AutomationException
  {
    try
    {
      getAsITinSurface().getPartialVolumeAndArea(z, equalAreas, inputTriangles, zfactor, volume, area);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Opens the ITinSurface2 group; patch is a caller-allocated array.
   */
  public void interpolateAsMultiPatch(IPolygon inputFootprint, int flags, IMultiPatch[] patch) throws IOException, AutomationException
  {
    try
    {
      getAsITinSurface2().interpolateAsMultiPatch(inputFootprint, flags, patch);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * patchType and flags are raw ints passed through.
   */
  public void convertToMultiPatches(IFeatureClass featureClass, int patchType, int flags) throws IOException, AutomationException
  {
    try
    {
      getAsITinSurface2().convertToMultiPatches(featureClass, patchType, flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * tin and expr are caller-allocated arrays forwarded unchanged.
   */
  public void decimateNodes(IEnvelope domain, double tolerance, boolean analysisOnly, Object idField, ITin[] tin, Object[] expr) throws IOException, AutomationException
  {
    try
    {
      getAsITinSurface2().decimateNodes(domain, tolerance, analysisOnly, idField, tin, expr);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count-based variant of decimateNodes, same array handling for tin.
   */
  public void decimateNodesByCount(IEnvelope domain, int removeNodeCount, boolean analysisOnly, ITin[] tin) throws IOException, AutomationException
  {
    try
    {
      getAsITinSurface2().decimateNodesByCount(domain, removeNodeCount, analysisOnly, tin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a multipoint from the ITinSurface2 view.
   */
  public IMultipoint locateMultiple(IRay inputRay) throws IOException, AutomationException
  {
    try
    {
      return getAsITinSurface2().locateMultiple(inputRay);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* ITinEdit Methods */

  public boolean isEditable() throws IOException, AutomationException
  {
    // Opens the ITinEdit group; each call resolves the view through getAsITinEdit.
    try
    {
      return getAsITinEdit().isEditable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Edit-mode flag from the ITinEdit view.
   */
  public boolean isInEditMode() throws IOException, AutomationException
  {
    try
    {
      return getAsITinEdit().isInEditMode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dirty flag from the ITinEdit view.
   */
  public boolean isDirty() throws IOException, AutomationException
  {
    try
    {
      return getAsITinEdit().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean; nothing is recorded in this wrapper.
   */
  public boolean startEditing() throws IOException, AutomationException
  {
    try
    {
      return getAsITinEdit().startEditing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * save is forwarded as given; the boolean result comes from the proxy.
   */
  public boolean stopEditing(boolean save) throws IOException, AutomationException
  {
    try
    {
      return getAsITinEdit().stopEditing(save);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clippingWindow is forwarded unchanged.
   */
  public void initNew(IEnvelope clippingWindow) throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().initNew(clippingWindow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded save with no arguments.
   */
  public void save() throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().save();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int the proxy produces for the added point.
   */
  public int addWKSPointZ(_WKSPointZ newPoint, int tagValue) throws IOException, AutomationException
  {
    try
    {
      return getAsITinEdit().addWKSPointZ(newPoint, tagValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This two-argument form goes to ITinEdit and returns an int; the three-argument addPointZ
   * further down goes to ITinFeatureEdit and fills a node.
   */
  public int addPointZ(IPoint newPoint, int tagValue) throws IOException, AutomationException
  {
    try
    {
      return getAsITinEdit().addPointZ(newPoint, tagValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * zFactor is an Object forwarded without conversion.
   */
  public void addShapeZ(IGeometry shape, int tagValue, int tableID, Object zFactor) throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().addShapeZ(shape, tagValue, tableID, zFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same argument handling as addShapeZ through a separate proxy method.
   */
  public void addShape(IGeometry shape, int tagValue, int tableID, Object zFactor) throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().addShape(shape, tagValue, tableID, zFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filter, field overrides and zFactor pass through unchanged.
   */
  public void addFromFeatureClass(IFeatureClass inputFeatureClass, IQueryFilter filter, IField overrideZField, IField tagValueField, int tagValue, Object zFactor) throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().addFromFeatureClass(inputFeatureClass, filter, overrideZField, tagValueField, tagValue, zFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cursor-based variant of addFromFeatureClass with the same argument handling.
   */
  public void addFromFeatureCursor(IFeatureCursor inputFeatureCursor, IField overrideZField, IField tagValueField, int tagValue, Object zFactor) throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().addFromFeatureCursor(inputFeatureCursor, overrideZField, tagValueField, tagValue, zFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * maxPointsExceeded is a caller-allocated array; the Object arguments pass through unconverted.
   */
  public void addFromPixelBlock(double xOrigin, double yOrigin, double xCellSize, double yCellSize, Object pixelBlock, Object noDataValue, double zTolerance, Object maxPoints, Object[] maxPointsExceeded) throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().addFromPixelBlock(xOrigin, yOrigin, xCellSize, yCellSize, pixelBlock, noDataValue, zTolerance, maxPoints, maxPointsExceeded);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Node index forwarded unchecked.
   */
  public void deleteNode(int index) throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().deleteNode(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Acts on the current selection managed through the ITinSelection methods below.
   */
  public void deleteSelectedNodes() throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().deleteSelectedNodes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No arguments; forwarded as is.
   */
  public void deleteNodesOutsideDataArea() throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().deleteNodesOutsideDataArea();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * edgeType is a raw int code passed with the edge index.
   */
  public void setEdgeType(int index, int edgeType) throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().setEdgeType(index, edgeType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * newZ is forwarded without range checks.
   */
  public void setNodeZ(int index, double newZ) throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().setNodeZ(index, newZ);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Node tag setter; getNodeTagValue reads through ITinAdvanced.
   */
  public void setNodeTagValue(int index, int tagValue) throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().setNodeTagValue(index, tagValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Edge tag setter; getEdgeTagValue reads through ITinAdvanced.
   */
  public void setEdgeTagValue(int index, int tagValue) throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().setEdgeTagValue(index, tagValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Triangle tag setter; getTriangleTagValue reads through ITinAdvanced.
   */
  public void setTriangleTagValue(int index, int tagValue) throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().setTriangleTagValue(index, tagValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * selectedOnly is forwarded with the seed triangle and tag.
   */
  public void propagateTriangleTagValue(ITinTriangle triangle, int tagValue, boolean selectedOnly) throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().propagateTriangleTagValue(triangle, tagValue, selectedOnly);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No arguments; forwarded as is.
   */
  public void setTrianglesInsideDataArea() throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().setTrianglesInsideDataArea();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Triangle index forwarded unchecked.
   */
  public void setTriangleInsideDataArea(int index) throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().setTriangleInsideDataArea(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of setTriangleInsideDataArea.
   */
  public void setTriangleOutsideDataArea(int index) throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().setTriangleOutsideDataArea(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears through ITinEdit; isHasNodeTagValues reads through ITin.
   */
  public void deleteNodeTagValues() throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().deleteNodeTagValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Edge counterpart of deleteNodeTagValues.
   */
  public void deleteEdgeTagValues() throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().deleteEdgeTagValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Triangle counterpart of deleteNodeTagValues.
   */
  public void deleteTriangleTagValues() throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().deleteTriangleTagValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded refresh; no cached data in this class is reset.
   */
  public void refresh() throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().refresh();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The setter goes through ITinEdit while getSpatialReference reads through IGeoDataset, so the
   * two halves use different proxies.
   */
  public void setSpatialReference(ISpatialReference newVal) throws IOException, AutomationException
  {
    try
    {
      getAsITinEdit().setSpatialReference(newVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* ITinSelection Methods */

  public boolean hasSelection(int elementType) throws IOException, AutomationException
  {
    // Opens the ITinSelection group; elementType is a raw int code throughout.
    try
    {
      return getAsITinSelection().hasSelection(elementType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears for the given element type only.
   */
  public void clearSelection(int elementType) throws IOException, AutomationException
  {
    try
    {
      getAsITinSelection().clearSelection(elementType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enumerator and mode are forwarded unchanged.
   */
  public void setSelection(IEnumTinElement inputElements, int selectionMode) throws IOException, AutomationException
  {
    try
    {
      getAsITinSelection().setSelection(inputElements, selectionMode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's enumerator for the element type.
   */
  public IEnumTinElement getSelection(int elementType) throws IOException, AutomationException
  {
    try
    {
      return getAsITinSelection().getSelection(elementType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * visibleOnly is forwarded as given.
   */
  public void selectAll(int elementType, boolean visibleOnly) throws IOException, AutomationException
  {
    try
    {
      getAsITinSelection().selectAll(elementType, visibleOnly);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same arguments as selectAll, forwarded to a separate proxy method.
   */
  public void flipSelection(int elementType, boolean visibleOnly) throws IOException, AutomationException
  {
    try
    {
      getAsITinSelection().flipSelection(elementType, visibleOnly);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All five arguments pass through in order.
   */
  public void selectByArea(int elementType, IPolygon polygon, boolean selectedOnly, boolean includeBoundary, int selectionMode) throws IOException, AutomationException
  {
    try
    {
      getAsITinSelection().selectByArea(elementType, polygon, selectedOnly, includeBoundary, selectionMode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Envelope variant of selectByArea, same argument order.
   */
  public void selectByEnvelope(int elementType, IEnvelope envelope, boolean selectedOnly, boolean includeBoundary, int selectionMode) throws IOException, AutomationException
  {
    try
    {
      getAsITinSelection().selectByEnvelope(elementType, envelope, selectedOnly, includeBoundary, selectionMode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Element type, index and mode forwarded unchecked.
   */
  public void setSelected(int elementType, int index, int selectionMode) throws IOException, AutomationException
  {
    try
    {
      getAsITinSelection().setSelected(elementType, index, selectionMode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Element type and index forwarded unchecked.
   */
  public boolean isSelected(int elementType, int index) throws IOException, AutomationException
  {
    try
    {
      return getAsITinSelection().isSelected(elementType, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills the caller's envelope.
   */
  public void querySelectionExtent(int elementType, IEnvelope extent) throws IOException, AutomationException
  {
    try
    {
      getAsITinSelection().querySelectionExtent(elementType, extent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count for one element type from the proxy.
   */
  public int getSelectedElementCount(int elementType) throws IOException, AutomationException
  {
    try
    {
      return getAsITinSelection().getSelectedElementCount(elementType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* ITinFeatureEdit Methods */

  public boolean startInMemoryEditing() throws IOException, AutomationException
  {
    // Opens the ITinFeatureEdit group; returns the proxy's boolean.
    try
    {
      return getAsITinFeatureEdit().startInMemoryEditing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mode flag from the ITinFeatureEdit view.
   */
  public boolean isInMemoryEditMode() throws IOException, AutomationException
  {
    try
    {
      return getAsITinFeatureEdit().isInMemoryEditMode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Feature-seed overload of extractPolyline; the edge-and-filter overload goes to ITinAdvanced.
   */
  public IPolyline extractPolyline(ITinFeatureSeed sourceFeatureSeed, boolean includeRightBank, boolean includeLeftBank) throws IOException, AutomationException
  {
    try
    {
      return getAsITinFeatureEdit().extractPolyline(sourceFeatureSeed, includeRightBank, includeLeftBank);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Feature-seed overload of extractPolygon; the seed-element overload goes to ITinAdvanced.
   */
  public IPolygon extractPolygon(ITinFeatureSeed sourceFeatureSeed, boolean clipData, boolean circulateClockwise) throws IOException, AutomationException
  {
    try
    {
      return getAsITinFeatureEdit().extractPolygon(sourceFeatureSeed, clipData, circulateClockwise);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Four-argument overload through ITinFeatureEdit; the three-argument one goes to ITinAdvanced2.
   */
  public void convertToPolylines(IFeatureClass featureClass, ITinDynamicFilter tinFilter, boolean markDirections, Object zFactor) throws IOException, AutomationException
  {
    try
    {
      getAsITinFeatureEdit().convertToPolylines(featureClass, tinFilter, markDirections, zFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Five-argument overload through ITinFeatureEdit; the four-argument one goes to ITinAdvanced.
   */
  public void convertToPolygons(IFeatureClass featureClass, ITinDynamicFilter tinFilter, boolean markDirections, boolean overlappingPolygons, Object zFactor) throws IOException, AutomationException
  {
    try
    {
      getAsITinFeatureEdit().convertToPolygons(featureClass, tinFilter, markDirections, overlappingPolygons, zFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Raw int forwarded; getElementsIgnoredInConflictTest reads it back.
   */
  public void setElementsIgnoredInConflictTest(int newVal) throws IOException, AutomationException
  {
    try
    {
      getAsITinFeatureEdit().setElementsIgnoredInConflictTest(newVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter for the value set just above.
   */
  public int getElementsIgnoredInConflictTest() throws IOException, AutomationException
  {
    try
    {
      return getAsITinFeatureEdit().getElementsIgnoredInConflictTest();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The can* methods only forward the test; none of them changes anything in this class.
   */
  public boolean canAdd(IGeometry input, double tolerance) throws IOException, AutomationException
  {
    try
    {
      return getAsITinFeatureEdit().canAdd(input, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Test with seed and tolerance, forwarded unchanged.
   */
  public boolean canReplace(IGeometry input, ITinFeatureSeed editSeed, double tolerance) throws IOException, AutomationException
  {
    try
    {
      return getAsITinFeatureEdit().canReplace(input, editSeed, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Offsets and tolerance forwarded unchanged.
   */
  public boolean canMove(ITinFeatureSeed editSeed, double offsetX, double offsetY, double tolerance) throws IOException, AutomationException
  {
    try
    {
      return getAsITinFeatureEdit().canMove(editSeed, offsetX, offsetY, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Origin, angle and tolerance forwarded unchanged.
   */
  public boolean canRotate(ITinFeatureSeed editSeed, IPoint origin, double rotationAngle, double tolerance) throws IOException, AutomationException
  {
    try
    {
      return getAsITinFeatureEdit().canRotate(editSeed, origin, rotationAngle, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a triangle as the polygon handle, forwarded with origin and scale.
   */
  public boolean canScalePolygon(ITinTriangle editPoly, IPoint origin, double scaleFactor, double tolerance) throws IOException, AutomationException
  {
    try
    {
      return getAsITinFeatureEdit().canScalePolygon(editPoly, origin, scaleFactor, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * atEndNode is forwarded as given.
   */
  public boolean canAddVertex(IGeometry input, IPoint newPoint, boolean atEndNode, double tolerance) throws IOException, AutomationException
  {
    try
    {
      return getAsITinFeatureEdit().canAddVertex(input, newPoint, atEndNode, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Node, seed and tolerance forwarded unchanged.
   */
  public boolean canDeleteVertex(ITinNode movingNode, ITinFeatureSeed editSeed, double tolerance) throws IOException, AutomationException
  {
    try
    {
      return getAsITinFeatureEdit().canDeleteVertex(movingNode, editSeed, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The new location is a point value handed over as it is.
   */
  public boolean canMoveVertex(ITinNode movingNode, ITinFeatureSeed editSeed, _WKSPoint newLocation, double tolerance) throws IOException, AutomationException
  {
    try
    {
      return getAsITinFeatureEdit().canMoveVertex(movingNode, editSeed, newLocation, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three-argument overload through ITinFeatureEdit that fills the caller's node; the two-argument
   * one returns an int through ITinEdit.
   */
  public void addPointZ(IPoint newPoint, int tagValue, ITinNode newNode) throws IOException, AutomationException
  {
    try
    {
      getAsITinFeatureEdit().addPointZ(newPoint, tagValue, newNode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * newPolygon is a caller-supplied triangle object forwarded for the proxy to use.
   */
  public void addPolygonZ(IPolygon shape, int tagValue, int replaceEdgeTagValue, int replaceTriangleTagValue, int tableID, ITinTriangle newPolygon) throws IOException, AutomationException
  {
    try
    {
      getAsITinFeatureEdit().addPolygonZ(shape, tagValue, replaceEdgeTagValue, replaceTriangleTagValue, tableID, newPolygon);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as addPolygonZ plus an Object zFactor passed without conversion.
   */
  public void addPolygon(IPolygon shape, int tagValue, int replaceEdgeTagValue, int replaceTriangleTagValue, int tableID, ITinTriangle newPolygon, Object zFactor) throws IOException, AutomationException
  {
    try
    {
      getAsITinFeatureEdit().addPolygon(shape, tagValue, replaceEdgeTagValue, replaceTriangleTagValue, tableID, newPolygon, zFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * newPolyline is a caller-supplied edge object forwarded unchanged.
   */
  public void addPolylineZ(IPolyline shape, int tagValue, int replaceTagValue, int tableID, ITinEdge newPolyline) throws IOException, AutomationException
  {
    try
    {
      getAsITinFeatureEdit().addPolylineZ(shape, tagValue, replaceTagValue, tableID, newPolyline);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as addPolylineZ plus an Object zFactor passed without conversion.
   */
  public void addPolyline(IPolyline shape, int tagValue, int replaceTagValue, int tableID, ITinEdge newPolyline, Object zFactor) throws IOException, AutomationException
  {
    try
    {
      getAsITinFeatureEdit().addPolyline(shape, tagValue, replaceTagValue, tableID, newPolyline, zFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean switches and tag value pass through in order.
   */
  public void addPolyObjects(IFeatureClass inputFeatureClass, IQueryFilter queryFilter, IField overrideZField, IField tagValueField, boolean addPolygons, boolean overlappingPolygons, int tagValue) throws IOException, AutomationException
  {
    try
    {
      getAsITinFeatureEdit().addPolyObjects(inputFeatureClass, queryFilter, overrideZField, tagValueField, addPolygons, overlappingPolygons, tagValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Seed-based delete through ITinFeatureEdit, separate from the no-argument IDataset delete.
   */
  public void delete(ITinFeatureSeed editSeed) throws IOException, AutomationException
  {
    try
    {
      getAsITinFeatureEdit().delete(editSeed);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * test is forwarded as given along with the offsets.
   */
  public void move(ITinFeatureSeed editSeed, double offsetX, double offsetY, boolean test) throws IOException, AutomationException
  {
    try
    {
      getAsITinFeatureEdit().move(editSeed, offsetX, offsetY, test);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * test is forwarded as given along with origin and angle.
   */
  public void rotate(ITinFeatureSeed editSeed, IPoint origin, double rotationAngle, boolean test) throws IOException, AutomationException
  {
    try
    {
      getAsITinFeatureEdit().rotate(editSeed, origin, rotationAngle, test);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * test is forwarded as given along with origin and scale.
   */
  public void scalePolygon(ITinTriangle editPoly, IPoint origin, double scaleFactor, boolean test) throws IOException, AutomationException
  {
    try
    {
      getAsITinFeatureEdit().scalePolygon(editPoly, origin, scaleFactor, test);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both boolean switches and the tolerance pass through unchanged.
   */
  public void removeIslands(ITinTriangle sourceTriangleSeed, double tolerance, boolean removeHoles, boolean removeOutside) throws IOException, AutomationException
  {
    try
    {
      getAsITinFeatureEdit().removeIslands(sourceTriangleSeed, tolerance, removeHoles, removeOutside);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * maintainTopology is forwarded as given.
   */
  public void merge(ITinEdge sourceEdgeSeed, int tagValue, boolean maintainTopology) throws IOException, AutomationException
  {
    try
    {
      getAsITinFeatureEdit().merge(sourceEdgeSeed, tagValue, maintainTopology);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Node and seed forwarded unchanged.
   */
  public void deleteVertex(ITinNode fixedNode, ITinFeatureSeed editSeed) throws IOException, AutomationException
  {
    try
    {
      getAsITinFeatureEdit().deleteVertex(fixedNode, editSeed);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * test is forwarded as given with the new location.
   */
  public void moveVertex(ITinNode movingNode, ITinFeatureSeed editSeed, _WKSPoint location, boolean test) throws IOException, AutomationException
  {
    try
    {
      getAsITinFeatureEdit().moveVertex(movingNode, editSeed, location, test);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * previousNode and nextNode are caller-supplied objects forwarded for the proxy to fill.
   */
  public void queryAdjacentVertices(ITinFeatureSeed editSeed, ITinNode previousNode, ITinNode nextNode) throws IOException, AutomationException
  {
    try
    {
      getAsITinFeatureEdit().queryAdjacentVertices(editSeed, previousNode, nextNode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's enumerator for the seed, tolerance and filter.
   */
  public IEnumTinNode clusterPoints(ITinNode clusterSeed, double tolerance, ITinFilter filter) throws IOException, AutomationException
  {
    try
    {
      return getAsITinFeatureEdit().clusterPoints(clusterSeed, tolerance, filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Seed node forwarded unchanged.
   */
  public boolean isNodeShared(ITinNode seedNode) throws IOException, AutomationException
  {
    try
    {
      return getAsITinFeatureEdit().isNodeShared(seedNode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No arguments; forwarded as is.
   */
  public void refreshTagValues() throws IOException, AutomationException
  {
    try
    {
      getAsITinFeatureEdit().refreshTagValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* ITinClock Methods */

  public void reset() throws IOException, AutomationException
  {
    // Opens the ITinClock group, served only by getAsITinClock.
    try
    {
      getAsITinClock().reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The time value is forwarded without checks; the wait itself happens in the proxy call.
   */
  public void sleep(double time) throws IOException, AutomationException
  {
    try
    {
      getAsITinClock().sleep(time);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Elapsed time as the proxy reports it.
   */
  public double getElapsedTime() throws IOException, AutomationException
  {
    try
    {
      return getAsITinClock().getElapsedTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* ITinNodeInfo Methods */

  public int getNodeEditInfo(int index) throws IOException, AutomationException
  {
    // The only method served by the ITinNodeInfo view; node index forwarded unchecked.
    try
    {
      return getAsITinNodeInfo().getNodeEditInfo(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* ITinEditErrorLog Methods */

  public void clearEditErrorLog() throws IOException, AutomationException
  {
    // Opens the ITinEditErrorLog group; each call resolves the view through getAsITinEditErrorLog.
    try
    {
      getAsITinEditErrorLog().clearEditErrorLog();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * filePath is forwarded without validation.
   */
  public void saveEditErrorLog(String filePath) throws IOException, AutomationException
  {
    try
    {
      getAsITinEditErrorLog().saveEditErrorLog(filePath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Error count from the proxy.
   */
  public int getEditErrorCount() throws IOException, AutomationException
  {
    try
    {
      return getAsITinEditErrorLog().getEditErrorCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is forwarded as given; getCurrentObjectClassName reads it back through the same view.
   */
  public void setCurrentObjectClassName(String currentObjectClassName) throws IOException, AutomationException
  {
    try
    {
      getAsITinEditErrorLog().setCurrentObjectClassName(currentObjectClassName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter for the value set just above.
   */
  public String getCurrentObjectClassName() throws IOException, AutomationException
  {
    try
    {
      return getAsITinEditErrorLog().getCurrentObjectClassName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The id is forwarded as given; getCurrentObjectID reads it back.
   */
  public void setCurrentObjectID(int currentObjectID) throws IOException, AutomationException
  {
    try
    {
      getAsITinEditErrorLog().setCurrentObjectID(currentObjectID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter for the value set just above; the last forwarding method in the class.
   */
  public int getCurrentObjectID() throws IOException, AutomationException
  {
    try
    {
      return getAsITinEditErrorLog().getCurrentObjectID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
