/*
 * Wraps one COM object of the UAV/UAS raster builder class so that Java code can drive it through
 * several interfaces: the camera and orientation settings, the raster builder and
 * builder-initialisation calls, XML serialization, stream persistence and XML version support.
 * Each interface has its own proxy field. The constructors and readExternal set up the
 * IUavUasBuilder proxy. The other proxies are either built all together from a supplied or loaded
 * COM reference, or built lazily from the IUavUasBuilder proxy the first time one of their methods
 * runs. Each interface method follows the same shape: ensure its proxy exists, forward the call
 * unchanged, and rethrow any AutomationException through unwrapException. Identity, hashing and
 * Java serialization all rest on the IUavUasBuilder proxy's dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * No member keeps builder state on the Java side beyond the eight proxy references. Values such as
 * the camera file, flight height or mosaic dataset are passed to and read back from the proxies on
 * every call, with nothing cached here.
 */
public class UavUasBuilder implements RemoteObjRef, IUavUasBuilder, IRasterBuilder, IRasterBuilder2, IRasterBuilderInit, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed at 1 for Externalizable. What is saved and restored is decided by writeExternal and
   * readExternal, not by default field serialization.
   */
  public static final long serialVersionUID = 1L;
  
  /** CLSID string value for Jintegra use. */
  private static final String clsid = "6871d3ef-8f84-4f9d-9795-aa5b39318d34";
  
  /** Proxy delegate object for COM method calling. */
  private IUavUasBuilderProxy uavUasBuilderProxy = null;
  /**
   * These start null under the public no-argument constructor, and each is then built on first use
   * from uavUasBuilderProxy. The Object constructor and readExternal fill all of them at once.
   */
  private IRasterBuilderProxy rasterBuilderProxy = null;
  private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
  private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Only the Object constructor, readExternal and release touch this proxy. getClassID is answered
   * through persistStreamProxy instead.
   */
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  
  /**
   * Wraps the class identifier in braces, the form COM uses when a CLSID is written as a string.
   * The private constructor receives the bare value without braces.
   */
  public static String getClsid()
  {
    return '{' + clsid + '}';
  }
  
  /**
   * Equality is delegated to the dispatch's equals applied to the other object. Inside a bean
   * design tool, Beans.isDesignTime makes it fall back to Object identity. With no dispatch the
   * answer is false, even when obj is this same instance.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Hashes the same dispatch that equals consults, and yields 0 when there is none, so a wrapper
   * without a dispatch can still sit in hash-based collections.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * The IUavUasBuilder proxy stands for the whole object: equals, hashCode and writeExternal go
   * through it, and each lazily created proxy is built from it.
   */
  public Dispatch getJintegraDispatch()
  {
    return uavUasBuilderProxy;
  }
  
  /** Default constructor.*/
  public UavUasBuilder() throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with the local host and no authentication info, so only
    // uavUasBuilderProxy is set once construction finishes.
    this("localhost", null);
  }
  
  /** Construct a new UavUasBuilder object. */
  private UavUasBuilder(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates a new COM instance of the class named by clsid on the given server. The other seven
    // proxy fields stay null here, and six of them are filled later by the methods that need them.
    uavUasBuilderProxy = new IUavUasBuilderProxy(clsid, server, authInfo);
  }
  
  /** Construct a new UavUasBuilder object. */
  public UavUasBuilder(Object comObject) throws IOException
  {
    // Wraps an existing COM object instead of creating one, building every proxy from it up front.
    // After this constructor, none of the lazy-creation branches in the methods below will run.
    uavUasBuilderProxy = new IUavUasBuilderProxy(comObject);
    rasterBuilderProxy = new IRasterBuilderProxy(comObject);
    rasterBuilder2Proxy = new IRasterBuilder2Proxy(comObject);
    rasterBuilderInitProxy = new IRasterBuilderInitProxy(comObject);
    xmlSerializeProxy = new IXMLSerializeProxy(comObject);
    persistStreamProxy = new IPersistStreamProxy(comObject);
    persistProxy = new IPersistProxy(comObject);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(comObject);
  }
  
  /** Release AO resources */
  public void release()
  {
    // Hands each of the eight proxies to Cleaner in turn, including any that are still null
    // because their interface was never used. The fields themselves are not cleared here.
    Cleaner.release(uavUasBuilderProxy);
    Cleaner.release(rasterBuilderProxy);
    Cleaner.release(rasterBuilder2Proxy);
    Cleaner.release(rasterBuilderInitProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }
  
  /** Sets the name of the camera file. */
  public void setCameraFile(String cameraFile) throws IOException, AutomationException
  {
    try
    {
      // This guard is repeated in each IUavUasBuilder method. Each constructor sets this field, so
      // in ordinary use the call goes straight to the existing proxy.
      if (uavUasBuilderProxy == null)
        uavUasBuilderProxy = new IUavUasBuilderProxy(uavUasBuilderProxy);
      // The name is forwarded unchanged, with no null or empty check on the Java side, so any such
      // check happens behind the proxy.
      uavUasBuilderProxy.setCameraFile(cameraFile);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current call stack in the exception, so the trace starts at
      // this wrapper method before the exception is rethrown.
      e.fillInStackTrace();
      // unwrapException returns its argument unchanged, so the caller receives the same
      // AutomationException instance, now carrying the refreshed trace.
      throw unwrapException(e);
    }
  }
  
  /** Returns the name of the camera file. */
  public String getCameraFile() throws IOException, AutomationException
  {
    try
    {
      if (uavUasBuilderProxy == null)
        uavUasBuilderProxy = new IUavUasBuilderProxy(uavUasBuilderProxy);
      // Read from the COM object on each call; the wrapper keeps no copy of the file name.
      return uavUasBuilderProxy.getCameraFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Sets the camera property set. */
  public void setCameraPropertiesByRef(IPropertySet propSet) throws IOException, AutomationException
  {
    try
    {
      if (uavUasBuilderProxy == null)
        uavUasBuilderProxy = new IUavUasBuilderProxy(uavUasBuilderProxy);
      // The property set reference is handed to the proxy as is. No copy is made on the Java side,
      // and a null propSet is not rejected here.
      uavUasBuilderProxy.setCameraPropertiesByRef(propSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Returns the camera property set. */
  public IPropertySet getCameraProperties() throws IOException, AutomationException
  {
    try
    {
      if (uavUasBuilderProxy == null)
        uavUasBuilderProxy = new IUavUasBuilderProxy(uavUasBuilderProxy);
      // Returns whatever property set the proxy yields, with no wrapping or copying in this class.
      return uavUasBuilderProxy.getCameraProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Sets the estimated flight height. */
  public void setEstimatedFlightHeight(double estimatedHeight) throws IOException, AutomationException
  {
    try
    {
      if (uavUasBuilderProxy == null)
        uavUasBuilderProxy = new IUavUasBuilderProxy(uavUasBuilderProxy);
      // The double goes through as given, with no range check here, so negative, zero or NaN
      // heights reach the proxy unchanged.
      uavUasBuilderProxy.setEstimatedFlightHeight(estimatedHeight);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Returns the estimated flight height. */
  public double getEstimatedFlightHeight() throws IOException, AutomationException
  {
    try
    {
      if (uavUasBuilderProxy == null)
        uavUasBuilderProxy = new IUavUasBuilderProxy(uavUasBuilderProxy);
      // Read back from the proxy each time, so the result reflects the builder's current value
      // rather than the last value passed to the setter through this wrapper.
      return uavUasBuilderProxy.getEstimatedFlightHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Sets the name of the orientation file. */
  public void setOrientationFile(String orientationFile) throws IOException, AutomationException
  {
    try
    {
      if (uavUasBuilderProxy == null)
        uavUasBuilderProxy = new IUavUasBuilderProxy(uavUasBuilderProxy);
      // Like setCameraFile, the name is forwarded untouched, and any check of its contents is left
      // to the proxy.
      uavUasBuilderProxy.setOrientationFile(orientationFile);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Returns the name of the orientation file. */
  public String getOrientationFile() throws IOException, AutomationException
  {
    try
    {
      if (uavUasBuilderProxy == null)
        uavUasBuilderProxy = new IUavUasBuilderProxy(uavUasBuilderProxy);
      return uavUasBuilderProxy.getOrientationFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Sets the orientation parameter set. */
  public void setOrientationParametersByRef(IPropertySet propSet) throws IOException, AutomationException
  {
    try
    {
      if (uavUasBuilderProxy == null)
        uavUasBuilderProxy = new IUavUasBuilderProxy(uavUasBuilderProxy);
      // Passed by reference like the camera properties, with no copy or null check in this class.
      uavUasBuilderProxy.setOrientationParametersByRef(propSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Returns the orientation parameter set. */
  public IPropertySet getOrientationParameters() throws IOException, AutomationException
  {
    try
    {
      if (uavUasBuilderProxy == null)
        uavUasBuilderProxy = new IUavUasBuilderProxy(uavUasBuilderProxy);
      return uavUasBuilderProxy.getOrientationParameters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Returns a recommended data source crawler for the given property set. */
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet recommendedParameters) throws IOException, AutomationException
  {
    try
    {
      // The IRasterBuilder methods share rasterBuilderProxy. When it is null it is built on top of
      // uavUasBuilderProxy, so that proxy must already exist for any method in this group to work.
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
      return rasterBuilderProxy.getRecommendedCrawler(recommendedParameters);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Begins construction with the given crawler. */
  public void beginConstruction(IDataSourceCrawler crawler) throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
      // The crawler is forwarded as is. The URI methods below use the same rasterBuilderProxy, so
      // they address the builder that received this crawler.
      rasterBuilderProxy.beginConstruction(crawler);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Constructs item URIs from the given messages. */
  public void constructURIs(Object messages) throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
      // messages is typed Object and passed without conversion, so the proxy decides what shape it
      // must have.
      rasterBuilderProxy.constructURIs(messages);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Returns the next item URI. */
  public IItemURI getNextURI() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
      // Each call asks the proxy again, and the wrapper keeps no iteration position of its own.
      return rasterBuilderProxy.getNextURI();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Ends construction and returns an array of item URIs. */
  public IItemURIArray endConstruction() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
      // The returned URI array comes straight from the proxy; this class neither collects nor
      // filters URIs itself.
      return rasterBuilderProxy.endConstruction();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** True if the supplied item URI is stale. */
  public boolean isStale(IItemURI uri) throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
      return rasterBuilderProxy.isStale(uri);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Builds a builder item from the supplied item URI. */
  public IBuilderItem build(IItemURI uri) throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
      // The returned builder item is whatever the proxy produces for uri, and a null uri is not
      // rejected on the Java side.
      return rasterBuilderProxy.build(uri);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Sets the builder property set. */
  public void setPropertiesByRef(IPropertySet propertySet) throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
      // Like the other setters, this hands the property set straight to the proxy without copying
      // it.
      rasterBuilderProxy.setPropertiesByRef(propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Returns the builder property set. */
  public IPropertySet getProperties() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
      return rasterBuilderProxy.getProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Sets the auxiliary fields. */
  public void setAuxiliaryFieldsByRef(IFields fields) throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
      // The field set reference is passed through unchanged; the two alias methods below use the
      // same rasterBuilderProxy.
      rasterBuilderProxy.setAuxiliaryFieldsByRef(fields);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Returns the auxiliary fields. */
  public IFields getAuxiliaryFields() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
      return rasterBuilderProxy.getAuxiliaryFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Sets the property set of auxiliary field aliases. */
  public void setAuxiliaryFieldAliasByRef(IPropertySet aliasSet) throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
      rasterBuilderProxy.setAuxiliaryFieldAliasByRef(aliasSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Returns the property set of auxiliary field aliases. */
  public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
      return rasterBuilderProxy.getAuxiliaryFieldAlias();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** True if the builder can build in place. */
  public boolean isCanBuildInPlace() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null)
        rasterBuilderProxy = new IRasterBuilderProxy(uavUasBuilderProxy);
      return rasterBuilderProxy.isCanBuildInPlace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** True if the builder can build the supplied object. */
  public boolean canBuild(Object uriObjectRef) throws IOException, AutomationException
  {
    try
    {
      // The IRasterBuilder2 members use their own proxy, also built lazily from
      // uavUasBuilderProxy. Creating it has no effect on rasterBuilderProxy, and the reverse holds
      // too.
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(uavUasBuilderProxy);
      return rasterBuilder2Proxy.canBuild(uriObjectRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Validates the builder. */
  public void validate() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(uavUasBuilderProxy);
      // Because this returns nothing, a failed validation can reach the caller only as an
      // AutomationException or an IOException.
      rasterBuilder2Proxy.validate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** True if the builder can merge items. */
  public boolean isCanMergeItems() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(uavUasBuilderProxy);
      return rasterBuilder2Proxy.isCanMergeItems();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** True if the builder is configured to merge items. */
  public boolean isMergeItems() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(uavUasBuilderProxy);
      return rasterBuilder2Proxy.isMergeItems();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Sets whether the builder merges items. */
  public void setMergeItems(boolean merge) throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null)
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(uavUasBuilderProxy);
      // The boolean goes through unchanged, and isMergeItems reads the value back from the proxy
      // rather than from a field.
      rasterBuilder2Proxy.setMergeItems(merge);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Sets the mosaic dataset. */
  public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset) throws IOException, AutomationException
  {
    try
    {
      // The IRasterBuilderInit setters and getters share rasterBuilderInitProxy, built lazily from
      // uavUasBuilderProxy. The mosaic dataset, cancel tracker, spatial reference and operation
      // set through it are kept by the COM object, not by fields here.
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(uavUasBuilderProxy);
      rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Returns the mosaic dataset. */
  public IMosaicDataset getMosaicDataset() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(uavUasBuilderProxy);
      return rasterBuilderInitProxy.getMosaicDataset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Sets the track cancel object. */
  public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(uavUasBuilderProxy);
      // A null trackCancel is forwarded as is, so the proxy decides what a missing cancel tracker
      // means.
      rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Returns the track cancel object. */
  public ITrackCancel getTrackCancel() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(uavUasBuilderProxy);
      return rasterBuilderInitProxy.getTrackCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Sets the default spatial reference. */
  public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(uavUasBuilderProxy);
      // The spatial reference is handed over by reference, with no copy made in this class.
      rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Returns the default spatial reference. */
  public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(uavUasBuilderProxy);
      return rasterBuilderInitProxy.getDefaultSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Sets the raster type operation. */
  public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOp) throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(uavUasBuilderProxy);
      rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterTypeOp);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Returns the raster type operation. */
  public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null)
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(uavUasBuilderProxy);
      return rasterBuilderInitProxy.getRasterTypeOperation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Serializes the object to the given XML serialize data. */
  public void serialize(IXMLSerializeData Data) throws IOException, AutomationException
  {
    try
    {
      // serialize and deserialize share xmlSerializeProxy, which is created the first time either
      // of them runs.
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(uavUasBuilderProxy);
      xmlSerializeProxy.serialize(Data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Deserializes the object from the given XML serialize data. */
  public void deserialize(IXMLSerializeData Data) throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(uavUasBuilderProxy);
      xmlSerializeProxy.deserialize(Data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Checks the object's dirty state. */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(uavUasBuilderProxy);
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Loads the object from the given stream. */
  public void load(IStream Stream) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(uavUasBuilderProxy);
      // load and save share persistStreamProxy, and so do isDirty, getSizeMax and getClassID.
      // Whichever of the five runs first creates it from uavUasBuilderProxy.
      persistStreamProxy.load(Stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Saves the object to the given stream. */
  public void save(IStream Stream, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(uavUasBuilderProxy);
      // fClearDirty is an int flag passed through unchanged rather than a Java boolean.
      persistStreamProxy.save(Stream, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Receives the size of the serialized object. */
  public void getSizeMax(_ULARGE_INTEGER[] Size) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(uavUasBuilderProxy);
      // The method returns nothing; the size comes back through the Size array, which the caller
      // allocates.
      persistStreamProxy.getSizeMax(Size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Receives the CLSID associated with the object. */
  public void getClassID(GUID[] ClassID) throws IOException, AutomationException
  {
    try
    {
      // Served through the IPersistStream proxy rather than persistProxy. The class identifier
      // comes back in the elements of the ClassID array.
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(uavUasBuilderProxy);
      persistStreamProxy.getClassID(ClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Returns the minimum namespace this build supports  */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      // This interface has its own lazily created proxy, and the namespace string is returned
      // exactly as the proxy gives it.
      if (xmlVersionSupportProxy == null)
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(uavUasBuilderProxy);
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw unwrapException(e);
    }
  }
  
  /** Serializable method for JavaBean support. */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Saves the dispatch's native object reference through PersistHelper. The builder state goes
    // there rather than into the ObjectOutput argument, which is not written to.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  /** Serializable method for JavaBean support. */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // Loads a native reference from PersistHelper using a fixed identifier string. The
      // ObjectInput argument is not read.
      NativeObjRef obj = PersistHelper.getInstance().load("5eda2317-45ec-4c57-bcfc-4006ac881b61");
      // All eight proxies are rebuilt from the loaded reference, replacing the ones the
      // no-argument constructor set. As a result, no lazy creation happens after deserialization.
      // Any Exception raised in this block, checked or unchecked, reaches the caller wrapped in an
      // IOException.
      uavUasBuilderProxy = new IUavUasBuilderProxy(obj);
      rasterBuilderProxy = new IRasterBuilderProxy(obj);
      rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
      rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
      xmlSerializeProxy = new IXMLSerializeProxy(obj);
      persistStreamProxy = new IPersistStreamProxy(obj);
      persistProxy = new IPersistProxy(obj);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }
    catch (Exception e) { throw new IOException(e); }
  }
  
  /**
   * Each wrapper method rethrows through this one method.
   */
  private static AutomationException unwrapException(AutomationException e)
  {
    // The exception is returned untouched, keeping its type, message and the stack trace that
    // fillInStackTrace set in the caller.
    return e;
  }
}
