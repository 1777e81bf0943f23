/*
 * Wraps a COM raster-builder object in one Java class that answers to five builder interfaces,
 * forwarding every interface call to a per-interface proxy. The no-argument constructor creates
 * the object on the local machine by class id and holds only the primary IRasterBuilder proxy. The
 * other four proxies are built on first use from that primary proxy and cached in their fields.
 * Wrapping an existing object instead builds all five proxies at once. Every forwarding method
 * rethrows AutomationException after refreshing its stack trace and lets IOException pass through
 * unchanged.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PythonRasterBuilder implements RemoteObjRef, IRasterBuilder, IRasterBuilder2, IRasterBuilder3, IRasterBuilderInit, IPythonRasterBuilder
{
  /**
   * Class id passed to the primary proxy when the private constructor creates the object; getClsid
   * returns the same characters enclosed in braces.
   */
  private static final String CLSID = "7ebf06c3-0242-47e7-a233-d3e79ec2aaa4";
  /**
   * Primary proxy, set by both public constructors. It is the dispatch used for equality and
   * hashing, and the source from which the other four proxies are built lazily.
   */
  private IRasterBuilderProxy rasterBuilderProxy = null;
  /**
   * Proxy for the IRasterBuilder2 methods. After the no-argument constructor it stays null until
   * canBuild, validate or one of the merge-items accessors first needs it.
   */
  private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
  /**
   * Proxy for the IRasterBuilder3 methods. When the wrapping constructor did not set it, the first
   * review, multidimensional-info or update call creates it.
   */
  private IRasterBuilder3Proxy rasterBuilder3Proxy = null;
  /**
   * Proxy for the init interface's mosaic dataset, track-cancel, default spatial reference and
   * raster type operation accessors, created lazily the same way as the others.
   */
  private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
  /**
   * Proxy for the module path, builder name and crawler name accessors, created lazily from the
   * primary proxy like the others.
   */
  private IPythonRasterBuilderProxy pythonRasterBuilderProxy = null;

  /**
   * Returns the same id as CLSID but enclosed in braces; the constant itself is used without
   * braces when the object is created.
   */
  public static String getClsid()
  {
    return "{7ebf06c3-0242-47e7-a233-d3e79ec2aaa4}";
  }

  /**
   * At design time, as reported by java.beans.Beans.isDesignTime, equality falls back to Object
   * identity and no proxy is consulted. Otherwise the primary proxy's own equals decides, applied
   * to the argument exactly as given. An instance with no primary proxy equals nothing.
   */
  @Override
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(o);
  }

  /**
   * Uses the primary proxy's hash code, or 0 when that field is null; design-time mode makes no
   * difference here.
   */
  @Override
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as this wrapper's dispatch. Both equals and hashCode read it through
   * this method rather than through the field.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    return rasterBuilderProxy;
  }

  /**
   * Creates a new builder object on the local machine with no credentials by delegating to the
   * private constructor. Only the primary proxy exists afterwards.
   */
  public PythonRasterBuilder()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object identified by CLSID on the named machine with the given credentials. The
   * remaining four proxies stay null and are built on demand by the methods that need them. An
   * unresolvable machine name surfaces as UnknownHostException.
   */
  private PythonRasterBuilder(String machine, AuthInfo cred) throws IOException, UnknownHostException
  {
    rasterBuilderProxy = new IRasterBuilderProxy(CLSID, machine, cred);
  }

  /**
   * Wraps an already existing object by building all five interface proxies from it immediately,
   * so the null checks in the forwarding methods find every field already set.
   */
  public PythonRasterBuilder(Object obj) throws IOException
  {
    rasterBuilderProxy = new IRasterBuilderProxy(obj);
    rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
    rasterBuilder3Proxy = new IRasterBuilder3Proxy(obj);
    rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
    pythonRasterBuilderProxy = new IPythonRasterBuilderProxy(obj);
  }

  /**
   * Passes each of the five proxy fields to Cleaner.release in a fixed order, including fields
   * that were never created after the no-argument constructor. The fields themselves are not reset
   * to null afterwards.
   */
  @Override
  public void release()
  {
    Cleaner.release(rasterBuilderProxy);
    Cleaner.release(rasterBuilder2Proxy);
    Cleaner.release(rasterBuilder3Proxy);
    Cleaner.release(rasterBuilderInitProxy);
    Cleaner.release(pythonRasterBuilderProxy);
  }

  /**
   * Forwards to the primary proxy and returns its crawler unchanged. The inner catch rethrows
   * AutomationException as is; the outer catch refreshes the stack trace before rethrowing.
   * IOException is not caught and reaches the caller with its original trace.
   */
  @Override
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet parameters)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null) {
        rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
      }
      try
      {
        return rasterBuilderProxy.getRecommendedCrawler(parameters);
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace points at
      // this wrapper method. The same exception object is rethrown, so its message and error
      // details are kept.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the crawler to the underlying builder. The wrapper keeps no construction state of its
   * own, so any ordering among beginConstruction, constructURIs, getNextURI and endConstruction is
   * left to the underlying object.
   */
  @Override
  public void beginConstruction(IDataSourceCrawler crawler)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null) {
        rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
      }
      try
      {
        rasterBuilderProxy.beginConstruction(crawler);
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      // Same refresh-and-rethrow step as in getRecommendedCrawler; it repeats in every forwarding
      // method of this class.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the URI source object through untouched. Its declared type is Object, so no type
   * checking happens on the Java side before the call.
   */
  @Override
  public void constructURIs(Object uriObjects)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null) {
        rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
      }
      try
      {
        rasterBuilderProxy.constructURIs(uriObjects);
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns whatever item URI the underlying builder yields next. Nothing is buffered or cached
   * here, so each call goes straight to the primary proxy.
   */
  @Override
  public IItemURI getNextURI()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null) {
        rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
      }
      try
      {
        return rasterBuilderProxy.getNextURI();
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the URI array produced by the underlying builder. Nothing in this class tracks whether
   * construction was begun before this call.
   */
  @Override
  public IItemURIArray endConstruction()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null) {
        rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
      }
      try
      {
        return rasterBuilderProxy.endConstruction();
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Staleness of the given URI is decided entirely by the underlying builder; the wrapper adds no
   * check of its own.
   */
  @Override
  public boolean isStale(IItemURI uri)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null) {
        rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
      }
      try
      {
        return rasterBuilderProxy.isStale(uri);
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Builds one item for the URI through the primary proxy and returns the resulting builder item
   * as it comes back.
   */
  @Override
  public IBuilderItem build(IItemURI uri)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null) {
        rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
      }
      try
      {
        return rasterBuilderProxy.build(uri);
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sends the caller's property set to the underlying builder through the primary proxy;
   * getProperties reads the current set back the same way.
   */
  @Override
  public void setPropertiesByRef(IPropertySet parameters)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null) {
        rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
      }
      try
      {
        rasterBuilderProxy.setPropertiesByRef(parameters);
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the builder's current property set through the primary proxy, with no local copy kept.
   */
  @Override
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null) {
        rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
      }
      try
      {
        return rasterBuilderProxy.getProperties();
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Auxiliary fields are held by the underlying builder; this wrapper only relays the set and get
   * calls through the primary proxy.
   */
  @Override
  public void setAuxiliaryFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null) {
        rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
      }
      try
      {
        rasterBuilderProxy.setAuxiliaryFieldsByRef(fields);
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the auxiliary fields as reported by the underlying builder, not a value stored in this
   * wrapper.
   */
  @Override
  public IFields getAuxiliaryFields()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null) {
        rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
      }
      try
      {
        return rasterBuilderProxy.getAuxiliaryFields();
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Alias property set for the auxiliary fields, relayed unchanged to the primary proxy.
   */
  @Override
  public void setAuxiliaryFieldAliasByRef(IPropertySet aliases)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null) {
        rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
      }
      try
      {
        rasterBuilderProxy.setAuxiliaryFieldAliasByRef(aliases);
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the alias property set back from the underlying builder.
   */
  @Override
  public IPropertySet getAuxiliaryFieldAlias()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null) {
        rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
      }
      try
      {
        return rasterBuilderProxy.getAuxiliaryFieldAlias();
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Read-only capability flag from the base interface, answered by the underlying builder through
   * the primary proxy.
   */
  @Override
  public boolean isCanBuildInPlace()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderProxy == null) {
        rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
      }
      try
      {
        return rasterBuilderProxy.isCanBuildInPlace();
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First method here that needs the IRasterBuilder2 proxy. When the field is null it is built
   * from the primary proxy and kept, so later calls reuse that instance. The data argument is
   * passed as an untyped Object.
   */
  @Override
  public boolean canBuild(Object data)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null) {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      try
      {
        return rasterBuilder2Proxy.canBuild(data);
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes no arguments and returns nothing. Any problem the underlying builder reports reaches the
   * caller only as an AutomationException.
   */
  @Override
  public void validate()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null) {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      try
      {
        rasterBuilder2Proxy.validate();
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reports whether merging is supported, while isMergeItems and setMergeItems read and write the
   * current setting, all through the same IRasterBuilder2 proxy.
   */
  @Override
  public boolean isCanMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null) {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      try
      {
        return rasterBuilder2Proxy.isCanMergeItems();
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the merge setting from the underlying builder each time it is called.
   */
  @Override
  public boolean isMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null) {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      try
      {
        return rasterBuilder2Proxy.isMergeItems();
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the merge flag on the underlying builder. The wrapper keeps no copy, so isMergeItems
   * always asks the builder for the current value.
   */
  @Override
  public void setMergeItems(boolean mergeItems)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder2Proxy == null) {
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
      }
      try
      {
        rasterBuilder2Proxy.setMergeItems(mergeItems);
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Whichever IRasterBuilder3 method is called first creates that proxy from the primary proxy;
   * every later call reuses it.
   */
  @Override
  public void reviewItemURI(IItemURI uri)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder3Proxy == null) {
        rasterBuilder3Proxy = new IRasterBuilder3Proxy(rasterBuilderProxy);
      }
      try
      {
        rasterBuilder3Proxy.reviewItemURI(uri);
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes a built item back to the underlying builder for review through the IRasterBuilder3
   * proxy.
   */
  @Override
  public void reviewBuilderItem(IBuilderItem builderItem)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder3Proxy == null) {
        rasterBuilder3Proxy = new IRasterBuilder3Proxy(rasterBuilderProxy);
      }
      try
      {
        rasterBuilder3Proxy.reviewBuilderItem(builderItem);
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the multidimensional info held by the underlying builder.
   */
  @Override
  public IMultidimensionalInfo getMultidimensionalInfo()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder3Proxy == null) {
        rasterBuilder3Proxy = new IRasterBuilder3Proxy(rasterBuilderProxy);
      }
      try
      {
        return rasterBuilder3Proxy.getMultidimensionalInfo();
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Stores the multidimensional info on the underlying builder via the IRasterBuilder3 proxy.
   */
  @Override
  public void setMultidimensionalInfoByRef(IMultidimensionalInfo multidimensionalInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder3Proxy == null) {
        rasterBuilder3Proxy = new IRasterBuilder3Proxy(rasterBuilderProxy);
      }
      try
      {
        rasterBuilder3Proxy.setMultidimensionalInfoByRef(multidimensionalInfo);
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Asks whether the given function template can be used for an update; the answer comes entirely
   * from the underlying builder.
   */
  @Override
  public boolean canUpdate(IRasterFunctionTemplate functionTemplate)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder3Proxy == null) {
        rasterBuilder3Proxy = new IRasterBuilder3Proxy(rasterBuilderProxy);
      }
      try
      {
        return rasterBuilder3Proxy.canUpdate(functionTemplate);
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards all three arguments, in the same order, to the IRasterBuilder3 proxy.
   */
  @Override
  public void update(IItemURI uri, IRasterFunctionTemplate functionTemplate, IPropertySet parameters)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilder3Proxy == null) {
        rasterBuilder3Proxy = new IRasterBuilder3Proxy(rasterBuilderProxy);
      }
      try
      {
        rasterBuilder3Proxy.update(uri, functionTemplate, parameters);
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The init-interface setters and getters share one lazily created proxy, so setting the mosaic
   * dataset here and reading it with getMosaicDataset both go through it.
   */
  @Override
  public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null) {
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
      }
      try
      {
        rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the mosaic dataset back from the underlying builder through the init proxy.
   */
  @Override
  public IMosaicDataset getMosaicDataset()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null) {
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
      }
      try
      {
        return rasterBuilderInitProxy.getMosaicDataset();
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The track-cancel object is handed to the underlying builder; this wrapper never polls or
   * checks it.
   */
  @Override
  public void setTrackCancelByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null) {
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
      }
      try
      {
        rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the track-cancel object currently held by the underlying builder.
   */
  @Override
  public ITrackCancel getTrackCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null) {
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
      }
      try
      {
        return rasterBuilderInitProxy.getTrackCancel();
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the default spatial reference on the underlying builder through the init proxy.
   */
  @Override
  public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null) {
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
      }
      try
      {
        rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the default spatial reference stored on the underlying builder.
   */
  @Override
  public ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null) {
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
      }
      try
      {
        return rasterBuilderInitProxy.getDefaultSpatialReference();
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Relays the raster type operation to the underlying builder through the init proxy.
   */
  @Override
  public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOperation)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null) {
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
      }
      try
      {
        rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterTypeOperation);
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the raster type operation back through the same init proxy.
   */
  @Override
  public IRasterTypeOperation getRasterTypeOperation()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterBuilderInitProxy == null) {
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
      }
      try
      {
        return rasterBuilderInitProxy.getRasterTypeOperation();
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Module path, builder name and crawler name share the IPythonRasterBuilder proxy. Any of its
   * six accessors creates that proxy from the primary proxy on first use.
   */
  @Override
  public void setModulePath(String path)
    throws IOException, AutomationException
  {
    try
    {
      if (pythonRasterBuilderProxy == null) {
        pythonRasterBuilderProxy = new IPythonRasterBuilderProxy(rasterBuilderProxy);
      }
      try
      {
        pythonRasterBuilderProxy.setModulePath(path);
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the module path held by the underlying builder.
   */
  @Override
  public String getModulePath()
    throws IOException, AutomationException
  {
    try
    {
      if (pythonRasterBuilderProxy == null) {
        pythonRasterBuilderProxy = new IPythonRasterBuilderProxy(rasterBuilderProxy);
      }
      try
      {
        return pythonRasterBuilderProxy.getModulePath();
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the builder name on the underlying builder; nothing is stored in this wrapper.
   */
  @Override
  public void setBuilderName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (pythonRasterBuilderProxy == null) {
        pythonRasterBuilderProxy = new IPythonRasterBuilderProxy(rasterBuilderProxy);
      }
      try
      {
        pythonRasterBuilderProxy.setBuilderName(name);
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the builder name as reported by the underlying builder.
   */
  @Override
  public String getBuilderName()
    throws IOException, AutomationException
  {
    try
    {
      if (pythonRasterBuilderProxy == null) {
        pythonRasterBuilderProxy = new IPythonRasterBuilderProxy(rasterBuilderProxy);
      }
      try
      {
        return pythonRasterBuilderProxy.getBuilderName();
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the crawler name on the underlying builder through the same proxy.
   */
  @Override
  public void setCrawlerName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (pythonRasterBuilderProxy == null) {
        pythonRasterBuilderProxy = new IPythonRasterBuilderProxy(rasterBuilderProxy);
      }
      try
      {
        pythonRasterBuilderProxy.setCrawlerName(name);
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the crawler name held by the underlying builder, read through the same proxy as the
   * other name accessors.
   */
  @Override
  public String getCrawlerName()
    throws IOException, AutomationException
  {
    try
    {
      if (pythonRasterBuilderProxy == null) {
        pythonRasterBuilderProxy = new IPythonRasterBuilderProxy(rasterBuilderProxy);
      }
      try
      {
        return pythonRasterBuilderProxy.getCrawlerName();
      } catch (AutomationException ae) {
        throw ae;
      }
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
